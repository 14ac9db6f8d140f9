/*
 * Exposes the two views of the add FAQ screen, a description EditText and a txtDone LinearLayout,
 * plus the static inflate and bind routes for layout fragment_add__faq. All four inflate overloads
 * and both bind overloads lead to library calls with that single layout id. They use
 * DataBindingUtil's default component when none is given. The subclass supplies the two views
 * through the protected constructor.
 */
package com.galbeto.klicked.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbeto.klicked.R;

public abstract class FragmentAddFaqBinding extends ViewDataBinding {
    @NonNull
    public final EditText description;
    @NonNull
    public final LinearLayout txtDone;

    /**
     * description comes before txtDone, and a subclass must pass them in that order; because their
     * types differ, a swap is caught at compile time.
     */
    protected FragmentAddFaqBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText description
        , LinearLayout txtDone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.txtDone = txtDone;
    }

    @NonNull
    public static FragmentAddFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The same layout id appears in every inflate and bind call here, so renaming the layout
        // file means changing each reference together.
        return androidx.databinding.ViewDataBinding.<FragmentAddFaqBinding>inflateInternal(inflater, R.layout.fragment_add__faq, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAddFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and attach false, so the returned tree is detached and the caller
        // must add the binding's root view to a parent.
        return androidx.databinding.ViewDataBinding.<FragmentAddFaqBinding>inflateInternal(inflater, R.layout.fragment_add__faq, null, false, bindingComponent);
    }
    public static FragmentAddFaqBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddFaqBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentAddFaqBinding)bind(bindingComponent, view, R.layout.fragment_add__faq);
    }
}
