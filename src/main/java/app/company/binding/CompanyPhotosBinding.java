/*
 * Abstract data binding for the view_company_photos layout. It exposes its RecyclerView as
 * photosList and holds a CompanyPhotosDisplayModel in mViewModel for a subclass's setViewModel to
 * fill. mViewModel is protected with no accessor here, so only subclasses read it. The
 * three-argument inflate supplies DataBindingUtil's default component to the overload that calls
 * ViewDataBinding.inflateInternal.
 */
package app.company.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_company_catalog.feature_company_settings.R;

import company.display.CompanyPhotosDisplayModel;

public abstract class CompanyPhotosBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView photosList;

  protected CompanyPhotosDisplayModel mViewModel;

  protected CompanyPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView photosList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photosList = photosList;
  }

  public abstract void setViewModel(@Nullable CompanyPhotosDisplayModel viewModel);

  @NonNull
  public static CompanyPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning a CompanyPhotosBinding for view_company_photos.
    return (CompanyPhotosBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_company_photos, root, attachToRoot, component);
  }
}
