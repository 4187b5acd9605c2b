/*
 * Declares the abstract binding for the tab_community_tag_item layout. It stores one
 * CommunityTagDisplayModel for subclasses to apply through setViewState, and the static inflate
 * methods create the binding from that layout resource.
 */
package community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.community.display.CommunityTagDisplayModel;

import by.av.client.feature_garage.feature_community.R;

public abstract class TabCommunityTagItemBinding extends ViewDataBinding {

    /**
     * TagActionBinding reads this field in executeBindings and again in onItemClick, so taps use
     * the most recently set model.
     */
    protected CommunityTagDisplayModel viewState;

    protected TabCommunityTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The signature accepts null; a subclass then binds default values.
     */
    public abstract void setViewState(@Nullable CommunityTagDisplayModel viewState);

    @NonNull
    public static TabCommunityTagItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TabCommunityTagItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root.
        return ViewDataBinding.<TabCommunityTagItemBinding>inflateInternal(inflater, R.layout.tab_community_tag_item, root, attachToRoot, component);
    }
}
