/*
 * Declares the holder for the listing images layout: final references to the photo area, a
 * no-photo placeholder, a first image in its own card with a play button, a scroll view and card
 * of further images and play buttons, a show-more tile, and status and label text. The static
 * inflate methods build it from R.layout.view_listing_images through the data binding runtime,
 * which returns the generated subclass.
 */
package app.listing.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_listing.R;

public abstract class ListingImagesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView image0;

  @NonNull
  public final CardView image0Container;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final AppCompatImageView imageNoPhoto;

  @NonNull
  public final FrameLayout imageNoPhotoContainer;

  @NonNull
  public final CardView imagesList;

  /**
   * Filled from the view with id photo, not an id named after the field.
   */
  @NonNull
  public final HorizontalScrollView imagesScroll;

  @NonNull
  public final FrameLayout photoContainer;

  @NonNull
  public final AppCompatTextView photoLabel;

  /**
   * Only images 0 to 2 have matching play buttons; images 3 to 6 have none.
   */
  @NonNull
  public final AppCompatImageView playButton0;

  @NonNull
  public final ImageView playButton1;

  @NonNull
  public final ImageView playButton2;

  @NonNull
  public final AppCompatImageView publicStatusBg;

  @NonNull
  public final AppCompatTextView publicStatusText;

  @NonNull
  public final ConstraintLayout showMoreImages;

  @NonNull
  public final TextView showMoreText;

  /**
   * Only stores the references; the subclass resolves them from the inflated layout and passes
   * them in this parameter order.
   */
  protected ListingImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView image0, CardView image0Container,
      ImageView image1, ImageView image2, ImageView image3, ImageView image4, ImageView image5,
      ImageView image6, AppCompatImageView imageNoPhoto, FrameLayout imageNoPhotoContainer,
      CardView imagesList, HorizontalScrollView imagesScroll, FrameLayout photoContainer,
      AppCompatTextView photoLabel, AppCompatImageView playButton0, ImageView playButton1,
      ImageView playButton2, AppCompatImageView publicStatusBg, AppCompatTextView publicStatusText,
      ConstraintLayout showMoreImages, TextView showMoreText) {
    // _localFieldCount is 0 in the subclass, since the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.image0 = image0;
    this.image0Container = image0Container;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.imageNoPhoto = imageNoPhoto;
    this.imageNoPhotoContainer = imageNoPhotoContainer;
    this.imagesList = imagesList;
    this.imagesScroll = imagesScroll;
    this.photoContainer = photoContainer;
    this.photoLabel = photoLabel;
    this.playButton0 = playButton0;
    this.playButton1 = playButton1;
    this.playButton2 = playButton2;
    this.publicStatusBg = publicStatusBg;
    this.publicStatusText = publicStatusText;
    this.showMoreImages = showMoreImages;
    this.showMoreText = showMoreText;
  }

  /**
   * Uses the default DataBindingComponent, which is null when none has been set.
   */
  @NonNull
  public static ListingImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.view_listing_images; the cast holds only if the data binding runtime maps
   * that layout to a ListingImagesBinding, and attachToRoot decides whether the new view is added
   * to root.
   */
  @NonNull
  @Deprecated
  public static ListingImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListingImagesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_listing_images, root, attachToRoot, component);
  }
}
