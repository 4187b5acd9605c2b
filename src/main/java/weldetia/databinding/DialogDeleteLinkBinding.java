/*
 * Binds the delete-link sheet's three buttons through a view-id table and does no other binding
 * work. The public constructor maps the tree into a four-slot array and the private one reads
 * slots 1 to 3. invalidateAll only requests a rebind, and hasPendingBindings always answers false.
 */
package weldetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.pro.weldetia.R;

/**
 * The dialog_delete_link layout's binding: the confirm, cancel and close buttons of the delete-link sheet; it binds no variables.
 */
public class DialogDeleteLinkBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each entry maps a view id to its slot in the mapBindings array. Slot 0 is not in this table
    // and is not read.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.confirm_button, 1);
    sViewsWithIds.put(R.id.cancelButton, 2);
    sViewsWithIds.put(R.id.closeButton, 3);
  }

  @NonNull
  public final com.google.android.material.button.MaterialButton confirmButton;

  @NonNull
  public final com.google.android.material.button.MaterialButton cancelButton;

  @NonNull
  public final com.google.android.material.button.MaterialButton closeButton;


  public DialogDeleteLinkBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count 4 must exceed the highest slot in sViewsWithIds, which is 3, or mapBindings
    // has no room for closeButton.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DialogDeleteLinkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.confirmButton = (com.google.android.material.button.MaterialButton) bindings[1];
    this.cancelButton = (com.google.android.material.button.MaterialButton) bindings[2];
    this.closeButton = (com.google.android.material.button.MaterialButton) bindings[3];
    // Only setRootTag touches the root's tags here; its plain tag is not cleared.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Because this always reports false, executePendingBindings returns before reaching
    // executeBindings, which has nothing to do anyway.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
