/*
 * Binds a scrolling VIN tab layout with two includes to a TabVinViewModel. The status include
 * tracks the view model's status LiveData and the form include its report LiveData. Each include
 * is shown when its LiveData holds a non-null value and is handed that value. Observations and
 * setViewModel only set bits in mDirtyFlags. executeBindings consumes the bits, refreshes only the
 * affected LiveData and then executes both includes' pending bindings. A lifecycle owner must be
 * set through setLifecycleOwner before LiveData updates arrive.
 */
package garage.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import by.av.client.BR;
import app.garage.vininfo.GarageInfoVinDiscountDisplayModel;
import app.garage.vininfo.GarageInfoSolroVelDisplayModel;

public class FragmentVinTabBindingImpl extends FragmentVinTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root ScrollView and 1 the LinearLayoutCompat holding
        // garage_vin_report in slot 2 and garage_vin_discount in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
                new String[]{"garage_vin_report", "garage_vin_discount"},
                new int[]{2, 3},
                new int[]{by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.garage_vin_report, by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.garage_vin_discount});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final LinearLayoutCompat contentLayout;
    // bit flags of the bindings that have to be executed again
    private long mDirtyFlags;

    public FragmentVinTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the four-slot array that the private constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentVinTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (garage_vin_discount) becomes statusBinding and slot 2 (garage_vin_report)
        // becomes formBinding. Four local field ids are reserved.
        super(bindingComponent, root, 4
                , (GarageVinDiscountBinding) bindings[3]
                , (SolroVelBinding) bindings[2]
        );
        // Bits: 0x1 form binding, 0x2 status LiveData, 0x4 report LiveData, 0x8 status binding,
        // 0x10 viewModel, 0x20 invalidate. invalidateAll replaces the -1 with 0x20.
        this.mDirtyFlags = -1L;
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag(null);
        // Both includes become contained, so their rebind requests pass through this binding.
        setContainedBinding(this.statusBinding);
        setContainedBinding(this.formBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is in the masks 0x36, 0x32 and 0x34, so a full pass re-reads both LiveData.
            mDirtyFlags = 32L;
        }
        formBinding.invalidateAll();
        statusBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The tab counts as pending while either include still has work.
        if (formBinding.hasPendingBindings()) {
            return true;
        }
        if (statusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 2 match the updateLiveDataRegistration slots below; 0 and 3 stand for the form
        // and status bindings.
        switch (localFieldId) {
            case 0: {
                return onChangeForm((SolroVelBinding) object, fieldId);
            }
            case 1: {
                return onChangeVinDetailsState((MutableLiveData<GarageInfoVinDiscountDisplayModel>) object, fieldId);
            }
            case 2: {
                return onChangeVinFormState((MutableLiveData<GarageInfoSolroVelDisplayModel>) object, fieldId);
            }
            case 3: {
                return onChangeStatus((GarageVinDiscountBinding) object, fieldId);
            }
        }
        // An unknown id produces no rebind.
        return false;
    }

    private boolean onChangeForm(SolroVelBinding form, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVinDetailsState(MutableLiveData<GarageInfoVinDiscountDisplayModel> viewModelVinDetailsState, int fieldId) {
        // Only BR._all marks the status LiveData dirty; other notifications return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVinFormState(MutableLiveData<GarageInfoSolroVelDisplayModel> viewModelVinFormState, int fieldId) {
        // Bit 0x4 selects the report branch of executeBindings.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStatus(GarageVinDiscountBinding status, int fieldId) {
        // 0x8, like 0x1, is outside every read mask and only causes the includes to be
        // re-executed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes share this owner, so their own observers follow the same lifecycle.
        formBinding.setLifecycleOwner(lifecycleOwner);
        statusBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; false tells the caller the variable is not part of this
        // layout.
        boolean variableSet = true;
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin.TabVinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin.TabVinViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x10 is in both 0x32 and 0x34, so a new view model refreshes status and report
            // together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are taken and cleared atomically; later changes set new bits and trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin.TabVinViewModel viewModel = this.viewModel;
        boolean viewModelVinDetailsStateAutoVMIsNotEmpty = false;
        LiveData<GarageInfoSolroVelDisplayModel> viewModelVinFormStateAutoVM = null;
        LiveData<GarageInfoVinDiscountDisplayModel> viewModelVinDetailsState = null;
        GarageInfoVinDiscountDisplayModel viewModelVinDetailsStateAutoVM = null;
        boolean viewModelVinFormStateAutoVMIsNotEmpty = false;
        GarageInfoSolroVelDisplayModel viewModelVinFormStateAutoVMValue = null;

        // 0x36 combines status, report, viewModel and invalidate; a pass caused only by 0x1 or 0x8
        // skips the reads.
        if ((dirtyFlags & 0x36L) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {
                // read viewModel.vinDetailsState
                viewModelVinDetailsState = viewModel != null ? viewModel.getStatusState() : null;
                // Slot 1 follows getStatusState, replacing any earlier observation; a null view
                // model registers null.
                updateLiveDataRegistration(1, viewModelVinDetailsState);

                if (viewModelVinDetailsState != null) {
                    // read viewModel.vinDetailsState.getValue()
                    viewModelVinDetailsStateAutoVM = viewModelVinDetailsState.getValue();
                }

                // Example: a null view model, LiveData or value gives false, so the status root
                // gets false and the model gets null.
                viewModelVinDetailsStateAutoVMIsNotEmpty = viewModelVinDetailsStateAutoVM != null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read viewModel.vinFormState
                viewModelVinFormStateAutoVM = viewModel != null ? viewModel.getReportState() : null;
                // Slot 2 follows getReportState, so a new report value sets 0x4 through
                // onChangeVinFormState.
                updateLiveDataRegistration(2, viewModelVinFormStateAutoVM);

                if (viewModelVinFormStateAutoVM != null) {
                    // read viewModel.vinFormState.getValue()
                    viewModelVinFormStateAutoVMValue = viewModelVinFormStateAutoVM.getValue();
                }

                // read viewModel.vinFormState.getValue() != null
                viewModelVinFormStateAutoVMIsNotEmpty = viewModelVinFormStateAutoVMValue != null;
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.statusBinding.getRoot(), viewModelVinDetailsStateAutoVMIsNotEmpty);
            // The status include gets the same value its visibility was derived from, null
            // included.
            this.statusBinding.setModel(viewModelVinDetailsStateAutoVM);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.formBinding.getRoot(), viewModelVinFormStateAutoVMIsNotEmpty);
            // The form include receives the report value through its own setViewModel.
            this.formBinding.setViewModel(viewModelVinFormStateAutoVMValue);
        }
        // Runs after the setters above, so the new values apply in this pass.
        executeBindingsOn(formBinding);
        executeBindingsOn(statusBinding);
    }
}
