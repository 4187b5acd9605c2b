/*
 * Declares the typed view holder for the journal article list item bound to
 * view_journal_article_item. It holds six public view references, set once by a subclass
 * constructor, and a protected display model slot. Its static factories inflate the layout through
 * the data-binding runtime and cast the result to this type. The subclass implements
 * setDisplayModel, which callers use to feed an ArticleDisplayModel into the views.
 */
package app.journal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_journal.R;
import by.av.client.feature_journal.presentation.displaymodel.ArticleDisplayModel;

public abstract class ArticleItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView timeText;
    @NonNull
    public final AppCompatImageView thumbnailView;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatImageView iconView;
    /**
     * Stays null until setDisplayModel runs. The subclass reads it when bindings execute and falls
     * back to defaults when it is null.
     */
    protected ArticleDisplayModel displayModel;

    /**
     * The view arguments arrive in the order the subclass pulls them out of its mapped bindings
     * array. _localFieldCount is handed to the base class unchanged.
     */
    protected ArticleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ConstraintLayout rootLayout, AppCompatTextView timeText,
                                 AppCompatImageView thumbnailView, View divider,
                                 AppCompatTextView titleText, AppCompatImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.timeText = timeText;
        this.thumbnailView = thumbnailView;
        this.divider = divider;
        this.titleText = titleText;
        this.iconView = iconView;
    }

    public abstract void setDisplayModel(@Nullable ArticleDisplayModel displayModel);

    /**
     * Delegates to inflateWithComponent with DataBindingUtil's default binding component.
     */
    @NonNull
    public static ArticleItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ArticleItemBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // The cast relies on the runtime mapping view_journal_article_item to a subclass of this
        // type; any other mapping throws ClassCastException here.
        return (ArticleItemBinding) inflateInternal(layoutInflater, R.layout.view_journal_article_item, viewGroup, attachToParent, component);
    }
}
