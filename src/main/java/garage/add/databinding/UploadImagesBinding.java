/*
 * Declares the typed handle for the upload-images screen: public final references to the views
 * that outside code can reach directly, plus the UploadImagesViewModel variable the layout binds.
 * The concrete subclass passes the views in through the constructor, and its setViewModel stores
 * the model and schedules the rebind that fills those views.
 */
package garage.add.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_garage.feature_garage_add.presentation.uploadimages.UploadImagesViewModel;

public abstract class UploadImagesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final AppCompatImageView primaryImage;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatImageView secondaryImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final RecyclerView thumbnailList;

  @NonNull
  public final NestedScrollView scrollContainer;

  /**
   * Set by the subclass's setViewModel; both the binding pass and the click handlers read it.
   */
  protected UploadImagesViewModel mViewModel;

  /**
   * The parameters arrive in a different order from the field declarations and each is assigned by
   * name, so a caller must follow this parameter order, not the field order.
   */
  protected UploadImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, AppCompatImageView primaryImage, AppCompatImageView secondaryImage,
      AppCompatTextView titleText, AppCompatTextView countText, RecyclerView imageList,
      RecyclerView thumbnailList, NestedScrollView scrollContainer, AppCompatTextView subtitleText,
      ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.primaryImage = primaryImage;
    this.secondaryImage = secondaryImage;
    this.titleText = titleText;
    this.countText = countText;
    this.imageList = imageList;
    this.thumbnailList = thumbnailList;
    this.scrollContainer = scrollContainer;
    this.subtitleText = subtitleText;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable UploadImagesViewModel viewModel);
}
