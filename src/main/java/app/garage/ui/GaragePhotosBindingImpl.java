/*
 * Binds a GarageVehiclesPhotosDisplayModel to a photos card: the title and sub-summary go into two
 * text views, an empty vehicle list hides the photo lists and divider, and the archived flag
 * drives a secondary frame. The constructor maps twelve views, builds the click listener and
 * requests a full rebind. executeBindings runs the model-driven updates when bit 0 or bit 1 is
 * set, and the one-time setup (the container's click listener and outline clipping) only on bit 1.
 * A click on photosContainer calls the model's photos-click function.
 */
package app.garage.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.jvm.functions.Function0;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_garage_main.R;
import garage.main.display.GarageVehiclesPhotosDisplayModel;
import kotlin.Unit;
import sizing.offsets.SizeOffsets;
import ui.indexclick.listener.IndexClickListener;
import vehicle.display.VehicleDisplayModel;

import com.google.android.material.card.MaterialCardView;

import java.util.List;

public class GaragePhotosBindingImpl extends GaragePhotosBinding implements IndexClickListener.Callback {

  @Nullable
  private static final IncludedLayouts includes;
  @Nullable
  private static final SparseIntArray viewsIds;

  private final View.OnClickListener callback;
  private long dirtyFlags = -1;
  private final FrameLayout secondaryFrame;
  private final View divider;

  static {
    includes = null;
    viewsIds = new SparseIntArray();

    // These ids land in slots 9, 10 and 11, which the constructor passes on as extraList,
    // titleText and counterText.
    viewsIds.put(R.id.photosList, 9);
    viewsIds.put(R.id.carSummary, 10);
    viewsIds.put(R.id.photoCounterText, 11);
  }

  public GaragePhotosBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
    this(component, view, mapBindings(component, view, 12, includes, viewsIds));
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The full-rebind bit drives the one-time setup and, through the mask of 3, the model-driven
      // pass too.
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
  public void setViewModel(@Nullable GarageVehiclesPhotosDisplayModel model) {
    displayModel = model;
    synchronized (this) {
      // Bit 0 re-runs only the model-driven part of executeBindings.
      dirtyFlags |= 1;
    }
    notifyPropertyChanged(by.av.client.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long flags;
    synchronized (this) {
      flags = dirtyFlags;
      dirtyFlags = 0;
    }
    boolean vehiclesEmpty;
    boolean archived;
    String title;
    String subSummary;
    List<VehicleDisplayModel> vehicles;

    // Defaults used when the model is missing: null texts and false flags, so the list views get
    // false for emptiness and secondaryFrame gets false for archived.
    vehicles = null;
    title = null;
    archived = false;
    vehiclesEmpty = false;
    // bit 0: view model changed, bit 1: full rebind
    long modelFlags = flags & 3;
    if (modelFlags != 0) {
      GarageVehiclesPhotosDisplayModel model = displayModel;
      if (model != null) {
        archived = model.getArchived();
        title = model.getTitle();
        vehicles = model.getVehicles();
        subSummary = model.getSubSummary();
      } else {
        subSummary = null;
      }
      // A null list leaves vehiclesEmpty false. Example: an empty list gives true, so photosList,
      // thumbnailList and divider are passed true to setGoneIfTrue; a list with two vehicles gives
      // false.
      if (vehicles != null) {
        vehiclesEmpty = vehicles.isEmpty();
      }
    } else {
      subSummary = null;
    }
    // Only a full rebind attaches the listener and sets clipping, because neither depends on the
    // model.
    if ((flags & 2) != 0) {
      photosContainer.setOnClickListener(callback);
      // setClipToOutline exists from API 21 on, so older devices skip it.
      if (ViewDataBinding.getBuildSdkInt() >= 21) {
        carSummaryLayout.setClipToOutline(true);
      }
    }
    if (modelFlags != 0) {
      // The model's title is written to summaryText and subSummary to summaryLabel, so a null
      // model writes null to both.
      TextViewBindingAdapter.setText(summaryText, title);
      ViewPropertiesKt.setGoneIfTrue(photosList, vehiclesEmpty);
      ViewPropertiesKt.setGoneIfTrue(thumbnailList, vehiclesEmpty);
      ViewPropertiesKt.setVisibleIfTrue(secondaryFrame, archived);
      ViewPropertiesKt.setGoneIfTrue(divider, vehiclesEmpty);
      TextViewBindingAdapter.setText(summaryLabel, subSummary);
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

  private GaragePhotosBindingImpl(DataBindingComponent component, View view, Object[] objects) {
    // Array slots: 0 card, 1 summary layout, 2 summaryText, 3 summaryLabel, 4 secondaryFrame, 5
    // photosContainer, 6 divider, 7 thumbnailList, 8 photosList; slots 9 to 11 come from viewsIds.
    super(component, view, 0, (FrameLayout) objects[5], (AppCompatTextView) objects[10], (AppCompatTextView) objects[2], (RecyclerView) objects[8], (MaterialCardView) objects[0], (RecyclerView) objects[7], (AppCompatTextView) objects[11], (ConstraintLayout) objects[1], (RecyclerView) objects[9], (AppCompatTextView) objects[3]);

    photosContainer.setTag(null);
    summaryText.setTag(null);
    photosList.setTag(null);
    carCard.setTag(null);
    thumbnailList.setTag(null);
    secondaryFrame = (FrameLayout) objects[4];
    secondaryFrame.setTag(null);
    divider = (View) objects[6];
    divider.setTag(null);
    carSummaryLayout.setTag(null);
    summaryLabel.setTag(null);
    setRootTag(view);

    // onIndexClick ignores the id 1 because photosContainer is the only view using this listener.
    callback = new IndexClickListener(this, 1);

    invalidateAll();
  }

  @Override
  public final void onIndexClick(int id, View view) {
    // The model is read when the click arrives; without a model or a photos-click function the
    // click does nothing.
    GarageVehiclesPhotosDisplayModel view_model = displayModel;
    if (view_model != null) {
      Function0<Unit> tripsDao = view_model.getOnPhotosClick();
      if (tripsDao != null) {
        Unit unit = tripsDao.invoke();
      }
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is handled; another type makes the cast throw, and false
        // reports an unknown id.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((GarageVehiclesPhotosDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
