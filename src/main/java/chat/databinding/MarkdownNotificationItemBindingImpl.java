/*
 * Binds a notification card model to its views and routes clicks and long clicks on the content
 * container to callbacks held by the model. setItem stores the model, sets dirty bit 0x1 and
 * schedules a pass. executeBindings then copies the title, message, unread count, update time and
 * the first and selected flags into text and visibility. The listeners are created once in the
 * constructor and attached only on a full rebind (bit 0x2), so changing the item never attaches
 * them again, and both handlers read the current item when the event happens.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_chat.R;
import indexed.click.ClickListener;
import callback.LongClickHandler;
import by.av.client.BR;
import app.chat.MarkdownNotificationDisplayModel;

public class MarkdownNotificationItemBindingImpl extends MarkdownNotificationItemBinding implements ClickListener.ClickHandler, LongClickHandler.LongClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 12 hold views known only by id and slots 0 to 9 hold the tagged views,
        // giving the 13 slots that mapBindings fills.
        sViewsWithIds.put(R.id.leftGuideline, 10);
        sViewsWithIds.put(R.id.photoContainer, 11);
        sViewsWithIds.put(R.id.bigImage, 12);
    }
    // 0x1: item changed, 0x2: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final AppCompatImageView selectedImage;
    @NonNull
    private final AppCompatImageView unselectedImage;
    @Nullable
    private final View.OnClickListener clickListener;
    @Nullable
    private final View.OnLongClickListener longClickListener;

    public MarkdownNotificationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MarkdownNotificationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the inflated root, is passed as cardLayout, so the card layout is the row's root
        // view.
        super(bindingComponent, root, 0
            , (View) bindings[12]
            , (View) bindings[9]
            , (AppCompatTextView) bindings[6]
            , (FrameLayout) bindings[8]
            , (AppCompatImageView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[10]
            , (ConstraintLayout) bindings[11]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[2]
            );
        this.bottomSpace.setTag(null);
        this.titleText.setTag(null);
        this.contentContainer.setTag(null);
        this.icon.setTag(null);
        this.cardLayout.setTag(null);
        this.selectedImage = (AppCompatImageView) bindings[3];
        this.selectedImage.setTag(null);
        this.unselectedImage = (AppCompatImageView) bindings[5];
        this.unselectedImage.setTag(null);
        this.subtitleText.setTag(null);
        this.bodyText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // The listeners are built before invalidateAll, so they exist when the first pass with bit
        // 0x2 attaches them. Each carries a source id, 1 for the click and 2 for the long click,
        // which neither handler below reads.
        this.clickListener = new ClickListener(this, 1);
        this.longClickListener = new LongClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.item == variableId) {
            setItem((MarkdownNotificationDisplayModel) variable);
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
    public void setItem(@Nullable MarkdownNotificationDisplayModel Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onItemClick(int sourceId , View view) {
        // Reads the current item at click time, so a click after setItem acts on the new model;
        // with no item or no action the click does nothing.
        MarkdownNotificationDisplayModel item = this.item;
        if (item != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> itemClickAction = item.getClickAction();
            if (itemClickAction != null) {
                itemClickAction.invoke();
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , View view) {
        MarkdownNotificationDisplayModel item1 = this.item;
        kotlin.jvm.functions.Function0<Boolean> itemSelectableCheck;
        Boolean handled;
        if (item1 != null && (itemSelectableCheck = item1.getSelectableCheck()) != null) {
            handled = itemSelectableCheck.invoke();
        } else {
            handled = null;
        }
        // A null result, when there is no item or no selectable check, leaves the long click unhandled.
        return handled != null && handled;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MarkdownNotificationDisplayModel item = this.item;
        String title = null;
        String unreadMessages = null;
        String updatedAt = null;
        String message = null;
        boolean itemFirst = false;
        boolean itemSelected = false;
        boolean itemUnreadMessagesNotNull = false;

        // Bits 0x1 and 0x2 both refresh the item-driven views; with a null item every flag stays
        // false and every text stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemFirst = item.isFirst();
                    unreadMessages = item.getUnreadMessages();
                    title = item.getTitle();
                    message = item.getMessage();
                    updatedAt = item.getUpdatedAt();
                    itemSelected = item.isSelected();
                }

                // Example: an unreadMessages value of "3" gives bodyText true for visibility and
                // that text, while null gives false and clears the text.
                itemUnreadMessagesNotNull = unreadMessages != null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // A first item marks the bottom spacer gone. Selected true passes true to icon and
            // selectedImage and marks unselectedImage gone; false reverses all three.
            ViewPropertiesKt.setGoneIfTrue(this.bottomSpace, itemFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
            ViewPropertiesKt.setVisibleIfTrue(this.icon, itemSelected);
            ViewPropertiesKt.setVisibleIfTrue(this.selectedImage, itemSelected);
            ViewPropertiesKt.setGoneIfTrue(this.unselectedImage, itemSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, message);
            ViewPropertiesKt.setVisibleIfTrue(this.bodyText, itemUnreadMessagesNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, unreadMessages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, updatedAt);
        }
        // Only invalidateAll sets bit 0x2, so a setItem call alone never re-runs this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.contentContainer.setOnClickListener(this.clickListener);
            this.contentContainer.setOnLongClickListener(this.longClickListener);
            // setClipToOutline exists only from API 21, so older devices skip it.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.selectedImage.setClipToOutline(true);
            }
        }
    }
}
