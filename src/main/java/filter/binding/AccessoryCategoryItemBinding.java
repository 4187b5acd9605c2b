/*
 * Declares the typed view holder for the accessory category row layout. It exposes the counter
 * text view, keeps the row's display model, and provides inflate helpers that pass the layout
 * resource to the data binding library, which builds the concrete subclass. Callers inflate it,
 * then call setModel to fill the views.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.accessory.AccessorySelectCategoryDisplayModel;
import by.av.client.feature_filter.R;

public abstract class AccessoryCategoryItemBinding extends ViewDataBinding {
  protected AccessorySelectCategoryDisplayModel model;

  @NonNull
  public final AppCompatTextView categoryTitle;

  protected AccessoryCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView categoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTitle = categoryTitle;
  }

  /**
   * The concrete subclass stores the model and schedules a rebind. With a null model, every value
   * read from the model stays null or false at the next bind.
   */
  public abstract void setModel(@Nullable AccessorySelectCategoryDisplayModel model);

  @NonNull
  public static AccessoryCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers without a custom component need only this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccessoryCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_accessory_category_item, root, attachToRoot, component);
  }
}
