/*
 * Holds the views of the view_advert_on_main_info layout together with an
 * AdvertOnMainInfoDisplayModel for a concrete subclass to bind through setViewModel. The
 * three-argument inflate passes DataBindingUtil's default component to the four-argument form.
 * That form inflates the layout resource through ViewDataBinding.inflateInternal and casts the
 * result to this type.
 */
package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import selvanor.AdvertOnMainInfoDisplayModel;
import by.av.client.feature_main.R;

public abstract class AdvertOnMainInfoBinding extends ViewDataBinding {
    protected AdvertOnMainInfoDisplayModel mViewModel;
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * The root layout view arrives already located and is fixed for the life of the binding. The
   * base constructor receives the number of observable fields the subclass tracks.
   */
  protected AdvertOnMainInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat rootLayout) {
      super(_bindingComponent, _root, _localFieldCount);
      this.rootLayout = rootLayout;
  }
    //binding methods
    public abstract void setViewModel(@Nullable AdvertOnMainInfoDisplayModel viewModel);

    //end binding methods
    //static methods
  @NonNull
  public static AdvertOnMainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent,
      DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdvertOnMainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object rootingComponent) {
    // Any binding for this resource that is not a subclass of this type makes the cast throw
    // ClassCastException.
    return (AdvertOnMainInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_advert_on_main_info, parent, attachToParent, rootingComponent);
  }
  //end static methods
}
