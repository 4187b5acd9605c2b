/*
 * Concrete binding for the organizations list screen. It maps the root and the list, tracks one
 * full-rebind bit, and has nothing to bind, so executeBindings only clears that bit.
 */
package app.organization.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.BR;
import by.av.client.feature_organization.feature_organizations_list.R;
import by.av.client.feature_organization.feature_organizations_list.presentation.list.OrganizationsListViewModel;

/** Binds fragment_organizations_list: its list is filled by the fragment, nothing by expressions. */
public class OrganizationsListBindingImpl extends OrganizationsListBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The list has an id but no expressions, so it is mapped by id into slot 1.
    sViewsWithIds.put(R.id.list, 1);
  }

  /**
   * The value -1 sets every bit until invalidateAll in the constructor leaves only 0x2.
   */
  private long mDirtyFlags = -1L;

  public OrganizationsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots, with the root at 0 and the list at 1, and no included layouts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private OrganizationsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from construction until executeBindings runs.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((OrganizationsListViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable OrganizationsListViewModel viewModel) {
    // Stored only, with no dirty bit set and no rebind requested, since no view reads it.
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
