/*
 * Declares typed handles for the four views of the advert category item layout, and a factory that
 * inflates that layout. Inflation goes through the data binding runtime using the item layout
 * resource, which returns a concrete subclass. That subclass fills the view fields and implements
 * setItem, so callers pass a CategoryDisplayModel to push its data into the views.
 */
package app.binding.main;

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

import by.av.client.feature_main.R;

import com.google.android.material.card.MaterialCardView;

import selvanor.CategoryDisplayModel;

public abstract class AdvertCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView advertsCard;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Holds the model last passed to setItem. Subclasses read it when binding and when handling
   * clicks, and it may be null.
   */
  protected CategoryDisplayModel mItem;

  protected AdvertCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView advertsCard, ConstraintLayout container, AppCompatImageView icon,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertsCard = advertsCard;
    this.container = container;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setItem(@Nullable CategoryDisplayModel item);

  /**
   * Uses the library's default binding component, so it behaves the same as the four-argument form
   * called with that component.
   */
  @NonNull
  public static AdvertCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvertCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for this layout
    // resource.
    return (AdvertCategoryItemBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_main_advert_category_item, parent, attachToParent, component);
  }

}
