/*
 * Binds the garage_characteristics layout: a root LinearLayoutCompat, a text view and an included
 * view_garage_info_characteristics layout whose binding is held as characteristicsView. A
 * GarageInfoCharacteristicsDisplayModel set here is forwarded to the included binding during
 * executeBindings. Invalidation, the lifecycle owner and pending-binding checks are passed down to
 * that binding as well. The included binding is observed field 0, so its changes come back through
 * onFieldChange and set bit 0 of dirtyFlags.
 */
package app.garage.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.feature_garage.feature_garage_main.R;

import garage.binding.RecyclerViewBinding;
import peldatix.GarageInfoCharacteristicsDisplayModel;
import sizing.offsets.SizeOffsets;

public class GarageInfoBindingImpl extends PeldaTixBinding {

  @Nullable
  private static final IncludedLayouts includes;
  @Nullable
  private static final SparseIntArray viewsIds;

  private long dirtyFlags = -1;
  private final LinearLayoutCompat mainLayout;

  static {
    int i = 1;
    String[] strArr = new String[i];
    strArr[0] = "view_garage_info_characteristics";
    int[] iArr = new int[i];
    iArr[0] = by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.view_garage_info_characteristics;
    // Three slots: the root at 0, the included layout at 1 and mainParamsText at 2. setIncludes(0,
    // …) records that the view in slot 0 contains the include whose binding goes into slot 1.
    IncludedLayouts includedLayouts = new IncludedLayouts(3);
    includes = includedLayouts;
    includedLayouts.setIncludes(0, strArr, new int[]{i}, iArr);
    viewsIds = new SparseIntArray();
    viewsIds.put(R.id.mainParamsText, 2);
  }

  public GarageInfoBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    this(component, root, mapBindings(component, root, 3, includes, viewsIds));
  }

  private boolean onChangeCharacteristics(RecyclerViewBinding binding, int id) {
    long l;
    // Only a change reported with the id SizeOffsets.START marks bit 0; any other id returns false
    // as unhandled.
    if (id == SizeOffsets.START) {
      synchronized (this) {
        l = this.dirtyFlags;
        l |= 1;
        dirtyFlags = l;
      }
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 2 is the full-rebind bit; the included binding is invalidated as well so it redraws
      // everything in the same pass.
      dirtyFlags = 4;
    }
    characteristicsView.invalidateAll();
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int id, Object ob, int viewId) {
    // The super call declares one observed field, and index 0 is the included binding; any other
    // index is not tracked.
    if (id != 0) {
      return false;
    }
    return onChangeCharacteristics((RecyclerViewBinding) ob, viewId);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
    super.setLifecycleOwner(owner);
    // Passed down so the included binding uses the same lifecycle owner as this one.
    characteristicsView.setLifecycleOwner(owner);
  }

  @Override
  public void setViewModel(@Nullable GarageInfoCharacteristicsDisplayModel model) {
    displayModel = model;
    synchronized (this) {
      dirtyFlags |= 2;
    }
    notifyPropertyChanged(by.av.client.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long flag;
    synchronized (this) {
      flag = dirtyFlags;
      dirtyFlags = 0;
    }
    GarageInfoCharacteristicsDisplayModel viewModel = displayModel;
    // bit 1: view model changed, bit 2: full rebind
    long viewModelFlags = flag & 6;
    if (viewModelFlags != 0) {
      // Example: setViewModel sets 2, and 2 & 6 = 2, so the model is forwarded; a change from the
      // included binding alone sets 1, and 1 & 6 = 0, so only the child's own bindings run.
      characteristicsView.setViewModel(viewModel);
    }
    // Runs the included binding's pending work now, within this pass.
    ViewDataBinding.executeBindingsOn(characteristicsView);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here because executeBindings runs it.
    if (characteristicsView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  private GarageInfoBindingImpl(DataBindingComponent component, View view, Object[] objects) {
    super(component, view, 1, (RecyclerViewBinding) objects[1], (AppCompatTextView) objects[2]);

    // Links the included binding to this one so that its rebind requests are routed through this
    // binding.
    setContainedBinding(characteristicsView);
    mainLayout = (LinearLayoutCompat) objects[0];
    mainLayout.setTag(null);
    setRootTag(view);

    invalidateAll();
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is handled; another type makes the cast throw, and false
        // reports an unknown id.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((GarageInfoCharacteristicsDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
