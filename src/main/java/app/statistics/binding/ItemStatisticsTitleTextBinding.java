/*
 * Holds a section title view between two spacer views, plus a nullable title display model for a
 * subclass to bind. inflate builds the layout through the data binding library.
 * StatisticsTitleTextItemBinding sets the text and its style from the model.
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
 * Binding of item_statistics_title_text: a section title between its top and bottom spaces.
 */
public abstract class ItemStatisticsTitleTextBinding extends ViewDataBinding {

    /**
     * Only looked up here. StatisticsTitleTextItemBinding never changes either spacer.
     */
    @NonNull
    public final android.view.View topSpace;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.view.View bottomSpace;

    @Nullable
    protected pro.statistics.display.StatisticsProTitleTextDisplayModel mViewModel;

    protected ItemStatisticsTitleTextBinding(@Nullable Object component, @NonNull View root) {
        // The 0 means no observable fields, so onFieldChange in a subclass has nothing to watch.
        super(component, root, 0);
        this.topSpace = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.topSpace);
        this.titleText = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.titleText);
        this.bottomSpace = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.bottomSpace);
    }

    public abstract void setViewModel(@Nullable pro.statistics.display.StatisticsProTitleTextDisplayModel viewModel);

    @Nullable
    public pro.statistics.display.StatisticsProTitleTextDisplayModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemStatisticsTitleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, by.av.client.pro.feature_account_statistics.R.layout.item_statistics_title_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
