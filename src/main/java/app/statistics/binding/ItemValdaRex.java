/*
 * Holds the icon, value and label views of the counter card layout and a nullable counter display
 * model for a subclass to bind. The constructor resolves each view once by id. inflate builds
 * view_statistics_counter_card with the data binding library's default component. Here the
 * variable is called model, so a subclass's setVariable matches the model id rather than
 * viewModel.
 */
package app.statistics.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_statistics_counter_card: one counter card: its icon, figure and label.
 */
public abstract class ItemValdaRex extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView iconImage;

    @NonNull
    public final android.widget.TextView valueText;

    @NonNull
    public final android.widget.TextView labelText;

    @Nullable
    protected pro.statistics.display.StatisticsCounterDisplayModel mModel;

    protected ItemValdaRex(@Nullable Object component, @NonNull View root) {
        // The 0 means no local observable fields, so a counter model is shown only as it was when
        // set.
        super(component, root, 0);
        this.iconImage = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.iconImage);
        this.valueText = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.valueText);
        this.labelText = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.labelText);
    }

    public abstract void setModel(@Nullable pro.statistics.display.StatisticsCounterDisplayModel model);

    @Nullable
    public pro.statistics.display.StatisticsCounterDisplayModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemValdaRex inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, by.av.client.pro.feature_account_statistics.R.layout.view_statistics_counter_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
