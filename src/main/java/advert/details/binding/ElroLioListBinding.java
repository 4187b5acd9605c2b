/*
 * Binds the check-list screen: it maps the 23 views of its layout into the superclass fields,
 * includes a toolbar and wires the action button to the view model. The dirty mask uses three
 * bits: 0x1 when the toolbar binding reports a change, 0x2 when a new view model is set, and 0x4
 * for a full refresh. Only 0x4 attaches the click listener. A tap reaches onItemClick through
 * ClickListener and calls triggerClose on whichever model is current at click time, so replacing
 * the model needs no new listener.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.layout.offsets.Offsets;

import by.av.client.feature_advert_details.R;
import by.av.client.feature_advert_details.presentation.vin_check_list.ElroLioListViewModel;

import indexed.click.ClickListener;
import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;

public class ElroLioListBinding extends AbstractElroLioListBinding implements ClickListener.ClickHandler {

    /**
     * 23 slots: 0 is the root, 1 the action button, 2 and 3 hold toolbar views, and 4 to 22 the
     * ids listed below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(23);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The toolbar include sits inside the root (slot 0) and its binding is stored in slot 3.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{3}, new int[]{by.av.client.core.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // Dot and check ids alternate, so row n has its dot at slot 6+2n and its label at 7+2n;
        // for row 3 that gives slots 12 and 13, the same slots the constructor passes as dotIcon3
        // and checkLabel3.
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.dot0, 6);
        sViewsWithIds.put(R.id.check0, 7);
        sViewsWithIds.put(R.id.dot1, 8);
        sViewsWithIds.put(R.id.check1, 9);
        sViewsWithIds.put(R.id.dot2, 10);
        sViewsWithIds.put(R.id.check2, 11);
        sViewsWithIds.put(R.id.dot3, 12);
        sViewsWithIds.put(R.id.check3, 13);
        sViewsWithIds.put(R.id.dot4, 14);
        sViewsWithIds.put(R.id.check4, 15);
        sViewsWithIds.put(R.id.dot5, 16);
        sViewsWithIds.put(R.id.check5, 17);
        sViewsWithIds.put(R.id.dot6, 18);
        sViewsWithIds.put(R.id.check6, 19);
        sViewsWithIds.put(R.id.dot7, 20);
        sViewsWithIds.put(R.id.check7, 21);
        sViewsWithIds.put(R.id.reportDescription, 22);
    }

    @Nullable
    private final ToolbarBinding4 toolbarBinding5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and reused; it carries id 1 back to onItemClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // bits of binding work still to run
    private long mDirtyFlags = -1L;

    public ElroLioListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ElroLioListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the toolbar binding, which
        // onFieldChange handles as local id 0.
        super(bindingComponent, root, 1
            , (by.av.client.ui_kit.button.AvButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (ui.binding.ToolbarBinding) bindings[3]
            );
        this.actionButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarBinding5 = bindings[2] != null ? ToolbarBinding4.bind((View) bindings[2]) : null;
        // Registering the toolbar as a contained binding ties it to this binding's rebind cycle.
        this.setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // The listener must exist before invalidateAll, because the first binding pass attaches it
        // to the button.
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only one that makes executeBindings attach
                // the click listener.
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding is invalidated too, so it refreshes in the same pass.
        toolbarBinding.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is also pending while the toolbar binding has work of its own.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ElroLioListViewModel ViewModel) {
        // Sets 0x2, which executeBindings does not test, so no view changes; clicks still reach
        // the new model because onItemClick reads this field when the button is tapped.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding learn that the viewModel property changed.
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the toolbar binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((ui.binding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(ToolbarBinding ToolbarBinding, int fieldId) {
        // Only a field id equal to Offsets.FIRST_OFFSET sets 0x1; returning true makes the base
        // class schedule a rebind, and false ignores the change.
        if (fieldId == Offsets.FIRST_OFFSET) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset under the lock, so bits set by another thread during
            // the pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the mask is 0x4 and the listener is attached; after only
        // setViewModel it is 0x2, 0x2 & 0x4 is 0, and the button is left as it was.
        if ((dirtyFlags & 0x4L) != 0) {

            this.actionButton.setOnClickListener(mCallback1);
        }
        // The toolbar's pending work runs in the same pass, after this binding's own views.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final void onItemClick(int id, View callbackArg_0) {
        by.av.client.feature_advert_details.presentation.vin_check_list.ElroLioListViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;



        // With no model set, for example before setViewModel is first called, a tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.triggerClose();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is handled; a value of another type makes the cast throw
        // ClassCastException.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ElroLioListViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
