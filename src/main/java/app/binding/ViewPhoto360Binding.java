/*
 * Exposes the views of the view_photo_360 layout: a Lottie onboarding animation, two image views,
 * a frame container for the photo, a constraint Barrier and a plain touch-area view. inflate adds
 * the default binding component, and inflateWithBinding hands the layout id to
 * ViewDataBinding.inflateInternal. The binding it returns sets every field once in its
 * constructor. There are no variable setters, so these fields are the whole interface.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.common.R;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ViewPhoto360Binding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView onboardingAnimation;

    @NonNull
    public final AppCompatImageView photo360ImageDrawable;

    @NonNull
    public final AppCompatImageView photo360Label;

    @NonNull
    public final FrameLayout photoContainer;

    @NonNull
    public final Barrier photosEndBarrier;

    @NonNull
    public final View touchContainer;

    /**
     * The six views arrive already cast by the subclass. The order of these parameters, not the
     * slot order, decides which view each field gets.
     */
    protected ViewPhoto360Binding(Object bindingComponent, View root,
                                  int localFieldCount,
                                  LottieAnimationView onboardingAnimation, AppCompatImageView photo360ImageDrawable,
                                  AppCompatImageView photo360Label, FrameLayout photoContainer,
                                  Barrier photosEndBarrier, View touchContainer) {
        super(bindingComponent, root, localFieldCount);
        this.onboardingAnimation = onboardingAnimation;
        this.photo360ImageDrawable = photo360ImageDrawable;
        this.photo360Label = photo360Label;
        this.photoContainer = photoContainer;
        this.photosEndBarrier = photosEndBarrier;
        this.touchContainer = touchContainer;
    }

    /**
     * Passes DataBindingUtil's default component. root may be null when attachToRoot is false.
     */
    @NonNull
    public static ViewPhoto360Binding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Still reached through inflate, and returns the binding for view_photo_360.
     */
    @Deprecated
    @NonNull
    public static ViewPhoto360Binding inflateWithBinding(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_photo_360, root, attachToRoot,
                bindingComponent);
    }
}
