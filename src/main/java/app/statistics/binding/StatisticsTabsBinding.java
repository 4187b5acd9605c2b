/*
 * Holds the toolbar, tab layout and ViewPager2 of the tabs screen layout, and a nullable tabs view
 * model for a subclass to bind. The constructor resolves the three views once by id. inflate
 * builds fragment_statistics_pro_tabs through the data binding library's default component and
 * returns its binding. This type does not link the tabs to the pager.
 */
package app.statistics.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_statistics_pro_tabs: the toolbar, one tab per specialization and their pages.
 */
public abstract class StatisticsTabsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    /**
     * StatisticsTabsBindingImpl never touches the pager or the tab layout, so their adapter and
     * tab setup go through these fields.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;

    @Nullable
    protected by.av.client.pro.feature_account_statistics.presentation.StatisticsProTabsViewModel mViewModel;

    protected StatisticsTabsBinding(@Nullable Object component, @NonNull View root) {
        super(component, root, 0);
        this.toolbar = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.toolbar);
        this.tabLayout = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.tabLayout);
        this.pager = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.pager);
    }

    public abstract void setViewModel(@Nullable by.av.client.pro.feature_account_statistics.presentation.StatisticsProTabsViewModel viewModel);

    @Nullable
    public by.av.client.pro.feature_account_statistics.presentation.StatisticsProTabsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StatisticsTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, by.av.client.pro.feature_account_statistics.R.layout.fragment_statistics_pro_tabs, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
