/*
 * Binds a CategoryDisplayModel to the category card: its id selects the icon image, its count goes
 * to the title, and a tap on the inner layout calls the model's click callback. State moves
 * through a dirty-flag word. setItem and invalidateAll set bits and request a rebind, and
 * executeBindings later takes and clears those bits under the object lock. It then updates only
 * the views the bits cover. The click listener is created once and attached only on the
 * full-invalidation pass.
 */
package app.binding.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ImageViewBindings;

import selvanor.CategoryDisplayModel;
import by.av.client.BR;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import indexed.click.ClickListener;

public class AdvertCategoryItemBindingImpl extends AdvertCategoryItemBinding implements ClickListener.ClickHandler {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Maps the card's view id to slot 4 of the bindings array so mapBindings can find it, although
   * it carries no binding expression.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(by.av.client.feature_main.R.id.adverts_card, 4);
  }

  /**
   * Bit 0x1 means the item changed and bit 0x2 means everything must be rebound. Starting at -1
   * marks all bits dirty before the first pass.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout rootLayout;

  @Nullable
  private final View.OnClickListener mCallback1;

  public AdvertCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Uses five slots: 0 the container, 1 the inner layout, 2 the icon, 3 the title, 4 the card.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AdvertCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.google.android.material.card.MaterialCardView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Clears the tags that mapBindings used to locate these views.
    this.container.setTag(null);
    this.icon.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.rootLayout.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Index 1 is the value onItemClick receives when the inner layout is tapped.
    mCallback1 = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Assigns rather than ORs, because 0x2 alone already makes executeBindings refresh every
          // view: each of its checks includes that bit.
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setItem(@Nullable CategoryDisplayModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // Marks only the item bit, so the next pass refreshes the icon and title but does not
      // re-attach the click listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock means changes arriving during the pass set
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int subcategory_count = 0;
    CategoryDisplayModel item = mItem;
    int icon_id = 0;

    // 0x3 covers an item change or a full invalidation. With a null item, the icon id and count
    // stay 0 and are still pushed to the views.
    if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
          // read item.id
          icon_id = item.getId();
          // read item.count
          subcategory_count = item.getCount();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ImageViewBindings.setImageResourceId(this.icon, icon_id);
      this.title.setText(subcategory_count);
    }
    // Only a full invalidation attaches the listener; the constructor's invalidateAll makes sure
    // this happens once.
    if ((dirtyFlags & 0x2L) != 0) {
      this.rootLayout.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void onItemClick(int position, View resolvedSource) {
    // Reads the current item at tap time, so a later setItem changes which callback runs. A null
    // item or a null callback makes the tap do nothing.
    CategoryDisplayModel item = mItem;
    if (item != null) {
      Function0<Unit> onCategoryClick = item.getOnCategoryClick();
      if (onCategoryClick != null) {
        onCategoryClick.invoke();
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any other id, telling the caller the variable is not part of this layout.
    if (by.av.client.BR.item == variableId) {
      setItem((CategoryDisplayModel) variable);
      return true;
    }
    return false;
  }
}
