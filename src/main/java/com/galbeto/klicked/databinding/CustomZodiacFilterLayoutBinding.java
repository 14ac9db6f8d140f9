/*
 * Declares the typed binding for the custom_zodiac_filter_layout layout, exposing its card, image
 * and name views as final fields. The static inflate methods inflate that layout through
 * inflateInternal, and the bind methods attach to an already inflated view through the base class
 * bind. The variants without a component pass DataBindingUtil.getDefaultComponent(), so the
 * deprecated overloads that take an explicit component do all the work.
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

import com.galbeto.klicked.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract: instances come back from inflate or bind already cast to this type, and callers use
 * the view fields directly.
 */
public abstract class CustomZodiacFilterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView card;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView txtName;

    /**
     * Passes the local field count to the base class and stores the three views once; they stay
     * fixed for the binding's lifetime.
     */
    protected CustomZodiacFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCardView card
        , ImageView img
        , TextView txtName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.img = img;
        this.txtName = txtName;
    }

    @NonNull
    public static CustomZodiacFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated root is
        // added to root or only uses it for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomZodiacFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<CustomZodiacFilterLayoutBinding>inflateInternal(inflater, R.layout.custom_zodiac_filter_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomZodiacFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomZodiacFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the caller must add the returned binding's
        // root view to a hierarchy.
        return androidx.databinding.ViewDataBinding.<CustomZodiacFilterLayoutBinding>inflateInternal(inflater, R.layout.custom_zodiac_filter_layout, null, false, bindingComponent);
    }
    public static CustomZodiacFilterLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomZodiacFilterLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind receives this class's layout id, and its result is cast to this binding
        // type.
        return (CustomZodiacFilterLayoutBinding)bind(bindingComponent, view, R.layout.custom_zodiac_filter_layout);
    }
}
