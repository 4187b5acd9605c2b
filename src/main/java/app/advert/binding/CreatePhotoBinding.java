/*
 * Holds the view references of a camera screen layout along with a slot for a
 * CreatePhoto360ViewModel. The views include a CameraX preview, flash, camera-switch, gallery,
 * shutter and close icons, a Photo360View and a RotateLayout. There are also title, subtitle,
 * hint, counter and error texts, control bars and a submit button. A concrete subclass builds the
 * views from the layout, passes them into the constructor and implements setViewModel. This class
 * only keeps them in public final fields, so screen code can reach each view directly for the life
 * of the binding.
 */
package app.advert.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.camera.view.PreviewView;
import androidx.databinding.ViewDataBinding;

import by.av.client.common.presentation.view.photo_360.Photo360View;
import by.av.client.core.ui.view.RotateLayout;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreatePhoto360ViewModel;
import by.av.client.ui_kit.button.AvButton;

/**
 * Extends ViewDataBinding directly, so rebinding, lifecycle and root handling come from the
 * data-binding library.
 */
public abstract class CreatePhotoBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView closeIcon;
    @NonNull
    public final FrameLayout cameraContainer;
    @NonNull
    public final AppCompatImageView flashIcon;
    @NonNull
    public final AppCompatImageView switchCameraIcon;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatTextView subtitleView;
    @NonNull
    public final FrameLayout galleryContainer;
    @NonNull
    public final AppCompatImageView galleryIcon;
    @NonNull
    public final LinearLayoutCompat controlsLayout;
    @NonNull
    public final Photo360View photo360View;
    @NonNull
    public final RotateLayout rotateLayout;
    @NonNull
    public final AppCompatTextView hintView;
    @NonNull
    public final AppCompatTextView counterView;
    @NonNull
    public final LinearLayoutCompat leftControls;
    @NonNull
    public final LinearLayoutCompat rightControls;
    @NonNull
    public final AppCompatTextView errorView;
    /**
     * PreviewView is the CameraX view that displays the live camera stream in this layout.
     */
    @NonNull
    public final PreviewView cameraPreview;
    @NonNull
    public final LinearLayoutCompat bottomBar;
    @NonNull
    public final AppCompatImageView shutterIcon;
    @NonNull
    public final FrameLayout submitContainer;
    /**
     * The submit button is kept separately from its container, so code can act on the button
     * itself or on the surrounding frame.
     */
    @NonNull
    public final AvButton submitButton;

    // variables
    protected CreatePhoto360ViewModel mViewModel;

    /**
     * Parameter order differs from field order: submitContainer and submitButton come before
     * shutterIcon. Views of the same type, such as the many image views, can be swapped without a
     * compile error, so subclasses must keep to this positional order.
     */
    protected CreatePhotoBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView closeIcon, FrameLayout cameraContainer, AppCompatImageView flashIcon, AppCompatImageView switchCameraIcon, AppCompatTextView titleView, AppCompatTextView subtitleView, FrameLayout galleryContainer, AppCompatImageView galleryIcon, LinearLayoutCompat controlsLayout, Photo360View photo360View, RotateLayout rotateLayout, AppCompatTextView hintView, AppCompatTextView counterView, LinearLayoutCompat leftControls, LinearLayoutCompat rightControls, AppCompatTextView errorView, PreviewView cameraPreview, LinearLayoutCompat bottomBar, FrameLayout submitContainer, AvButton submitButton, AppCompatImageView shutterIcon) {
        super(bindingComponent, root, localFieldCount);
        this.closeIcon = closeIcon;
        this.cameraContainer = cameraContainer;
        this.flashIcon = flashIcon;
        this.switchCameraIcon = switchCameraIcon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.galleryContainer = galleryContainer;
        this.galleryIcon = galleryIcon;
        this.controlsLayout = controlsLayout;
        this.photo360View = photo360View;
        this.rotateLayout = rotateLayout;
        this.hintView = hintView;
        this.counterView = counterView;
        this.leftControls = leftControls;
        this.rightControls = rightControls;
        this.errorView = errorView;
        this.cameraPreview = cameraPreview;
        this.bottomBar = bottomBar;
        this.submitContainer = submitContainer;
        this.submitButton = submitButton;
        this.shutterIcon = shutterIcon;
    }

    /**
     * The base class never reads mViewModel, so any use of the model depends on the subclass
     * implementation.
     */
    public abstract void setViewModel(@Nullable CreatePhoto360ViewModel ViewModel);

}
