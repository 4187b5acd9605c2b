/*
 * Abstract data-binding base for the pro advert loader row. It holds the loader model in a
 * protected field that a subclass sets through setModel. inflate builds advert_pro_loader through
 * ViewDataBinding.inflateInternal, and the three-argument form supplies the default binding
 * component.
 */
package advert.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import valnora.ZenriDorLoaderDisplayModel;

public abstract class ZenriDorLoaderBinding extends ViewDataBinding {
  /**
   * LayoutProgressBindingImpl assigns this field in setModel but binds nothing from it.
   */
  protected ZenriDorLoaderDisplayModel loader;

  protected ZenriDorLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ZenriDorLoaderDisplayModel model);

  @NonNull
  public static ZenriDorLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZenriDorLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, by.av.client.pro.feature_adverts.R.layout.advert_pro_loader, root, attachToRoot, component);
  }
}
