/*
 * Declares the binding type for the call screen, exposing its status TextView and WebView as final
 * fields that a subclass supplies through the constructor together with the root and local field
 * count.
 */
package com.galbeto.klicked.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCallBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtStatus;
    @NonNull
    public final WebView webView;

    protected ActivityCallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView txtStatus
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtStatus = txtStatus;
        this.webView = webView;
    }
}
