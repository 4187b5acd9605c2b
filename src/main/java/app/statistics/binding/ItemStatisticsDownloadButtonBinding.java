/*
 * Holds the download button view of its layout and a nullable button display model that a subclass
 * binds. inflate creates the binding through the data binding library with its default component
 * and returns it.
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
 * Binding of item_statistics_download_button: the button that opens the full statistics for download.
 */
public abstract class ItemStatisticsDownloadButtonBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button downloadButton;

    @Nullable
    protected pro.statistics.display.StatisticsProDownloadButtonDisplayModel mViewModel;

    protected ItemStatisticsDownloadButtonBinding(@Nullable Object component, @NonNull View root) {
        super(component, root, 0);
        // The button is looked up once by id at construction, and later code uses this field
        // instead of searching the view tree again.
        this.downloadButton = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.downloadButton);
    }

    /**
     * Implementations store the model and schedule a rebind. The button changes only when that
     * rebind runs, not at this call.
     */
    public abstract void setViewModel(@Nullable pro.statistics.display.StatisticsProDownloadButtonDisplayModel viewModel);

    @Nullable
    public pro.statistics.display.StatisticsProDownloadButtonDisplayModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemStatisticsDownloadButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, by.av.client.pro.feature_account_statistics.R.layout.item_statistics_download_button, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
