/*
 * Exposes the root layout, text view and radio button of the currency option row, together with
 * the CurrencyItem it shows. inflate passes the view_dialog_currency_item layout to the data
 * binding runtime, which builds the concrete subclass. That subclass fills these fields and
 * implements setViewModel. The bound model can be read back through getViewModel.
 */
package chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.selection.model.CurrencyItem;

public abstract class CurrencyItemBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView currencyText;

  @NonNull
  public final AppCompatRadioButton currencyRadio;

  /**
   * Written only by the subclass's setViewModel; it may be null.
   */
  protected CurrencyItem mViewModel;

  protected CurrencyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatTextView currencyText,
      AppCompatRadioButton currencyRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.currencyText = currencyText;
    this.currencyRadio = currencyRadio;
  }

  /**
   * Returns what setViewModel last stored, or null before the first call or after a null was
   * passed.
   */
  @Nullable
  public CurrencyItem getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the item and schedule a rebind rather than updating the views
   * immediately.
   */
  public abstract void setViewModel(@Nullable CurrencyItem viewModel);

  /**
   * Delegates to the four-argument overload with the default binding component; root may be null
   * when attachToRoot is false.
   */
  @NonNull
  public static CurrencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component in place of the default one.
   */
  @Deprecated
  @NonNull
  public static CurrencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurrencyItemBinding>inflateInternal(inflater, by.av.client.feature_chat.R.layout.view_dialog_currency_item, root, attachToRoot, component);
  }
}
