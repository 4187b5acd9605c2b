/*
 * Declares the abstract binding for the promo code item layout. It keeps the root and text
 * containers, the icon and the promo code text handed in by the subclass constructor, and stores
 * the model in a protected field that getModel returns. It inflates
 * R.layout.item_payment_promo_code_type through the data binding library, with setModel left to
 * the subclass.
 */
package payment.databinding;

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

import app.payment.items.PaymentPromoCodeDisplayModel;
import by.av.client.feature_payment.R;

public abstract class ItemPaymentPromoCodeTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootContainer;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final LinearLayoutCompat textContainer;

  @NonNull
  public final AppCompatTextView promoCodeText;

  /**
   * getModel returns this field unchanged, so it is null until a model is stored.
   */
  protected PaymentPromoCodeDisplayModel model;

  protected ItemPaymentPromoCodeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootContainer, AppCompatImageView iconImage, LinearLayoutCompat textContainer,
      AppCompatTextView promoCodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootContainer = rootContainer;
    this.iconImage = iconImage;
    this.textContainer = textContainer;
    this.promoCodeText = promoCodeText;
  }

  public abstract void setModel(@Nullable PaymentPromoCodeDisplayModel model);

  @Nullable
  public PaymentPromoCodeDisplayModel getModel() {
    return model;
  }

  @NonNull
  public static ItemPaymentPromoCodeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component; the four-argument overload below does the
    // inflation with R.layout.item_payment_promo_code_type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentPromoCodeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentPromoCodeTypeBinding>inflateInternal(inflater, R.layout.item_payment_promo_code_type, root, attachToRoot, component);
  }
}
