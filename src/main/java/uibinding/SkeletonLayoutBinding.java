package uibinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the vehicle card's loading skeleton, an include without data binding: it holds
 * the skeleton's root.
 */
public final class SkeletonLayoutBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    private SkeletonLayoutBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SkeletonLayoutBinding bind(@NonNull View rootView) {
        return new SkeletonLayoutBinding(rootView);
    }
}
