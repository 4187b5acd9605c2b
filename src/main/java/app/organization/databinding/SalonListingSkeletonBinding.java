/*
 * Binds a salon listing screen whose root FrameLayout holds a list, a progress bar and a container
 * that includes a skeleton layout. Two Boolean StateFlows from the view model drive visibility:
 * refreshing shows the container and hides the list, and loading shows the progress bar. Dirty
 * bits are 1 for refreshing, 2 for loading, 4 for a new view model and 8 for full invalidation.
 * onFieldChange and setViewModel set bits; executeBindings then reads and clears them,
 * re-registers the flows, applies only the affected visibilities and finally binds the included
 * skeleton.
 */
package app.organization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.BR;
import app.salon.databinding2.OfferSkeletonBinding;

public class SalonListingSkeletonBinding extends AdvertListFragmentBinding  {

    /**
     * Five views: root 0, list 1, container 2, progress bar 3, and the included skeleton at 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The included skeleton's binding, registered with setContainedBinding and passed each
     * lifecycle, invalidation and binding call.
     */
    @Nullable
    private final OfferSkeletonBinding salonSkeletons;

    static {
        // The include sits inside view 2, the container, so the skeleton is shown and hidden
        // together with it.
        androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes = includes;
        includes.setIncludes(2, 
            new String[] {"view_salon_listing_skeletons"},
            new int[] {4},
            new int[] {by.av.client.feature_salon.salon_base.R.layout.view_salon_listing_skeletons});
        sViewsWithIds = null;
    }

    public SalonListingSkeletonBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, matching the indices 0 to 4 cast below.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SalonListingSkeletonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for refreshing and 1 for loading.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.advertsList.setTag(null);
        this.progressBar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Assigned before invalidateAll, which calls into this contained binding.
        this.salonSkeletons = (OfferSkeletonBinding) bindings[4];
        setContainedBinding(this.salonSkeletons);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 is set, but both masks in executeBindings (0xd and 0xe) contain it,
                // so both flows are read and every visibility is set.
                mDirtyFlags = 0x8L;
        }
        // The included skeleton is invalidated as well, so its views are rebound in the same pass.
        salonSkeletons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included skeleton keeps the whole binding pending.
        if (salonSkeletons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationSalonListingViewModel ViewModel) {
        // Bit 4 is in both masks, so a new model causes both flows to be fetched again and
        // registered again.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        salonSkeletons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the refreshing flow and slot 1 the loading flow, matching the
        // updateStateFlowRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefreshing((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets the refreshing bit; other field ids leave the flags unchanged.
     */
    private boolean onChangeViewModelRefreshing(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all sets the loading bit, which selects the progress bar update.
     */
    private boolean onChangeViewModelLoading(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refreshing
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is handled; other ids return false to tell the caller this layout has
        // no such variable.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationSalonListingViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting happen together under the lock, so a flow emission during binding
        // sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelRefreshingGetValueNot = false;
        java.lang.Boolean viewModelLoadingGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelRefreshingGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelRefreshing = null;
        by.av.client.feature_salon.feature_listing.presentation.SalonListingViewModel viewModel = this.viewModel;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd = 8 | 4 | 1, so this runs on full invalidation, on a new model, or on a
                // refreshing change.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.refreshing
                            viewModelRefreshing = viewModel.getRefreshing();
                        }
                        // Moves the slot 0 observation to the current flow; with no view model the
                        // flow is null and the value stays null.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelRefreshing);


                        if (viewModelRefreshing != null) {
                            // read viewModel.refreshing.getValue()
                            viewModelRefreshingGetValue = viewModelRefreshing.getValue();
                        }


                        // read !(viewModel.refreshing.getValue())
                        viewModelRefreshingGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingGetValue);
                }
                // 0xe = 8 | 4 | 2, so this runs on full invalidation, on a new model, or on a
                // loading change.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelLoading);


                        if (viewModelLoading != null) {
                            // read viewModel.loading.getValue()
                            viewModelLoadingGetValue = viewModelLoading.getValue();
                        }
                }


        }
        // Example: refreshing emits true, bit 1 is set, and the list gets false (!true) while the
        // container gets true; a null value gives the list true, because safeUnbox maps null to
        // false.
        if ((dirtyFlags & 0xdL) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.advertsList, viewModelRefreshingGetValueNot);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.container, viewModelRefreshingGetValue);
        }
        // The progress bar follows the raw loading value, which is null when there is no view
        // model or flow.
        if ((dirtyFlags & 0xeL) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.progressBar, viewModelLoadingGetValue);
        }
        // Runs on every pass whatever the dirty bits are, so pending work in the included skeleton
        // is always carried out together with this binding.
        executeBindingsOn(this.salonSkeletons);
    }
}
