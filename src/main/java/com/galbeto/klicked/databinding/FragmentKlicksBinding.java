/*
 * Exposes the fragment_klicks layout's ViewPager and TabLayout as typed final fields; the root
 * view is not among them. An instance comes either from an inflate overload, which builds the tree
 * from R.layout.fragment_klicks, or from bind on a tree that is already inflated, and both go
 * through ViewDataBinding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.galbeto.klicked.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.galbeto.klicked.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentKlicksBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final TabLayout viewpagertab;

  /**
   * Only stores the two views the subclass found; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentKlicksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewpager, TabLayout viewpagertab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpager = viewpager;
    this.viewpagertab = viewpagertab;
  }

  /**
   * attachToParent true adds the root to parent; false uses parent only for layout params.
   */
  @NonNull
  public static FragmentKlicksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKlicksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentKlicksBinding>inflateInternal(inflater, R.layout.fragment_klicks, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root carries no container layout params until it is attached.
   */
  @NonNull
  public static FragmentKlicksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKlicksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKlicksBinding>inflateInternal(inflater, R.layout.fragment_klicks, null, false, component);
  }

  /**
   * The cast requires a view inflated from fragment_klicks.
   */
  public static FragmentKlicksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKlicksBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKlicksBinding)bind(component, view, R.layout.fragment_klicks);
  }
}
