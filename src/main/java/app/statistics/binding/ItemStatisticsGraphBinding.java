/*
 * Holds the title text, summary text and line graph views of the graph layout, plus a nullable
 * graph display model for a subclass to bind. inflate builds the layout with the data binding
 * library's default component and returns its binding. Storing the model and scheduling the rebind
 * are left to the subclass's setViewModel.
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
 * Binding of item_statistics_graph: one metric's title, its total over the period and its daily graph.
 */
public abstract class ItemStatisticsGraphBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.TextView statSummaryText;

    /**
     * executeBindings in ItemStatisticsGraphBindingImpl sets only the two text views and never
     * this one.
     */
    @NonNull
    public final by.av.client.core.ui.view.line_graph.LineGraphView graphView;

    @Nullable
    protected pro.statistics.display.StatisticsProGraphDisplayModel mViewModel;

    protected ItemStatisticsGraphBinding(@Nullable Object component, @NonNull View root) {
        // No observable fields are declared (the 0), so changes inside the model reach the views
        // only when a model is set again.
        super(component, root, 0);
        this.titleText = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.titleText);
        this.statSummaryText = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.statSummaryText);
        this.graphView = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.graphView);
    }

    public abstract void setViewModel(@Nullable pro.statistics.display.StatisticsProGraphDisplayModel viewModel);

    @Nullable
    public pro.statistics.display.StatisticsProGraphDisplayModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemStatisticsGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, by.av.client.pro.feature_account_statistics.R.layout.item_statistics_graph, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
