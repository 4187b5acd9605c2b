/*
 * Binds the debug log screen, whose layout holds an included toolbar at slot 1 and a list at slot
 * 2. Invalidation, pending state, lifecycle owner and execution are all passed to the included
 * toolbar binding. A rebind here therefore runs only the toolbar's pending bindings. setViewModel
 * stores the view model, announces it under BR.viewModel and requests a rebind.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.debug.LogsViewModel;
import app.debug.logview.DebugLogsBinding;
import by.av.client.BR;
import by.av.client.debug.R;

import ui.binding.ToolbarBinding;

/**
 * Binds the debug log screen: the included toolbar (slot 1) and the list (slot 2); the list's rows
 * come from the fragment's adapter.
 */
public class DebugLogsFragmentBinding extends DebugLogsBinding {
  /**
   * Three slots: the root (0), the included toolbar (1) and the list (2).
   */
  private static final IncludedLayouts includedLayouts = new IncludedLayouts(3);
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    // Declares that the view at slot 0 includes the toolbar layout. Its binding goes into slot 1
    // under the tag name toolbar.
    includedLayouts.setIncludes(0, new String[] {"toolbar"}, new int[] {1},
        new int[] {by.av.client.core.R.layout.toolbar});
    viewsWithIds.put(R.id.recyclerView, 2);
  }

  public DebugLogsFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
  }

  private DebugLogsFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ToolbarBinding) bindings[1], (RecyclerView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // Makes the toolbar binding a child of this one, so its rebinds run from this binding.
    setContainedBinding(toolbarLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Invalidates the toolbar too. Without it, the toolbar would keep its old values after a full
    // rebind.
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending state is just the toolbar's, since no view here is written from an expression.
    return toolbarLayout.hasPendingBindings();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the toolbar observes with the same owner.
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setViewModel(@Nullable LogsViewModel viewModel) {
    this.viewModel = viewModel;
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Runs the toolbar's pending bindings, if it has any.
    executeBindingsOn(toolbarLayout);
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((LogsViewModel) variable);
      return true;
    }
    return false;
  }
}
