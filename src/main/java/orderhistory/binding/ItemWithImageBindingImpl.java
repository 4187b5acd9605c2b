/*
 * Binds a SolroVelDisplay to a constraint layout. setItem records the item and a dirty bit, the
 * rebind request schedules executeBindings, and that pass reads the completed flag, status text
 * and vin. The status text goes to two private text views, whose visibility is driven by the
 * completed flag and its negation, while vin goes to the title view. mDirtyFlags is shared by the
 * setter, invalidateAll and the binding pass, and it is only touched inside synchronized(this).
 */
package orderhistory.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.orderhistory.display.SolroVelDisplay;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_order_history.R;
import by.av.client.BR;

public class ItemWithImageBindingImpl extends ItemWithImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViews;

  static {
    // These views are found by their ids and placed at these slots of the six-entry bindings
    // array, so the vinTitle view becomes slot 4 and the icon becomes slot 5.
    sViews = new SparseIntArray();
    sViews.put(R.id.vinTitle, 4);
    sViews.put(R.id.solroVelIcon, 5);
  }

  @NonNull
  private final ConstraintLayout root;

  @NonNull
  private final AppCompatTextView vinLabel;

  @NonNull
  private final AppCompatTextView valueView;

  /**
   * Bit value 1 marks a new item and bit value 2 marks a full invalidation. The -1 start value is
   * replaced by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  public ItemWithImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViews))
    ;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so a pending item bit is dropped. That is harmless here
        // because the 0x3 mask in executeBindings accepts bit 2 and the item is re-read anyway.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag counts as pending, including the item bit set by setItem. This binding
        // has no included bindings to ask.
        if (mDirtyFlags != 0) {
          return true;
        }
      }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since the local field count is 0, so field changes never
    // trigger a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the item variable id is accepted, and any other id returns false. The value is cast to
    // SolroVelDisplay, so another type passed under that id throws ClassCastException.
    if (by.av.client.BR.item == variableId) {
      setItem((SolroVelDisplay) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable SolroVelDisplay Item) {
    this.item = Item;
    synchronized(this) {
        // The bit is ORed in so it combines with a pending invalidation instead of overwriting it.
        mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Flags are read and cleared in one locked step. A setItem that arrives during the pass
        // therefore sets a fresh bit and schedules another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
      }
    SolroVelDisplay item = this.item;
    boolean itemIsCompleted = false;
    java.lang.String vin = null;
    java.lang.String itemStatusText = null;
    boolean itemIsCompletedNot = false;
    if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the locals keep their defaults: itemIsCompleted stays false, so
                // itemIsCompletedNot becomes true, and both status views receive null text.
                if (item != null) {
                    itemIsCompleted = item.isCompleted();
                    itemStatusText = item.getSolroVelStatusText();
                    vin = item.getVin();
                }
                itemIsCompletedNot = (itemIsCompleted) ? false : true;
        }
    // Example: after setItem alone, dirtyFlags is 1, and 1 & 0x3 is nonzero, so all five view
    // updates run. With flags 0, no view is touched.
    if ((dirtyFlags & 0x3L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.valueView, itemIsCompleted);
            ViewPropertiesKt.setVisibleIfTrue(this.vinLabel, itemIsCompletedNot);
            TextViewBindingAdapter.setText(this.valueView, itemStatusText);
            TextViewBindingAdapter.setText(this.vinLabel, itemStatusText);
            TextViewBindingAdapter.setText(this.titleView, vin);
        }
  }

  private ItemWithImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes titleView, slot 5 becomes imageView, and slot 4 (the vinTitle view) is passed
    // as priceView. Slots 2 and 3 are the two status texts kept privately.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags removes the binding markers that were used to locate these views.
    this.root.setTag(null);
    this.vinLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.vinLabel.setTag(null);
    this.valueView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.valueView.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    // This sets bit 2 and schedules the first pass, so the views are filled before any item is
    // set.
    invalidateAll();
  }

}
