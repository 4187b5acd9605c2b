/*
 * Exposes the views of the item_personal_advert_up_block layout together with an
 * AdvertPromotionDisplayModel slot. The static inflate methods build an instance through
 * ViewDataBinding.inflateInternal, the shorter one supplying DataBindingUtil's default component.
 * Filling the views from the model is left to the subclass that implements setDisplayModel.
 */
package app.pelsavan.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertPromotionDisplayModel;

public abstract class PersonalAdvertUpBlockBinding extends ViewDataBinding {
  public final AppCompatTextView advertTitle;

  /**
   * This field is the binding of an included layout, so its views are reached through it rather
   * than as direct fields here.
   */
  public final ColorAutoProlongationBinding colorAutoProlongation;

  public final LinearLayoutCompat container;

  public final AppCompatImageView icon;

  public final AppCompatTextView subtitle;

  public final AppCompatTextView title;

  /**
   * Holds the model most recently passed to setDisplayModel. It is null until a model is set.
   */
  protected AdvertPromotionDisplayModel mDisplayModel;

  protected PersonalAdvertUpBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView advertTitle, ColorAutoProlongationBinding colorAutoProlongation,
      LinearLayoutCompat container, AppCompatImageView icon, AppCompatTextView subtitle,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertTitle = advertTitle;
    this.colorAutoProlongation = colorAutoProlongation;
    this.container = container;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setDisplayModel(@Nullable AdvertPromotionDisplayModel displayModel);

  @NonNull
  public static PersonalAdvertUpBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonalAdvertUpBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is cast without a check, so this layout's registered binding must be a
    // subclass of this type or the call throws ClassCastException.
    return (PersonalAdvertUpBlockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_personal_advert_up_block, root, attachToRoot, component);
  }
}
