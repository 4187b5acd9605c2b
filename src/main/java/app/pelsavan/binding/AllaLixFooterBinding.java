/*
 * Declares the typed binding for the view_my_advert_footer layout, which has no variables and no
 * exposed child views. Both inflate methods call ViewDataBinding.inflateInternal for that layout,
 * and the short form supplies the DataBindingUtil default component.
 */
package app.pelsavan.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_my_adverts.R;

public abstract class AllaLixFooterBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight through; the subclass uses 0 because it observes
   * nothing.
   */
  protected AllaLixFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AllaLixFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllaLixFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the binding for view_my_advert_footer through the given component.
    return ViewDataBinding.<AllaLixFooterBinding>inflateInternal(inflater, R.layout.view_my_advert_footer, root, attachToRoot, component);
  }
}
