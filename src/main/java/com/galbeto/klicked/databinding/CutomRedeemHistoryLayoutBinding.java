/*
 * Declares the typed view handles for the redeem history row layout and the static ways to obtain
 * a binding for it, either by inflating the layout fresh or by binding an already inflated view.
 * Each route ends in the library's inflateInternal or bind with the same layout resource,
 * cutom_redeem_history_layout. A concrete subclass supplies the views through the protected
 * constructor. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.galbeto.klicked.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CutomRedeemHistoryLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView card;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView price;
    @NonNull
    public final ImageView proImg;
    @NonNull
    public final TextView txtDate;
    @NonNull
    public final TextView txtStatus;

    /**
     * Receives views already looked up by a subclass. The order of the view parameters must match
     * the order the subclass passes them in, because four of them share the TextView type and a
     * swap would compile but bind the wrong view.
     */
    protected CutomRedeemHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView card
        , TextView name
        , TextView price
        , ImageView proImg
        , TextView txtDate
        , TextView txtStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.name = name;
        this.price = price;
        this.proImg = proImg;
        this.txtDate = txtDate;
        this.txtStatus = txtStatus;
    }

    @NonNull
    public static CutomRedeemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CutomRedeemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<CutomRedeemHistoryLayoutBinding>inflateInternal(inflater, com.galbeto.klicked.R.layout.cutom_redeem_history_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CutomRedeemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CutomRedeemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<CutomRedeemHistoryLayoutBinding>inflateInternal(inflater, com.galbeto.klicked.R.layout.cutom_redeem_history_layout, null, false, bindingComponent);
    }
    /**
     * Expects a view inflated from cutom_redeem_history_layout; the cast relies on the library
     * returning a binding for that layout id.
     */
    public static CutomRedeemHistoryLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CutomRedeemHistoryLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CutomRedeemHistoryLayoutBinding)bind(bindingComponent, view, com.galbeto.klicked.R.layout.cutom_redeem_history_layout);
    }
}
