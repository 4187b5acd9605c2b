/*
 * Declares the view fields and view-model slot of the tabbed saved-search screen's binding.
 * SavedSearchTabsBindingImpl supplies the views from its mapped slot array through the protected
 * constructor and implements the setter and all rebinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import by.av.client.core.ui.view.CustomSwipeRefreshLayout;
import by.av.client.feature_saved_search.presentation.tabs.SavedSearchTabsViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import ui.binding.LoginButtonsBinding;

public abstract class SavedSearchTabsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton addAdvertButton;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final AppCompatImageView illustrationImage;

    /**
     * Binding of an included layout rather than a view; the implementation links it as a contained
     * binding and runs its pending bindings on each pass.
     */
    @NonNull
    public final LoginButtonsBinding loginPlaceholder;

    @NonNull
    public final TextView noItemsBody;

    /**
     * The implementation passes true to it only for the EMPTY tabs state.
     */
    @NonNull
    public final ConstraintLayout emptyStateLayout;

    @NonNull
    public final TextView noItemsTitle;

    /**
     * Shown together with collapsingToolbar, from the same NOT_EMPTY test in the implementation.
     */
    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final CustomSwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Written by setTabsViewModel in the implementation and read once at the start of each
     * executeBindings pass.
     */
    protected SavedSearchTabsViewModel mTabsViewModel;

    /**
     * localFieldCount is the number of observed sources the subclass tracks, 4 in
     * SavedSearchTabsBindingImpl; each view argument is stored as passed.
     */
    protected SavedSearchTabsBinding(Object bindingComponent, View root, int localFieldCount,
                                     MaterialButton addAdvertButton,
                                     AppBarLayout appBarLayout,
                                     CollapsingToolbarLayout collapsingToolbar,
                                     CoordinatorLayout coordinatorLayout,
                                     FrameLayout contentFrame,
                                     AppCompatImageView illustrationImage,
                                     LoginButtonsBinding loginPlaceholder,
                                     TextView noItemsBody,
                                     ConstraintLayout emptyStateLayout,
                                     TextView noItemsTitle,
                                     ViewPager2 viewPager,
                                     CustomSwipeRefreshLayout swipeRefreshLayout,
                                     TabLayout tabLayout) {
        super(bindingComponent, root, localFieldCount);
        this.addAdvertButton = addAdvertButton;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.contentFrame = contentFrame;
        this.illustrationImage = illustrationImage;
        this.loginPlaceholder = loginPlaceholder;
        this.noItemsBody = noItemsBody;
        this.emptyStateLayout = emptyStateLayout;
        this.noItemsTitle = noItemsTitle;
        this.viewPager = viewPager;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tabLayout = tabLayout;
    }

    /**
     * The shown implementation stores the model, marks bit 0x10 dirty and requests a rebind; null
     * is accepted.
     */
    public abstract void setTabsViewModel(@Nullable SavedSearchTabsViewModel tabsViewModel);
}
