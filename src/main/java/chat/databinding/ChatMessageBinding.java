/*
 * Binds one chat message display model to a message row: a date header, message text, status
 * icons, two bubble layouts and a VIN check action area. setViewModel stores the model, sets bit
 * 0x1 and requests a rebind, and invalidateAll sets bit 0x2 for a full rebind. Either bit makes
 * executeBindings read the model's fields, derive the icon flags and push text and visibility into
 * the views in one pass. A null model leaves the defaults, which treat the message as outgoing,
 * unread and without a VIN.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_chat.R;
import by.av.client.ui_kit.button.AvButton;
import app.chat.display.ChatMessageDisplayModel;

public class ChatMessageBinding extends ViewMessageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 19 hold views known only by id, and slots 0 to 10 hold the views the layout
        // tags for binding, which is why mapBindings is asked for 20 slots.
        sViewsWithIds.put(R.id.messageOtherText, 11);
        sViewsWithIds.put(R.id.myMessageText, 12);
        sViewsWithIds.put(R.id.messageMyDateLayout, 13);
        sViewsWithIds.put(R.id.arrowAlignView, 14);
        sViewsWithIds.put(R.id.vin_teaser_icon, 15);
        sViewsWithIds.put(R.id.vin_teaser_title, 16);
        sViewsWithIds.put(R.id.vin_teaser_description, 17);
        sViewsWithIds.put(R.id.checkVinButton, 18);
        sViewsWithIds.put(R.id.topArrow, 19);
    }
    // 0x1: message changed, 0x2: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat root;
    @NonNull
    private final AppCompatImageView deliveredIcon;
    /**
     * This private field hides the inherited dateText: plain dateText in this class means the view
     * at slot 1, which gets the formatted date, while super.dateText reaches the base class view,
     * which gets the creation time.
     */
    @NonNull
    private final AppCompatTextView dateText;
    @NonNull
    private final AppCompatImageView errorIcon;
    @NonNull
    private final AppCompatImageView readIcon;
    @NonNull
    private final AppCompatImageView sentIcon;

    public ChatMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ChatMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[14]
            , (AvButton) bindings[18]
            , (LinearLayoutCompat) bindings[13]
            , (ConstraintLayout) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[7]
            , (AppCompatImageView) bindings[19]
            , (ConstraintLayout) bindings[10]
            , (AppCompatTextView) bindings[17]
            , (AppCompatImageView) bindings[15]
            , (AppCompatTextView) bindings[16]
            );
        // Data binding marks bound views with tags during inflation; clearing each one once it is
        // mapped leaves the view's tag free.
        this.root = (LinearLayoutCompat) bindings[0];
        this.root.setTag(null);
        this.dateText = (AppCompatTextView) bindings[1];
        this.dateText.setTag(null);
        this.deliveredIcon = (AppCompatImageView) bindings[6];
        this.deliveredIcon.setTag(null);
        this.errorIcon = (AppCompatImageView) bindings[8];
        this.errorIcon.setTag(null);
        this.readIcon = (AppCompatImageView) bindings[3];
        this.readIcon.setTag(null);
        this.sentIcon = (AppCompatImageView) bindings[9];
        this.sentIcon.setTag(null);
        this.bubbleLayout.setTag(null);
        this.messageText.setTag(null);
        this.bubbleContainer.setTag(null);
        super.dateText.setTag(null);
        this.actionLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ChatMessageDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public void setViewModel(@Nullable ChatMessageDisplayModel Message) {
        this.mViewModel = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifying the property lets observers of this binding see the new model. requestRebind
        // schedules executeBindings instead of running it inline, so several setter calls before
        // the next frame lead to one pass.
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means that a setViewModel call arriving
        // during this pass sets fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatMessageDisplayModel message = this.mViewModel;
        String messageCheckVin = null;
        Boolean messageIncoming = null;
        Boolean messageRead = null;
        boolean messageIncomingTail = false;
        boolean messageDateTextShow = false;
        String messageDate = null;
        String messageCreatedAt = null;
        boolean messageOutgoingTail = false;
        boolean messageHasVinToCheck = false;
        boolean messageIncomingValue = false;
        boolean messageReadValue = false;
        boolean messageOutgoing = false;
        boolean errorIconHidden = false;
        boolean sentIconShown = false;

        // Either a model change (0x1) or a full rebind (0x2) re-reads the model; with a null model
        // every local keeps the default set above.
        if ((dirtyFlags & 0x3L) != 0) {
                if (message != null) {
                    messageCheckVin = message.getVinToCheck();
                    messageIncoming = message.getIncoming();
                    messageRead = message.getRead();
                    messageIncomingTail = message.isIncomingTail();
                    messageDateTextShow = message.getShowDate();
                    messageDate = message.getDate();
                    messageCreatedAt = message.getCreatedAt();
                    messageOutgoingTail = message.isOutgoingTail();
                }

                messageHasVinToCheck = messageCheckVin != null;
                // safeUnbox turns a null Boolean into false, so a model with no incoming flag
                // counts as outgoing below.
                messageIncomingValue = ViewDataBinding.safeUnbox(messageIncoming);
                messageReadValue = ViewDataBinding.safeUnbox(messageRead);
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= messageReadValue ? 0x28L : 0x14L;
            }
                messageOutgoing = !messageIncomingValue;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // a read message, or an incoming one, never shows the error icon
                errorIconHidden = messageReadValue ? true : messageIncomingValue;
                // The sent icon gets true only for a message that is both read and outgoing.
                // Example: read true and incoming false give errorIconHidden true and
                // sentIconShown true; read false and incoming false give false for both.
                sentIconShown = messageReadValue ? messageOutgoing : false;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The private dateText gets the date string and its visibility follows the model's
            // show-date flag; the inherited dateText further down gets createdAt, the same value
            // as messageText.
            ViewPropertiesKt.setVisibleIfTrue(dateText, messageDateTextShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(dateText, messageDate);
            ViewPropertiesKt.setVisibleIfTrue(readIcon, messageIncomingTail);
            ViewPropertiesKt.setVisibleIfTrue(deliveredIcon, messageOutgoingTail);
            ViewPropertiesKt.setGoneIfTrue(errorIcon, errorIconHidden);
            ViewPropertiesKt.setVisibleIfTrue(sentIcon, sentIconShown);
            // bubbleLayout follows the negated incoming flag and bubbleContainer follows the raw
            // flag, so for a non-null flag exactly one of the two receives true.
            ViewPropertiesKt.setVisibleIfTrue(bubbleLayout, messageOutgoing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(messageText, messageCreatedAt);
            // This passes the boxed value, not messageIncomingValue. A null incoming flag reaches
            // setVisible as null, whereas bubbleLayout gets the unboxed negation.
            ViewPropertiesKt.setVisibleIfTrue(bubbleContainer, messageIncoming);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(super.dateText, messageCreatedAt);
            // The action area gets true only when the model carries a VIN string, whatever its
            // content.
            ViewPropertiesKt.setVisibleIfTrue(actionLayout, messageHasVinToCheck);
        }
    }
}
