/*
 * Provides typed handles for the blocked user list screen: a swipe-to-refresh container, a list,
 * an image and a text view. It also offers static inflate and bind routes for layout
 * fragment_blocked_user_list. Inflate overloads create the tree and bind overloads wrap an
 * existing one; all pass that layout id to the library and use DataBindingUtil's default component
 * when none is given. A concrete subclass supplies the four views through the protected
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galbeto.klicked.R;

public abstract class FragmentBlockedUserListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout SwipeRefresh;
    @NonNull
    public final ImageView imdNoDta;
    @NonNull
    public final RecyclerView otherRecyclerView;
    @NonNull
    public final TextView unshowText;

    /**
     * The four views arrive in this order: refresh container, image, list, text. Each has a
     * different type, so a misordered call fails to compile.
     */
    protected FragmentBlockedUserListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout SwipeRefresh
        , ImageView imdNoDta
        , RecyclerView otherRecyclerView
        , TextView unshowText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SwipeRefresh = SwipeRefresh;
        this.imdNoDta = imdNoDta;
        this.otherRecyclerView = otherRecyclerView;
        this.unshowText = unshowText;
    }

    @NonNull
    public static FragmentBlockedUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBlockedUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentBlockedUserListBinding>inflateInternal(inflater, R.layout.fragment_blocked_user_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBlockedUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBlockedUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, so the caller must attach the root view to a parent.
        return androidx.databinding.ViewDataBinding.<FragmentBlockedUserListBinding>inflateInternal(inflater, R.layout.fragment_blocked_user_list, null, false, bindingComponent);
    }
    /**
     * For a tree already inflated from fragment_blocked_user_list; the cast relies on the library
     * returning this layout's binding.
     */
    public static FragmentBlockedUserListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBlockedUserListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentBlockedUserListBinding)bind(bindingComponent, view, R.layout.fragment_blocked_user_list);
    }
}
