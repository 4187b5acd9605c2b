/*
 * Exposes the RecyclerView of the counters layout and a nullable counters display model for a
 * subclass to bind. The static inflate builds the layout through the data binding library and
 * returns the binding created for that layout. The model itself is handed over through
 * setViewModel.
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
 * Binding of item_statistics_counters: the grid of counter cards.
 */
public abstract class ItemStatisticsCountersBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Nullable
    protected pro.statistics.display.StatisticsProCountersDisplayModel mViewModel;

    protected ItemStatisticsCountersBinding(@Nullable Object component, @NonNull View root) {
        // The 0 declares no observable fields, so no property of the model can trigger a rebind on
        // its own.
        super(component, root, 0);
        this.recyclerView = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.recyclerView);
    }

    public abstract void setViewModel(@Nullable pro.statistics.display.StatisticsProCountersDisplayModel viewModel);

    @Nullable
    public pro.statistics.display.StatisticsProCountersDisplayModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemStatisticsCountersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, by.av.client.pro.feature_account_statistics.R.layout.item_statistics_counters, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
