/*
 * Abstract binding for a bottom-spacer layout that holds a CommunityTabModel slot and offers
 * static inflate helpers. The three-argument inflate supplies the default binding component. The
 * four-argument form inflates tab_community_bottom_space through inflateInternal and casts the
 * result to this type.
 */
package community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TabCommunityBottomSpaceBinding extends ViewDataBinding  {

    /**
     * Stored by setModel in the subclass; nothing in this type reads it.
     */
    protected app.community.tabs.CommunityTabModel mModel;


    protected TabCommunityBottomSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
        public abstract void setModel(@Nullable app.community.tabs.CommunityTabModel Model);

    @NonNull
    public static TabCommunityBottomSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TabCommunityBottomSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((TabCommunityBottomSpaceBinding)ViewDataBinding.inflateInternal(inflater, by.av.client.feature_garage.feature_community.R.layout.tab_community_bottom_space, root, attachToRoot, bindingComponent));
    }

}
