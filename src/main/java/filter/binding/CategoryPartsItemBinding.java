/*
 * Abstract binding for a category item layout: it exposes the layout's views as public final
 * fields and keeps a nullable CategoryModel that a concrete subclass assigns in setItem and uses
 * when binding. The static inflate methods inflate R.layout.view_category_parts_item and cast the
 * result to this type. FilterImageCardsBinding extends it and fills these fields from its own
 * bindings array.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.category.model.CategoryModel;

import by.av.client.feature_filter.R;

import com.google.android.flexbox.FlexboxLayout;

public abstract class CategoryPartsItemBinding extends ViewDataBinding {

  /**
   * Holds the model that setItem stores. Subclasses read it both during binding and when a click
   * arrives, and null is allowed.
   */
  @Nullable
  protected CategoryModel item;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FlexboxLayout tagsLayout;

  @NonNull
  public final AppCompatTextView nameView;

  @NonNull
  public final AppCompatTextView priceView;

  @NonNull
  public final AppCompatTextView sizeView;

  @NonNull
  public final AppCompatTextView colorView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayoutCompat buttonsLayout;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Keeps whatever views the subclass passes in. FilterImageCardsBinding, for example, passes
   * container from its slot 7 and titleView from its slot 2, so the field names follow this class
   * and not the ids in the layout.
   */
  protected CategoryPartsItemBinding(Object bindingComponent, View root, int localFieldCount,
      ConstraintLayout container, FlexboxLayout tagsLayout, AppCompatTextView nameView,
      AppCompatTextView priceView, AppCompatTextView sizeView, AppCompatTextView colorView,
      AppCompatImageView imageView, LinearLayoutCompat buttonsLayout, AppCompatTextView titleView) {
    super(bindingComponent, root, localFieldCount);
    this.container = container;
    this.tagsLayout = tagsLayout;
    this.nameView = nameView;
    this.priceView = priceView;
    this.sizeView = sizeView;
    this.colorView = colorView;
    this.imageView = imageView;
    this.buttonsLayout = buttonsLayout;
    this.titleView = titleView;
  }

  /**
   * Subclasses must store the model and schedule a rebind, as FilterImageCardsBinding does with
   * bit 0x1.
   */
  public abstract void setItem(@Nullable CategoryModel item);

  /**
   * Takes the default DataBindingComponent from DataBindingUtil and delegates to the four-argument
   * overload.
   */
  @NonNull
  public static CategoryPartsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryPartsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through inflateInternal with the given component. The cast expects that
    // layout's binding to extend this class; otherwise it throws ClassCastException.
    return (CategoryPartsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_category_parts_item, root, attachToRoot, component);
  }
}
