/*
 * Declares the typed view holder for the popular-article item bound to
 * view_journal_article_popular_item. It holds five public view references, set once by the
 * subclass constructor, and a protected ArticlePopularDisplayModel slot. Its static factories
 * inflate the layout and cast the result to this type. The subclass implements setDisplayModel,
 * through which callers supply the model.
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

import app.article.display.ArticlePopularDisplayModel;
import by.av.client.feature_journal.R;

public abstract class PopularItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView timeText;
    @NonNull
    public final AppCompatImageView thumbnailView;
    @NonNull
    public final AppCompatTextView sourceText;
    @NonNull
    public final AppCompatImageView iconView;
    /**
     * Null until setDisplayModel runs. The subclass reads it both when bindings execute and when
     * the item is clicked.
     */
    protected ArticlePopularDisplayModel displayModel;

    /**
     * Arguments arrive in the order the subclass pulls them from its mapped bindings array, and
     * each is kept in a final field.
     */
    protected PopularItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ConstraintLayout rootLayout, AppCompatTextView timeText,
                                 AppCompatImageView thumbnailView, AppCompatTextView sourceText,
                                 AppCompatImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.timeText = timeText;
        this.thumbnailView = thumbnailView;
        this.sourceText = sourceText;
        this.iconView = iconView;
    }

    public abstract void setDisplayModel(@Nullable ArticlePopularDisplayModel displayModel);

    @NonNull
    public static PopularItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Delegates with DataBindingUtil's default binding component.
        return inflateWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopularItemBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // Throws ClassCastException if the runtime maps this layout to a class outside this
        // hierarchy.
        return (PopularItemBinding) inflateInternal(layoutInflater, R.layout.view_journal_article_popular_item, viewGroup, attachToParent, component);
    }
}
