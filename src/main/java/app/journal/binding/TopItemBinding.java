/*
 * Declares the typed view holder for the top article item bound to view_journal_article_top_item.
 * It holds seven public view references, including a ConstraintLayout Barrier and a divider, and a
 * protected ArticleDisplayModel slot. Its static factories inflate the layout and cast it to this
 * type. A concrete subclass sets the views through the constructor and implements setDisplayModel
 * to push model data into them.
 */
package app.journal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_journal.R;
import by.av.client.feature_journal.presentation.displaymodel.ArticleDisplayModel;

public abstract class TopItemBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final View divider;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView timeText;
    @NonNull
    public final AppCompatImageView photoView;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatImageView iconView;
    /**
     * Null until setDisplayModel is called on the concrete subclass.
     */
    protected ArticleDisplayModel displayModel;

    /**
     * Each view parameter is stored without checks into a final field. A subclass must pass them
     * in the order declared here, and they cannot be swapped later.
     */
    protected TopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             Barrier barrier, View divider, ConstraintLayout rootLayout,
                             AppCompatTextView timeText, AppCompatImageView photoView,
                             AppCompatTextView titleText, AppCompatImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.divider = divider;
        this.rootLayout = rootLayout;
        this.timeText = timeText;
        this.photoView = photoView;
        this.titleText = titleText;
        this.iconView = iconView;
    }

    /**
     * The route by which callers supply the article model; the annotation allows null.
     */
    public abstract void setDisplayModel(@Nullable ArticleDisplayModel displayModel);

    @NonNull
    public static TopItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Delegates using DataBindingUtil's default binding component.
        return inflateWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopItemBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // The cast fails with ClassCastException if view_journal_article_top_item is mapped to a
        // class outside this hierarchy.
        return (TopItemBinding) inflateInternal(layoutInflater, R.layout.view_journal_article_top_item, viewGroup, attachToParent, component);
    }
}
