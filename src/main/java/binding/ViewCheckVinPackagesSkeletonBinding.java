/*
 * Wraps the packages skeleton layout as a data binding with nothing to bind: it tags the root,
 * rejects every variable and never reports pending work, so executePendingBindings does nothing.
 */
package binding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_check_vin_packages_skeleton, the packages' loading placeholder: no views or
 * variables to bind.
 */
public class ViewCheckVinPackagesSkeletonBinding extends ViewDataBinding {
  public ViewCheckVinPackagesSkeletonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returning false tells a caller that no variable id belongs to this layout.
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
