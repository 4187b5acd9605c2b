/*
 * Renders the add-icon card of a filter row from a FilterItem and a checked flag. setItem,
 * setChecked and invalidateAll record dirty bits 0x1, 0x2 and 0x4 under the instance lock and
 * request a rebind. executeBindings later snapshots and clears those bits, shows the card only for
 * a checked item whose add action is shown, and fills the count text from the item's add-action
 * text. It touches each view only when one of that view's inputs is dirty.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_filter.R;
import filter.display.FilterItem;
import by.av.client.BR;

public class AddIconCardBindingImpl extends AddIconCardBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only addIcon is mapped by id, at binding index 2; mapBindings locates the card (index 0) and
    // countText (index 1) from their layout tags, which the constructor clears with setTag(null).
    sViewsWithIds.put(R.id.addIcon, 2);
  }

  /**
   * Starts with every bit set, so a pass is pending even before invalidateAll narrows the value to
   * 0x4.
   */
  private long mDirtyFlags = -1L;

  public AddIconCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AddIconCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.card.setTag(null);
    this.countText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 4L;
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

  /**
   * Routes a variable id from a layout or adapter to the typed setter, and returns false for any
   * id other than item or checked.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((FilterItem) variable);
    }
    else if (BR.checked == variableId) {
      setChecked((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable FilterItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setChecked(boolean Checked) {
    this.mChecked = Checked;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.checked);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FilterItem item = mItem;
    boolean checked = mChecked;
    int uiModelDisplayCount = 0;
    boolean uiModelHasCount = false;
    boolean itemCondChecked = false;

    // 0x7 covers item, checked and full rebind, so a change to checked alone still re-reads
    // whether the item shows its add action, because the card's visibility needs both values.
    if ((dirtyFlags & 0x7L) != 0) {
      if (item != null) {
        uiModelHasCount = item.getShowAddAction();
      }
      if((dirtyFlags & 0x7L) != 0) {
        if(uiModelHasCount) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }
      // The label depends only on the item, so it is re-read for 0x1 or 0x4; with only checked
      // dirty (0x2) uiModelDisplayCount stays 0, but the 0x5 test below also skips applying it.
      if ((dirtyFlags & 0x5L) != 0 && item != null) {
        uiModelDisplayCount = item.getAddActionText();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // The card is shown only for items with a count that are checked.
      itemCondChecked = (!uiModelHasCount) ? (false) : (checked);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      ViewPropertiesKt.setVisibleIfTrue(this.card, itemCondChecked);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // Only the last row of a group has the add action's label; the others' is 0 (no resource).
      if (uiModelDisplayCount != 0) {
        // With an int argument, setText looks the value up as a string resource, so any non-zero
        // value must be a valid resource id.
        this.countText.setText(uiModelDisplayCount);
      } else {
        this.countText.setText(null);
      }
    }
  }
}
