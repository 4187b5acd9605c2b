/*
 * Binds one VerticalScaleValueDisplayModel to the item layout's text view. setItem or setVariable
 * stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings later copies and
 * clears mDirtyFlags under synchronized(this), then writes item.getValue() into itemText. Bit 0x2
 * is the invalidate-all bit, so either bit leads to the text being rewritten.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import chart.axis.VerticalScaleValueDisplayModel;

public class VerticalScaleItemBindingImpl extends VerticalScaleItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts mIncludes = null;

  /**
   * There is no ID table, so the root container and the text view at slot 1 are located by
   * mapBindings without view IDs, in a 2-slot array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final AppCompatTextView itemText;

  public VerticalScaleItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, mIncludes, sViewsWithIds));
  }

  private VerticalScaleItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[0]
        );
    // itemText is slot 1 and is held only by this class, since the parent exposes just the
    // container.
    this.itemText = (AppCompatTextView) bindings[1];
    this.itemText.setTag(null);
    this.container.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2 in place of the all-ones initializer, so the first rebind writes the
    // text even before any item is set; with no item, that text is null.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under one lock means a setItem that runs during this rebind sets its
    // bit in the fresh flags and gets another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    String javaLangStringItemText = null;
    // Reads the field once so the null check and getValue use the same item.
    VerticalScaleValueDisplayModel item = this.item;

    // The mask 0x3 covers the item bit and the invalidate-all bit. For example, flags of 0x1 after
    // setItem or 0x2 after invalidateAll both pass, while 0 skips the work.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves the text null, and that null is still passed to setText below.
        if (item != null) {
          // read item.text
          javaLangStringItemText = item.getValue();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.itemText, javaLangStringItemText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, dropping any pending 0x1. The text is still rewritten, because
        // 0x2 alone passes the 0x3 check.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setItem(@Nullable VerticalScaleValueDisplayModel Item) {
    this.item = Item;
    synchronized(this) {
      // Marks only the item bit. notifyPropertyChanged then tells property listeners that BR.item
      // changed, and requestRebind schedules executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Accepts only BR.item; any other ID returns false, so callers can tell this layout has no
        // such variable. A value of another type makes the cast throw ClassCastException.
        if (by.av.client.BR.item == variableId) {
            setItem((VerticalScaleValueDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
