/*
 * Abstract data-binding base for a package service row. It keeps final references to the root,
 * divider, title, icon and price views, plus a protected model that a subclass fills through
 * setModel. inflate builds the view_dialog_service_item layout through
 * ViewDataBinding.inflateInternal, and the three-argument form just supplies the default binding
 * component to the four-argument one.
 */
package advert.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.pro.feature_adverts.presentation.admin_services_dialog.display_model.PackageServiceDisplayModel;

public abstract class ServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView priceText;

  /**
   * Null until setModel is called; a subclass reads it when rebinding.
   */
  protected PackageServiceDisplayModel model;

  /**
   * Views arrive already resolved from the inflated layout, and _localFieldCount passes straight
   * to ViewDataBinding.
   */
  protected ServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, View divider, AppCompatTextView titleText,
      AppCompatImageView iconImage, AppCompatTextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.priceText = priceText;
  }

  public abstract void setModel(@Nullable PackageServiceDisplayModel model);

  @NonNull
  public static ServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set globally on DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, by.av.client.pro.feature_adverts.R.layout.view_dialog_service_item, root, attachToRoot, component);
  }
}
