package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of the view included in the section splash; it holds only its root. */
public final class SplashIncludeBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    private SplashIncludeBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SplashIncludeBinding bind(@NonNull View rootView) {
        return new SplashIncludeBinding(rootView);
    }
}
