/*
 * Abstract binding holder for an advert info card. Nine views from the layout are kept as final
 * public fields, and an AdvertLabelsProDisplayModel is kept in mPresenter. AdvertInfoBindingImpl
 * resolves the views, passes them in the order of the constructor's parameters, and implements
 * setPresenter.
 */
package advert.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import valnora.AdvertLabelsProDisplayModel;

public abstract class AdvertInfoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView priceView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView descriptionView;

  @NonNull
  public final by.av.client.core.ui.view.LabelPhoto360View photoView;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout labelsLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView locationView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dateView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView phoneView;

  /**
   * AdvertInfoBindingImpl reads this in executeBindings; when it is null, every flag is bound as
   * false and every text as null.
   */
  protected AdvertLabelsProDisplayModel mPresenter;

  /**
   * A subclass must pass the views in this parameter order. The fields are final, so the views
   * cannot be swapped after construction.
   */
  protected AdvertInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView titleView,
      androidx.appcompat.widget.AppCompatTextView priceView,
      androidx.appcompat.widget.AppCompatTextView descriptionView,
      by.av.client.core.ui.view.LabelPhoto360View photoView,
      com.google.android.flexbox.FlexboxLayout labelsLayout,
      androidx.appcompat.widget.AppCompatTextView locationView,
      androidx.appcompat.widget.AppCompatTextView dateView,
      androidx.appcompat.widget.AppCompatImageView iconView,
      androidx.appcompat.widget.AppCompatTextView phoneView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.priceView = priceView;
    this.descriptionView = descriptionView;
    this.photoView = photoView;
    this.labelsLayout = labelsLayout;
    this.locationView = locationView;
    this.dateView = dateView;
    this.iconView = iconView;
    this.phoneView = phoneView;
  }

  /**
   * AdvertInfoBindingImpl stores the value, sets dirty bit 0x1 and requests a rebind; null is
   * accepted.
   */
  public abstract void setPresenter(@Nullable AdvertLabelsProDisplayModel presenter);
}
