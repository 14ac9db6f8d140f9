/*
 * Gives typed access to the about screen's profile views and the static ways to get a binding for
 * layout fragment_about. The views are the name, bio and occupation inputs, the date of birth
 * text, four spinners, a list and several linear layouts. Inflate overloads build the view tree
 * and bind overloads wrap an existing one. Both end in the library with the same layout id, and
 * overloads without a component use DataBindingUtil's default. A concrete subclass looks the views
 * up and passes them to the protected constructor.
 */
package com.galbeto.klicked.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbeto.klicked.R;

public abstract class FragmentAboutBinding extends ViewDataBinding {
    @NonNull
    public final EditText edBio;
    /**
     * Typed as a plain TextView, unlike the other ed fields, so only TextView methods apply when
     * reading or setting the date.
     */
    @NonNull
    public final TextView edDateofBirth;
    @NonNull
    public final EditText edName;
    @NonNull
    public final EditText edOccuption;
    @NonNull
    public final LinearLayout linearDoc;
    @NonNull
    public final LinearLayout linearGender;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Spinner spinnerCity;
    @NonNull
    public final Spinner spinnerGender;
    @NonNull
    public final Spinner spinnerState;
    @NonNull
    public final Spinner spinnerZodiacSign;
    /**
     * A LinearLayout rather than a TextView, so only View and ViewGroup methods apply to it.
     */
    @NonNull
    public final LinearLayout txtChange;

    /**
     * The twelve view parameters come in alphabetical field order, and callers must pass them in
     * exactly this order. The four Spinner parameters in a row could be swapped without any
     * compile error.
     */
    protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edBio
        , TextView edDateofBirth
        , EditText edName
        , EditText edOccuption
        , LinearLayout linearDoc
        , LinearLayout linearGender
        , RecyclerView recyclerView
        , Spinner spinnerCity
        , Spinner spinnerGender
        , Spinner spinnerState
        , Spinner spinnerZodiacSign
        , LinearLayout txtChange
    ) {
        // _localFieldCount is the number of observable fields the binding tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.edBio = edBio;
        this.edDateofBirth = edDateofBirth;
        this.edName = edName;
        this.edOccuption = edOccuption;
        this.linearDoc = linearDoc;
        this.linearGender = linearGender;
        this.recyclerView = recyclerView;
        this.spinnerCity = spinnerCity;
        this.spinnerGender = spinnerGender;
        this.spinnerState = spinnerState;
        this.spinnerZodiacSign = spinnerZodiacSign;
        this.txtChange = txtChange;
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated, so the returned binding's fields point into that
     * existing tree.
     */
    public static FragmentAboutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentAboutBinding)bind(bindingComponent, view, R.layout.fragment_about);
    }
}
