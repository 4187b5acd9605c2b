/*
 * Abstract base for the offer_photos binding. It holds sixteen non-null view references and a
 * nullable OfferPhotosDisplayModel. The constructor only stores the views. OfferPhotosBindingImpl
 * supplies them by casting slots from mapBindings and sets visibility and text from the model. The
 * static inflate methods create the binding from the offer_photos layout id.
 */
package app.offerdetail.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;

import by.av.client.common.presentation.view.ColorCirclesView;
import offer.display.OfferPhotosDisplayModel;

/**
 * The photo block of the offer page (offer_photos): the photo pager, or the stub with the first photo
 * and the status, the availability badge, the colour circles and the official-dealer tag. Its
 * implementation is OfferPhotosBindingImpl, whose constructor passes the views in this order.
 */
public abstract class OfferPhotosBinding extends ViewDataBinding {
  /**
   * OfferPhotosBindingImpl fills this from id slot 8 and binds nothing to it.
   */
  @NonNull
  public final FrameLayout additionalLayout;

  /**
   * Shows the model's availableText and is gone when that text is empty.
   */
  @NonNull
  public final AppCompatTextView countText;

  /**
   * Hidden by the same empty-text rule as countText, so the two appear together.
   */
  @NonNull
  public final FrameLayout colorsFrame;

  /**
   * Visible only when showPhotos is true.
   */
  @NonNull
  public final ColorCirclesView colorCircles;

  @NonNull
  public final FrameLayout mainPhotoFrame;

  @NonNull
  public final AppCompatImageView imageAdvertType;

  /**
   * Follows isOfficialDealer, the same flag as tagsFrame.
   */
  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final FrameLayout tagsFrame;

  @NonNull
  public final FlexboxLayout labels;

  /**
   * Visible only when hasPhoto360 is true.
   */
  @NonNull
  public final AppCompatImageView leftArrow;

  @NonNull
  public final AppCompatImageView photoFirst;

  @NonNull
  public final ProgressBar photoFirstLoading;

  /**
   * Found by id; OfferPhotosBindingImpl sets nothing on it.
   */
  @NonNull
  public final RecyclerView photoList;

  @NonNull
  public final AppCompatImageView shield;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final FrameLayout stubContainer;

  /**
   * A null model leaves availableText null and every flag false, so every model-driven view is
   * hidden.
   */
  @Nullable
  protected OfferPhotosDisplayModel model;

  /**
   * Parameters follow field order. Swapping two arguments of the same type, such as the
   * FrameLayouts, compiles and runs but wires the wrong view.
   */
  protected OfferPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout additionalLayout,
      AppCompatTextView countText,
      FrameLayout colorsFrame,
      ColorCirclesView colorCircles,
      FrameLayout mainPhotoFrame,
      AppCompatImageView imageAdvertType,
      AppCompatTextView headerText,
      FrameLayout tagsFrame,
      FlexboxLayout labels,
      AppCompatImageView leftArrow,
      AppCompatImageView photoFirst,
      ProgressBar photoFirstLoading,
      RecyclerView photoList,
      AppCompatImageView shield,
      AppCompatTextView statusText,
      FrameLayout stubContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalLayout = additionalLayout;
    this.countText = countText;
    this.colorsFrame = colorsFrame;
    this.colorCircles = colorCircles;
    this.mainPhotoFrame = mainPhotoFrame;
    this.imageAdvertType = imageAdvertType;
    this.headerText = headerText;
    this.tagsFrame = tagsFrame;
    this.labels = labels;
    this.leftArrow = leftArrow;
    this.photoFirst = photoFirst;
    this.photoFirstLoading = photoFirstLoading;
    this.photoList = photoList;
    this.shield = shield;
    this.statusText = statusText;
    this.stubContainer = stubContainer;
  }

  public abstract void setModel(@Nullable OfferPhotosDisplayModel model);

  @Nullable
  public OfferPhotosDisplayModel getModel() {
    return model;
  }

  @NonNull
  public static OfferPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferPhotosBinding>inflateInternal(inflater, by.av.client.feature_salon.feature_offer_detail.R.layout.offer_photos, root, attachToRoot, component);
  }
}
