/*
 * Declares the binding for the view_upload_image_item layout, exposing its image view and card and
 * holding an UploadImageModel item that subclasses store through setItem. Both inflate methods end
 * in inflateInternal with that layout, the three-argument one passing the default binding
 * component.
 */
package chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.R;
import upload.UploadImageModel;

public abstract class ViewUploadImageItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardView card;

  protected UploadImageModel mItem;

  /**
   * The image view comes before the card; subclasses must pass them in that order.
   */
  protected ViewUploadImageItemBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AppCompatImageView image, CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.card = card;
  }

  public abstract void setItem(@Nullable UploadImageModel item);

  @NonNull
  public static ViewUploadImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUploadImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false the view takes layout params from the parent without
    // being added to it.
    return ViewDataBinding.<ViewUploadImageItemBinding>inflateInternal(inflater, R.layout.view_upload_image_item, root, attachToRoot, component);
  }
}
