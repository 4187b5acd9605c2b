/*
 * Binds a loading placeholder made of a FrameLayout root, a LinearLayoutCompat and ten copies of
 * the skeleton item layout included inside it. Construction maps all twelve views into one array,
 * casts each included entry to ShimmerBinding and registers it as a child binding. From then on,
 * every invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings call is forwarded
 * to all ten children. This binding itself binds nothing from its model.
 */
package app.comparison.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.feature_salon.feature_comparison.R;
import comparison.SkeletonContentDisplayModel;

public class SkeletonContentBindingImpl extends SkeletonContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: index 0 is the root, index 1 is the LinearLayoutCompat, and indices 2 to
        // 11 are the included items.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // All ten includes sit inside the view at index 1 and fill slots 2 to 11 in order, each
        // using the same item layout.
        sIncludes.setIncludes(1, 
            new String[] {"comp_skeleton_content_item", "comp_skeleton_content_item", "comp_skeleton_content_item", "comp_skeleton_content_item", "comp_skeleton_content_item", "comp_skeleton_content_item", "comp_skeleton_content_item", "comp_skeleton_content_item", "comp_skeleton_content_item", "comp_skeleton_content_item"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.comp_skeleton_content_item,
                R.layout.comp_skeleton_content_item,
                R.layout.comp_skeleton_content_item,
                R.layout.comp_skeleton_content_item,
                R.layout.comp_skeleton_content_item,
                R.layout.comp_skeleton_content_item,
                R.layout.comp_skeleton_content_item,
                R.layout.comp_skeleton_content_item,
                R.layout.comp_skeleton_content_item,
                R.layout.comp_skeleton_content_item});
        // No view is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    // included skeleton items
    @Nullable
    private final app.comparison.binding.ShimmerBinding mboundView01;
    @Nullable
    private final app.comparison.binding.ShimmerBinding mboundView110;
    @Nullable
    private final app.comparison.binding.ShimmerBinding mboundView111;
    @Nullable
    private final app.comparison.binding.ShimmerBinding mboundView19;
    @Nullable
    private final app.comparison.binding.ShimmerBinding mboundView28;
    @Nullable
    private final app.comparison.binding.ShimmerBinding mboundView29;
    @Nullable
    private final app.comparison.binding.ShimmerBinding mboundView34;
    @Nullable
    private final app.comparison.binding.ShimmerBinding mboundView35;
    @Nullable
    private final app.comparison.binding.ShimmerBinding mboundView39;
    @Nullable
    private final app.comparison.binding.ShimmerBinding mboundView4;
    /**
     * A non-zero value means this binding itself still needs a rebind; each child keeps its own
     * flags.
     */
    private long mDirtyFlags = -1L;

    public SkeletonContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SkeletonContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 goes to mboundView01 and slot 11 goes to mboundView110; the remaining fields take
        // slots 3 to 10 in the order below.
        this.mboundView01 = (app.comparison.binding.ShimmerBinding) bindings[2];
        // setContainedBinding links the child to this binding, so the child's rebind requests are
        // handled through this one.
        setContainedBinding(this.mboundView01);
        this.mboundView110 = (app.comparison.binding.ShimmerBinding) bindings[11];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (app.comparison.binding.ShimmerBinding) bindings[3];
        setContainedBinding(this.mboundView111);
        this.mboundView19 = (app.comparison.binding.ShimmerBinding) bindings[4];
        setContainedBinding(this.mboundView19);
        this.mboundView28 = (app.comparison.binding.ShimmerBinding) bindings[5];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (app.comparison.binding.ShimmerBinding) bindings[6];
        setContainedBinding(this.mboundView29);
        this.mboundView34 = (app.comparison.binding.ShimmerBinding) bindings[7];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (app.comparison.binding.ShimmerBinding) bindings[8];
        setContainedBinding(this.mboundView35);
        this.mboundView39 = (app.comparison.binding.ShimmerBinding) bindings[9];
        setContainedBinding(this.mboundView39);
        this.mboundView4 = (app.comparison.binding.ShimmerBinding) bindings[10];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // Runs only after all ten children are assigned, because invalidateAll calls into each of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding's own state becomes 0x2; the children are then invalidated in the
                // field order shown, not in slot order.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        mboundView111.invalidateAll();
        mboundView19.invalidateAll();
        mboundView28.invalidateAll();
        mboundView29.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        mboundView39.invalidateAll();
        mboundView4.invalidateAll();
        mboundView110.invalidateAll();
        // Makes one rebind request for this binding after all children are marked; executeBindings
        // then runs each child's bindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending as soon as this binding, or the first child with work, is found;
            // children after that one are not asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        if (mboundView29.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        if (mboundView39.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all ten children are up to date.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child receives the same owner as this binding, after the base class has stored it.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
        this.mboundView111.setLifecycleOwner(lifecycleOwner);
        this.mboundView19.setLifecycleOwner(lifecycleOwner);
        this.mboundView28.setLifecycleOwner(lifecycleOwner);
        this.mboundView29.setLifecycleOwner(lifecycleOwner);
        this.mboundView34.setLifecycleOwner(lifecycleOwner);
        this.mboundView35.setLifecycleOwner(lifecycleOwner);
        this.mboundView39.setLifecycleOwner(lifecycleOwner);
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
        this.mboundView110.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable SkeletonContentDisplayModel ViewModel) {
        // The model is only stored: no flag is set and executeBindings does not read it, so
        // setting a model changes no view.
        this.viewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        // This binding's own flags are cleared first, and then each child runs its pending
        // bindings in the same order as in invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView28);
        executeBindingsOn(mboundView29);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(mboundView39);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView110);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is accepted; the cast throws ClassCastException for a value of
        // another type, while null is passed through.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((SkeletonContentDisplayModel) variable);
            return true;
        }
        return false;
    }
}
