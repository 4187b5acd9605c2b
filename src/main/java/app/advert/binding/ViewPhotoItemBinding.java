/*
 * Base binding for the photo tile layout: holds the four views reached from code and the
 * PhotoDisplayModel slot, and inflates view_photo_item. The three-argument inflate uses the
 * default DataBindingComponent. The four-argument form passes the component to
 * ViewDataBinding.inflateInternal and casts the result to this type, which relies on the layout
 * being bound to a ViewPhotoItemBinding subclass.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.R;
import app.display.PhotoDisplayModel;

public abstract class ViewPhotoItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView photo;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final AppCompatRadioButton selectRadio;

  @NonNull
  public final AppCompatImageView deleteIcon;

  /**
   * The model is protected so the implementing subclass reads it in executeBindings and in its
   * click handlers.
   */
  protected PhotoDisplayModel viewModel;

  protected ViewPhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView photo, FrameLayout imageContainer, AppCompatRadioButton selectRadio,
      AppCompatImageView deleteIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photo = photo;
    this.imageContainer = imageContainer;
    this.selectRadio = selectRadio;
    this.deleteIcon = deleteIcon;
  }

  public abstract void setViewModel(@Nullable PhotoDisplayModel viewModel);

  @NonNull
  public static ViewPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set globally through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewPhotoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_photo_item, root, attachToRoot, component);
  }
}
