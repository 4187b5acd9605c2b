/*
 * Holds the three text views of the advert statistics layout and the display model they show. The
 * concrete subclass's setModel is where the model reaches the views. inflate builds the layout
 * through DataBindingUtil's default component, which yields the concrete binding.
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
 * Binding of view_advert_stats: an advert's views, phone views and bookmarks.
 */
public abstract class AdvertStatsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView viewsText;

    @NonNull
    public final android.widget.TextView phoneViewsText;

    @NonNull
    public final android.widget.TextView bookmarksText;

    @Nullable
    protected pro.statistics.display.StatisticsAdvertStatsDisplayModel mModel;

    protected AdvertStatsBinding(@Nullable Object component, @NonNull View root) {
        super(component, root, 0);
        this.viewsText = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.viewsText);
        this.phoneViewsText = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.phoneViewsText);
        this.bookmarksText = root.findViewById(by.av.client.pro.feature_account_statistics.R.id.bookmarksText);
    }

    public abstract void setModel(@Nullable pro.statistics.display.StatisticsAdvertStatsDisplayModel model);

    @Nullable
    public pro.statistics.display.StatisticsAdvertStatsDisplayModel getModel() {
        return mModel;
    }

    @NonNull
    public static AdvertStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root may be null to inflate detached; attachToRoot keeps LayoutInflater's meaning.
        return ViewDataBinding.inflateInternal(inflater, by.av.client.pro.feature_account_statistics.R.layout.view_advert_stats, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
