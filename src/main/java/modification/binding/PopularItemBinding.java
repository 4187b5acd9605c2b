/*
 * Base binding for a row that shows a ParameterDisplayModel. Its static helpers inflate
 * view_modification_popular_item and return the binding. Subclasses implement setItem, and getItem
 * reads the stored model back.
 */
package modification.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_modification.R;

import app.favorites.ParameterDisplayModel;

public abstract class PopularItemBinding extends ViewDataBinding {

  protected ParameterDisplayModel item;

  protected PopularItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ParameterDisplayModel item);

  @NonNull
  public static PopularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_modification_popular_item, root, attachToRoot, component);
  }

  @Nullable
  public ParameterDisplayModel getItem() {
    return item;
  }
}
