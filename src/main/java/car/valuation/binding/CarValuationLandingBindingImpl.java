/*
 * Concrete binding for the landing layout. Static tables tell mapBindings which array slot each
 * tagged view, id'd view and include lands in. The constructor hands those slots to the abstract
 * base, keeps three views of its own and creates two click listeners. setViewModel, invalidateAll
 * and onFieldChange record changes as bits in mDirtyFlags and then request a rebind.
 * executeBindings takes and clears the bits under the lock, refreshes the loading LiveData
 * subscription, sets the statistics root's visibility, installs listeners on a full invalidate and
 * runs the included bindings. Taps on the edit and share icons reach onItemClick, which calls the
 * view model's navigateToDefault.
 */
package car.valuation.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.BR;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_car_valuation.R;
import indexed.click.ClickListener;
import ui.binding.FrameBinding;

public class CarValuationLandingBindingImpl extends CarValuationLandingBinding implements ClickListener.ClickHandler {

    /**
     * Fifteen slots. Slot 0 includes layout_progress at index 6 and slot 1 includes
     * statistics_landing at index 5, matching the casts in the private constructor.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 7 to 14. Slots 0 to 4 are found through layout tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Source id 1 in onItemClick, attached to the edit icon.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Source id 2 in onItemClick, attached to the share icon.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Slot 1. It is private, so callers holding the base type cannot reach it.
     */
    @NonNull
    private final LinearLayoutCompat landingHeaderLayoutRoot;
    @NonNull
    private final AppCompatImageView landingHeaderEdit;
    @NonNull
    private final AppCompatImageView landingHeaderShare;
    /**
     * Bit set of pending work; the flag mapping at the end of the class lists each bit. It starts
     * at -1 with every bit set, and the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
                new String[]{"layout_progress"},
                new int[]{6},
                new int[]{by.av.client.core.R.layout.layout_progress});
        sIncludes.setIncludes(1,
                new String[]{"statistics_landing"},
                new int[]{5},
                new int[]{R.layout.statistics_landing});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainScroll, 7);
        sViewsWithIds.put(R.id.landingHeader, 8);
        sViewsWithIds.put(R.id.landingHeaderLayout, 9);
        sViewsWithIds.put(R.id.landingHeaderTitle, 10);
        sViewsWithIds.put(R.id.landingDescription, 11);
        sViewsWithIds.put(R.id.landingHeaderImage, 12);
        sViewsWithIds.put(R.id.toolbarLayout, 13);
        sViewsWithIds.put(R.id.toolbarTitle, 14);
    }

    public CarValuationLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 15-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private CarValuationLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local field ids, 0 to 2, that onFieldChange handles. The base fields
        // take their views by slot from the array.
        super(bindingComponent, root, 3
                , (CarValuationBaseBinding) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (com.google.android.material.card.MaterialCardView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (android.widget.ScrollView) bindings[7]
                , (FrameBinding) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        );
        // Links the included binding to this one as its container.
        setContainedBinding(this.landingContent);
        this.landingHeaderLayoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        // Clears the tag mapBindings used to find the view, so the tag no longer carries binding
        // metadata.
        this.landingHeaderLayoutRoot.setTag(null);
        this.landingHeaderEdit = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.landingHeaderEdit.setTag(null);
        this.landingHeaderShare = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.landingHeaderShare.setTag(null);
        setContainedBinding(this.statisticsLanding);
        this.toolbarLayout.setTag(null);
        this.landingRoot.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 1);
        mCallback3 = new ClickListener(this, 2);
        // Sets the first-bind flag and schedules the initial executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR, so a full invalidate replaces any pending
            // bits. 0x10 falls inside the 0x1c mask, so the loading value is still re-read on the
            // next bind.
            mDirtyFlags = 0x10L;
        }
        // Included bindings are invalidated too, so the next pass rebinds the whole tree.
        landingContent.invalidateAll();
        statisticsLanding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (landingContent.hasPendingBindings()) {
            return true;
        }
        if (statisticsLanding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_car_valuation.presentation.landing.CarValuationLandingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_car_valuation.presentation.landing.CarValuationLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 lies inside 0x1c, so the next bind fetches the loading LiveData from the new
            // model and moves the observer to it.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings, since LiveData registrations are observed
        // against the owner.
        super.setLifecycleOwner(lifecycleOwner);
        landingContent.setLifecycleOwner(lifecycleOwner);
        statisticsLanding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutProgress((FrameBinding) object, fieldId);
            case 1:
                return onChangeStatisticsLanding((CarValuationBaseBinding) object, fieldId);
            case 2:
                return onChangeLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutProgress(FrameBinding LayoutProgress, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. Any other field id returns
        // false and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStatisticsLanding(CarValuationBaseBinding StatisticsLanding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoading(androidx.lifecycle.LiveData<java.lang.Boolean> Loading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Example: the loading LiveData emits and bit 0x4 is set. 0x4 & 0x1c is non-zero,
                // so the next bind re-reads the value and updates visibility.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // mViewModel is read once into a local, so the null check and the call use the
                // same object even if setViewModel runs in between. A null model makes the tap a
                // no-op.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToDefault();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToDefault();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are snapshotted and cleared under the lock. A change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingJavaLangObjectNull = null;
        BaseViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;

        // 0x1c is 0x4 | 0x8 | 0x10: the loading LiveData emitted, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.loading
                    viewModelLoading = (viewModel != null) ? viewModel.getLoadingLive() : null;
                    // Moves local field 2's observer to the current LiveData. A null value, from a
                    // missing model, drops the old observation.
                    updateLiveDataRegistration(2, viewModelLoading);


                    // With no model or no LiveData, the value stays null.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingJavaLangObjectNull = viewModelLoading.getValue();
                    }
        }
        // 0x10 comes from invalidateAll, so listeners and outline clipping are applied on the
        // first bind and after a full invalidate, not on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.landingHeaderEdit.setOnClickListener(mCallback2);
            this.landingHeaderShare.setOnClickListener(mCallback3);
            // setClipToOutline exists from API 21, so older devices skip it.
            if (getBuildSdkInt() >= 21) {
                this.landingRoot.setClipToOutline(true);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The statistics root's visibility follows the loading value read above, which may be
            // null.
            ViewPropertiesKt.setVisibleIfTrue(this.statisticsLanding.getRoot(), viewModelLoadingJavaLangObjectNull);
        }
        // Included bindings run after this binding's own updates.
        executeBindingsOn(landingContent);
        executeBindingsOn(statisticsLanding);
    }
    /* flag mapping
        flag 0 (0x1L): layoutProgress
        flag 1 (0x2L): statisticsLanding
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
