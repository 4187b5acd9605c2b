/*
 * Declares the abstract binding for the payment footer item layout. It keeps the five text views
 * that the subclass constructor hands in and exposes the model last stored in mModel. It inflates
 * R.layout.item_payment_footer through the data binding library, which creates the instance for
 * that layout; setModel is left to that subclass.
 */
package payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.payment.items.PaymentFooterDisplayModel;
import by.av.client.feature_payment.R;

public abstract class ItemPaymentFooterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView phoneOneText;

  @NonNull
  public final AppCompatTextView phoneTwoText;

  @NonNull
  public final AppCompatTextView emailText;

  @NonNull
  public final AppCompatTextView chatText;

  @NonNull
  public final AppCompatTextView hintText;

  /**
   * Null until a model is stored; getModel returns it as is.
   */
  protected PaymentFooterDisplayModel mModel;

  protected ItemPaymentFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView phoneOneText, AppCompatTextView phoneTwoText, AppCompatTextView emailText,
      AppCompatTextView chatText, AppCompatTextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneOneText = phoneOneText;
    this.phoneTwoText = phoneTwoText;
    this.emailText = emailText;
    this.chatText = chatText;
    this.hintText = hintText;
  }

  public abstract void setModel(@Nullable PaymentFooterDisplayModel model);

  @Nullable
  public PaymentFooterDisplayModel getModel() {
    return mModel;
  }

  /**
   * Passes the library's default binding component, so callers that need no custom component use
   * this overload and the four-argument one does the inflation.
   */
  @NonNull
  public static ItemPaymentFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentFooterBinding>inflateInternal(inflater, R.layout.item_payment_footer, root, attachToRoot, component);
  }
}
