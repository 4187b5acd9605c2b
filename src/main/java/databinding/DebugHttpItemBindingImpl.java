/*
 * Binds one debug log row. The constructor maps seven slots: the root at 0 and six text views at 1
 * to 6. The setters and the row's click listener set pendingBindings and request a rebind.
 * executeBindings reads the current item once and writes five texts from it. It then shows the
 * body and picks the arrow from isExpanded. With a null item every text is cleared and the body
 * hidden. hasPendingBindings reports the flag, and executeBindings clears it first.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.debug.log.ExpandableLogItem;
import app.debug.logview.DebugHttpItemBinding;
import by.av.client.BR;
import by.av.client.debug.R;

/**
 * Binds one request row of the debug log: time, type, label and code always, the body only while
 * the row is expanded. A tap on the row toggles it.
 */
public class DebugHttpItemBindingImpl extends DebugHttpItemBinding {
  /**
   * Maps each view id to its slot in the array that mapBindings fills. The numbers must match the
   * casts in the private constructor: slot 4, for example, becomes itemBodyText.
   */
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.itemTimeText, 1);
    viewsWithIds.put(R.id.itemMethodText, 2);
    viewsWithIds.put(R.id.itemUrlText, 3);
    viewsWithIds.put(R.id.itemBodyText, 4);
    viewsWithIds.put(R.id.itemHeaderText, 5);
    viewsWithIds.put(R.id.itemExpandText, 6);
  }

  private boolean pendingBindings;

  public DebugHttpItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the slot count: the root plus the six ids registered above. Adding an id to the layout
    // means raising it.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewsWithIds));
  }

  private DebugHttpItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2],
        (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5],
        (LinearLayoutCompat) bindings[0], (AppCompatTextView) bindings[6]);
    // Clears the tag that mapBindings read on the root, before setRootTag marks the root as
    // belonging to this binding.
    rootLayout.setTag(null);
    setRootTag(root);
    // A tap flips the item's expanded state through its own onToggle callback, then rebinds this
    // row. executeBindings then rereads isExpanded and shows or hides the body. With no item set,
    // the tap does nothing.
    rootLayout.setOnClickListener(v -> {
      ExpandableLogItem current = item;
      if (current != null) {
        current.getOnToggle().invoke();
        pendingBindings = true;
        requestRebind();
      }
    });
    // Schedules the first pass, so the views are filled even before any item is set: all texts
    // cleared, body hidden.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    pendingBindings = true;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return pendingBindings;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setItem(@Nullable ExpandableLogItem item) {
    this.item = item;
    pendingBindings = true;
    // BR._all tells property listeners that every property may have changed, not only item.
    notifyPropertyChanged(BR._all);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    pendingBindings = false;
    ExpandableLogItem current = item;
    // A null item counts as collapsed, so the body stays hidden.
    boolean expanded = current != null && current.isExpanded();
    TextViewBindingAdapter.setText(itemTimeText, current != null ? current.getFormattedDate() : null);
    TextViewBindingAdapter.setText(itemMethodText, current != null ? current.getType() : null);
    TextViewBindingAdapter.setText(itemUrlText, current != null ? current.getLabel() : null);
    TextViewBindingAdapter.setText(itemHeaderText, current != null ? current.getCode() : null);
    TextViewBindingAdapter.setText(itemBodyText, current != null ? current.getDescription() : null);
    // GONE rather than INVISIBLE, so a collapsed row keeps no space for the body.
    itemBodyText.setVisibility(expanded ? View.VISIBLE : View.GONE);
    // Up arrow while expanded, down arrow while collapsed.
    itemExpandText.setText(expanded ? "▲" : "▼");
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.item == variableId) {
      // A non-null value of another type throws ClassCastException; null clears the row on the
      // next pass.
      setItem((ExpandableLogItem) variable);
      return true;
    }
    return false;
  }
}
