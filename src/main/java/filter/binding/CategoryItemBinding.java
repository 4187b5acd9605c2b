/*
 * Abstract data-binding base for the view_category_item layout. It exposes the root, icon and
 * label views as fields and holds the CategoryItem variable. Its static methods inflate the layout
 * through ViewDataBinding, and the generated subclass supplies setItem and the view updates.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_filter.R;
import categorymodel.CategoryItem;

public abstract class CategoryItemBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView label;

  protected CategoryItem item;

  protected CategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, AppCompatImageView icon, AppCompatTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.icon = icon;
    this.label = label;
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component, so callers reach the deprecated overload
    // without naming a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryItemBinding>inflateInternal(inflater, R.layout.view_category_item, root, attachToRoot, component);
  }

  @Nullable
  public CategoryItem getItem() {
    return item;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind; getItem returns whatever
   * was last set, which may be null.
   */
  public abstract void setItem(@Nullable CategoryItem item);
}
