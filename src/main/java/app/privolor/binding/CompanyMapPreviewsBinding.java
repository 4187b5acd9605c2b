/*
 * Abstract binding base for the company map previews layout, exposing its image view, previews
 * container and scroll view, all fixed at construction. It declares no view model. The static
 * inflate methods inflate R.layout.view_company_map_previews and cast the result.
 */
package app.privolor.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.company_catalog_base.R;

public abstract class CompanyMapPreviewsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayoutCompat previewsContainer;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0 because it
   * observes nothing.
   */
  protected CompanyMapPreviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, LinearLayoutCompat previewsContainer,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.previewsContainer = previewsContainer;
    this.scrollView = scrollView;
  }

  @NonNull
  public static CompanyMapPreviewsBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the process-wide default binding component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyMapPreviewsBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root; root may be null otherwise.
    return (CompanyMapPreviewsBinding) inflateInternal(inflater,
        R.layout.view_company_map_previews, root, attachToRoot, bindingComponent);
  }

}
