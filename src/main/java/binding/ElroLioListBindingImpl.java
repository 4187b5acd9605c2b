/*
 * Binds the check-VIN screen to a CheckVinViewModel. The submit button's text follows the view
 * model's getButtonText LiveData, and a tap on the button calls buyFullReport. An included toolbar
 * layout gets its own ToolbarBinding, and this binding forwards invalidation, pending-state
 * checks, the lifecycle owner and each binding pass to it. setViewModel, LiveData changes and
 * invalidateAll each set a dirty bit that executeBindings consumes.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.feature_vin_check.R;
import indexed.click.ClickListener;
import ui.binding.ToolbarBinding;
import by.av.client.BR;

public class ElroLioListBindingImpl extends ElroLioFragmentBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final IncludedLayouts sIncludes;
    static {
        // The toolbar include sits on the root (index 0); its binding lands in slot 2 of the
        // 4-slot array, built from the toolbar layout.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {by.av.client.core.R.layout.toolbar});
    }
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has only an id and goes to slot 3; slot 1 is the submit button and slot
        // 0 the root.
        sViewsWithIds.put(R.id.checkVinList, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ElroLioListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ElroLioListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (by.av.client.ui_kit.button.AvButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (ToolbarBinding) bindings[2]
            );
        this.submitButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this binding the toolbar's container, so the toolbar's pass runs inside this
        // binding's executeBindings.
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
        // The toolbar is invalidated as well, so the next pass, which ends with
        // executeBindingsOn(toolbar), redraws it fully.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for the whole screen.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable by.av.client.feature_vin_check.presentation.check_vin.CheckVinViewModel ViewModel) {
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
        // The toolbar binding gets the same owner, so any LiveData it observes follows this
        // screen's lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is cast to ToolbarBinding and id 1 to a String LiveData; each sets its bit
                // (0x1 or 0x2) only for the BR._all field id.
                return onChangeToolbarViewModel((ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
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
    private boolean onChangeViewModelMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    /**
     * There is one click source, so sourceId is not checked; the tap reaches buyFullReport only
     * when a view model is set.
     */
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        by.av.client.feature_vin_check.presentation.check_vin.CheckVinViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.buyFullReport();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGetValue = null;
        by.av.client.feature_vin_check.presentation.check_vin.CheckVinViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMessage = null;

        // 0xe is button text, view model and full rebind: any of them rereads getButtonText and
        // moves the observer at id 1 onto that LiveData.
        if ((dirtyFlags & 0xeL) != 0) {
                if(viewModel != null) {
                        viewModelMessage = viewModel.getButtonText();
                }
            updateLiveDataRegistration(1, viewModelMessage);


                if(viewModelMessage != null) {
                        viewModelMessageGetValue = viewModelMessage.getValue();
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            this.submitButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: with no view model, or with getButtonText holding null, the button gets
            // null text.
            TextViewBindingAdapter.setText(this.submitButton, viewModelMessageGetValue);
        }
        // Runs after this binding's own views, so the toolbar is updated in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag: 0x1 toolbar, 0x2 button text, 0x4 view model, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

	@Override
	public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
		// Only the viewModel id is accepted; any other id returns false.
		if (by.av.client.BR.viewModel == variableId) {
			setViewModel((by.av.client.feature_vin_check.presentation.check_vin.CheckVinViewModel) variable);
			return true;
		}
		return false;
	}
}
