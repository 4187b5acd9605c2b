/*
 * Gives typed access to the three views of the video item layout: a frame container, an overlay
 * view and a WebView, which a subclass supplies through the protected constructor. The static
 * inflate path passes the default binding component to inflateWithComponent, which inflates the
 * layout and casts the result to this type.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AdvertVideoItemBinding extends ViewDataBinding {

    /**
     * The fields are final, so a subclass must resolve all three views before this constructor
     * runs.
     */
    protected AdvertVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , View upperView
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.upperView = upperView;
        this.webView = webView;
    }
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final View upperView;
    @NonNull
    public final android.webkit.WebView webView;
    @NonNull
    public static AdvertVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdvertVideoItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the inflated layout yields a binding of this class.
        return (AdvertVideoItemBinding) inflateInternal(inflater, by.av.client.feature_advert_details.R.layout.item_advert_video_item, root, attachToRoot, component);
    }
}
