/*
 * Declares the base binding for a notification card layout. It holds public final fields for the
 * card's text views, icon, container, guideline and spacer views, a nullable item model slot and
 * static inflate helpers. Callers inflate through either helper and then pass a model to setItem,
 * which the concrete subclass implements and which drives what the views show.
 */
package chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.R;
import app.chat.MarkdownNotificationDisplayModel;

public abstract class MarkdownNotificationItemBinding extends ViewDataBinding {

        @NonNull
        public final FrameLayout contentContainer;
        @NonNull
        public final AppCompatImageView icon;
        @NonNull
        public final AppCompatTextView titleText;
        @NonNull
        public final AppCompatTextView subtitleText;
        @NonNull
        public final AppCompatTextView footerText;
        @NonNull
        public final AppCompatTextView bodyText;
        @NonNull
        public final ConstraintLayout bodyLayout;
        @NonNull
        public final ConstraintLayout cardLayout;
        @NonNull
        public final Guideline guideline;
        @NonNull
        public final View bottomSpace;
        @NonNull
        public final View topSpace;
    /**
     * Written by the subclass's setItem and read by its click handlers and its binding pass; null
     * until the first setItem.
     */
    protected MarkdownNotificationDisplayModel item;

    /**
     * @param bindingComponent information to be injected inside binding
     * @param root root view where it's attached
     * @param localFieldCount number of fields with changes tracker
     */
    protected MarkdownNotificationItemBinding(Object bindingComponent, View root, int localFieldCount
            , View topSpace, View bottomSpace, AppCompatTextView titleText
            , FrameLayout contentContainer, AppCompatImageView icon, ConstraintLayout cardLayout
            , Guideline guideline, ConstraintLayout bodyLayout, AppCompatTextView subtitleText
            , AppCompatTextView bodyText, AppCompatTextView footerText
    ) {
        // The base constructor receives the count of observed field slots; the subclass passes 0,
        // so this layout observes no fields of its own.
        super(bindingComponent, root, localFieldCount);
        this.topSpace = topSpace;
        this.bottomSpace = bottomSpace;
        this.titleText = titleText;
        this.contentContainer = contentContainer;
        this.icon = icon;
        this.cardLayout = cardLayout;
        this.guideline = guideline;
        this.bodyLayout = bodyLayout;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
    }

    /**
     * In the subclass, setting a model, or null, schedules a rebind instead of updating the views
     * at once.
     */
    public abstract void setItem(@Nullable MarkdownNotificationDisplayModel item);

    /**
     * @param inflater local Inflater
     * @param parent parent
     * @param attachToParent attach to parent
     */
    @NonNull
    public static MarkdownNotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the overload below with the default component from DataBindingUtil, which
        // is null when none has been installed.
        return  inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater local Inflater
     * @param parent parent
     * @param attachToParent attach to parent
     * @param bindingComponent information to be injected inside binding
     */
    @Deprecated
    @NonNull
    public static MarkdownNotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
            , @Nullable Object bindingComponent) {
        // inflateInternal inflates item_markdown_notification and returns the binding that the
        // data binding mapper creates for that layout; with attachToParent true the view is also
        // added to parent.
        return (MarkdownNotificationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_markdown_notification, parent, attachToParent, bindingComponent);
    }
}
