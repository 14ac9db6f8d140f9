/*
 * Builds the about screen binding. The static table assigns twelve view ids to slots 1 through 12,
 * and mapBindings fills a thirteen-slot array with those views and the root NestedScrollView in
 * slot 0. The private constructor passes the views to the parent in its parameter order and then
 * marks everything dirty. The layout has no variables or observed fields, so executeBindings only
 * clears the dirty flag and never writes to the views.
 */
package com.galbeto.klicked.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbeto.klicked.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order of views in this table, not the parent's field order, so
        // the constructor below picks each slot by hand.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ed_name, 1);
        sViewsWithIds.put(R.id.ed_bio, 2);
        sViewsWithIds.put(R.id.linearDoc, 3);
        sViewsWithIds.put(R.id.spinner_zodiacSign, 4);
        sViewsWithIds.put(R.id.ed_occuption, 5);
        sViewsWithIds.put(R.id.ed_dateofBirth, 6);
        sViewsWithIds.put(R.id.linearGender, 7);
        sViewsWithIds.put(R.id.spinner_Gender, 8);
        sViewsWithIds.put(R.id.spinner_state, 9);
        sViewsWithIds.put(R.id.spinner_city, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.txt_change, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 is the root slot plus the twelve ids; adding an id to the table needs
        // this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the first view parameter, edBio, comes from slot 2 because ed_name took
        // slot 1 in the table, and spinnerCity from slot 10 is passed before spinnerGender from
        // slot 8.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            );
        // The NestedScrollView root is held only here; its tag is cleared before setRootTag stores
        // this binding on it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, turning the all-ones starting value into 1 and
        // scheduling a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and returns true without storing the value, as the layout declares no
     * variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
