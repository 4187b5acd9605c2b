/*
 * Declares the binding for the view_filter_tabs layout. It exposes the tab strip, holds the
 * display model that a subclass binds, and inflates the layout through the data-binding runtime,
 * which builds the matching subclass.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.filter3.FilterTabsDisplayModel;
import by.av.client.feature_filter.R;
import com.google.android.material.tabs.TabLayout;

/**
 * The data-binding base of the {@code view_filter_tabs} layout, written from its implementation
 * (FilterTabsBindingImpl) and the holder that uses it: the tab strip and the row it shows.
 */
public abstract class FilterTabsBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Written by the subclass's setTabItem and read when the views are bound; it may be null.
     */
    protected FilterTabsDisplayModel tabItem;

    protected FilterTabsBinding(Object bindingComponent, View root, int localFieldCount, TabLayout tabLayout) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
    }

    /**
     * Implementations store the value and schedule a rebind rather than updating the views at
     * once.
     */
    public abstract void setTabItem(@Nullable FilterTabsDisplayModel tabItem);

    @NonNull
    public static FilterTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component for callers that have no custom one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FilterTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_filter_tabs, root, attachToRoot, component);
    }
}
