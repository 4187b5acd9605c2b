/*
 * Shows a FilterTitleDisplayItemModel in a title row. The title text takes the model's label, and
 * the divider is visible only when the model does not have a heavy title. setViewModel sets dirty
 * bit 0x1 and invalidateAll sets 0x2. executeBindings clears both bits and updates both views when
 * either is set.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;
import filter.display.FilterTitleDisplayItemModel;
import by.av.client.BR;

public class TitleItemBindingImpl extends TitleItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  private long mDirtyFlags = -1L;

  public TitleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the divider at 1 and the title at 2, all found from layout tags.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private TitleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.view.View) bindings[1]
        );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView.setTag(null);
    this.divider.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.item is accepted, even though the setter is named setViewModel, so layouts and
    // adapters must pass the model as the item variable.
    if (BR.item == variableId) {
      setViewModel((FilterTitleDisplayItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FilterTitleDisplayItemModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelM = null;
    boolean viewModelEDisplayCollapse = false;
    FilterTitleDisplayItemModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model the label stays null and the flag stays false, so after the flip below
        // the title is cleared and the divider is visible.
        if (viewModel != null) {
          viewModelM = viewModel.getLabel();
          viewModelEDisplayCollapse = viewModel.getHasHeavyTitle();
        }
        // XOR with true inverts the flag: a heavy title (true) hides the divider, and any other
        // title shows it.
        viewModelEDisplayCollapse ^= true;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelM);
      ViewPropertiesKt.setVisibleIfTrue(this.divider, viewModelEDisplayCollapse);
    }
  }
}
