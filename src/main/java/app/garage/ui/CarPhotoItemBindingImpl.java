/*
 * Binds a VehiclePhotoDisplayModel to a frame layout holding two image views and forwards clicks
 * on the frame to the model's onClick. setViewModel sets bit 1 and requests a rebind.
 * executeBindings then passes the model's photo string to helpers for photoView and thumbnail, and
 * on bit 2, set by invalidateAll, attaches the click listener. Nothing inside the model is
 * observed, so a changed photo shows only after setViewModel or invalidateAll runs again.
 */
package app.garage.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sizing.offsets.SizeOffsets;
import ui.indexclick.listener.IndexClickListener;
import by.av.client.core.utils.ViewPropertiesKt;
import vehicle.display.VehiclePhotoDisplayModel;

public class CarPhotoItemBindingImpl extends CarPhotoItemBinding implements IndexClickListener.Callback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Index 1 listener for the root frame. onIndexClick does not check the index.
     */
    @Nullable
    private final View.OnClickListener callback;
    /**
     * Bit 1 means a new model and bit 2 a full refresh. Both are read and written under
     * synchronized(this), and the constructor's invalidateAll replaces the -1 start.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final AppCompatImageView thumbnail;

    public CarPhotoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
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
    public void setViewModel(@Nullable VehiclePhotoDisplayModel vehiclePhotoDisplayModel) {
        this.viewModel = vehiclePhotoDisplayModel;
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags | 1L;
        }

        this.notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onIndexClick(int n, View view) {
        // Reads the model at click time. A null model or a null onClick makes the click a no-op,
        // and the returned Unit is unused.
        VehiclePhotoDisplayModel vehiclePhotoDisplayModel = this.viewModel;
        if (vehiclePhotoDisplayModel != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = vehiclePhotoDisplayModel.getOnClick();
            if (onClick != null) {
                kotlin.Unit function0 = onClick.invoke();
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

        VehiclePhotoDisplayModel vehiclePhotoDisplayModel = this.viewModel;
        String photo = null;
        // Mask 3 is bit 1 or bit 2, so the photo is re-read both for a new model and on a full
        // refresh. A null model leaves photo null.
        long viewModelFlags = dirtyFlags & 3;
        if (viewModelFlags != 0 && vehiclePhotoDisplayModel != null) {
            photo = vehiclePhotoDisplayModel.getPhoto();
        }

        if (viewModelFlags != 0) {
            // The same photo string goes to photoView through setGoneIfEmpty and to thumbnail
            // through setVisibleIfNotEmpty. This pass loads no image into either view.
            ViewPropertiesKt.setGoneIfEmpty(this.photoView, photo);
            ViewPropertiesKt.setVisibleIfNotEmpty(this.thumbnail, photo);
        }

        // Only a full refresh attaches the listener. A new model needs no re-attach because
        // onIndexClick reads the model when clicked.
        if ((dirtyFlags & 2) != 0) {
            this.rootLayout.setOnClickListener(this.callback);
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

    private CarPhotoItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objectArray) {
        // Slot 2 is photoView, handed to the base class. Slot 0 is rootLayout and slot 1 is
        // thumbnail, and zero local fields are observed.
        super(bindingComponent, view, 0, (AppCompatImageView) objectArray[2]);
        this.photoView.setTag(null);
        this.rootLayout = (FrameLayout) objectArray[0];
        this.rootLayout.setTag(null);
        this.thumbnail = (AppCompatImageView) objectArray[1];
        this.thumbnail.setTag(null);
        this.setRootTag(view);
        this.callback = new IndexClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((VehiclePhotoDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
