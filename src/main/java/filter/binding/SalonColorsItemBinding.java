/*
 * Abstract binding for an item layout with an image, title, subtitle, name and count texts, and a
 * ColorCirclesSmallView. It exposes these views as public final fields and keeps a nullable
 * FilterPropertyDisplayModel that a concrete subclass sets in setColorItem. The static inflate
 * methods inflate R.layout.view_filter_salon_colors_item and cast the result to this type.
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

import filter.display3.FilterPropertyDisplayModel;

import by.av.client.common.presentation.view.ColorCirclesSmallView;
import by.av.client.feature_filter.R;

public abstract class SalonColorsItemBinding extends ViewDataBinding {

  /**
   * Model stored by setColorItem in the subclass; null is allowed.
   */
  @Nullable
  protected FilterPropertyDisplayModel colorItem;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView nameView;

  @NonNull
  public final AppCompatTextView countView;

  @NonNull
  public final ColorCirclesSmallView colorCircles;

  /**
   * Keeps the views the subclass found in the layout. localFieldCount goes unchanged to
   * ViewDataBinding as the number of observed fields.
   */
  protected SalonColorsItemBinding(Object bindingComponent, View root, int localFieldCount,
      ConstraintLayout container, AppCompatImageView imageView, ConstraintLayout contentLayout,
      AppCompatTextView titleView, AppCompatTextView subtitleView, AppCompatTextView nameView,
      AppCompatTextView countView, ColorCirclesSmallView colorCircles) {
    super(bindingComponent, root, localFieldCount);
    this.container = container;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.nameView = nameView;
    this.countView = countView;
    this.colorCircles = colorCircles;
  }

  /**
   * Abstract: the concrete subclass stores the item and decides how it reaches the views.
   */
  public abstract void setColorItem(@Nullable FilterPropertyDisplayModel colorItem);

  @NonNull
  public static SalonColorsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default DataBindingComponent from DataBindingUtil and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SalonColorsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through inflateInternal with the given component. The cast expects that
    // layout's binding to extend this class; otherwise it throws ClassCastException.
    return (SalonColorsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_filter_salon_colors_item, root, attachToRoot, component);
  }
}
