/*
 * Holds one interesting-new row: the binding of the included common-info layout, the root
 * FrameLayout and a ModelCommonInfoDisplayModel. The static inflate methods create it from the
 * view_interesting_new_item layout. The subclass implements setInteresting to store the model and
 * schedule a rebind.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_start_page.R;

import databinding.modelpage.ViewModelCommonInfoItemBinding;
import feature.modelpage.ModelCommonInfoDisplayModel;

public abstract class ViewInterestingNewItemBinding extends ViewDataBinding {

  protected ViewInterestingNewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewModelCommonInfoItemBinding commonInfo, FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonInfo = commonInfo;
    this.root = root;
  }

  @NonNull
  public final ViewModelCommonInfoItemBinding commonInfo;

  @NonNull
  public final FrameLayout root;

  /**
   * Stored by setInteresting and passed to commonInfo on the next pass. It is null until set.
   */
  protected ModelCommonInfoDisplayModel mInteresting;

  public abstract void setInteresting(@Nullable ModelCommonInfoDisplayModel interesting);

  @NonNull
  public static ViewInterestingNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed straight to inflateInternal. The three-argument overload
   * supplies the default component.
   */
  @Deprecated
  @NonNull
  public static ViewInterestingNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewInterestingNewItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_interesting_new_item, root, attachToRoot, component);
  }
}
