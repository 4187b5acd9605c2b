/*
 * Binds the phone verification screen: a root ConstraintLayout, an inner LinearLayoutCompat, error
 * title and description texts, an action button and a toolbar bound from its view. A tap on the
 * action button goes through ClickListener to onItemClick, which asks the current
 * PhoneVerificationViewModel to request verification. The dirty mask uses 0x1 for a new model and
 * 0x2 for a full refresh. Only the full refresh attaches the click listener.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_advert_details.R;
import by.av.client.feature_advert_details.presentation.phone_verification_required.PhoneVerificationViewModel;

import indexed.click.ClickListener;
import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;

public class PhoneVerificationBinding extends PhoneVerificationRequiredBinding implements ClickListener.ClickHandler {

    /**
     * No include table: the toolbar binding is created directly from its view with
     * ToolbarBinding.bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.errorTitle, 5);
        sViewsWithIds.put(R.id.errorDescription, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @Nullable
    private final ToolbarBinding4 mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // bits of binding work still to run
    private long mDirtyFlags = -1L;

    public PhoneVerificationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PhoneVerificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to react to; the toolbar binding is
        // built only when slot 3 holds a view and is null otherwise.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , bindings[3] != null ? ToolbarBinding.bind((View) bindings[3]) : null
            );
        this.errorActionButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Null when slot 4 holds no view.
        this.mboundView3 = bindings[4] != null ? ToolbarBinding4.bind((View) bindings[4]) : null;
        setRootTag(root);
        // The listener must exist before invalidateAll, because the first binding pass attaches it
        // to the button.
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, the only one executeBindings tests.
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
    public void setViewModel(@Nullable PhoneVerificationViewModel ViewModel) {
        // The model goes into phoneVerificationModel, which onItemClick reads at tap time; the 0x1
        // bit changes no view in executeBindings.
        this.phoneVerificationModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified under the viewModel id, the same id setVariable accepts.
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset under the lock so bits set during the pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only setViewModel the mask is 0x1, 0x1 & 0x2 is 0, and the button keeps
        // the listener it already has.
        if ((dirtyFlags & 0x2L) != 0) {

            this.errorActionButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void onItemClick(int id, View callbackArg_0) {
        by.av.client.feature_advert_details.presentation.phone_verification_required.PhoneVerificationViewModel phoneVerificationModel = this.phoneVerificationModel;
        boolean phoneVerificationModelJavaLangObjectNull = false;



        // With no model set, a tap does nothing.
        phoneVerificationModelJavaLangObjectNull = (phoneVerificationModel) != (null);
        if (phoneVerificationModelJavaLangObjectNull) {



            phoneVerificationModel.requestPhoneVerification();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is handled; a value of another type makes the cast throw
        // ClassCastException.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((PhoneVerificationViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
