/*
 * Concrete binding for the import report row. It finds the count and name views once by id, passes
 * them to its abstract base, and keeps the display model given either directly or by variable id.
 * Because executeBindings is empty, storing a model changes no text.
 */
package weldetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import by.av.client.BR;
import by.av.client.pro.weldetia.R;
import by.av.client.pro.weldetia.presentation.ReportFieldDisplayModel;

/**
 * The view_import_report_field layout's binding; the row's texts are set by its view holder.
 */
public class ViewImportReportFieldBinding extends ImportReportFieldBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 of the mapped array is the root, so the count view is slot 1 and the name slot 2; the
    // size 3 in the constructor covers all three.
    sViewsWithIds.put(R.id.fieldCount, 1);
    sViewsWithIds.put(R.id.fieldName, 2);
  }

  public ViewImportReportFieldBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ViewImportReportFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields; the two views are cast from their mapped slots.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable ReportFieldDisplayModel viewModel) {
    // Only stores the model: it requests no rebind and sets no text.
    this.viewModel = viewModel;
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only BR.viewModel is taken, and the cast throws if the object is not a
    // ReportFieldDisplayModel. Any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((ReportFieldDisplayModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
