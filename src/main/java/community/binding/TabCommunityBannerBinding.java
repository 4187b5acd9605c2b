/*
 * Abstract data binding for the tab_community_banner layout that stores one banner model.
 * getViewModel reads mViewModel, which the subclass's setViewModel has to fill, and inflate builds
 * the binding with the default component.
 */
package community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.community.display.CommunityBannerDisplayModel;

/**
 * Binding base for tab_community_banner (implementation TabCommunityBannerBindingImpl, which the
 * community module's mapper builds); the banner row of the community tab.
 */
public abstract class TabCommunityBannerBinding extends ViewDataBinding {

    /**
     * Returned by getViewModel; it stays null until a subclass's setViewModel writes it.
     */
    protected CommunityBannerDisplayModel mViewModel;

    protected TabCommunityBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable CommunityBannerDisplayModel viewModel);

    @Nullable
    public CommunityBannerDisplayModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TabCommunityBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates tab_community_banner and returns its binding; root is used for layout
        // parameters when attachToRoot is false.
        return ViewDataBinding.<TabCommunityBannerBinding>inflateInternal(inflater,
                by.av.client.feature_garage.feature_community.R.layout.tab_community_banner, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
