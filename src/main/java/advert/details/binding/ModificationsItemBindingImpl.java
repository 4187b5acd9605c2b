/*
 * Binds a layout with a single mapped view, a root LinearLayoutCompat, and accepts a LegalModel
 * through setVariable or setLegalModel. The model is only stored and executeBindings updates no
 * view. A bind pass therefore does nothing except clear the dirty flags that invalidateAll set.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import advert.details.display.LegalModel;

public class ModificationsItemBindingImpl extends ItemAdvertLegalBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayoutCompat mboundView0;

  /**
   * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2 before any
   * binding runs.
   */
  private long mDirtyFlags = -1L;

  public ModificationsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root into a one-slot array, so only the root view in slot 0 is mapped.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ModificationsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // Clears the tag that was used to find the root during mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setLegalModel(@Nullable LegalModel legalModel) {
    // Only the field is set. No dirty bit is raised and no rebind is requested.
    this.legalModel = legalModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, telling the caller that this binding does not take
        // it.
        if (by.av.client.BR.legalModel == variableId) {
            setLegalModel((LegalModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
