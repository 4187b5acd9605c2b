/*
 * Base binding for the onboarding activity layout that exposes its click view, frame and overlay
 * as final fields, filled by a subclass through the protected constructor. Both inflate methods
 * end in inflateInternal with that layout, so the concrete binding class chosen by the data
 * binding library is what gets returned.
 */
package onboarding.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_onboarding.R;
import by.av.client.feature_onboarding.presentation.onboarding_blackout.OnBoardingOverlay;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {

    @NonNull
    public final View clickView;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final OnBoardingOverlay overlay;

    protected ActivityOnboardingBinding(Object component, View root, int localFieldCount,
        View clickView, FrameLayout frame, OnBoardingOverlay overlay) {
        super(component, root, localFieldCount);
        this.clickView = clickView;
        this.frame = frame;
        this.overlay = overlay;
    }

    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToParent false returns the inflated root without adding it to
        // any view group.
        return inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
    }

}
