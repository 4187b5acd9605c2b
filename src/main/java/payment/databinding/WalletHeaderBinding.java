/*
 * Declares the views of the item_wallet_header layout and the factory used to inflate it. Both
 * static inflate methods end in ViewDataBinding.inflateInternal with that layout, and the shorter
 * one supplies DataBindingUtil's default component, so callers get the binding the library maps to
 * the layout. The model variable is kept in a protected field that getViewModel reads back, and
 * what setting it does is left to the subclass.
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

import app.payment.items.WalletHeaderDisplayModel;
import by.av.client.feature_payment.R;

public abstract class WalletHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView coinsCount;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final LinearLayoutCompat balanceLayout;

  @NonNull
  public final AppCompatTextView balanceText;

  @NonNull
  public final AppCompatTextView profitText;

  protected WalletHeaderDisplayModel viewModel;

  protected WalletHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView coinsCount, AppCompatImageView icon, LinearLayoutCompat rootLayout,
      LinearLayoutCompat balanceLayout, AppCompatTextView balanceText,
      AppCompatTextView profitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinsCount = coinsCount;
    this.icon = icon;
    this.rootLayout = rootLayout;
    this.balanceLayout = balanceLayout;
    this.balanceText = balanceText;
    this.profitText = profitText;
  }

  public abstract void setViewModel(@Nullable WalletHeaderDisplayModel viewModel);

  @Nullable
  public WalletHeaderDisplayModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static WalletHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is returned as WalletHeaderBinding through the generic return type, which holds
    // only if the library binds item_wallet_header to a subclass of this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_wallet_header, root, attachToRoot, component);
  }
}
