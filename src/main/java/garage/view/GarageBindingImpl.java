/*
 * Wires the two rows of the service-book action sheet to the presenter. The constructor maps the
 * root and the two rows and creates a click callback for each row, with source ids 1 and 2. A full
 * invalidation makes executeBindings attach those callbacks. setPresenter only stores the
 * presenter; each click reads it at that moment and calls one of its two methods, chosen by source
 * id.
 */
package garage.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import by.av.client.BR;
import by.av.client.feature_garage.feature_garage_base.presentation.ServiceBookActionViewModel;

/**
 * Binds R.layout.dialog_service_book_action: its two rows (binding_1 edit, binding_2 delete) call the presenter's
 * emitServiceBook and emitAddNote, which the sheet answers as EDIT and DELETE.
 */
public class GarageBindingImpl extends GarageBinding implements callback.ViewClickListener.ClickHandler {

    private long mDirtyFlags = -1L;
    @NonNull
    private final View editRow;
    @NonNull
    private final View deleteRow;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public GarageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root at 0, the edit row at 1 and the delete row at 2. All are
        // found by binding tag, since no ids or includes are given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private GarageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        this.editRow = (View) bindings[1];
        this.editRow.setTag(null);
        this.deleteRow = (View) bindings[2];
        this.deleteRow.setTag(null);
        setRootTag(root);
        // The numbers 1 and 2 are the source ids that _internalCallbackOnClick branches on, so
        // they must match the rows they are attached to.
        mCallback1 = new callback.ViewClickListener(this, 1);
        mCallback2 = new callback.ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the only bit executeBindings tests, so the listeners are attached only
            // after a full invalidation such as this one.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.presenter == variableId) {
            setPresenter((ServiceBookActionViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPresenter(@Nullable ServiceBookActionViewModel presenter) {
        // No dirty bit is set and no rebind is requested, because nothing on screen depends on the
        // presenter; a click picks up the new one directly.
        this.mPresenter = presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are set on a full invalidation; a click reads the presenter when it comes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.editRow.setOnClickListener(mCallback1);
            this.deleteRow.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ServiceBookActionViewModel presenter = mPresenter;
        // If no presenter is set, a click does nothing.
        if (presenter == null) return;
        // Only source id 1, from the edit row, calls emitServiceBook. Any other id, which here can
        // only be 2 from the delete row, calls emitAddNote.
        if (sourceId == 1) {
            presenter.emitServiceBook();
        } else {
            presenter.emitAddNote();
        }
    }
}
