/*
 * Declares the abstract binding for the payment info footer layout. It keeps the title, container,
 * two phone and two web help views that the subclass constructor passes in, and exposes the model
 * last stored. It inflates R.layout.item_payment_info_footer through the data binding library,
 * leaving setModel to the subclass.
 */
package payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.payment.items.PaymentInfoFooterDisplayModel;
import by.av.client.feature_payment.R;

public abstract class ItemPaymentInfoFooterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayoutCompat containerLayout;

  @NonNull
  public final AppCompatTextView phoneOneText;

  @NonNull
  public final AppCompatTextView phoneTwoText;

  @NonNull
  public final AppCompatTextView webPayHelp1;

  @NonNull
  public final AppCompatTextView webPayHelp2;

  /**
   * Null until a model is stored; getModel returns it unchanged.
   */
  protected PaymentInfoFooterDisplayModel mModel;

  protected ItemPaymentInfoFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, LinearLayoutCompat containerLayout, AppCompatTextView phoneOneText,
      AppCompatTextView phoneTwoText, AppCompatTextView webPayHelp1, AppCompatTextView webPayHelp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.containerLayout = containerLayout;
    this.phoneOneText = phoneOneText;
    this.phoneTwoText = phoneTwoText;
    this.webPayHelp1 = webPayHelp1;
    this.webPayHelp2 = webPayHelp2;
  }

  public abstract void setModel(@Nullable PaymentInfoFooterDisplayModel model);

  @Nullable
  public PaymentInfoFooterDisplayModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPaymentInfoFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the library's default component, so both overloads inflate the layout the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentInfoFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument lets a caller supply its own binding component instead of the default
    // one.
    return ViewDataBinding.<ItemPaymentInfoFooterBinding>inflateInternal(inflater, R.layout.item_payment_info_footer, root, attachToRoot, component);
  }
}
