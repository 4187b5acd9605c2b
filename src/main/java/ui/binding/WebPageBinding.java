/*
 * Abstract binding for a web page screen. It exposes a back button, a header, a linear progress
 * indicator and a WebView, plus a UrlViewModel variable. The views are final and fixed by the
 * constructor; the variable is written through the abstract setViewModel that subclasses
 * implement.
 */
package ui.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.ui.viewmodel.UrlViewModel;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class WebPageBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView backButton;

    @NonNull
    public final LinearLayoutCompat header;

    @NonNull
    public final LinearProgressIndicator progressIndicator;

    @NonNull
    public final WebView webView;

    protected UrlViewModel viewModel;

    protected WebPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             AppCompatImageView backButton, LinearLayoutCompat header,
                             LinearProgressIndicator progressIndicator, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.header = header;
        this.progressIndicator = progressIndicator;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable UrlViewModel viewModel);

}
