/*
 * Connects the notes screen to its view model through dirty bits. setViewModel and changes to the
 * loading LiveData each set a bit, and executeBindings later applies only the view properties
 * those bits cover. Loading drives the loading container's visibility, and isVehicleActive drives
 * the action container's. Clicks on the image and on the action container reach onItemClick with
 * source ids 1 and 2, which call navigateToDefault or openAddNote. dirtyFlags is read and written
 * only under the instance lock.
 */
package garage.servicebook.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_service_book.R;
import by.av.client.feature_garage.feature_service_book.presentation.NotesViewModel;
import by.av.client.BR;
import app.listeners.ItemClickAdapter;
import ui.binding.ToolbarBinding4;

public class ServiceBookBindingImpl extends ServiceBookBinding implements ItemClickAdapter.ItemClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The toolbar, title and list ids get slots 5, 6 and 7 in the array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout rootLayout;
    private final FrameLayout loadingContainer;
    private final FrameLayout actionContainer;
    @Nullable private final ToolbarBinding4 toolbarBinding;
    @Nullable private final View.OnClickListener imageClickListener;
    @Nullable private final View.OnClickListener actionClickListener;
    // bit 0: loading changed, bit 1: view model set, bit 2: full rebind
    private long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.list, 7);
    }

    public ServiceBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ServiceBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 supplies the image, 7 the list, 6 the title and 5 the container. The 1 reserves
        // one observed-field slot, used for the loading LiveData.
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[1], (RecyclerView) bindings[7], (AppCompatTextView) bindings[6], (ConstraintLayout) bindings[5]);
        dirtyFlags = -1L;
        super.imageView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // The toolbar binding is created only when slot 4 holds a view; otherwise it stays null.
        toolbarBinding = bindings[4] != null ? ToolbarBinding4.bind((View) bindings[4]) : null;
        loadingContainer = (FrameLayout) bindings[2];
        loadingContainer.setTag(null);
        actionContainer = (FrameLayout) bindings[3];
        actionContainer.setTag(null);
        setRootTag(root);
        // These source ids must match the cases in onItemClick.
        imageClickListener = new ItemClickAdapter(this, 1);
        actionClickListener = new ItemClickAdapter(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so earlier partial bits are dropped. Bit 2 alone
            // already matches the 0x7, 0x6 and 0x4 masks in executeBindings.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the loading LiveData that executeBindings registers.
                return onChangeLoading((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoading(LiveData<Boolean> object, int fieldId) {
        // Only a whole-object change marks bit 0; any other field id returns false and leaves the
        // flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, which tells the caller the variable is not part of this
        // layout. A value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((NotesViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable NotesViewModel Variable) {
        // The model is stored before the bit is set, so the rebind reads the new one. With a null
        // model, executeBindings registers null for slot 0 and isVehicleActive stays false.
        this.viewModel = Variable;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                BaseViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.navigateToDefault();
                }
                break;
            }
            case 2: {
                NotesViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openAddNote();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so bits set during this pass are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean viewModelIsVehicleActive = false;
        Boolean loadingHasValue = null;
        NotesViewModel viewModel = this.viewModel;
        LiveData<Boolean> loading = null;
        // Any bit triggers a reread of loading. For example, a LiveData change alone gives 0x1,
        // which passes 0x7 but not 0x6, so the action container keeps its visibility.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                loading = viewModel.getLoading();
            }
            // Points observed slot 0 at the current model's LiveData, so its changes come back
            // through onFieldChange with id 0.
            updateLiveDataRegistration(0, loading);
            Boolean loadingValue = null;
            if (loading != null) {
                loadingValue = loading.getValue();
            }
            loadingHasValue = loadingValue;
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelIsVehicleActive = viewModel.isVehicleActive();
                }
            }
        }
        // Listeners and outline clipping do not depend on the model, so they are set only on a
        // full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageView.setOnClickListener(imageClickListener);
            this.actionContainer.setOnClickListener(actionClickListener);
            // setClipToOutline is available only from API 21.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.actionContainer.setClipToOutline(true);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.loadingContainer, loadingHasValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.actionContainer, viewModelIsVehicleActive);
        }
    }
}
