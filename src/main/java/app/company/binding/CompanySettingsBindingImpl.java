/*
 * Binds the company settings screen: the constructor pulls views from a five-slot mapped array,
 * and executeBindings uses three dirty bits to decide what to redo. Bit 1 comes from the observed
 * loading LiveData through onFieldChange, bit 2 from setViewModel and bit 4 from invalidateAll.
 * The loading value goes to setGoneIfTrue on the list, and only a full invalidation attaches the
 * icon's click listener, whose onClick calls navigateToDefault on the view model.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.FormWrapLayout;
import by.av.client.core.ui.view.CustomSwipeRefreshLayout;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_company_catalog.feature_company_settings.R;
import by.av.client.feature_company_catalog.feature_company_settings.presentation.company_settings.CompanySettingsViewModel;
import callback.BindingCallbacks;
import app.metrics.constants.ListOffsets;

public class CompanySettingsBindingImpl extends CompanySettingsBinding implements BindingCallbacks.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Views with ids but no bound expressions go to slots 3 and 4, after the tagged slots 0 to
        // 2 that the constructor casts to the form, the icon and the list.
        viewsWithIds.put(R.id.toolbar, 3);
        viewsWithIds.put(R.id.swipeRefreshLayout, 4);
    }

    @NonNull
    private final FormWrapLayout formLayout;

    @NonNull
    private final AppCompatImageView iconView;

    @Nullable
    private final View.OnClickListener clickListener;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 4 before any
     * pass runs.
     */
    private long dirtyFlags = -1L;

    public CompanySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private CompanySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is the loading LiveData handled in
        // onFieldChange.
        super(bindingComponent, root, 1, (RecyclerView)bindings[2], (CustomSwipeRefreshLayout)bindings[4], (LinearLayoutCompat)bindings[3]);

        this.recyclerView.setTag((Object)null);
        this.formLayout = (FormWrapLayout)bindings[0];
        this.formLayout.setTag((Object)null);
        this.iconView = (AppCompatImageView)bindings[1];
        this.iconView.setTag((Object)null);
        this.setRootTag(root);
        // The listener reports source id 1; onClick does not look at the id, since this is the
        // only listener.
        this.clickListener = new BindingCallbacks(this, 1);

        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so bits set during the pass stay for the
        // next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        BaseViewModel vm = this.mViewModel;
        Boolean isRefreshingValue = null;

        // Mask 7 joins all three bits. After setViewModel the flags are 2, so 2 & 7 is nonzero and
        // the LiveData is fetched from the new view model, but 2 & 4 is zero, so the listener step
        // below is skipped.
        if ((dirtyFlags & 7L) != 0L) {
            LiveData<Boolean> isRefreshing;
            if (vm != null) {
                isRefreshing = vm.getLoadingLive();
            } else {
                isRefreshing = null;
            }

            // Points slot 0 at the current LiveData, null included, so its later changes come back
            // through onFieldChange with localFieldId 0.
            this.updateRegistration(0, isRefreshing);
            if (isRefreshing != null) {
                isRefreshingValue = isRefreshing.getValue();
            }
        }

        if ((dirtyFlags & 7L) != 0L) {
            // With no view model or no value yet, isRefreshingValue stays null, and that null is
            // what setGoneIfTrue receives.
            ViewPropertiesKt.setGoneIfTrue(this.recyclerView, isRefreshingValue);
        }
        // Only bit 4 attaches the listener, and the listener object never changes after
        // construction.
        if ((dirtyFlags & 4L) != 0L) {
            this.iconView.setOnClickListener(this.clickListener);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing; 4 alone still passes the mask-7 test, so every step
            // reruns.
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeIsRefreshing((LiveData<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeIsRefreshing(LiveData<Boolean> viewModelIsRefreshing, int fieldId) {
        // Only a field id equal to ListOffsets.OFFSET_START marks the loading bit and asks for a
        // rebind; any other id returns false.
        if (fieldId == ListOffsets.OFFSET_START) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setViewModel(@Nullable CompanySettingsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 2 makes the next pass fetch and register the new view model's loading LiveData.
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View view) {

        // With no view model the tap does nothing.
        BaseViewModel vm = this.mViewModel;
        if (vm != null) vm.navigateToDefault();

    }
}
