/*
 * Exposes twelve views of the fragment_hotel_info layout as typed final fields, among them an
 * ImageSlider, a SimpleRatingBar, a CardView, a LinearLayout, ImageViews and TextViews. The root
 * view is not among them. An instance comes either from an inflate overload, which builds the tree
 * from R.layout.fragment_hotel_info, or from bind, which wraps a tree that is already inflated,
 * and both go through ViewDataBinding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package com.galbeto.klicked.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbeto.klicked.R;
import com.denzcoskun.imageslider.ImageSlider;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public abstract class FragmentHotelInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView map;

  @NonNull
  public final ImageSlider slider;

  @NonNull
  public final TextView textDes;

  /**
   * Typed as a SimpleRatingBar from the simpleratingbar library, not as a TextView.
   */
  @NonNull
  public final SimpleRatingBar textRating;

  @NonNull
  public final TextView txtAddress;

  /**
   * Typed as a LinearLayout, so it has no text of its own.
   */
  @NonNull
  public final LinearLayout txtCall;

  @NonNull
  public final TextView txtClose;

  @NonNull
  public final TextView txtHname;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOpen;

  /**
   * Parameters run in alphabetical order of field name, not in the order of the layout; the
   * subclass picks the matching array slot for each one.
   */
  protected FragmentHotelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ImageView img, ImageView map, ImageSlider slider, TextView textDes,
      SimpleRatingBar textRating, TextView txtAddress, LinearLayout txtCall, TextView txtClose,
      TextView txtHname, TextView txtName, TextView txtOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.img = img;
    this.map = map;
    this.slider = slider;
    this.textDes = textDes;
    this.textRating = textRating;
    this.txtAddress = txtAddress;
    this.txtCall = txtCall;
    this.txtClose = txtClose;
    this.txtHname = txtHname;
    this.txtName = txtName;
    this.txtOpen = txtOpen;
  }

  /**
   * When attachToParent is true the new root is added to parent; when it is false parent only
   * provides layout params.
   */
  @NonNull
  public static FragmentHotelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelInfoBinding>inflateInternal(inflater, R.layout.fragment_hotel_info, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root carries no container layout params until the caller
   * attaches it.
   */
  @NonNull
  public static FragmentHotelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelInfoBinding>inflateInternal(inflater, R.layout.fragment_hotel_info, null, false, component);
  }

  /**
   * The cast requires a view that was inflated from fragment_hotel_info.
   */
  public static FragmentHotelInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHotelInfoBinding)bind(component, view, R.layout.fragment_hotel_info);
  }
}
