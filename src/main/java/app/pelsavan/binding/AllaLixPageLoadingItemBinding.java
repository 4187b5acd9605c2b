/*
 * Declares a binding with no variables and no view fields for a page-loading item. The
 * three-argument inflate supplies the default binding component and delegates to the four-argument
 * form. That form inflates the view_my_advert_page_loading_item layout through
 * ViewDataBinding.inflateInternal and returns the binding cast to this type.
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

public abstract class AllaLixPageLoadingItemBinding extends ViewDataBinding {
  protected AllaLixPageLoadingItemBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root may be null. When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static AllaLixPageLoadingItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllaLixPageLoadingItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // The layout id is fixed, so the component argument is the only variation between calls.
    return ViewDataBinding.<AllaLixPageLoadingItemBinding>inflateInternal(inflater, R.layout.view_my_advert_page_loading_item, root, attachToRoot, component);
  }
}
