/*
 * Declares the views of the VIN-check teaser item (teaser icon and title parts, a discount label,
 * a title and a row with two buttons) plus a slot for an AdvertCheckMyVINDisplayModel. Both
 * inflate methods load view_my_advert_check_my_vin_item through ViewDataBinding and cast the
 * result to this type. The three-argument form supplies the default component. Callers then read
 * views from the final fields.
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
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertCheckMyVINDisplayModel;
import by.av.client.ui_kit.button.AvButton;

public abstract class AllaLixCheckVinItemBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayoutCompat buttonsLayout;

  @NonNull
  public final AvButton greenButton;

  @NonNull
  public final AppCompatImageView discountLabel;

  @NonNull
  public final AppCompatTextView discountLabelText;

  @NonNull
  public final AppCompatImageView teaserIcon;

  @NonNull
  public final AppCompatTextView teaserTitlePart1;

  @NonNull
  public final AppCompatTextView teaserTitlePart2;

  @NonNull
  public final AppCompatTextView whiteButton;

  /**
   * Written by setAdvertCheckModel; may be null.
   */
  protected AdvertCheckMyVINDisplayModel advertCheckModel;

  protected AllaLixCheckVinItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, LinearLayoutCompat buttonsLayout, AvButton greenButton,
      AppCompatImageView discountLabel, AppCompatTextView discountLabelText,
      AppCompatImageView teaserIcon, AppCompatTextView teaserTitlePart1,
      AppCompatTextView teaserTitlePart2, AppCompatTextView whiteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.buttonsLayout = buttonsLayout;
    this.greenButton = greenButton;
    this.discountLabel = discountLabel;
    this.discountLabelText = discountLabelText;
    this.teaserIcon = teaserIcon;
    this.teaserTitlePart1 = teaserTitlePart1;
    this.teaserTitlePart2 = teaserTitlePart2;
    this.whiteButton = whiteButton;
  }

  /**
   * Implemented by the concrete binding, which also receives it through setVariable with
   * BR.advertCheckModel.
   */
  public abstract void setAdvertCheckModel(@Nullable AdvertCheckMyVINDisplayModel advertCheckModel);

  @NonNull
  public static AllaLixCheckVinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; the four-argument overload lets a caller
    // pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllaLixCheckVinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it. attachToRoot
    // follows LayoutInflater, so true adds the view to root. If the layout is bound to another
    // class, the cast throws ClassCastException.
    return (AllaLixCheckVinItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_my_advert_check_my_vin_item, root, attachToRoot, component);
  }
}
