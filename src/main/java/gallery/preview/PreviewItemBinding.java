/*
 * Declares the image view and the state of one gallery strip thumbnail. A subclass applies a state
 * in setState, and getState returns the last one stored in mState.
 */
package gallery.preview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_gallery.R;
import imagelist.ImageItem;

/**
 * Binding of one thumbnail of the gallery's strip (view_preview_item): the image and its state.
 */
public abstract class PreviewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView previewImage;

  /**
   * Null until the subclass's setState stores a state, so getState can return null.
   */
  @Nullable
  protected ImageItem mState;

  protected PreviewItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView previewImage) {
    super(bindingComponent, root, localFieldCount);
    this.previewImage = previewImage;
  }

  public abstract void setState(@Nullable ImageItem state);

  @Nullable
  public ImageItem getState() {
    return mState;
  }

  /**
   * The result is the binding that data binding registers for view_preview_item, returned as this
   * type, so that layout must map to a subclass of it.
   */
  @NonNull
  public static PreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.view_preview_item, root, attachToRoot);
  }
}
