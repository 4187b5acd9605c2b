/*
 * Abstract data-binding base for the admin row layout. It keeps final references to the row's
 * root, title, divider and icon views, plus a protected model that a subclass fills through
 * setModel and reads when it rebinds. Callers get an instance from inflate, which loads
 * view_dialog_admin_item through ViewDataBinding.inflateInternal. The three-argument form only
 * adds the default binding component.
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

import by.av.client.pro.feature_adverts.presentation.admin_services_dialog.display_model.AdvertsAdminDisplayModel;

public abstract class AdminItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * Null until setModel runs; the subclass reads it on each rebind and on row clicks.
   */
  protected AdvertsAdminDisplayModel model;

  /**
   * The subclass resolves the views from the inflated layout and passes them in, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected AdminItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatTextView titleText, View divider,
      AppCompatImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.divider = divider;
    this.iconImage = iconImage;
  }

  public abstract void setModel(@Nullable AdvertsAdminDisplayModel model);

  @NonNull
  public static AdminItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, by.av.client.pro.feature_adverts.R.layout.view_dialog_admin_item, root, attachToRoot, component);
  }
}
