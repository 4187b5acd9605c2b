/*
 * Declares the typed holder for the compound filter row layout and keeps its FilterActionItem
 * model. It exposes the swipe container, delete button, content area, title, nested recycler, the
 * optional section with its add icon, and the included add-car button binding. The inflate helpers
 * pass the layout to the data binding library, which builds the concrete subclass. Callers then
 * set the model to bind the title and checked state.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_filter.R;
import filter.display.FilterActionItem;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

public abstract class FilterCompoundItemBinding extends ViewDataBinding {
  protected FilterActionItem model;

  /**
   * This is a nested binding for an included layout, not a plain view. The concrete subclass feeds
   * it the item and checked flag and runs its pending bindings in the same pass as this row.
   */
  @NonNull
  public final AddIconCardBinding addCarButton;

  @NonNull
  public final AppCompatImageView addIcon;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final FrameLayout deleteButton;

  @NonNull
  public final EasySwipeMenuLayout itemLayout;

  @NonNull
  public final ConstraintLayout optionalLayout;

  @NonNull
  public final View redLineUnderRigthCorners;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView title;

  protected FilterCompoundItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addIcon, ConstraintLayout optionalLayout, AddIconCardBinding addCarButton,
      ConstraintLayout content, FrameLayout deleteButton, EasySwipeMenuLayout itemLayout,
      AppCompatTextView title, RecyclerView recycler, View redLineUnderRigthCorners) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.optionalLayout = optionalLayout;
    this.addCarButton = addCarButton;
    this.content = content;
    this.deleteButton = deleteButton;
    this.itemLayout = itemLayout;
    this.title = title;
    this.recycler = recycler;
    this.redLineUnderRigthCorners = redLineUnderRigthCorners;
  }

  /**
   * The concrete subclass stores the item, sets dirty bit 0x2 and requests a rebind. A null item
   * binds title resource id 0 and checked false.
   */
  public abstract void setModel(@Nullable FilterActionItem model);

  @NonNull
  public static FilterCompoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterCompoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_filter_compound_item, root, attachToRoot, component);
  }
}
