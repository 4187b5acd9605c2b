/*
 * Declares the typed binding for item_advert_share. The constructor stores a LinearLayout, five
 * text-view buttons and a Lottie onboarding view as final fields. The class keeps a
 * ShareDisplayModel slot for the subclass's setViewModel. Callers get the whole tree from the
 * static inflate, which passes the layout id and the default component to the data binding
 * library.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The advert's action buttons row (written from ActionButtonsViewHolder's calls).
 */
public abstract class AdvertShareBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout buttonsLayout;
    /**
     * Each button is typed as AppCompatTextView rather than Button, so anything set on it goes
     * through the text view API.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView callButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView chatButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mapButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView shareButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView detailsButton;
    /**
     * This is the seventh view in the constructor's parameter order, and the subclass's casts must
     * match that order.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView onboardingView;

    protected advert.details.display.ShareDisplayModel viewModel;

    /**
     * Each parameter is assigned to the field of the same position, so a swapped argument in the
     * subclass would hand the wrong view to a field.
     */
    protected AdvertShareBinding(Object bindingComponent, View root, int localFieldCount,
            android.widget.LinearLayout buttonsLayout,
            androidx.appcompat.widget.AppCompatTextView callButton,
            androidx.appcompat.widget.AppCompatTextView chatButton,
            androidx.appcompat.widget.AppCompatTextView mapButton,
            androidx.appcompat.widget.AppCompatTextView shareButton,
            androidx.appcompat.widget.AppCompatTextView detailsButton,
            com.airbnb.lottie.LottieAnimationView onboardingView) {
        super(bindingComponent, root, localFieldCount);
        this.buttonsLayout = buttonsLayout;
        this.callButton = callButton;
        this.chatButton = chatButton;
        this.mapButton = mapButton;
        this.shareButton = shareButton;
        this.detailsButton = detailsButton;
        this.onboardingView = onboardingView;
    }

    public abstract void setViewModel(@Nullable advert.details.display.ShareDisplayModel viewModel);

    @NonNull
    public static AdvertShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater,
                by.av.client.feature_advert_details.R.layout.item_advert_share, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
