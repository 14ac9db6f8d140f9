/*
 * Exposes the fragment_hotel layout's views as typed final fields: a SwipeRefreshLayout root, an
 * EditText, a RecyclerView, an ImageView and a TextView. An instance comes either from an inflate
 * overload, which builds the view tree from the layout, or from bind, which wraps a tree that is
 * already inflated. Both paths go through ViewDataBinding, which picks the concrete binding for
 * R.layout.fragment_hotel. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package com.galbeto.klicked.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galbeto.klicked.R;

public abstract class FragmentHotelBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout SwipeRefresh;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RecyclerView hotelRecycler;

  @NonNull
  public final ImageView imdNoDta;

  @NonNull
  public final TextView unshowText;

  /**
   * Only stores the views that the subclass has already found in the tree; _localFieldCount goes
   * straight to ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected FragmentHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout SwipeRefresh, EditText edSearch, RecyclerView hotelRecycler,
      ImageView imdNoDta, TextView unshowText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SwipeRefresh = SwipeRefresh;
    this.edSearch = edSearch;
    this.hotelRecycler = hotelRecycler;
    this.imdNoDta = imdNoDta;
    this.unshowText = unshowText;
  }

  /**
   * attachToParent follows LayoutInflater: when true the new root is added to parent, and when
   * false parent only supplies layout params for the root.
   */
  @NonNull
  public static FragmentHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelBinding>inflateInternal(inflater, R.layout.fragment_hotel, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelBinding>inflateInternal(inflater, R.layout.fragment_hotel, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_hotel, because the result is cast to this type.
   */
  public static FragmentHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHotelBinding)bind(component, view, R.layout.fragment_hotel);
  }
}
