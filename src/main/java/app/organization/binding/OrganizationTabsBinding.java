/*
 * Abstract binding for the organization tabs screen. It exposes the view pager, the swipe-refresh
 * layout, the tab layout and the binding of the included toolbar as public final fields. The
 * subclass fills these from mapped slots and stores the view model through setViewModel, and
 * getViewModel returns whatever was last stored, or null.
 */
package app.organization.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import by.av.client.core.ui.view.CustomSwipeRefreshLayout;
import by.av.client.feature_organization.feature_organizations_list.presentation.tabs.OrganizationTabsViewModel;

import com.google.android.material.tabs.TabLayout;

import ui.binding.ToolbarBinding;

public abstract class OrganizationTabsBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final CustomSwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * A nested binding rather than a view: the included toolbar layout has its own binding object.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Set only through the subclass's setViewModel.
     */
    protected OrganizationTabsViewModel viewModel;

    protected OrganizationTabsBinding(Object bindingComponent, View root, int localFieldCount, ViewPager2 viewPager, CustomSwipeRefreshLayout swipeRefreshLayout, TabLayout tabLayout, ToolbarBinding toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.viewPager = viewPager;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable OrganizationTabsViewModel viewModel);

	@Nullable
	public OrganizationTabsViewModel getViewModel() {
		return viewModel;
	}
}
