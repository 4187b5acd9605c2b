/*
 * Declares the binding for a searchable, tabbed selection dialog. It exposes fourteen public view
 * references, from the back button, title and search view to the list, progress bar and the empty,
 * error and overlay views, plus a BaseFilterListViewModel variable. A concrete subclass supplies
 * setViewModel and whatever connects the model to these views; callers read the views and set the
 * model.
 */
package filter.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_filter.presentation.ui.viewmodel.BaseFilterListViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentDialogSelectBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final View topDivider;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayoutCompat leftTabs;
    @NonNull
    public final LinearLayoutCompat rightTabs;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final View emptyView;
    @NonNull
    public final View errorView;
    @NonNull
    public final AppCompatTextView emptyText;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final View overlayView;
    /**
     * Reachable by subclasses; nothing in this class reads or writes it.
     */
    protected BaseFilterListViewModel viewModel;

    /**
     * Each view argument is stored in its same-named final field. Several parameters share the
     * type View or LinearLayoutCompat, so a subclass that swaps their order still compiles but
     * wires the wrong views.
     */
    protected FragmentDialogSelectBinding(final Object o, final View view, final int n, final AppCompatImageView backButton, final View topDivider, final View bottomDivider, final AppCompatTextView titleText, final RecyclerView recyclerView, final LinearLayoutCompat leftTabs, final LinearLayoutCompat rightTabs, final ProgressBar progressBar, final View emptyView, final View errorView, final AppCompatTextView emptyText, final SearchView searchView, final TabLayout tabLayout, final View overlayView) {
        super(o, view, n);
        this.backButton = backButton;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.leftTabs = leftTabs;
        this.rightTabs = rightTabs;
        this.progressBar = progressBar;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.emptyText = emptyText;
        this.searchView = searchView;
        this.tabLayout = tabLayout;
        this.overlayView = overlayView;
    }

    /**
     * Abstract: the subclass decides how the model reaches the views, and the parameter may be
     * null.
     */
    public abstract void setViewModel(@Nullable final BaseFilterListViewModel p0);
}
