/*
 * Binds a scrolling placeholder layout that includes view_skeleton_field_4 three times inside a
 * linear container and has no variables of its own. Its own dirty state is a single bit.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * three included bindings, so the placeholders are refreshed and flushed as part of this binding's
 * pass.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.feature_filter.R;

import filter.binding.SimpleItemBinding;

public class SkeletonFieldsBindingImpl extends SkeletonFieldsBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @NonNull
    private final ScrollView mboundView0;
    @Nullable
    private final SimpleItemBinding mboundView2;
    @Nullable
    private final SimpleItemBinding mboundView3;
    @Nullable
    private final SimpleItemBinding mboundView4;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root in slot 0 holds the container in slot 1, which includes the same layout in
        // slots 2, 3 and 4. mapBindings returns the bindings for those slots, which the
        // constructor casts to SimpleItemBinding.
        sIncludes.setIncludes(1, new String[]{"view_skeleton_field_4", "view_skeleton_field_4", "view_skeleton_field_4"}, new int[]{2, 3, 4}, new int[]{R.layout.view_skeleton_field_4, R.layout.view_skeleton_field_4, R.layout.view_skeleton_field_4});
        sViewsWithIds = null;
    }

    public SkeletonFieldsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SkeletonFieldsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SimpleItemBinding) bindings[2];
        // Each included binding is registered with this one, so that it joins this binding's
        // rebind cycle.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (SimpleItemBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (SimpleItemBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is used, since there are no variables. It keeps hasPendingBindings true
            // until executeBindings clears it.
            this.mDirtyFlags = 1L;
        }
        this.mboundView2.invalidateAll();
        this.mboundView3.invalidateAll();
        this.mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) return true;
        }
        // Pending work in any of the three includes counts as pending here. They are checked in
        // order, and the first hit returns true.
        if (this.mboundView2.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView3.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same lifecycle owner as this binding.
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // There are no expressions to evaluate, so a pass only flushes the three includes.
        ViewDataBinding.executeBindingsOn(this.mboundView2);
        ViewDataBinding.executeBindingsOn(this.mboundView3);
        ViewDataBinding.executeBindingsOn(this.mboundView4);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is rejected.
        return false;
    }
}
