/*
 * Abstract binding for an empty-state layout. It holds a CommunityEmptyDisplayModel, offers static
 * inflate helpers for tab_community_empty, and has a getter that returns null until a model is
 * set.
 */
package community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TabCommunityEmptyBinding extends ViewDataBinding  {

    /**
     * Read by the subclass's click handler when a click arrives, so a later setModel changes what
     * the button triggers.
     */
    protected app.community.display.CommunityEmptyDisplayModel mModel;


    protected TabCommunityEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
        public abstract void setModel(@Nullable app.community.display.CommunityEmptyDisplayModel Model);

    @NonNull
    public static TabCommunityEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TabCommunityEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((TabCommunityEmptyBinding)ViewDataBinding.inflateInternal(inflater, by.av.client.feature_garage.feature_community.R.layout.tab_community_empty, root, attachToRoot, bindingComponent));
    }

    @Nullable
    public app.community.display.CommunityEmptyDisplayModel getModel() {
        return mModel;
    }
}
