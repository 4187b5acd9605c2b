/*
 * Base binding that exposes one WebView as a public field, which a subclass supplies through the
 * constructor.
 */
package advert.details.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public abstract class WebViewBinding extends ViewDataBinding {

    @NonNull
    public final WebView webView;

    protected WebViewBinding(Object bindingComponent, View root, int localFieldCount,
            WebView webView) {
        super(bindingComponent, root, localFieldCount);

        this.webView = webView;
    }
}
