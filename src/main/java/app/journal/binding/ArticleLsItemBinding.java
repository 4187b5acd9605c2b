/*
 * Declares the typed view holder for the journal article list-item variant bound to
 * view_journal_article_ls_item. It holds seven public view references, including a
 * ConstraintLayout Guideline, set once by the subclass constructor. It also holds a protected
 * display model slot and static factories that inflate the layout and cast it to this type. The
 * subclass implements setDisplayModel, through which callers feed an ArticleDisplayModel into the
 * views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_journal.R;
import by.av.client.feature_journal.presentation.displaymodel.ArticleDisplayModel;

public abstract class ArticleLsItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView timeText;
    @NonNull
    public final Guideline separatorGuideline;
    @NonNull
    public final AppCompatImageView thumbnailView;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatImageView iconView;
    /**
     * Null until setDisplayModel runs. The subclass reads it when bindings execute and uses
     * defaults when it is null.
     */
    protected ArticleDisplayModel displayModel;

    /**
     * Parameters follow the order in which the subclass takes them from its mapped bindings array.
     * Each view reference is final, so it stays fixed for the binding's lifetime.
     */
    protected ArticleLsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ConstraintLayout rootLayout, AppCompatTextView timeText,
                                   Guideline separatorGuideline, AppCompatImageView thumbnailView,
                                   View divider, AppCompatTextView titleText,
                                   AppCompatImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.timeText = timeText;
        this.separatorGuideline = separatorGuideline;
        this.thumbnailView = thumbnailView;
        this.divider = divider;
        this.titleText = titleText;
        this.iconView = iconView;
    }

    public abstract void setDisplayModel(@Nullable ArticleDisplayModel displayModel);

    @NonNull
    public static ArticleLsItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Delegates with DataBindingUtil's default binding component.
        return inflateWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ArticleLsItemBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // The cast assumes the runtime maps view_journal_article_ls_item to a subclass of this
        // type; any other mapping throws ClassCastException.
        return (ArticleLsItemBinding) inflateInternal(layoutInflater, R.layout.view_journal_article_ls_item, viewGroup, attachToParent, component);
    }
}
