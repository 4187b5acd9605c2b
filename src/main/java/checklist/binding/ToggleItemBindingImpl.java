/*
 * Binds the heading of the further sections from a ChecklistHeaderMoreDisplayModel. setHeader
 * stores the model in HeaderMoreBinding's header field, marks the binding pending and asks for a
 * rebind. executeBindings then shows headerView only when a model is present and its hasSpace is
 * true.
 */
package checklist.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import by.av.client.BR;
import by.av.client.feature_car_checklist.R;
import car.checklist.display.ChecklistHeaderMoreDisplayModel;

/**
 * Binding of item_header_more: the "more sections" heading, with a gap above it when it follows
 * an opened section's items.
 */
public class ToggleItemBindingImpl extends HeaderMoreBinding {
  /** Set by each change, cleared once executeBindings has bound it. */
  private boolean pending = true;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // headerLayout is slot 1 and is handed to HeaderMoreBinding's constructor; slot 0 is the root.
    sViewsWithIds.put(R.id.headerLayout, 1);
  }

  public ToggleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ToggleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (View) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @Override
  public void setHeader(@Nullable ChecklistHeaderMoreDisplayModel header) {
    this.header = header;
    notifyPropertyChanged(BR.header);
    pending = true;
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId != BR.header) return false;
    setHeader((ChecklistHeaderMoreDisplayModel) variable);
    return true;
  }

  @Override
  protected void executeBindings() {
    // This is cleared first, so hasPendingBindings reports false once this pass runs.
    pending = false;
    ChecklistHeaderMoreDisplayModel model = header;
    // There is no early return on null, so a null header hides the view too. For example, hasSpace
    // false gives GONE and hasSpace true gives VISIBLE.
    headerView.setVisibility(model != null && model.getHasSpace() ? View.VISIBLE : View.GONE);
  }

  @Override
  public void invalidateAll() {
    pending = true;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return pending;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
