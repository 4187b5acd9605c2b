/*
 * Abstract base for the community title layout. Static inflate helpers build the binding from the
 * garage_community_title layout resource, and subclasses keep the title model in item and bind it
 * to their views.
 */
package app.garage.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class GarageCommunityTitleBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public static GarageCommunityTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload passes the default binding component to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static GarageCommunityTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object extraFactoryComponent) {
        // inflateInternal inflates the layout and returns its binding, which is cast to this type.
        return (GarageCommunityTitleBinding)inflateInternal(inflater, by.av.client.feature_garage.feature_garage_main.R.layout.garage_community_title, root, attachToRoot, extraFactoryComponent);
    }

    /**
     * The model is nullable. Subclasses write it in setItem and read it both when binding and when
     * a click arrives.
     */
    protected garage.main.display.GarageCommunityTitleDisplayModel item;

    protected GarageCommunityTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable garage.main.display.GarageCommunityTitleDisplayModel item);
}
