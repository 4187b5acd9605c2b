/*
 * Holds final references to the views of one data-bound layout, plus a view model slot that a
 * concrete subclass fills. The protected constructor first hands bindingComponent, root and
 * localFieldCount to ViewDataBinding. It then stores each view argument in the field of the same
 * name, so every view field is assigned exactly once, before any subclass constructor code runs.
 * mViewModel is the only mutable state. setViewModel is left abstract, so the subclass decides how
 * the model is stored and when views are refreshed.
 */
package app.binding.main;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel;

/**
 * Callers reach views through these typed fields instead of looking them up; the binding logic
 * that ViewDataBinding leaves abstract has to come from a subclass.
 */
public abstract class FragmentPrimaryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView filterTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView primaryFilterList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton backButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView partsList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleLabel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView accessoriesList;
    @NonNull
    public final androidx.cardview.widget.CardView filterCard;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat filterChipsLayout;
    @NonNull
    public final android.widget.HorizontalScrollView filterScroll;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView selectedFilterText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView clearFilterText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView helpIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView resultsList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView sortIcon;
    @NonNull
    public final android.widget.LinearLayout emptyStateLayout;
    @NonNull
    public final android.widget.FrameLayout filterContainer;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat headerLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mainList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView toolbarTitle;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScroll;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView topIcon;
    @NonNull
    public final by.av.client.core.ui.view.CustomSwipeRefreshLayout swipeRefresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView searchIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView errorIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView footerText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView footerIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceText;
    /**
     * Not final and never assigned by this class, so it holds null unless a subclass writes it;
     * readers must allow for null.
     */
    protected MainScreenViewModel mViewModel;

    /**
     * View arguments after localFieldCount must arrive in exactly this order. Swapping two
     * arguments of the same type, such as two of the RecyclerView or AppCompatTextView parameters,
     * still compiles but binds the wrong view to a field.
     */
    protected FragmentPrimaryBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatTextView filterTitle, androidx.recyclerview.widget.RecyclerView primaryFilterList, androidx.appcompat.widget.AppCompatImageButton backButton, androidx.recyclerview.widget.RecyclerView partsList, androidx.appcompat.widget.AppCompatTextView titleLabel, androidx.recyclerview.widget.RecyclerView accessoriesList, androidx.cardview.widget.CardView filterCard, androidx.appcompat.widget.LinearLayoutCompat filterChipsLayout, android.widget.HorizontalScrollView filterScroll, androidx.appcompat.widget.AppCompatTextView selectedFilterText, androidx.appcompat.widget.AppCompatTextView clearFilterText, androidx.appcompat.widget.AppCompatImageView helpIcon, androidx.recyclerview.widget.RecyclerView resultsList, androidx.appcompat.widget.AppCompatImageView sortIcon, android.widget.LinearLayout emptyStateLayout, android.widget.FrameLayout filterContainer, androidx.appcompat.widget.LinearLayoutCompat headerLayout, androidx.recyclerview.widget.RecyclerView mainList, androidx.appcompat.widget.AppCompatTextView toolbarTitle, androidx.core.widget.NestedScrollView nestedScroll, androidx.appcompat.widget.AppCompatImageView topIcon, by.av.client.core.ui.view.CustomSwipeRefreshLayout swipeRefresh, androidx.appcompat.widget.AppCompatImageView searchIcon, androidx.recyclerview.widget.RecyclerView listView, androidx.appcompat.widget.AppCompatImageView errorIcon, androidx.appcompat.widget.AppCompatTextView subtitleText, androidx.appcompat.widget.AppCompatTextView footerText, androidx.appcompat.widget.AppCompatImageView footerIcon, androidx.appcompat.widget.AppCompatTextView priceText) {
        // localFieldCount tells ViewDataBinding how many observable slots the subclass will
        // register; it must be passed before any field is set.
        super(bindingComponent, root, localFieldCount);
        this.filterTitle = filterTitle;
        this.primaryFilterList = primaryFilterList;
        this.backButton = backButton;
        this.partsList = partsList;
        this.titleLabel = titleLabel;
        this.accessoriesList = accessoriesList;
        this.filterCard = filterCard;
        this.filterChipsLayout = filterChipsLayout;
        this.filterScroll = filterScroll;
        this.selectedFilterText = selectedFilterText;
        this.clearFilterText = clearFilterText;
        this.helpIcon = helpIcon;
        this.resultsList = resultsList;
        this.sortIcon = sortIcon;
        this.emptyStateLayout = emptyStateLayout;
        this.filterContainer = filterContainer;
        this.headerLayout = headerLayout;
        this.mainList = mainList;
        this.toolbarTitle = toolbarTitle;
        this.nestedScroll = nestedScroll;
        this.topIcon = topIcon;
        this.swipeRefresh = swipeRefresh;
        this.searchIcon = searchIcon;
        this.listView = listView;
        this.errorIcon = errorIcon;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.footerIcon = footerIcon;
        this.priceText = priceText;
    }

    /**
     * A null argument is permitted by the annotation; whether null clears the bound values is up
     * to the implementing subclass.
     */
    public abstract void setViewModel(@Nullable MainScreenViewModel viewModel);
}
