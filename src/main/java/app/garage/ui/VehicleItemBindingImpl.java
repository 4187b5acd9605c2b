/*
 * Binds a VehicleDisplayModel to a vehicle card. The model-driven updates run when bit 0 or bit 1
 * of dirtyFlags is set: badge and photo visibility, an overlay for inactive vehicles and the
 * onboarding container. Outline clipping and the rootLayout click listener are set only on the
 * full-rebind bit 1. The constructor maps ten views, clears their tags, builds the click listener
 * and requests a full rebind. A click on rootLayout runs the model's onboarding action.
 */
package app.garage.ui;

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

import kotlin.jvm.functions.Function0;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_garage_main.R;
import kotlin.Unit;
import sizing.offsets.SizeOffsets;
import ui.indexclick.listener.IndexClickListener;
import vehicle.display.VehicleDisplayModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

public class VehicleItemBindingImpl extends VehicleItemBinding implements IndexClickListener.Callback {

  @Nullable
  private static final IncludedLayouts includes;
  @Nullable
  private static final SparseIntArray viewsIds;

  private final View.OnClickListener callback;
  private long dirtyFlags = -1;
  private final FrameLayout inactiveOverlay;
  private final FrameLayout cardFrame;
  private final AppCompatImageView photoImage;

  static {
    includes = null;
    viewsIds = new SparseIntArray();

    // These ids fill slots 7, 8 and 9, which the constructor passes on as cardView, titleText and
    // animationView.
    viewsIds.put(R.id.carRootCard, 7);
    viewsIds.put(R.id.carTitle, 8);
    viewsIds.put(R.id.lottieOnboarding, 9);
  }

  public VehicleItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
    this(component, view, mapBindings(component, view, 10, includes, viewsIds));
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
  public void setViewModel(@Nullable VehicleDisplayModel model) {
    displayModel = model;
    synchronized (this) {
      // Bit 0 re-runs only the model-driven updates, not the click listener or clipping.
      dirtyFlags |= 1;
    }
    notifyPropertyChanged(by.av.client.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    boolean inactiveOverlayVisible;
    boolean showOnboarding;
    long flags;
    String photo;
    String badge;
    synchronized (this) {
      flags = dirtyFlags;
      dirtyFlags = 0;
    }
    VehicleDisplayModel vehicleFavDisplayModel = displayModel;
    badge = null;
    inactiveOverlayVisible = false;
    showOnboarding = false;
    // bit 0: view model changed, bit 1: full rebind
    long modelFlags = flags & 3;
    if (modelFlags != 0) {
      showOnboarding = false;
      if (vehicleFavDisplayModel != null) {
        showOnboarding = vehicleFavDisplayModel.getShowOnboarding();
        badge = vehicleFavDisplayModel.getBadge();
        photo = vehicleFavDisplayModel.getPhoto();
        // Example: getActive() returns true, the flag becomes false after the inversion and
        // inactiveOverlay is passed false; getActive() returns false, and the overlay is passed
        // true.
        inactiveOverlayVisible = vehicleFavDisplayModel.getActive();
      } else {
        photo = null;
      }
      // The inversion runs after the null branch. A null model therefore leaves inactiveOverlayVisible true and
      // shows inactiveOverlay, as an inactive vehicle does.
      inactiveOverlayVisible = !inactiveOverlayVisible;
    } else {
      photo = null;
    }
    if (modelFlags != 0) {
      // The badge is passed with vehicleImage to setGoneIfEmpty; the photo is passed to two
      // helpers, setGoneIfEmpty for vehicleLogo and setVisibleIfNotEmpty for photoImage.
      ViewPropertiesKt.setGoneIfEmpty(vehicleImage, badge);
      ViewPropertiesKt.setGoneIfEmpty(vehicleLogo, photo);
      ViewPropertiesKt.setVisibleIfNotEmpty(photoImage, photo);
      ViewPropertiesKt.setVisibleIfTrue(inactiveOverlay, inactiveOverlayVisible);
      ViewPropertiesKt.setVisibleIfTrue(onboardingContainer, showOnboarding);
    }
    // Only a full rebind sets clipping and the listener, because neither depends on the model.
    if ((flags & 2) != 0) {
      // setClipToOutline exists from API 21 on, so older devices skip it.
      if (ViewDataBinding.getBuildSdkInt() >= 21) {
        vehicleLogo.setClipToOutline(true);
      }
      rootLayout.setOnClickListener(callback);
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

  private VehicleItemBindingImpl(DataBindingComponent component, View view, Object[] objects) {
    // Array slots: 0 cardFrame, 1 rootLayout, 2 vehicleLogo, 3 photoImage, 4 inactiveOverlay, 5
    // onboardingContainer, 6 vehicleImage; slots 7 to 9 come from viewsIds.
    super(component, view, 0, (AppCompatImageView) objects[6], (AppCompatImageView) objects[2], (MaterialCardView) objects[7], (AppCompatTextView) objects[8], (ConstraintLayout) objects[1], (LottieAnimationView) objects[9], (FrameLayout) objects[5]);

    vehicleImage.setTag(null);
    vehicleLogo.setTag(null);
    rootLayout.setTag(null);
    cardFrame = (FrameLayout) objects[0];
    cardFrame.setTag(null);
    photoImage = (AppCompatImageView) objects[3];
    photoImage.setTag(null);
    inactiveOverlay = (FrameLayout) objects[4];
    inactiveOverlay.setTag(null);
    onboardingContainer.setTag(null);
    setRootTag(view);

    // onIndexClick ignores the id 1 because rootLayout is the only view using this listener.
    callback = new IndexClickListener(this, 1);

    invalidateAll();
  }

  @Override
  public final void onIndexClick(int id, View view) {
    // The model is read when the click arrives; without a model or an onboarding action the click
    // does nothing.
    VehicleDisplayModel model = displayModel;
    if (model != null) {
      Function0<Unit> fun = model.getOnboardingAction();
      if (fun != null) {
        Unit unit = fun.invoke();
      }
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is handled; another type makes the cast throw, and false
        // reports an unknown id.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((VehicleDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
