/*
 * Declares the typed binding for the item_advert_error_stub layout. It holds the single Lottie
 * animation view from that layout and a model slot. Its static inflate builds the concrete binding
 * through the data binding library's default component, so callers get a typed handle instead of
 * looking the view up by id.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import advert.details.display.ErrorStubDisplayModel;

/**
 * The error row of the advert details list (written from the details adapter, which inflates it, and its holder, which plays the animation).
 */
public abstract class AdvertErrorStubBinding extends ViewDataBinding {

    /**
     * Final and set once by the constructor, so it stays the same view for the binding's whole
     * lifetime.
     */
    @NonNull
    public final LottieAnimationView animationView;
    protected ErrorStubDisplayModel viewModel;

    protected AdvertErrorStubBinding(Object bindingComponent, View root, int localFieldCount,
            LottieAnimationView animationView) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
    }

    public abstract void setViewModel(@Nullable ErrorStubDisplayModel viewModel);

    @NonNull
    public static AdvertErrorStubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater,
                by.av.client.feature_advert_details.R.layout.item_advert_error_stub, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
