/*
 * Declares the typed holder for a list screen driven by a FilterViewState. It exposes the title,
 * icon, item list, container, both separators and the footer views, and keeps the state model,
 * which getModel returns. Unlike the row bindings here, it declares no inflate helpers.
 */
package filter.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garage.factory.FilterViewState;

public abstract class ListScreenBinding extends ViewDataBinding {
  protected FilterViewState model;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final View footerDivider;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final View separator;

  @NonNull
  public final View separatorApproxNoResult;

  @NonNull
  public final AppCompatTextView titleText;

  protected ListScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatImageView iconImage, RecyclerView itemsList,
      LinearLayoutCompat container, View separatorApproxNoResult, View separator,
      AppCompatTextView footerText, View footerDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.itemsList = itemsList;
    this.container = container;
    this.separatorApproxNoResult = separatorApproxNoResult;
    this.separator = separator;
    this.footerText = footerText;
    this.footerDivider = footerDivider;
  }

  /**
   * Left to the concrete subclass. getModel reflects a value only once that subclass stores it in
   * the protected model field.
   */
  public abstract void setModel(@Nullable FilterViewState model);

  /**
   * Returns null until a model has been stored, so callers must handle the null case.
   */
  @Nullable
  public FilterViewState getModel() {
    return model;
  }
}
