/*
 * Binds a brand detail screen's views to a BrandDetailViewModel. The constructor maps the inflated
 * layout into a seven-slot array, casts the slots to views and hands the list, tooltip and toolbar
 * container to the superclass. Changes arrive through setViewModel or the observed title StateFlow
 * and set bits in mDirtyFlags. requestRebind later runs executeBindings, which takes and clears
 * those bits, re-reads the title and writes it to titleText. The two click listeners are created
 * once with ids 1 and 2, and onItemClick turns those ids into view model calls, with every flag
 * access done under the binding's own monitor.
 */
package databinding.branddetail;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import by.av.client.feature_salon.feature_brand_detail.presentation.BrandDetailViewModel;
import by.av.client.feature_salon.salon_base.presentation.ViewComparisonTooltipView;

import app.offsets2.ItemOffsets;
import ui.binding.ToolbarBinding4;
import indexed.click.ClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class BrandDetailBinding extends DetailBinding implements ClickListener.ClickHandler  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the toolbar and brandDetailList ids so mapBindings puts those views at indices 5 and 6
     * of the bindings array.
     */
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(by.av.client.feature_salon.feature_brand_detail.R.id.toolbar, 5);
        sViewsWithIds.put(by.av.client.feature_salon.feature_brand_detail.R.id.brandDetailList, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final ToolbarBinding4 includeBinding;
    @NonNull
    private final AppCompatImageView imageView;
    @NonNull
    private final AppCompatTextView titleText;
    @Nullable
    private final android.view.View.OnClickListener imageClickListener;
    @Nullable
    private final android.view.View.OnClickListener tooltipClickListener;
    /**
     * Pending-work bits: 0x1 the title flow emitted, 0x2 a new view model was set, 0x4 a full
     * rebind was requested. It starts with every bit set, and the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public BrandDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 image, 2 title, 3 tooltip, 4 toolbar include root, 5 toolbar
        // container, 6 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BrandDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the title StateFlow registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (ViewComparisonTooltipView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        // Each bound view's tag is cleared once it has been located, here and for the views below.
        this.tooltip.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        Object iBinder = bindings[4];
        // The include slot may be empty, in which case includeBinding stays null.
        this.includeBinding = (iBinder != null) ? ToolbarBinding4.bind((View) iBinder) : null;
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        this.imageClickListener = new ClickListener(this, 1);
        this.tooltipClickListener = new ClickListener(this, 2);
        // Schedules the first full bind so listeners and the title are applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 alone selects every branch of
                // executeBindings, since it also falls inside the 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a flow emission after the last pass, means a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title StateFlow; every other id reports no change.
                return onChangeTitle((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a change reported with the ItemOffsets.START field id marks the title dirty, and
        // returning true makes the base class schedule a rebind.
        if (fieldId == ItemOffsets.START) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id other than viewModel.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((BrandDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable BrandDetailViewModel ViewModel) {
        // The 0x2 bit makes the next pass re-read the title flow from the new view model.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change that lands
            // while views are written sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetValueTitleTitleStr = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelTitle = null;
        BrandDetailViewModel viewModel = this.viewModel;

        // Example: after only setViewModel, dirtyFlags is 0x2, so 0x2 & 0x7 re-reads the title,
        // but 0x2 & 0x4 is 0 and the listeners are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getBrandNameFlow();
            }
            // Points local field 0 at whichever flow was read, so emissions from the current view
            // model reach onFieldChange; with no view model the flow is null.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelTitle);


            if (viewModelTitle != null) {
                // read viewModel.title.value
                viewModelGetValueTitleTitleStr = viewModelTitle.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are final, so attaching them only on a full rebind is enough.
            this.tooltip.setOnClickListener(this.tooltipClickListener);
            this.imageView.setOnClickListener(this.imageClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or flow the value stays null and the title text is set to null.
            TextViewBindingAdapter.setText(this.titleText, viewModelGetValueTitleTitleStr);
        }
    }
    @Override
    public final void onItemClick(int index, android.view.View view) {
        // Index 1 belongs to the image listener and index 2 to the tooltip listener, as fixed in
        // the constructor; clicks before a view model is set do nothing.
        switch(index) {
            case 1: {
                BrandDetailViewModel objectViewModel = viewModel;
                // viewmodel != null
                boolean objectViewModelJavaLangObjectNull = false;
                // viewmodel
                objectViewModelJavaLangObjectNull = (objectViewModel) != (null);
                if (objectViewModelJavaLangObjectNull) {
                    objectViewModel.navigateToDefault();
                }
                break;
            }
            case 2: {
                BrandDetailViewModel objectViewModel = viewModel;
                // viewmodel != null
                boolean objectViewModelJavaLangObjectNull = false;
                // viewmodel
                objectViewModelJavaLangObjectNull = (objectViewModel) != (null);
                if (objectViewModelJavaLangObjectNull) {
                    objectViewModel.onBackClicked();
                }
                break;
            }
        }
    }
}
