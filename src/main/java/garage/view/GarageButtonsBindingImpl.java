/*
 * Connects the two rows of a delete dialog to a DeleteServiceNotePresenter. The constructor wraps
 * each row in a ViewClickListener, built with this binding and an id of 1 or 2. executeBindings
 * attaches those listeners when a full invalidation is pending. A click arrives in
 * _internalCallbackOnClick, which reads the presenter at that moment, so setPresenter only stores
 * it and schedules nothing. mDirtyFlags is read and written under the instance lock.
 */
package garage.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import by.av.client.BR;
import by.av.client.feature_garage.feature_garage_base.presentation.DeleteServiceNotePresenter;

/**
 * Binds R.layout.dialog_delete_service_note: its two rows (binding_1 delete, binding_2 cancel) call the presenter's
 * emitConfirm and emitCancel.
 */
public class GarageButtonsBindingImpl extends GarageBaseBinding implements callback.ViewClickListener.ClickHandler {

    /**
     * Starts at -1 so every bit counts as dirty until the constructor's invalidateAll narrows it
     * to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final View deleteRow;
    @NonNull
    private final View cancelRow;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public GarageButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: the root at 0 and the two rows at 1 and 2, with no includes
        // and no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private GarageButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The layout's binding tags are cleared from each mapped view once the view is held in a
        // field.
        root.setTag(null);
        this.deleteRow = (View) bindings[1];
        this.deleteRow.setTag(null);
        this.cancelRow = (View) bindings[2];
        this.cancelRow.setTag(null);
        setRootTag(root);
        mCallback1 = new callback.ViewClickListener(this, 1);
        mCallback2 = new callback.ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only flag this binding uses, and it means the click listeners still have
            // to be attached.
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
            setPresenter((DeleteServiceNotePresenter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPresenter(@Nullable DeleteServiceNotePresenter presenter) {
        // Sets no dirty flag and requests no rebind, because clicks read mPresenter when they
        // happen and a new presenter takes effect at once.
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
            // The flags are copied and cleared under the lock, so an invalidateAll that arrives
            // after this point stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are set on a full invalidation; a click reads the presenter when it comes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.deleteRow.setOnClickListener(mCallback1);
            this.cancelRow.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        DeleteServiceNotePresenter presenter = mPresenter;
        // Before a presenter is set, clicks on either row are dropped.
        if (presenter == null) return;
        // Id 1 belongs to mCallback1 on deleteRow; any other id, here 2 from cancelRow, cancels.
        if (sourceId == 1) {
            presenter.emitConfirm();
        } else {
            presenter.emitCancel();
        }
    }
}
