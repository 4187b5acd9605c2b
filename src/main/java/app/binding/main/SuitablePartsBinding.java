/*
 * Abstract binding for the suitable parts block: it exposes four views, holds the display model
 * and inflates the layout view_main_screen_suitable_parts. Callers get an instance from inflate
 * and then call setParts. The implementation of setParts decides how the model reaches the views.
 */
package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_main.R;
import mainscreen.model.MainScreenSuitableProductsDisplayModel;

public abstract class SuitablePartsBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout fakeViewContainer;

  @NonNull
  public final FrameLayout emptyContainer;

  @NonNull
  public final RecyclerView suitableList;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Current display model, which getParts returns as stored; it is null until setParts assigns it.
   */
  protected MainScreenSuitableProductsDisplayModel parts;

  protected SuitablePartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fakeViewContainer, FrameLayout emptyContainer, RecyclerView suitableList,
      AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fakeViewContainer = fakeViewContainer;
    this.emptyContainer = emptyContainer;
    this.suitableList = suitableList;
    this.titleView = titleView;
  }

  public abstract void setParts(@Nullable MainScreenSuitableProductsDisplayModel parts);
  @Nullable
  public MainScreenSuitableProductsDisplayModel getParts() {
      return parts;
  }

  @NonNull
  public static SuitablePartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SuitablePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only if attachToRoot is true,
    // and returns the binding created for it, typed as this class.
    return ViewDataBinding.<SuitablePartsBinding>inflateInternal(inflater, R.layout.view_main_screen_suitable_parts, root, attachToRoot, component);
  }
}
