/*
 * Holds the swipe-refresh container and RecyclerView of one statistics tab's layout, and a
 * nullable page view model for a subclass to bind. inflate builds fragment_statistics_pro through
 * the data binding library with its default component and returns the binding. The view model is
 * given through setViewModel.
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
 * Binding of fragment_statistics_pro: the pull-to-refresh statistics list of one tab.
 */
public abstract class StatisticsListBinding extends ViewDataBinding {

    /**
     * Looked up once by id here. StatisticsListBindingImpl sets no refresh listener, so any
     * listener is attached through this field.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Nullable
    protected by.av.client.pro.feature_account_statistics.presentation.StatisticsProViewModel mViewModel;

    protected StatisticsListBinding(@Nullable Object component, @NonNull View root) {
        // No observable fields (the 0), so changes inside the view model do not reach these views
        // through the binding.
        super(component, root, 0);
        this.swipeRefresh = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.swipeRefresh);
        this.recyclerView = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.recyclerView);
    }

    public abstract void setViewModel(@Nullable by.av.client.pro.feature_account_statistics.presentation.StatisticsProViewModel viewModel);

    @Nullable
    public by.av.client.pro.feature_account_statistics.presentation.StatisticsProViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StatisticsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, by.av.client.pro.feature_account_statistics.R.layout.fragment_statistics_pro, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
