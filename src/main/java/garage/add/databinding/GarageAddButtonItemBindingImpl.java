/*
 * Binds a GarageAddVehicleButtonDisplayModel to a single AvButton inside a ConstraintLayout root.
 * setViewState stores the model, sets dirty bit 0x1 and requests a rebind; executeBindings later
 * copies the enabled flag and label onto the button and, on a full invalidation (bit 0x2),
 * attaches one click listener. That listener routes back through _internalCallbackOnClick, which
 * reads the model's onClick lambda at click time, so the handler follows whatever state is
 * current. mDirtyFlags is shared between the setter and the binding pass and is only touched while
 * holding the object lock.
 */
package garage.add.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import by.av.client.BR;

import by.av.client.feature_garage.feature_garage_add.presentation.addcar.GarageAddVehicleButtonDisplayModel;
import by.av.client.ui_kit.button.AvButton;

import callback.ViewClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class GarageAddButtonItemBindingImpl extends GarageAddButtonItemBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AvButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public GarageAddButtonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two tagged views into an array indexed by tag; with no includes
        // and no id-only views, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GarageAddButtonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the model is a plain object, so nothing is observed and onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AvButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new ViewClickListener(this, 1);
        // Marks everything dirty so the first binding pass sets the text, the enabled state and
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x2 alone satisfies both the 0x3 and 0x2 masks in
                // executeBindings, so every view property is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than BR.viewState returns false, telling the caller this layout
        // does not declare it.
        boolean variableSet = true;
        if (BR.viewState == variableId) {
            setViewState((GarageAddVehicleButtonDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable GarageAddVehicleButtonDisplayModel ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared under the lock, so a setViewState running
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewStateIsEnabled = false;
        java.lang.String viewStateGetLabel = null;
        GarageAddVehicleButtonDisplayModel viewState = mViewState;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null viewState leaves enabled false and the label null, and those defaults are
                // written to the button as they are.
                if (viewState != null) {
                    // read viewState.isEnabled
                    viewStateIsEnabled = viewState.isEnabled();
                    // read viewState.getLabel()
                    viewStateGetLabel = viewState.getLabel();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setEnabled(viewStateIsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewStateGetLabel);
        }
        // Only a full invalidation attaches the listener; setViewState does not touch it because
        // the click handler resolves the model on every click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback21);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewState.getOnClick()
        GarageAddVehicleButtonDisplayModel viewState = mViewState;


        // mViewState is copied to a local first, so a concurrent setViewState cannot change it
        // between the null check and the call; a null model or a null onClick makes the click a
        // no-op.
        if (viewState != null) {

            Function0<Unit> viewStateOnClick = viewState.getOnClick();
            if (viewStateOnClick != null) {
                viewStateOnClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
