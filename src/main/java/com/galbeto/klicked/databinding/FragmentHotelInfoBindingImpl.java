/*
 * Concrete binding for fragment_hotel_info: it finds twelve views by id, passes them to the base
 * class and keeps the NestedScrollView root in a private field. No variables are declared, so
 * rebinding only clears a dirty flag and writes nothing to the views. The public constructor turns
 * the tree into a 13-slot array. The private constructor hands out the slots, tags the root and
 * marks everything dirty to schedule the first rebind.
 */
package com.galbeto.klicked.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbeto.klicked.R;

public class FragmentHotelInfoBindingImpl extends FragmentHotelInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot after the root's slot 0, so R.id.card at 5 later becomes
        // bindings[5].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slider, 1);
        sViewsWithIds.put(R.id.txt_name, 2);
        sViewsWithIds.put(R.id.text_rating, 3);
        sViewsWithIds.put(R.id.text_des, 4);
        sViewsWithIds.put(R.id.card, 5);
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.txt_hname, 7);
        sViewsWithIds.put(R.id.txt_address, 8);
        sViewsWithIds.put(R.id.txt_open, 9);
        sViewsWithIds.put(R.id.txt_close, 10);
        sViewsWithIds.put(R.id.map, 11);
        sViewsWithIds.put(R.id.txt_call, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentHotelInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root in slot 0 plus the twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHotelInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in the base constructor's parameter order, not in index order; its first
        // parameter, card, comes from bindings[5] and its last, txtOpen, from bindings[9].
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (com.denzcoskun.imageslider.ImageSlider) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // The root sits at slot 0 and is kept only here, since the base class has no field for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the root's layout tag and then calling setRootTag lets the library find this
        // binding from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit stands for the whole layout, since no variables exist to track
                // one by one.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, whatever the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
