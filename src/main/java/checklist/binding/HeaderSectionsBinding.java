/*
 * Binds the checklist's section heading row to a ChecklistHeaderSectionsDisplayModel. setModel or
 * setVariable stores the model, marks the binding pending and asks for a rebind. executeBindings
 * then clears the pending mark; because the heading is fixed, nothing from the model reaches the
 * views. The layout's only mapped view is its root.
 */
package checklist.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import by.av.client.BR;
import by.av.client.feature_car_checklist.R;
import car.checklist.display.ChecklistHeaderSectionsDisplayModel;

/**
 * Binding of item_header_sections: the fixed heading above the checklist's sections.
 */
public class HeaderSectionsBinding extends ViewDataBinding {
  /** Set by each change, cleared once executeBindings has bound it. */
  private boolean pending = true;
  /**
   * This stays empty: no view is looked up by id, so mapBindings with a count of 1 fills only slot
   * 0, the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
  }

  @Nullable
  private ChecklistHeaderSectionsDisplayModel model;

  public HeaderSectionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
  }

  private HeaderSectionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable fields are tracked, so nothing is registered that could call onFieldChange.
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @NonNull
  public static HeaderSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.item_header_sections, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public void setModel(@Nullable ChecklistHeaderSectionsDisplayModel model) {
    this.model = model;
    notifyPropertyChanged(BR.model);
    pending = true;
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other variable id returns false, which tells the caller this layout has no such
    // variable. An object of another type passed for model fails the cast.
    if (variableId != BR.model) return false;
    setModel((ChecklistHeaderSectionsDisplayModel) variable);
    return true;
  }

  @Override
  protected void executeBindings() {
    pending = false;
    ChecklistHeaderSectionsDisplayModel m = model;
    if (m == null) return;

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
