/*
 * Declares the holder for one quick-filter chip item: a CardView chip, the bound
 * LightWeightQuickFilterItemDisplayModel with its getter and abstract setter, and static inflate
 * methods for R.layout.view_quick_filter_chips_item.
 */
package app.listing.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_listing.R;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightQuickFilterItemDisplayModel;

public abstract class QuickFilterChipsItemBinding extends ViewDataBinding {
  /**
   * Null until setItem is called; getItem returns whatever was last set.
   */
  protected LightWeightQuickFilterItemDisplayModel item;

  @NonNull
  public final CardView chip;

  protected QuickFilterChipsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  @NonNull
  public static QuickFilterChipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickFilterChipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the data binding runtime mapping this layout to a
    // QuickFilterChipsItemBinding subclass.
    return (QuickFilterChipsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_quick_filter_chips_item, root, attachToRoot, component);
  }

  @Nullable
  public LightWeightQuickFilterItemDisplayModel getItem() {
    return item;
  }

  /**
   * The subclass marks the item dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable LightWeightQuickFilterItemDisplayModel item);
}
