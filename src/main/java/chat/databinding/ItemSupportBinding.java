/*
 * Declares the binding for the item_support_avby layout: public references to its twelve views
 * plus the mItem model, with setItem left to ItemSupportBindingImpl. The constructor receives the
 * views already found by the subclass and only stores them. Both inflate methods end in
 * inflateInternal with the item_support_avby layout, the three-argument one passing the default
 * binding component.
 */
package chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.chat.ChatListSupportDisplayModel;

public abstract class ItemSupportBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written only by the subclass's setItem; its executeBindings and click handlers read it.
     */
    protected ChatListSupportDisplayModel mItem;
    // views
    @NonNull
    public final android.view.View bigImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView avatarImage;
    @NonNull
    public final android.widget.FrameLayout clickableContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bubbleLayout;
    @NonNull
    public final android.view.View topBorder;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline leftGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout photoContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView photoImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView messageText;

    /**
     * Parameters follow the subclass's casting order, not the field order; several share a type,
     * so swapping two would still compile but bind the wrong view.
     */
    protected ItemSupportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bigImage
        , android.view.View topBorder
        , androidx.appcompat.widget.AppCompatTextView titleText
        , android.widget.FrameLayout clickableContainer
        , androidx.appcompat.widget.AppCompatImageView avatarImage
        , androidx.constraintlayout.widget.ConstraintLayout bubbleLayout
        , androidx.constraintlayout.widget.Guideline leftGuideline
        , androidx.constraintlayout.widget.ConstraintLayout photoContainer
        , androidx.appcompat.widget.AppCompatImageView photoImage
        , androidx.appcompat.widget.AppCompatTextView title
        , androidx.appcompat.widget.AppCompatTextView nameText
        , androidx.appcompat.widget.AppCompatTextView messageText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bigImage = bigImage;
        this.avatarImage = avatarImage;
        this.clickableContainer = clickableContainer;
        this.bubbleLayout = bubbleLayout;
        this.topBorder = topBorder;
        this.titleText = titleText;
        this.leftGuideline = leftGuideline;
        this.photoContainer = photoContainer;
        this.photoImage = photoImage;
        this.title = title;
        this.nameText = nameText;
        this.messageText = messageText;
    }
    /**
     * Implementations store the item and schedule a rebind, so callers set the item rather than
     * writing mItem.
     */
    public abstract void setItem(@Nullable ChatListSupportDisplayModel item);

    @NonNull
    public static ItemSupportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless the app installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSupportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false the view takes layout params from the parent
        // without being added to it, which is how list items are normally inflated.
        return ViewDataBinding.<ItemSupportBinding>inflateInternal(inflater, by.av.client.feature_chat.R.layout.item_support_avby, root, attachToRoot, component);
    }
}
