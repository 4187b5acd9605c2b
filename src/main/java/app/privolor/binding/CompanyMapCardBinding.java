/*
 * Abstract binding base for the company map card layout, holding the image, title, like icon and
 * Compose route button views fixed at construction. Its static inflate methods inflate
 * R.layout.view_company_map_card through the data-binding inflater and cast the result. Subclasses
 * implement setViewModel to bind a CompanyListItem to these views.
 */
package app.privolor.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.company_catalog_base.R;

import app.navigation.di.CompanyListItem;

public abstract class CompanyMapCardBinding extends ViewDataBinding {

  /**
   * Kept by the subclass's setViewModel and read during binding and click handling; it stays null
   * until a model is set.
   */
  protected CompanyListItem viewModel;

  @NonNull
  public final AppCompatImageView companyImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView likeIcon;

  @NonNull
  public final ComposeView routeButton;

  protected CompanyMapCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView companyImage, AppCompatTextView titleText,
      AppCompatImageView likeIcon, ComposeView routeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyImage = companyImage;
    this.titleText = titleText;
    this.likeIcon = likeIcon;
    this.routeButton = routeButton;
  }

  @NonNull
  public static CompanyMapCardBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument inflate, passing the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyMapCardBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root, as with LayoutInflater; root
    // may be null when attachToRoot is false.
    return (CompanyMapCardBinding) inflateInternal(inflater, R.layout.view_company_map_card, root,
        attachToRoot, bindingComponent);
  }

  public abstract void setViewModel(@Nullable CompanyListItem viewModel);

}
