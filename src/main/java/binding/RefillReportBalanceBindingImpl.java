/*
 * Binds the refill-report-balance screen to its view model. The view model's loading LiveData
 * switches a progress layout and the balance container, and a tap on titleText calls
 * triggerRefresh. Two included layouts, a toolbar and a progress frame, each get their own
 * binding. This binding invalidates them, checks them for pending work, hands them its lifecycle
 * owner and runs their passes at the end of its own.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import by.av.client.feature_vin_check.R;
import indexed.click.ClickListener;
import ui.binding.FrameBinding;
import ui.binding.ToolbarBinding;
import by.av.client.BR;

public class RefillReportBalanceBindingImpl extends RefillReportBalanceBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final IncludedLayouts sIncludes;
    static {
        // Both includes sit on the root: the toolbar goes to slot 4 and layout_progress to slot 5
        // of the 9-slot array.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "layout_progress"},
            new int[] {4, 5},
            new int[] {by.av.client.core.R.layout.toolbar,
                by.av.client.core.R.layout.layout_progress});
    }
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 8 hold views found only by id; the constructor passes slot 6 as container and
        // slots 7 and 8 as valueText and hintText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refillTypesContainer, 6);
        sViewsWithIds.put(R.id.phone1, 7);
        sViewsWithIds.put(R.id.phone2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final FrameBinding progressLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat balanceContainer;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat feeContainer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public RefillReportBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RefillReportBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: onFieldChange handles id 0 as the toolbar and id 1 as the loading
        // LiveData.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (ToolbarBinding) bindings[4]
            );
        this.titleText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The progress layout is kept as a private FrameBinding and joined to this binding like
        // the toolbar, so its passes are driven from here.
        this.progressLayout = (FrameBinding) bindings[5];
        setContainedBinding(this.progressLayout);
        this.balanceContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.balanceContainer.setTag(null);
        this.feeContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.feeContainer.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        // Both children are invalidated, so the next executeBindings, which ends with
        // executeBindingsOn for each, redraws them.
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_vin_check.presentation.refill_report_balance.RefillReportBalanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner as this one, so all three observe under one
        // lifecycle.
        this.progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModel((ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModel(ToolbarBinding ToolbarViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> IsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    /**
     * The only click source is the listener on titleText; with no view model set, the tap does
     * nothing.
     */
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        by.av.client.feature_vin_check.presentation.refill_report_balance.RefillReportBalanceViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.triggerRefresh();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoadingGetValue = null;
        by.av.client.core.ui.viewmodel.BaseViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> isLoading = null;

        // Mask 0xe: a loading change, a new view model or a full rebind rereads the value and
        // moves the observer at id 1 onto the current LiveData.
        if ((dirtyFlags & 0xeL) != 0) {
                if(viewModel != null) {
                        isLoading = viewModel.getLoadingLive();
                }
            updateLiveDataRegistration(1, isLoading);


                if(isLoading != null) {
                        isLoadingGetValue = isLoading.getValue();
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            this.titleText.setOnClickListener(clickListener);
            // setClipToOutline exists only from API level 21, so older platforms skip it; it is
            // set once, on a full rebind.
            if(getBuildSdkInt() >= 21) {
                this.feeContainer.setClipToOutline(true);
            }
        }
        // The same Boolean goes to both calls, so the progress root and the balance container
        // switch together; with no view model or no value, null is passed.
        if ((dirtyFlags & 0xeL) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.progressLayout.getRoot(), isLoadingGetValue);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfTrue(this.balanceContainer, isLoadingGetValue);
        }
        // The children bind after this binding's own views, in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(progressLayout);
    }
    // dirty flag: 0x1 toolbar, 0x2 loading state, 0x4 view model, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

	@Override
	public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
		// Only the viewModel id is accepted; a value of another type fails the cast with
		// ClassCastException.
		if (by.av.client.BR.viewModel == variableId) {
			setViewModel((by.av.client.feature_vin_check.presentation.refill_report_balance.RefillReportBalanceViewModel) variable);
			return true;
		}
		return false;
	}
}
