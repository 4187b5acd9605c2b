/*
 * Base binding for the rent-title item layout view_my_advert_rent_title_item, holding a
 * RentDisplayModel that the concrete subclass reads during binding. Callers inflate through either
 * static method and then pass the model with setViewModel. No views are exposed as fields, so
 * every view update happens inside the subclass.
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
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.RentDisplayModel;

public abstract class RentTitleItemBinding extends ViewDataBinding {
  /**
   * The last model passed to setViewModel, null until one is set.
   */
  protected RentDisplayModel mViewModel;

  protected RentTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  @NonNull
  public static RentTitleItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // The cast relies on the binding built for this layout resource extending this class.
    return (RentTitleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_my_advert_rent_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static RentTitleItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable final RentDisplayModel viewModel);
}
