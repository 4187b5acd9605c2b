/*
 * Binds a FilterActionItem to the compound filter row and forwards state into the included add-car
 * button binding. setModel sets bit 0x2, invalidateAll sets 0x4, and a checked change reported by
 * the included binding sets 0x1. executeBindings reads the item's title resource and checked
 * state, and shows the optional section only when the item is unchecked and reports it visible. It
 * then pushes the item and checked flag into the included binding before running that binding's
 * pending work. Pending state lives both here and in the included binding, so both are checked and
 * invalidated together.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_filter.R;
import filter.display.FilterActionItem;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

public class FilterCompoundItemBindingImpl extends FilterCompoundItemBinding  {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (BR.model != variableId) return false;
        setModel((FilterActionItem) variable);
        return true;
    }

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The included add-car button layout sits under the root (view index 0), and its binding lands
    // at slot 3 of the bindings array.
    sIncludes.setIncludes(0, new String[]{"view_filter_add_car_model_button"}, new int[]{3},
        new int[]{R.layout.view_filter_add_car_model_button});
    sViewsWithIds = new SparseIntArray();
    // Views that have only an id, with no binding expression, are mapped to slots 4 to 9 so the
    // constructor can pass them to the base class.
    sViewsWithIds.put(R.id.itemLayout, 4);
    sViewsWithIds.put(R.id.deleteButton, 5);
    sViewsWithIds.put(R.id.content, 6);
    sViewsWithIds.put(R.id.redLineUnderRigthCorners, 7);
    sViewsWithIds.put(R.id.recycler, 8);
    sViewsWithIds.put(R.id.addIcon, 9);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout rootLayout;

  public FilterCompoundItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: 0 is the root, 1 the optional layout, 2 the title, 3 the included button binding,
    // and 4 to 9 the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FilterCompoundItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 reserves observable slot 0, which onFieldChange maps to the included
    // button binding.
    super(bindingComponent, root, 1, (AppCompatImageView) bindings[9], (ConstraintLayout) bindings[1], (AddIconCardBinding) bindings[3], (ConstraintLayout) bindings[6], (FrameLayout) bindings[5], (EasySwipeMenuLayout) bindings[4], (AppCompatTextView) bindings[2], (RecyclerView) bindings[8], (View) bindings[7]);
    this.optionalLayout.setTag(null);
    // Ties the included binding to this one so that its rebinds are driven from this row.
    setContainedBinding(this.addCarButton);
    this.title.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The included binding is invalidated as well, so a full rebind of this row also refreshes its
    // views.
    addCarButton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work that is pending only inside the included binding still counts as pending for this row.
    if (addCarButton.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAddCarButton((AddIconCardBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAddCarButton(AddIconCardBinding AddCarButton, int fieldId) {
    // Only the checked property is handled. It sets bit 0x1, and 0x1 & 0x6 is 0, so the resulting
    // pass skips the item reads and only runs executeBindingsOn for the included binding.
    if (fieldId == BR.checked) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.addCarButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setModel(@Nullable FilterActionItem model) {
    this.model = model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FilterActionItem modelObject = model;
    int modelTitleRes = 0;
    boolean modelInverseFilterChecked = false;
    boolean inverseFilterChecked = false;

    // 0x6 covers a model change (0x2) and a full invalidate (0x4); a checked-only change (0x1)
    // skips every item read.
    if ((dirtyFlags & 0x6L) != 0) {
        if (modelObject != null) {
          // read model.getTitleRes()
          modelTitleRes = modelObject.getTitleRes();
          // read model.isChecked()
          modelInverseFilterChecked = modelObject.isChecked();
        }
        // read !model.isChecked()
        inverseFilterChecked = !modelInverseFilterChecked;
        if ((dirtyFlags & 0x6L) != 0) {
          if(inverseFilterChecked) {
                  // Bits 0x10 and 0x8 live only in this local copy and record which branch
                  // applies. 0x10 means unchecked, so visibility comes from the item; 0x8 means
                  // checked, so the section stays hidden.
                  dirtyFlags |= 0x10L;
          }
          else {
                  dirtyFlags |= 0x8L;
          }
        }
    }
    // read ((dirtyFlags & 0x10L) != 0) ? model.isOptionalLayoutVisible() : false
    boolean modelOptionalLayoutVisible = (dirtyFlags & 0x10L) != 0 && modelObject != null ? modelObject.isOptionalLayoutVisible() : false;
    // read (!model.isChecked()) ? model.isOptionalLayoutVisible() : false
    boolean optionalLayoutVisible = false;
    if ((dirtyFlags & 0x6L) != 0 && inverseFilterChecked) {
      optionalLayoutVisible = modelOptionalLayoutVisible;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      ViewPropertiesKt.setVisibleIfTrue(this.optionalLayout, optionalLayoutVisible);
      // The item and its checked state are pushed down before executeBindingsOn, so the included
      // binding binds them in the same pass.
      this.addCarButton.setItem(modelObject);
      this.addCarButton.setChecked(modelInverseFilterChecked);
      this.title.setText(modelTitleRes);
    }
    // Runs outside the flag checks, so the included binding's own pending changes are applied on
    // every pass of this row.
    ViewDataBinding.executeBindingsOn(addCarButton);
  }
}
