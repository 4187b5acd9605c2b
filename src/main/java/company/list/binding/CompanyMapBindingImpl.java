/*
 * Binds a CompaniesMapViewModel to the map screen. The locate control's visibility comes from the
 * model's rotated LiveData, the previews view receives the model's item list, and the locate, zoom
 * in and zoom out containers call requestMyLocation, zoomIn and zoomOut. Bits in mDirtyFlags
 * record what changed: 0x1 toolbar, 0x2 rotated, 0x4 items, 0x8 model and 0x10 full refresh.
 * executeBindings takes and clears them under the lock, re-reads only the affected LiveData,
 * updates the matching views, and then runs the toolbar's bindings.
 */
package company.list.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_company_catalog.company_catalog_base.presentation.CompanyMapPreviewsView;
import by.av.client.feature_company_catalog.feature_company_list.R;
import by.av.client.feature_company_catalog.feature_company_list.presentation.companies_map.CompaniesMapViewModel;

import com.yandex.mapkit.mapview.MapView;

import java.util.List;

import app.layout.LayoutConstants;
import map.MapViewModel;
import app.navigation.di.CompanyListItem;
import ui.binding.ToolbarBinding;

public class CompanyMapBindingImpl extends CompanyMapBinding implements app.click.ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are seven view slots. The root at slot 0 includes the shared toolbar layout at
        // slot 5, and only the map view at slot 6 is found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{5}, new int[]{by.av.client.core.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 6);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    @Nullable
    private final View.OnClickListener locateClickListener;

    @Nullable
    private final View.OnClickListener zoomInClickListener;

    @Nullable
    private final View.OnClickListener zoomOutClickListener;

    public CompanyMapBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding
                .mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private CompanyMapBindingImpl(DataBindingComponent component, View root, Object[] object) {
        // Three local fields are tracked: 0 the toolbar, 1 the rotated LiveData and 2 the items
        // LiveData, matching the cases in onFieldChange.
        super(component, root, 3,
                (FrameLayout) object[3],
                (FrameLayout) object[2],
                (FrameLayout) object[1],
                (MapView) object[6],
                (CompanyMapPreviewsView) object[4],
                (ToolbarBinding) object[5]

        );

        // Clears the binding tags on the bound views once mapBindings has placed them in slots.
        locateContainer.setTag(null);
        zoomInContainer.setTag(null);
        zoomOutContainer.setTag(null);
        rootLayout = (ConstraintLayout) object[0];
        rootLayout.setTag(null);
        previewsView.setTag(null);
        setContainedBinding(toolbar);
        setRootTag(root);
        // Source ids 3, 2 and 1 must match the cases in onItemClick.
        locateClickListener = new app.click.ItemClickListener(this, 3);
        zoomInClickListener = new app.click.ItemClickListener(this, 2);
        zoomOutClickListener = new app.click.ItemClickListener(this, 1);
        invalidateAll();
    }

    /**
     * A whole-object notice from the included toolbar, with fieldId equal to
     * LayoutConstants.OFFSET_START, sets bit 0x1. Other field ids return false and request
     * nothing.
     */
    private boolean onChangeToolbar(ToolbarBinding toolbar, int fieldId) {
        if (fieldId == LayoutConstants.OFFSET_START) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Receives notices for local field 1, the LiveData from getRotated; a whole-object notice sets
     * bit 0x2.
     */
    private boolean onChangeLoading(LiveData<Boolean> loading, int fieldId) {
        if (fieldId == LayoutConstants.OFFSET_START) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Receives notices for local field 2, the items LiveData, and sets bit 0x4.
     */
    private boolean onChangePreviews(LiveData<List<CompanyListItem>> previews, int fieldId) {
        if (fieldId == LayoutConstants.OFFSET_START) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses assignment, not OR: 0x10 lies in 0x1a, in 0x1c and in the 0x10 test, so it
            // alone rebuilds every view and listener.
            mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1:
                return onChangeLoading((LiveData<Boolean>) object, fieldId);
            case 2:
                return onChangePreviews((LiveData<List<CompanyListItem>>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable CompaniesMapViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id is rejected with false and leaves the model unchanged.
        if (BR.viewModel != variableId) return false;
        setViewModel((CompaniesMapViewModel) variable);
        return true;
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Each case reads the model as a MapViewModel; with no model set, the click is
                // ignored.
                MapViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.zoomOut();
                }
                break;
            }
            case 2: {
                MapViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.zoomIn();
                }
                break;
            }
            case 3: {
                MapViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.requestMyLocation();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LiveData<Boolean> rotated = null;
        LiveData<List<CompanyListItem>> itemsLiveData = null;
        List<CompanyListItem> previewsViewItems = null;
        Boolean liveDataAnyGetValue = null;
        CompaniesMapViewModel viewModel = this.viewModel;

        // 0x1e is any change except the toolbar alone. Within it, 0x1a (refresh, model or rotated)
        // re-reads rotated, and 0x1c (refresh, model or items) re-reads the items.
        if ((0x1eL & dirtyFlags) != 0) {

            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRotated()
                    rotated = viewModel.getRotated();
                }
                // Re-points observation slot 1 at the current rotated LiveData, so later changes
                // arrive through onFieldChange as local field 1.
                updateLiveDataRegistration(1, rotated);

                if (rotated != null) {
                    // read viewModel.getRotated().getValue()
                    liveDataAnyGetValue = rotated.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getItems()
                    itemsLiveData = viewModel.getItems();
                }
                // Does the same for slot 2 and the items LiveData.
                updateLiveDataRegistration(2, itemsLiveData);

                if (itemsLiveData != null) {
                    // read viewModel.getItems().getValue()
                    previewsViewItems = itemsLiveData.getValue();
                }
            }
        }
        // Outline clipping and click listeners are set only on a full refresh, which the
        // constructor's invalidateAll guarantees on the first pass.
        if ((0x10L & dirtyFlags) != 0) {
            // setClipToOutline exists only from API 21 onward, hence the check against the build
            // SDK.
            if (getBuildSdkInt() >= 21) {
                this.locateContainer.setClipToOutline(true);
                this.zoomInContainer.setClipToOutline(true);
                this.zoomOutContainer.setClipToOutline(true);
            }
            this.locateContainer.setOnClickListener(this.locateClickListener);
            this.zoomInContainer.setOnClickListener(this.zoomInClickListener);
            this.zoomOutContainer.setOnClickListener(this.zoomOutClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // When the model or the LiveData is null, null is passed here.
            ViewPropertiesKt.setVisibleIfTrue(this.locateContainer, liveDataAnyGetValue);
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            // Called through the static setPreviews. It receives null when the model or LiveData
            // is missing or holds no value yet.
            CompanyMapPreviewsView.setPreviews(this.previewsView, previewsViewItems);
        }
        // Runs last so that toolbar changes (bit 0x1 alone) are applied even when no other mask
        // matched.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        // Pending toolbar work also counts.
        if (toolbar.hasPendingBindings()) return true;
        return false;
    }
}
