/*
 * Declares the binding for one saved-search row built from the saved_search_item layout. It
 * exposes the icon, divider, content layout, included premium-label binding and title text as
 * final fields, which the constructor assigns once. The row model is kept in mItem. inflate
 * fetches the default data-binding component and passes it to inflateWithComponent, which inflates
 * the layout resource and casts the result to this type. A subclass supplies setItem, which stores
 * the model and schedules a rebind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_saved_search.R;
import savedsearch.list.model.SavedSearchItemModel;

public abstract class SavedSearchItemBinding extends ViewDataBinding {

    // region Fields

    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    public final View dividerView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ViewLabelPremiumSubBinding labelLayout;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Row model from the most recent setItem call. The subclass reads it when bindings execute,
     * and it stays null until an item is set.
     */
    protected SavedSearchItemModel mItem;

    // endregion

    // region Initialization

    protected SavedSearchItemBinding(Object objectInstance, View root, int i, AppCompatImageView imageView, View view, ConstraintLayout constraint, ViewLabelPremiumSubBinding binding, AppCompatTextView text) {
        super(objectInstance, root, i);
        iconView = imageView;
        dividerView = view;
        contentLayout = constraint;
        labelLayout = binding;
        titleText = text;
    }

    // endregion

    // region Inflation

    @Deprecated
    @NonNull
    public static SavedSearchItemBinding inflateWithComponent(final @NonNull LayoutInflater layoutInflater, final @Nullable ViewGroup viewGroup, final boolean param, final @Nullable Object obj) {
        // The parent and the attach flag go straight to the inflater. The cast holds only when the
        // inflated layout's binding is of this type.
        return (SavedSearchItemBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.saved_search_item, viewGroup, param, obj);
    }

    @NonNull
    public static SavedSearchItemBinding inflate(final @NonNull LayoutInflater layoutInflater, final @Nullable ViewGroup viewGroup, final boolean inflate) {
        // The default component can be null, and it is passed on unchanged.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflateWithComponent(layoutInflater, viewGroup, inflate, component);
    }

    // endregion

    // region Public Methods

    public abstract void setItem(@Nullable final SavedSearchItemModel savedSearchItemModel);

    // endregion
}
