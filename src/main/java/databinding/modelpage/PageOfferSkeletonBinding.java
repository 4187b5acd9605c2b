/*
 * Abstract binding for the view_page_offer_skeleton layout, holding a protected skeleton display
 * model. Static inflate methods create the concrete binding via inflateInternal. Subclasses such
 * as OfferItemSkeletonBinding implement setViewModel.
 */
package databinding.modelpage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import feature.modelpage.ModelOfferSkeletonDisplayModel;

public abstract class PageOfferSkeletonBinding extends ViewDataBinding {
  protected ModelOfferSkeletonDisplayModel viewModel;

  protected PageOfferSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PageOfferSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageOfferSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal returning the binding made for this layout id.
    return (PageOfferSkeletonBinding)ViewDataBinding.inflateInternal(inflater, by.av.client.feature_salon.feature_model_page.R.layout.view_page_offer_skeleton, root, attachToRoot, bindingComponent);
  }

  public abstract void setViewModel(@Nullable ModelOfferSkeletonDisplayModel viewModel);
}
