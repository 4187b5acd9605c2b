/*
 * Binds a GarageServiceBookEmptyDisplayModel to an empty-state layout whose action button follows
 * the model's showAdd and forwards clicks to onAddClick. setViewModel sets bit 1 and requests a
 * rebind, and invalidateAll sets bit 2. executeBindings re-reads showAdd for either bit, and only
 * on bit 2 clips the content layout to its outline and attaches the click listener. Nothing inside
 * the model is observed, so a changed showAdd shows only after setViewModel or invalidateAll.
 */
package app.garage.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.ui_kit.button.AvButton;
import garage.main.display.GarageServiceBookEmptyDisplayModel;
import sizing.offsets.SizeOffsets;
import ui.indexclick.listener.IndexClickListener;
import by.av.client.core.utils.ViewPropertiesKt;

public class GarageServiceBookEmptyBindingImpl extends GarageServiceBookEmptyBinding implements IndexClickListener.Callback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Index 1 listener on actionButton. onIndexClick does not check the index.
     */
    @Nullable
    private final View.OnClickListener callback;
    /**
     * Bit 1 means a new model and bit 2 a full refresh. Both are guarded by synchronized(this),
     * and the constructor's invalidateAll replaces the -1 start.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat buttonsLayout;
    @NonNull
    private final LinearLayoutCompat contentLayout;
    @NonNull
    private final AvButton actionButton;

    public GarageServiceBookEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable GarageServiceBookEmptyDisplayModel garageServiceBookEmptyDisplayModel) {
        this.viewModel = garageServiceBookEmptyDisplayModel;
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags | 1L;
        }

        this.notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onIndexClick(int n, View view) {
        // The model and onAddClick are read at click time. If either is null, the click does
        // nothing.
        GarageServiceBookEmptyDisplayModel garageServiceBookEmptyDisplayModel = this.viewModel;
        if (garageServiceBookEmptyDisplayModel != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> onAddClick = garageServiceBookEmptyDisplayModel.getOnAddClick();
            if (onAddClick != null) {
                kotlin.Unit function0 = onAddClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        GarageServiceBookEmptyDisplayModel garageServiceBookEmptyDisplayModel = this.viewModel;
        // A null model leaves showAdd at false, and that false is still passed to
        // setVisibleIfTrue.
        boolean showAdd = false;
        // Mask 3 is bit 1 or bit 2. For example, flags 2 from the constructor re-read showAdd and
        // also run the bit 2 block.
        long viewModelFlags = dirtyFlags & 3;
        if (viewModelFlags != 0 && garageServiceBookEmptyDisplayModel != null) {
            showAdd = garageServiceBookEmptyDisplayModel.getShowAdd();
        }

        if ((dirtyFlags & 2) != 0) {
            // setClipToOutline exists from API 21, so older devices skip the clipping.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.contentLayout.setClipToOutline(true);
            }

            this.actionButton.setOnClickListener(this.callback);
        }

        if (viewModelFlags != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.actionButton, showAdd);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            long mDirtyFlags = this.mDirtyFlags;
            if (mDirtyFlags == 0) {
                return false;
            }
        } 

        return true;
    }

    private GarageServiceBookEmptyBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objectArray) {
        // Slot 0 is buttonsLayout, slot 1 is contentLayout and slot 2 is actionButton. Zero local
        // fields are observed.
        super(bindingComponent, view, 0);
        this.buttonsLayout = (LinearLayoutCompat) objectArray[0];
        this.buttonsLayout.setTag(null);
        this.contentLayout = (LinearLayoutCompat) objectArray[1];
        this.contentLayout.setTag(null);
        this.actionButton = (AvButton) objectArray[2];
        this.actionButton.setTag(null);
        this.setRootTag(view);
        this.callback = new IndexClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((GarageServiceBookEmptyDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
