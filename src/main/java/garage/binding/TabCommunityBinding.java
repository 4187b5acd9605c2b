/*
 * Declares the typed handle for the garage community tab. It exposes the community list and the
 * swipe-to-refresh container and holds the TabCommunityViewModel variable. Subclasses store the
 * variable in mViewModel and schedule the rebind that uses it.
 */
package garage.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Таб для Сообщества гаража
 */
public abstract class TabCommunityBinding extends ViewDataBinding {

    // variables
    protected by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community.TabCommunityViewModel mViewModel;

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView communityList;
    @NonNull
    public final by.av.client.core.ui.view.CustomSwipeRefreshLayout swipeRefresh;

    protected TabCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView communityList, by.av.client.core.ui.view.CustomSwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.communityList = communityList;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * Subclasses must store the model in mViewModel and mark it dirty, because the getter below
     * only returns that field.
     */
    public abstract void setViewModel(@Nullable by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community.TabCommunityViewModel viewModel);

  @Nullable
  public by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community.TabCommunityViewModel getViewModel() {
    // Returns whatever the last setViewModel stored, or null before the first call.
    return mViewModel;
  }
}
