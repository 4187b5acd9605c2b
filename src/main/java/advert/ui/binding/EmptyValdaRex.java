/*
 * Abstract data-binding class for the advert_pro_empty layout: it holds the layout's text view and
 * a protected display-model field that subclasses fill. Its static inflate methods build the
 * concrete binding through ViewDataBinding.inflateInternal, and subclasses implement setViewModel,
 * the only route by which a model reaches this binding.
 */
package advert.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import valnora.ZenriDorEmptyDisplayModel;

import by.av.client.pro.feature_adverts.R;

public abstract class EmptyValdaRex extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emptyText;

  protected ZenriDorEmptyDisplayModel viewModel;

  protected EmptyValdaRex(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
  }

  @NonNull
  public static EmptyValdaRex inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so callers without a custom binding
    // component go through the same four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyValdaRex inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal returns the binding created for this layout id, which
    // is expected to extend this class.
    return (EmptyValdaRex)ViewDataBinding.inflateInternal(inflater, R.layout.advert_pro_empty, root, attachToRoot, bindingComponent);
  }

  public abstract void setViewModel(@Nullable ZenriDorEmptyDisplayModel viewModel);
}
