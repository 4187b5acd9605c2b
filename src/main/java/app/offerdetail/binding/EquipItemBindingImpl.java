/*
 * Concrete binding for an equipment item row that shows the model's name in titleView and sets a
 * separator view from the model's bottom-space flag. Changes are recorded as bits in dirtyFlags by
 * setViewModel and invalidateAll, which also request a rebind; executeBindings later reads and
 * clears those bits and writes both views.
 */
package app.offerdetail.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_offer_detail.R;

import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import equipment.EquipItemModel;

public class EquipItemBindingImpl extends EquipItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;
  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    // Only itemPoint is found by id, at index 3; indices 0 to 2 are filled without this map, and
    // the total of 4 passed to mapBindings must cover all of them.
    viewIdMap.put(R.id.itemPoint, 3);
  }
  /**
   * Bit 0x1 is a new view model and bit 0x2 a full refresh; -1 is replaced by 2 in the
   * constructor's invalidateAll.
   */
  private long dirtyFlags = -1;
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final View mboundView2;

  public EquipItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdMap));
  }

  private EquipItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 3 is the itemPoint view, so the divider field refers to it, while the separator driven
    // by the model is mboundView2 at index 2.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        , (View) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (View) bindings[2];
    this.mboundView2.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setViewModel((equipment.EquipItemModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable EquipItemModel viewModel) {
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
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Defaults used when the model is null: no text and a false separator flag.
    boolean viewModelSeparatorVisible = false;
    String viewModelLabel = null;
    EquipItemModel viewModel = this.viewModel;

    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
          // read viewModel.label
          viewModelLabel = viewModel.getName();
          // read viewModel.separatorVisible
          viewModelSeparatorVisible = viewModel.getHasBottomSpace();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelLabel);
      ViewPropertiesKt.setVisibleIfTrue(this.mboundView2, viewModelSeparatorVisible);
    }
  }
}
