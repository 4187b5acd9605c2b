/*
 * Binds a layout made of a root ConstraintLayout, a button, an image and two text views to a
 * GarageAddCarDisplayModel. The constructor maps the views into a five-slot array, builds the
 * click listener and calls invalidateAll, which schedules executeBindings. setViewModel and
 * invalidateAll set bits in dirtyFlags under the binding's lock, and executeBindings takes and
 * clears them in one step. A button click reaches onIndexClick, which runs the model's add-click
 * function when both the model and the function are present.
 */
package app.garage.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import kotlin.jvm.functions.Function0;
import by.av.client.feature_garage.feature_garage_main.R;
import by.av.client.ui_kit.button.AvButton;
import garage.main.display.GarageAddCarDisplayModel;
import kotlin.Unit;
import sizing.offsets.SizeOffsets;
import ui.indexclick.listener.IndexClickListener;

public class AddCarBinding extends GarageAddCarBinding implements IndexClickListener.Callback {

  @Nullable
  private static final IncludedLayouts includes;
  @Nullable
  private static final SparseIntArray viewsIds;

  private final View.OnClickListener callback;
  private long dirtyFlags = -1;
  private final ConstraintLayout layoutMain;

  static {
    includes = null;
    // Views with these ids go into slots 2, 3 and 4 of the array from mapBindings; the private
    // constructor reads slots 0 and 1 as the root layout and the button.
    viewsIds = new SparseIntArray();

    viewsIds.put(R.id.addCarTitle, 2);
    viewsIds.put(R.id.addCarSummary, 3);
    viewsIds.put(R.id.addCarImage, 4);
  }

  public AddCarBinding(@Nullable DataBindingComponent component, @NonNull View view) {
    this(component, view, mapBindings(component, view, 5, includes, viewsIds));
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Value 2 is the full-rebind bit; assigning it replaces any pending bits instead of adding
      // to them.
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int id, Object object, int viewId) {
    // The super call registers 0 observed fields, so no field change can arrive here.
    return false;
  }

  @Override
  public void setViewModel(@Nullable GarageAddCarDisplayModel model) {
    mViewModel = model;
    synchronized (this) {
      // Bit 0 marks a new model, but executeBindings only checks bit 1; the model is read when a
      // click arrives, so a new one takes effect without any view update.
      dirtyFlags |= 1;
    }
    notifyPropertyChanged(by.av.client.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Reading and resetting under the lock means flags set by another thread after this point
      // trigger a later pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // bit 1 is only set by invalidateAll, so the listener is attached once
    if ((dirtyFlags & 2) != 0) {
      button.setOnClickListener(callback);
    }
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

  private AddCarBinding(DataBindingComponent component, View view, Object[] objects) {
    super(component, view, 0, (AvButton) objects[1], (AppCompatImageView) objects[4], (AppCompatTextView) objects[3], (AppCompatTextView) objects[2]);

    // Clears the view tags, then setRootTag marks the root as belonging to this binding.
    button.setTag(null);
    layoutMain = (ConstraintLayout) objects[0];
    layoutMain.setTag(null);
    setRootTag(view);

    // The listener gets this binding as its callback and the id 1; onIndexClick ignores the id
    // because the button is the only view using it.
    callback = new IndexClickListener(this, 1);

    // Sets the full-rebind bit so the first executeBindings pass attaches the button's click
    // listener.
    invalidateAll();
  }

  @Override
  public final void onIndexClick(int id, View view) {
    // A null model or a null add-click function makes the click do nothing.
    GarageAddCarDisplayModel view_model = mViewModel;
    if (view_model != null) {
      Function0<Unit> adIntDao = view_model.getOnAddClick();
      if (adIntDao != null) {
        Unit unit = adIntDao.invoke();
      }
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is handled; an object of another type makes the cast throw
        // ClassCastException, and false reports an unknown id.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((GarageAddCarDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
