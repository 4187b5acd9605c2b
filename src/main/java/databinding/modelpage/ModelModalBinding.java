/*
 * Binds the model modal layout to a ModelModalViewModel. mapBindings fills seven slots, two of
 * them from the included toolbar and skeleton layouts, which become child bindings of this one.
 * setViewModel and changes to the observed loading StateFlow or toolbar binding set bits in
 * mDirtyFlags. executeBindings takes and clears those bits, re-reads the loading value and passes
 * it to setVisibleIfTrue for the container, then runs the pending bindings of both children.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to the two children, and the
 * single tooltip listener calls openComparison.
 */
package databinding.modelpage;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import by.av.client.feature_salon.feature_model_page.presentation.ModelModalViewModel;
import by.av.client.feature_salon.salon_base.presentation.ViewComparisonTooltipView;

import app.salon.databinding2.OfferSkeletonBinding;
import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;
import by.av.client.BR;
import welrirel.PositionClickListener;

public class ModelModalBinding extends ModelModalBaseBinding implements PositionClickListener.PositionClickCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The include and list ids land in slots 3 and 6.
     */
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{4}, new int[]{by.av.client.core.R.layout.toolbar});
        sIncludes.setIncludes(1, new String[]{"view_salon_listing_skeletons"}, new int[]{5}, new int[]{by.av.client.feature_salon.salon_base.R.layout.view_salon_listing_skeletons});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(by.av.client.feature_salon.feature_model_page.R.id.include, 3);
        sViewsWithIds.put(by.av.client.feature_salon.feature_model_page.R.id.list, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final OfferSkeletonBinding skeletonsBinding;
    @NonNull
    private final android.widget.FrameLayout containerLayout;
    @Nullable
    private final android.view.View.OnClickListener tooltipClickListener;
    /**
     * Pending-work bits: 0x1 loading emitted, 0x2 toolbar binding changed, 0x4 view model set, 0x8
     * full rebind. It starts all set, and the constructor narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ModelModalBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ModelModalBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 is the loading flow and 1 is the toolbar child binding.
        // Slot 3 is bound through ToolbarBinding4 when it holds a view, otherwise null is passed.
        super(bindingComponent, root, 2
            , (ViewComparisonTooltipView) bindings[2]
            , (bindings[3] != null) ? ToolbarBinding4.bind((View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (ToolbarBinding) bindings[4]
            );
        this.tooltipView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.FrameLayout) bindings[1];
        this.containerLayout.setTag(null);
        // Slot 5 already holds the skeletons child binding that mapBindings built from the include
        // declaration.
        this.skeletonsBinding = (OfferSkeletonBinding) bindings[5];
        // Registers both included bindings as children of this binding.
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
            setViewModel((ModelModalViewModel) variable);
            return true;
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone selects every branch of executeBindings; both children are invalidated
                // too, so they rebind in the same pass.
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
        // Pending work in either child also counts, so the whole tree reports as unsettled.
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
        // Local field 0 is the loading StateFlow registered in executeBindings; 1 is the toolbar
        // child binding.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only the BR._all field id sets the loading bit, and returning true makes the base class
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
        // The 0x2 bit lies outside the 0xd mask, so a toolbar-only change does not re-read
        // loading; the child is still run through executeBindingsOn.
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
        // The children get the same owner, so their observations follow the same lifecycle as this
        // binding.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        skeletonsBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable ModelModalViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass read getLoading from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during the pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelGetValueLoadingLoadingBooleanBoolean = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelLoading = null;
        ModelModalViewModel viewModel = this.viewModel;

        // The mask 0xd is 0x1|0x4|0x8. Example: a pass with only the toolbar bit 0x2 skips both
        // the loading read and the visibility update, and only runs the children.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.loading
                viewModelLoading = viewModel.getLoading();
            }
            // Points local field 0 at the current loading flow so its emissions reach
            // onChangeLoading; the flow is null when no view model is set.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelLoading);


            if (viewModelLoading != null) {
                // read viewModel.loading.value
                viewModelGetValueLoadingLoadingBooleanBoolean = viewModelLoading.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is final, so it is attached only on a full rebind.
            this.tooltipView.setOnClickListener(this.tooltipClickListener);
        }
        // The Boolean is passed as is, and is null when no view model or flow is present.
        if ((dirtyFlags & 0xdL) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.containerLayout, viewModelGetValueLoadingLoadingBooleanBoolean);
        }
        // The children run last, after this binding's own views are written.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(skeletonsBinding);
    }
    @Override
    public final void onPositionClick(int index, android.view.View view) {
        // viewModel
        ModelModalViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks before setViewModel do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openComparison();
        }
    }
}
