/*
 * Exposes a card, an icon and an arrow from the view_main_screen_wide_category_item layout, plus
 * an ActionItem that a subclass stores through setViewModel and getViewModel reads back. The
 * three-argument inflate supplies DataBindingUtil's default component to the four-argument form.
 * That form inflates the layout through inflateInternal and casts the result to this type.
 */
package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_main.R;
import ui.model.ActionItem;

import com.google.android.material.card.MaterialCardView;

public abstract class WideCategoryItemBinding extends ViewDataBinding {
    protected ActionItem mViewModel;
  @NonNull
  public final MaterialCardView rootCard;
  @NonNull
  public final AppCompatImageView categoryIcon;
  @NonNull
  public final AppCompatImageView categoryArrow;

  /**
   * All three views arrive already located and stay fixed for the life of the binding.
   */
  protected WideCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView rootCard, AppCompatImageView categoryIcon,
      AppCompatImageView categoryArrow) {
      super(_bindingComponent, _root, _localFieldCount);
      this.rootCard = rootCard;
      this.categoryIcon = categoryIcon;
      this.categoryArrow = categoryArrow;
  }
    //binding methods
    public abstract void setViewModel(@Nullable ActionItem viewModel);
    @Nullable
    public ActionItem getViewModel() {
        // Returns null until a subclass has stored a value in mViewModel.
        return mViewModel;
    }

    //end binding methods
    //static methods
  @NonNull
  public static WideCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent,
      DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static WideCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object rootingComponent) {
    return (WideCategoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_main_screen_wide_category_item, parent, attachToParent, rootingComponent);
  }
  //end static methods
}
