/*
 * Binds a layout made of a single FrameLayout root with no observed data. It records the view
 * model but pushes nothing into views, so each rebind only clears the dirty bits.
 */
package modification.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_modification.presentation.hidden.ModificationHiddenViewModel;

public class HiddenBindingImpl extends HiddenBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final FrameLayout rootLayout;

  /**
   * Bit 0x2 marks a full invalidation and is the only bit this class sets. The constructor's
   * invalidateAll replaces the initial -1 with it.
   */
  private long dirtyFlags = -1L;

  public HiddenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private HiddenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No local fields are observed, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0);
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag((Object)null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((ModificationHiddenViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable ModificationHiddenViewModel viewModel) {
    // This only stores the reference. It sets no dirty bit and requests no rebind, so no view
    // reacts to the change.
    this.viewModel = viewModel;
  }

  @Override
  protected void executeBindings() {
    // Nothing reads the view model, so a pass only clears the pending bits, and hasPendingBindings
    // returns false afterwards.
    synchronized (this) {
      dirtyFlags = 0x0L;
    }
  }
}
