/*
 * Wires the external-link dialog's two controls to MessageHasExternalLinkViewModel: a tap on the
 * icon image calls cancel and a tap on the action container calls confirm. No model value is
 * written to any view. executeBindings attaches the two listeners only when bit 0x2 is set by
 * invalidateAll, while setViewModel stores the model and sets bit 0x1. Both listeners route to one
 * onItemClick, which picks the action from the id each ClickListener was created with and reads
 * mViewModel at tap time.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.R;
import by.av.client.feature_chat.presentation.dialog.message_has_external_link.MessageHasExternalLinkViewModel;
import indexed.click.ClickListener;

public class MessageExternalLinkBindingImpl extends MessageExternalLinkBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * -1L until the constructor's invalidateAll sets 0x2; later access happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final AppCompatImageView iconImage;
    @NonNull
    private final FrameLayout actionContainer;
    /**
     * Created with id 1, which onItemClick maps to cancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mIconClickListener;
    /**
     * Created with id 2, which onItemClick maps to confirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mActionClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the link text is found by id, in slot 3; slots 0 to 2 are the root, icon and action
        // container, giving an array of 4.
        sViewsWithIds.put(R.id.secondDescription, 3);
    }

    public MessageExternalLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MessageExternalLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // linkText is public through the base class; the other three views stay private here.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.iconImage.setTag(null);
        this.actionContainer = (android.widget.FrameLayout) bindings[2];
        this.actionContainer.setTag(null);
        setRootTag(root);
        // listeners
        mIconClickListener = new ClickListener(this, 1);
        mActionClickListener = new ClickListener(this, 2);
        // Sets 0x2 so the first rebind attaches both listeners.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is handled; a wrong type fails at the cast.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((MessageHasExternalLinkViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites pending bits with 0x2, which is the only bit executeBindings checks.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here requests a rebind.
        return false;
    }
    @Override
    public void setViewModel(@Nullable MessageHasExternalLinkViewModel viewModel) {
        // The model is used only by the click handler; the rebind this causes changes no view,
        // since 0x1 & 0x2 is 0.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so flags set later start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2, so both listeners are attached; a
        // later setViewModel leaves 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.iconImage.setOnClickListener(mIconClickListener);
            this.actionContainer.setOnClickListener(mActionClickListener);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View view) {
        // viewModel
        MessageHasExternalLinkViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Any sourceId other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case (1) : {

                // A tap before a model is set, or after a null one, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancel();
                }
                break;
            }
            case (2) : {

                // Same null check as case 1: without a model, confirm is not called.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.confirm();
                }
                break;
            }
        }
    }
}
