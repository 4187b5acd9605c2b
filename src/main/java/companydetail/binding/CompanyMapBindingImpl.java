package companydetail.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import app.navigation.di.CompanyListItem;
import by.av.client.BR;
import by.av.client.feature_company_catalog.company_catalog_base.presentation.CompanyMapPreviewsView;
import by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map.CompanyMapViewModel;

/**
 * Binds the company map screen to a CompanyMapViewModel: preview item display plus three click
 * actions.
 */
public class CompanyMapBindingImpl extends CompanyMapBinding implements app.click.ItemClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 7 slots, indexes 0 to 6, and must match the 7 passed to mapBindings. The
        // toolbar include goes in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {by.av.client.core.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // mapView has an id but no expressions, so it is only looked up, into slot 6.
        sViewsWithIds.put(by.av.client.feature_company_catalog.feature_company_detail.R.id.mapView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout zoomLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mapPreviewClickListener;
    @Nullable
    private final android.view.View.OnClickListener mapLocationClickListener;
    @Nullable
    private final android.view.View.OnClickListener mapZoomClickListener;

    // track views updated
    private long mDirtyFlags = -1L;
    public CompanyMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CompanyMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observed local fields (toolbar 0, previews 1), matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (by.av.client.feature_company_catalog.company_catalog_base.presentation.CompanyMapPreviewsView) bindings[3]
            , (com.yandex.mapkit.mapview.MapView) bindings[6]
            , (ui.binding.ToolbarBinding) bindings[5]
            );
        this.mapContainer.setTag(null);
        this.mapOverlay.setTag(null);
        this.previewsView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.zoomLayout = (android.widget.FrameLayout) bindings[4];
        this.zoomLayout.setTag(null);
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // listeners
        mapPreviewClickListener = new app.click.ItemClickListener(this, 2);
        mapLocationClickListener = new app.click.ItemClickListener(this, 3);
        mapZoomClickListener = new app.click.ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set. Both masks in executeBindings include it, so one bit forces a
                // complete rebind.
                mDirtyFlags = 0x8L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel != variableId) return false;
        setCompanyMapPresenter((CompanyMapViewModel) variable);
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setCompanyMapPresenter(@Nullable by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map.CompanyMapViewModel CompanyMapPresenter) {
        this.companyMapPresenter = CompanyMapPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // This notifies BR.viewModel, not a presenter-named id, so observers keyed on viewModel
        // are the ones told of the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarState((ui.binding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePreviews((androidx.lifecycle.LiveData<app.navigation.di.CompanyListItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarState(ui.binding.ToolbarBinding ToolbarState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviews(androidx.lifecycle.LiveData<app.navigation.di.CompanyListItem> Previews, int fieldId) {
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
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyMapViewModel companyMapPresenter = this.companyMapPresenter;
        // 0xe = full rebind 0x8 | presenter 0x4 | previews 0x2. Toolbar changes (0x1) alone do not
        // re-read previews.
        long previewsDirty = dirtyFlags & 0xeL;
        CompanyListItem previewItem = null;

        if (previewsDirty != 0) {
            LiveData<CompanyListItem> previews = null;
            if (companyMapPresenter != null) {
                // read companyMapPresenter.previews
                previews = companyMapPresenter.getItemLive();
            }
            // Registering even a null LiveData drops the observer left from an earlier presenter.
            updateLiveDataRegistration(1, previews);
            if (previews != null) {
                // read companyMapPresenter.previews.value
                previewItem = previews.getValue();
            }
        }

        // Listeners and clipping are set only on a full rebind because they do not depend on
        // presenter data.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {
                this.mapContainer.setClipToOutline(true);
                this.mapOverlay.setClipToOutline(true);
                this.zoomLayout.setClipToOutline(true);
            }
            this.mapContainer.setOnClickListener(mapPreviewClickListener);
            this.mapOverlay.setOnClickListener(mapZoomClickListener);
            this.zoomLayout.setOnClickListener(mapLocationClickListener);
        }
        if (previewsDirty != 0) {
            // previewItem may be null here, when there is no presenter, no LiveData or no value
            // yet.
            CompanyMapPreviewsView.setPreview(this.previewsView, previewItem);
        }
        executeBindingsOn(toolbarBinding);
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // companyMapPresenter
                by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map.CompanyMapViewModel companyMapPresenter_1 = companyMapPresenter;
                // companyMapPresenter != null
                boolean companyMapPresenterJavaLangObjectNull_1 = false;



                companyMapPresenterJavaLangObjectNull_1 = (companyMapPresenter_1) != (null);
                if (companyMapPresenterJavaLangObjectNull_1) {


                    companyMapPresenter_1.zoomOut();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // companyMapPresenter
                by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map.CompanyMapViewModel companyMapPresenter_2 = companyMapPresenter;
                // companyMapPresenter != null
                boolean companyMapPresenterJavaLangObjectNull_2 = false;



                companyMapPresenterJavaLangObjectNull_2 = (companyMapPresenter_2) != (null);
                if (companyMapPresenterJavaLangObjectNull_2) {


                    companyMapPresenter_2.zoomIn();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // companyMapPresenter
                by.av.client.feature_company_catalog.feature_company_detail.presentation.company_map.CompanyMapViewModel companyMapPresenter_3 = companyMapPresenter;
                // companyMapPresenter != null
                boolean companyMapPresenterJavaLangObjectNull_3 = false;



                companyMapPresenterJavaLangObjectNull_3 = (companyMapPresenter_3) != (null);
                if (companyMapPresenterJavaLangObjectNull_3) {


                    companyMapPresenter_3.requestMyLocation();
                }
                break;
            }
        }
    }
}
