/*
 * Abstract data-binding base for the view_filter_options_item layout. It exposes one
 * LinearLayoutCompat as root and holds the FilterOptionItem variable. Its static inflate methods
 * build the concrete binding, whose setOptionItem refreshes the title.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_filter.R;
import app.filter.options.FilterOptionItem;

public abstract class FilterOptionsItemBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat root;

  /**
   * No getter is declared, so the item is reachable only from subclasses.
   */
  protected FilterOptionItem optionItem;

  protected FilterOptionsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  @NonNull
  public static FilterOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component; the deprecated four-argument overload does
    // the inflation through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterOptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterOptionsItemBinding>inflateInternal(inflater, R.layout.view_filter_options_item, root, attachToRoot, component);
  }

  public abstract void setOptionItem(@Nullable FilterOptionItem optionItem);
}
