/*
 * Binds the scam-alert chat item to a ChatScamAlertDisplayModel. The only thing it wires is a
 * click listener on the FrameLayout in slot 1; no text or icon is set from the model here. The
 * model is read only when that FrameLayout is tapped, and the tap runs the model's secondary
 * action if one is present. The binding has no observed fields, so it rebinds only after
 * invalidateAll or setViewModel.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.chat.display.ChatScamAlertDisplayModel;

import by.av.client.BR;

import by.av.client.feature_chat.R;

import indexed.click.ClickListener;

public class ItemChatAlertBindingImpl extends ItemChatScamAlertBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 2 to 10 hold the views found by ID. Slot 0 is the root and slot 1 is the clickable
        // FrameLayout.
        sViewsWithIds.put(R.id.chatAlertTitle, 2);
        sViewsWithIds.put(R.id.chatAlertPrepayImage, 3);
        sViewsWithIds.put(R.id.chatAlertPrepay, 4);
        sViewsWithIds.put(R.id.chatAlertMessengerImage, 5);
        sViewsWithIds.put(R.id.chatAlertMessenger, 6);
        sViewsWithIds.put(R.id.chatAlertLinksImage, 7);
        sViewsWithIds.put(R.id.chatAlertLinks, 8);
        sViewsWithIds.put(R.id.chatAlertTextHelp, 9);
        sViewsWithIds.put(R.id.divider, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;

    public ItemChatAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemChatAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses zero observer slots. The base fields are filled in reverse view order: firstText
        // and firstIcon get the chatAlertLinks views, secondText and secondIcon the
        // chatAlertMessenger views, and thirdText and thirdIcon the chatAlertPrepay views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source ID 1 is never checked in onItemClick, which handles every tap the same way.
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on, so only a full invalidation
                // attaches the click listener. Bit 0x1 from setViewModel leaves the views
                // unchanged.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((ChatScamAlertDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChatScamAlertDisplayModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks 0x1 and requests a rebind even though no view depends on the model, because
            // the click handler reads mViewModel when the item is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGetSecondaryAction = null;
        // The model and its secondary action are both read at tap time. If either is null, the tap
        // does nothing.
        ChatScamAlertDisplayModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelGetSecondaryAction = viewModel.getSecondaryAction();

            if((viewModelGetSecondaryAction) != (null)) {
                viewModelGetSecondaryAction.invoke();
                return;
            }
        }
        return;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
}
