/*
 * Concrete binding for an analytics log row. setItem and invalidateAll set dirty bits and request
 * a rebind, and executeBindings later copies the model's formatted date, event name and data into
 * the three text views. No observable fields are watched, so the views refresh only when a new
 * item is set or everything is invalidated.
 */
package app.debug.logview;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import app.debug.log.AnalyticsItemModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;

public class DebugAnalyticsItemBindingImpl extends DebugAnalyticsItemBinding {
  private static final IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewsWithIds = null;

  /**
   * Bit 1 means a new item was set and bit 2 means a full rebind; read and written only under this
   * object's lock.
   */
  private long dirtyBits;

  @NonNull
  private final ConstraintLayout rootLayout;

  public DebugAnalyticsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are found by tag, since no ids or includes are mapped: slot 0 is the root
    // ConstraintLayout and slots 1 to 3 are the text views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
  }

  private DebugAnalyticsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: slot 2 is the time text, slot 3 the event data and
    // slot 1 the arguments. Local field count 0 means no observables are registered.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1]);
    this.dirtyBits = -1L;
    this.itemTimeText.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Tags are cleared after lookup so the layout's binding tags do not stay on the views.
    this.rootLayout.setTag(null);
    this.itemEventDataText.setTag(null);
    this.itemArgumentsText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the bits instead of ORing them, but bit 2 alone still falls inside mask 3 in
      // executeBindings, so all views are refreshed.
      dirtyBits = 2;
    }
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyBits != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change can dirty this binding.
    return false;
  }

  @Override
  public void setItem(@Nullable AnalyticsItemModel item) {
    this.item = item;
    synchronized (this) {
      // Marks the item bit; notifyPropertyChanged then informs listeners of BR.item before the
      // rebind is queued.
      dirtyBits |= 1;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshot and clear under the lock, so a setItem arriving mid-bind sets bits for the next
      // pass instead of being lost.
      dirtyFlags = dirtyBits;
      dirtyBits = 0;
    }
    String itemTime = null;
    String itemEventData = null;
    String itemArguments = null;
    AnalyticsItemModel item = this.item;

    // Mask 3 covers both the item bit and the full-rebind bit. With a null item all three strings
    // stay null, and the views are set with null.
    if ((dirtyFlags & 3) != 0) {

      if (item != null) {
        itemTime = item.getFormattedDate();

        itemEventData = item.getEventName();

        itemArguments = item.getData();
      }
    }
    if ((dirtyFlags & 3) != 0) {
      TextViewBindingAdapter.setText(this.itemTimeText, itemTime);

      // The event name goes through setGoneIfEmpty before its text is set, so one value drives
      // both calls.
      ViewPropertiesKt.setGoneIfEmpty(this.itemEventDataText, itemEventData);
      TextViewBindingAdapter.setText(this.itemEventDataText, itemEventData);
      TextViewBindingAdapter.setText(this.itemArgumentsText, itemArguments);
    }
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.item == variableId) {
      setItem((AnalyticsItemModel) variable);
      return true;
    }
    return false;
  }
}
