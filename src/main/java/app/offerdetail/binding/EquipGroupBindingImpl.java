/*
 * Concrete binding for the equip group row: it maps the layout's two views, tracks pending work in
 * a bit mask and copies the model's name into the text view when a rebind runs. setViewModel and
 * invalidateAll mark bits and request a rebind; executeBindings takes and clears the mask under
 * the lock, then applies the text.
 */
package app.offerdetail.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import equipment.EquipGroupModel;

public class EquipGroupBindingImpl extends EquipGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;
  @Nullable
  private static final SparseIntArray viewIdMap = null;
  /**
   * Bit 0x1 marks a new view model and bit 0x2 a full refresh; the constructor's invalidateAll
   * replaces the initial -1 with 2.
   */
  private long dirtyFlags = -1;
  @NonNull
  private final LinearLayoutCompat mboundView0;
  @NonNull
  private final AppCompatTextView mboundView1;

  public EquipGroupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps 2 views into the array: index 0 becomes the LinearLayoutCompat and index 1 the text
    // view; no ids or included layouts are looked up.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIdMap));
  }

  private EquipGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 bit is folded into the full refresh.
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((equipment.EquipGroupModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable EquipGroupModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and resetting under one lock means a change marked while binding sets fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String viewModelLabel = null;
    EquipGroupModel viewModel = this.viewModel;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model the label stays null, so the text view is cleared.
        if (viewModel != null) {
          // read viewModel.label
          viewModelLabel = viewModel.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLabel);
    }
  }
}
