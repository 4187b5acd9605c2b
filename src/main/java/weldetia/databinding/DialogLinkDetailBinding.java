/*
 * Binds the dialog_link_detail layout to typed fields for its link text and its close button,
 * which are found once when the binding is built. With no variables and no observed fields, each
 * rebind has nothing to do.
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
 * The dialog_link_detail layout's binding: the link and the close button of the link sheet; it binds no variables.
 */
public class DialogLinkDetailBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root, so
    // the link is slot 1 and the button slot 2, and the size 3 covers all three.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linkText, 1);
    sViewsWithIds.put(R.id.closeButton, 2);
  }

  @NonNull
  public final android.widget.TextView linkText;

  @NonNull
  public final com.google.android.material.button.MaterialButton closeButton;


  public DialogLinkDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogLinkDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is registered for change callbacks.
    super(bindingComponent, root, 0);
    this.linkText = (android.widget.TextView) bindings[1];
    this.closeButton = (com.google.android.material.button.MaterialButton) bindings[2];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Schedules a rebind, but executeBindings is empty, so it updates no view.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Refuses any id, so a caller learns that the variable was not taken.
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
