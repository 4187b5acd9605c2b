/*
 * Declares the abstract binding holder for a layout with a root FrameLayout, a WebView and two
 * included layouts exposed as their own bindings. The constructor only stores these four
 * references; no model variable or inflate method is declared.
 */
package app.pelsavan.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ui.binding.FrameBinding;
import ui.binding.ToolbarBinding;

public abstract class WebViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final FrameBinding headerBinding;

  @NonNull
  public final ToolbarBinding footerBinding;

  @NonNull
  public final WebView webView;

  protected WebViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, FrameBinding headerBinding, ToolbarBinding footerBinding,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.headerBinding = headerBinding;
    this.footerBinding = footerBinding;
    this.webView = webView;
  }
}
