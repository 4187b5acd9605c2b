/*
 * Binds the model page layout to a ModelPageViewModel, in the same way as the modal binding but
 * with its own skeleton layout and with the container exposed through the base class. mapBindings
 * fills seven slots; slots 4 and 5 come from the toolbar and skeleton includes and are kept as
 * child bindings. Flow emissions, toolbar changes, setViewModel and invalidateAll set bits in
 * mDirtyFlags, and executeBindings consumes them to refresh the container through setVisibleIfTrue
 * before running both children. Lifecycle owner, invalidation and pending-state checks are
 * forwarded to the children, and the one tooltip listener calls openSalonCatalog.
 */
package databinding.modelpage;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import by.av.client.feature_salon.feature_model_page.presentation.ModelPageViewModel;
import by.av.client.feature_salon.salon_base.presentation.ViewComparisonTooltipView;

import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;
import by.av.client.BR;
import welrirel.PositionClickListener;

public class ModelPageBinding extends ModelPageBaseBinding implements PositionClickListener.PositionClickCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The include id maps to slot 3 and the list to slot 6.
     */
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{4}, new int[]{by.av.client.core.R.layout.toolbar});
        sIncludes.setIncludes(1, new String[]{"view_model_page_skeletons"}, new int[]{5}, new int[]{by.av.client.feature_salon.feature_model_page.R.layout.view_model_page_skeletons});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(by.av.client.feature_salon.feature_model_page.R.id.include, 3);
        sViewsWithIds.put(by.av.client.feature_salon.feature_model_page.R.id.list, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final ModelSkeletonBinding skeletonsBinding;
    @Nullable
    private final android.view.View.OnClickListener tooltipClickListener;
    /**
     * Pending-work bits: 0x1 loading emitted, 0x2 toolbar changed, 0x4 view model set, 0x8 full
     * rebind. The constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ModelPageBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ModelPageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the loading flow and 1 is the toolbar child; the include at slot 3 is
        // bound with ToolbarBinding4 only when that slot holds a view.
        super(bindingComponent, root, 2
            , (ViewComparisonTooltipView) bindings[2]
            , (bindings[3] != null) ? ToolbarBinding4.bind((View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (ToolbarBinding) bindings[4]
            );
        this.tooltipView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.skeletonsBinding = (ModelSkeletonBinding) bindings[5];
        // containerLayout is assigned by the super constructor, so its tag can only be cleared
        // after that call.
        this.containerLayout.setTag(null);
        // Both included bindings become children of this binding.
        setContainedBinding(this.skeletonsBinding);
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // listeners
        this.tooltipClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ModelPageViewModel) variable);
            return true;
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 by itself enables every branch of executeBindings, and the children are
                // invalidated as well so one pass covers the whole tree.
                mDirtyFlags = 0x8L;
        }
        toolbarBinding.invalidateAll();
        skeletonsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work keeps the whole tree pending.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (skeletonsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the loading StateFlow and slot 1 the toolbar child binding; other ids report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only the BR._all field id marks loading dirty, and returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding ToolbarBinding, int fieldId) {
        // The 0x2 bit set here lies outside the 0xd mask, so a toolbar-only change leaves the
        // container untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the children observe under the same lifecycle as this
        // binding.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        skeletonsBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable ModelPageViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass fetch the loading flow from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock keeps a concurrent change from
            // being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelGetValueLoadingLoadingBooleanBoolean = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelLoading = null;
        ModelPageViewModel viewModel = this.viewModel;

        // Example: setViewModel after the first pass leaves 0x4. Since 0x4 & 0xd is nonzero,
        // loading is re-read and the container updated, while 0x4 & 0x8 is 0 and the listener is
        // not re-attached.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.loading
                viewModelLoading = viewModel.getLoading();
            }
            // Rebinds local field 0 to the current flow, or to null when there is no view model.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelLoading);


            if (viewModelLoading != null) {
                // read viewModel.loading.value
                viewModelGetValueLoadingLoadingBooleanBoolean = viewModelLoading.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is final, so it is attached only during a full rebind.
            this.tooltipView.setOnClickListener(this.tooltipClickListener);
        }
        // Receives null when no view model or flow is available.
        if ((dirtyFlags & 0xdL) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.containerLayout, viewModelGetValueLoadingLoadingBooleanBoolean);
        }
        // Child bindings execute after this binding's own writes.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(skeletonsBinding);
    }
    @Override
    public final void onPositionClick(int index, android.view.View view) {
        // viewModel
        ModelPageViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openSalonCatalog();
        }
    }
}
