/*
 * Declares the views of the category selection layout and the SelectWithParentCategoryViewModel
 * variable shared by its concrete bindings, such as SearchCategoryBinding. The constructor stores
 * the views passed by the subclass, which maps them from the inflated tree. setViewModel is left
 * to subclasses, which also observe the model's flows and bind them to these views.
 */
package app.advert.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.presentation.ui.viewmodel.SelectWithParentCategoryViewModel;

public abstract class SelectCategoryBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    public final android.view.View emptyView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView filterTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat headerWithSearch;
    @NonNull
    public final android.view.View topShadow;
    @NonNull
    public final androidx.appcompat.widget.SearchView searchView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    // variables
    protected SelectWithParentCategoryViewModel viewModel;

    /**
     * Subclasses pass the views in this order after calling mapBindings. localFieldCount is the
     * number of observed fields they register, for example 4 in SearchCategoryBinding.
     */
    protected SelectCategoryBinding(Object bindimg, android.view.View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatImageView icon
        , android.view.View emptyView
        , androidx.appcompat.widget.AppCompatTextView filterTitle
        , androidx.recyclerview.widget.RecyclerView filterRecyclerView
        , androidx.appcompat.widget.LinearLayoutCompat headerWithSearch
        , android.view.View topShadow
        , androidx.appcompat.widget.SearchView searchView
        , androidx.appcompat.widget.AppCompatTextView titleText
    ) {
        super(bindimg, root, localFieldCount);
        this.icon = icon;
        this.emptyView = emptyView;
        this.filterTitle = filterTitle;
        this.filterRecyclerView = filterRecyclerView;
        this.headerWithSearch = headerWithSearch;
        this.topShadow = topShadow;
        this.searchView = searchView;
        this.titleText = titleText;
    }
    /**
     * Implementations store the model in the protected viewModel field and request a rebind, as
     * SearchCategoryBinding does.
     */
    public abstract void setViewModel(@Nullable by.av.client.feature_create_advert.presentation.ui.viewmodel.SelectWithParentCategoryViewModel ViewModel);

}
