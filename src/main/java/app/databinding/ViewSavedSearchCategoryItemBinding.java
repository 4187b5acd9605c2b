/*
 * Declares the binding for one saved-search category cell built from the
 * view_saved_search_category_item layout. It exposes the title text view and keeps a
 * SavedSearchCategoryDisplayModel in mViewModel, which getViewModel returns. inflate fetches the
 * default data-binding component and passes it to inflateWithComponent, which inflates the layout
 * and casts the result. A subclass supplies setViewModel to store the model and schedule a rebind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_saved_search.R;
import by.av.client.feature_saved_search.presentation.SavedSearchCategoryDisplayModel;

import android.view.View;

public abstract class ViewSavedSearchCategoryItemBinding extends ViewDataBinding {

    // region Fields

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Display model from the last setViewModel call. The subclass reads it for the title and
     * visibility and again when the cell is clicked.
     */
    @Nullable
    protected SavedSearchCategoryDisplayModel mViewModel;

    // endregion

    // region Initialization

    protected ViewSavedSearchCategoryItemBinding(Object objectInstance, View root, int i, AppCompatTextView text) {
        super(objectInstance, root, i);
        titleText = text;
    }

    // endregion

    // region Inflation

    @Deprecated
    @NonNull
    public static ViewSavedSearchCategoryItemBinding inflateWithComponent(final @NonNull LayoutInflater layoutInflater, final @Nullable ViewGroup viewGroup, final boolean param, final @Nullable Object obj) {
        // The parent and the attach flag go straight to the inflater. The cast holds only when the
        // layout's binding is of this type.
        return (ViewSavedSearchCategoryItemBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_saved_search_category_item, viewGroup, param, obj);
    }

    @NonNull
    public static ViewSavedSearchCategoryItemBinding inflate(final @NonNull LayoutInflater layoutInflater, final @Nullable ViewGroup viewGroup, final boolean inflate) {
        // The default component can be null, and it is passed on unchanged.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflateWithComponent(layoutInflater, viewGroup, inflate, component);
    }

    // endregion

    // region Public Methods

    public abstract void setViewModel(@Nullable SavedSearchCategoryDisplayModel vm);

    @Nullable
    public SavedSearchCategoryDisplayModel getViewModel() {
        return mViewModel;
    }

    // endregion
}
