/*
 * Base binding for the paid-title item layout. It holds the display model and offers static
 * inflate methods that return the concrete binding for view_my_advert_paid_title_item. The
 * three-argument inflate delegates to the four-argument one with the default component. After
 * inflating, callers pass the model through setViewModel.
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
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertPaidTitleDisplayModel;

public abstract class PaidTitleItemBinding extends ViewDataBinding {
  protected AdvertPaidTitleDisplayModel mViewModel;

  protected PaidTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  @NonNull
  public static PaidTitleItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // inflateInternal builds the binding registered for this layout resource, and the cast relies
    // on that binding extending this class.
    return (PaidTitleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_my_advert_paid_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static PaidTitleItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null is allowed; implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable final AdvertPaidTitleDisplayModel viewModel);
}
