/*
 * Exposes the categoriesList RecyclerView of the view_main_screen_categories_item layout and a
 * MainScreenColoredCategoriesDisplayModel slot that a subclass fills through setViewModel. The
 * three-argument inflate supplies DataBindingUtil's default component to the four-argument form.
 * That form inflates the layout through inflateInternal and casts the result to this type.
 */
package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_main.R;
import mainscreen.model.MainScreenColoredCategoriesDisplayModel;

public abstract class CategoriesItemBinding extends ViewDataBinding {
    protected MainScreenColoredCategoriesDisplayModel mViewModel;
  @NonNull
  public final RecyclerView categoriesList;

  /**
   * The list view is passed in already located, so the field is set once and never changes
   * afterwards.
   */
  protected CategoriesItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView categoriesList) {
      super(_bindingComponent, _root, _localFieldCount);
      this.categoriesList = categoriesList;
  }
    //binding methods
    public abstract void setViewModel(@Nullable MainScreenColoredCategoriesDisplayModel viewModel);

    //end binding methods
    //static methods
  @NonNull
  public static CategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Callers that have no binding component of their own end up here with the library default.
    return inflate(inflater, parent, attachToParent,
      DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object rootingComponent) {
    return (CategoriesItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_main_screen_categories_item, parent, attachToParent, rootingComponent);
  }
  //end static methods
}
