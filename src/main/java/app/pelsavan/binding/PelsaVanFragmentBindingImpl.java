/*
 * Binds a tabs view model to a swipe-refresh screen. executeBindings reads two LiveData booleans
 * from the view model and keeps both observed: hasAdverts sets the refresh layout's enabled state,
 * and loadingLive sets its refreshing state. Changes arrive through setViewModel, which sets bit
 * 0x10, or through onFieldChange, which maps each observed local field to a dirty bit.
 * appBarLayout and progressView are contained bindings, so invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to them.
 */
package app.pelsavan.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.feature_my_adverts.R;
import by.av.client.BR;
import ui.binding.LoginButtonsBinding;
import ui.binding.NoItemsBinding;

public class PelsaVanFragmentBindingImpl extends PelsaVanFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 1, the root LinearLayout, holds two include tags whose bindings fill slots 2 and 3.
        sIncludes.setIncludes(1
                , new String[]{"login_placeholder", "no_items_placeholder"}
                , new int[]{2, 3}
                , new int[]{by.av.client.core.R.layout.login_placeholder, by.av.client.core.R.layout.no_items_placeholder});
        // The views found by id fill slots 4 to 8 of the 9-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.contentContainer, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.pager, 7);
        sViewsWithIds.put(R.id.collectionsToolbarShadow, 8);
    }

    // views

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // 0x1: hasAdverts, 0x2: no items view, 0x4: login view, 0x8: loading, 0x10: view model, 0x20: full rebind
    private long mDirtyFlags = -1L;

    public PelsaVanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PelsaVanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 covers ids 0 to 3, which onFieldChange and
        // updateLiveDataRegistration use. Slot 0, the swipe-refresh layout, is the root view.
        super(bindingComponent, root, 4
                , (android.view.View) bindings[8]
                , (android.widget.FrameLayout) bindings[5]
                , (LoginButtonsBinding) bindings[2]
                , (NoItemsBinding) bindings[3]
                , (androidx.viewpager2.widget.ViewPager2) bindings[7]
                , (by.av.client.core.ui.view.CustomSwipeRefreshLayout) bindings[0]
                , (com.google.android.material.tabs.TabLayout) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
        );
        // Registering the included binding lets this binding track and execute it.
        setContainedBinding(this.appBarLayout);
        this.rootLayout = (android.widget.LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        setContainedBinding(this.progressView);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full-rebind bit 0x20 lies inside both the 0x31 and 0x38 masks, so every LiveData is
            // re-read and re-registered.
            mDirtyFlags = 0x20L;
        }
        // The included layouts are invalidated as well, since they keep their own dirty state.
        appBarLayout.invalidateAll();
        progressView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending for the whole screen.
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        if (progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_my_adverts.presentation.viewmodel.PelsaVanTabsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x10 lies in both masks, so a new view model swaps both LiveData registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateLiveDataRegistration calls: 0 is the hasAdverts LiveData and 3
        // is the loading LiveData. Ids 1 and 2 are the included bindings. Any other id returns
        // false.
        switch (localFieldId) {
            case 0:
                return onRefreshingChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onNoItemsChanged((NoItemsBinding) object, fieldId);
            case 2:
                return onLoginPlaceholderChanged((LoginButtonsBinding) object, fieldId);
            case 3:
                return onLoadingChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onRefreshingChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasAdverts, int fieldId) {
        // Only a BR._all notification sets the bit. A specific field id is ignored and returns
        // false; the other three handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onNoItemsChanged(NoItemsBinding NoItemsBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bits 0x2 and 0x4 lie outside every mask in executeBindings. They only keep
                // hasPendingBindings true until the next pass.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onLoginPlaceholderChanged(LoginButtonsBinding LoginButtonsBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onLoadingChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoadingLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so that the included layouts' LiveData observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasAdverts = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingLive = null;
        by.av.client.feature_my_adverts.presentation.viewmodel.PelsaVanTabsViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelHasAdvertsGetValue = null;
        java.lang.Boolean viewModelLoadingLiveGetValue = null;

        // 0x39 is the union of the two masks below.
        if ((dirtyFlags & 0x39L) != 0) {

            // Example: a loading change sets only 0x8. Since 0x8 & 0x31 is 0, hasAdverts is
            // neither re-read nor reapplied, while 0x8 & 0x38 is non-zero, so the loading branch
            // still runs.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    viewModelHasAdverts = viewModel.getHasAdverts();
                }
                // This is called even when the LiveData is null, so any earlier observer on field
                // 0 is removed. A non-null LiveData is observed and later reports through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelHasAdverts);

                if (viewModelHasAdverts != null) {
                    // The value can be null before the LiveData is first set, and it is passed on
                    // as null.
                    viewModelHasAdvertsGetValue = viewModelHasAdverts.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    viewModelLoadingLive = viewModel.getLoadingLive();
                }
                updateLiveDataRegistration(3, viewModelLoadingLive);

                if (viewModelLoadingLive != null) {
                    viewModelLoadingLiveGetValue = viewModelLoadingLive.getValue();
                }
            }
        }

        // The same mask guards the read above, so the value applied here was read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setEnabledState(this.refreshLayout, viewModelHasAdvertsGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            by.av.client.core.utils.SwipeRefreshBindingsKt.setRefreshing(this.refreshLayout, viewModelLoadingLiveGetValue);
        }
        // The included layouts execute after this binding's own work, on every pass, whatever the
        // flags.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(progressView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted. Passing an object of another type under that id makes the
        // cast throw ClassCastException.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_my_adverts.presentation.viewmodel.PelsaVanTabsViewModel) variable);
            return true;
        }
        return false;
    }
}
