/*
 * Declares the abstract binding for the suitable-parts block. It holds final references to a
 * placeholder container, a RecyclerView, an empty-state container and its text, plus a protected
 * model field that the subclass fills through setItem. The three-argument inflate supplies the
 * default DataBindingComponent and delegates to the four-argument one, which inflates
 * R.layout.view_suitable_parts_item with ViewDataBinding.inflateInternal.
 */
package advert.details.binding;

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

import advert.details.display.SuitablePartsMainDisplayModel;

import by.av.client.feature_advert_details.R;

public abstract class ViewSuitablePartsItemBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout fakeViewContainer;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout emptyContainer;

  @NonNull
  public final AppCompatTextView emptyText;

  /**
   * The subclass stores setItem's argument here and reads it both while binding and when handling
   * a click.
   */
  protected SuitablePartsMainDisplayModel suitablePartsItem;

  protected ViewSuitablePartsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fakeViewContainer, RecyclerView list,
      FrameLayout emptyContainer, AppCompatTextView emptyText) {
    // The first three arguments go to ViewDataBinding, and each view after them is stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.fakeViewContainer = fakeViewContainer;
    this.list = list;
    this.emptyContainer = emptyContainer;
    this.emptyText = emptyText;
  }

  public abstract void setItem(@Nullable SuitablePartsMainDisplayModel suitablePartsItem);

  @NonNull
  public static ViewSuitablePartsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSuitablePartsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false; the layout is then inflated without being added
    // to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_suitable_parts_item, root, attachToRoot, component);
  }
}
