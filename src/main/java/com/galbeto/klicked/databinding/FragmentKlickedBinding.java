/*
 * Exposes the fragment_klicked layout's views as typed final fields: a SwipeRefreshLayout root,
 * two RecyclerViews, three TextViews and an ImageView. An instance comes either from an inflate
 * overload, which builds the tree from R.layout.fragment_klicked, or from bind on a tree that is
 * already inflated, and both go through ViewDataBinding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it.
 */
package com.galbeto.klicked.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galbeto.klicked.R;

public abstract class FragmentKlickedBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout SwipeRefresh;

  @NonNull
  public final ImageView imdNoDta;

  /**
   * Filled from slot 4 of the subclass's array, while recentRecyclerView is filled from slot 2.
   */
  @NonNull
  public final RecyclerView otherRecyclerView;

  @NonNull
  public final RecyclerView recentRecyclerView;

  /**
   * Filled from slot 1; text1 comes from slot 3.
   */
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView unshowText;

  /**
   * Parameters are in alphabetical order of field name, with the capitalised SwipeRefresh first,
   * so each one is matched to its array slot by the subclass, not by position in the layout.
   */
  protected FragmentKlickedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout SwipeRefresh, ImageView imdNoDta, RecyclerView otherRecyclerView,
      RecyclerView recentRecyclerView, TextView text, TextView text1, TextView unshowText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SwipeRefresh = SwipeRefresh;
    this.imdNoDta = imdNoDta;
    this.otherRecyclerView = otherRecyclerView;
    this.recentRecyclerView = recentRecyclerView;
    this.text = text;
    this.text1 = text1;
    this.unshowText = unshowText;
  }

  /**
   * With attachToParent true the root is added to parent; with false, parent only supplies layout
   * params.
   */
  @NonNull
  public static FragmentKlickedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKlickedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentKlickedBinding>inflateInternal(inflater, R.layout.fragment_klicked, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout params until it is attached.
   */
  @NonNull
  public static FragmentKlickedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKlickedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKlickedBinding>inflateInternal(inflater, R.layout.fragment_klicked, null, false, component);
  }

  /**
   * The cast holds only for a view inflated from fragment_klicked.
   */
  public static FragmentKlickedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKlickedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKlickedBinding)bind(component, view, R.layout.fragment_klicked);
  }
}
