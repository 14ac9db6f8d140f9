/*
 * Holds typed handles to the add feedback screen's views, a description EditText, an edTittle
 * EditText and a txtDone LinearLayout. It also offers static inflate and bind routes for layout
 * fragment_add__feedback. Each overload reaches the library's inflateInternal or bind with that
 * layout id, filling in DataBindingUtil's default component when none is passed.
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

public abstract class FragmentAddFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final EditText description;
    @NonNull
    public final EditText edTittle;
    @NonNull
    public final LinearLayout txtDone;

    /**
     * description and edTittle are both EditText, so swapping them in a subclass call would
     * compile but put each view in the other's field; description comes first.
     */
    protected FragmentAddFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText description
        , EditText edTittle
        , LinearLayout txtDone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.edTittle = edTittle;
        this.txtDone = txtDone;
    }

    @NonNull
    public static FragmentAddFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentAddFeedbackBinding>inflateInternal(inflater, R.layout.fragment_add__feedback, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAddFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with a null root and attach false, so the caller attaches the root
        // view wherever it needs it.
        return androidx.databinding.ViewDataBinding.<FragmentAddFeedbackBinding>inflateInternal(inflater, R.layout.fragment_add__feedback, null, false, bindingComponent);
    }
    /**
     * Binds an existing view tree with the default component; nothing is inflated here.
     */
    public static FragmentAddFeedbackBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentAddFeedbackBinding)bind(bindingComponent, view, R.layout.fragment_add__feedback);
    }
}
