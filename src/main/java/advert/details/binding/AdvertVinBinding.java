/*
 * Declares the typed binding for item_advert_vin. It keeps six AppCompatTextView buttons from that
 * layout as final fields, plus a VinDisplayModel slot for the subclass's setViewModel. The static
 * inflate passes the layout id and the data binding library's default component to
 * inflateInternal, which builds the concrete subclass.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The advert's VIN row (written from ContactButtonsViewHolder's calls).
 */
public abstract class AdvertVinBinding extends ViewDataBinding {
    /**
     * All six buttons share one type, so a swap in the subclass's casts would still compile and
     * would show up only as the wrong button at runtime.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView callButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView chatButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView messageButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView shareButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView linkButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView copyLinkButton;

    /**
     * Protected so the subclass can store the model passed to setViewModel.
     */
    protected advert.details.display.VinDisplayModel viewModel;

    /**
     * The order of the six button parameters is the order in which the subclass reads its mapped
     * slots 1 to 6.
     */
    protected AdvertVinBinding(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatTextView callButton,
            androidx.appcompat.widget.AppCompatTextView chatButton,
            androidx.appcompat.widget.AppCompatTextView messageButton,
            androidx.appcompat.widget.AppCompatTextView shareButton,
            androidx.appcompat.widget.AppCompatTextView linkButton,
            androidx.appcompat.widget.AppCompatTextView copyLinkButton) {
        super(bindingComponent, root, localFieldCount);
        this.callButton = callButton;
        this.chatButton = chatButton;
        this.messageButton = messageButton;
        this.shareButton = shareButton;
        this.linkButton = linkButton;
        this.copyLinkButton = copyLinkButton;
    }

    public abstract void setViewModel(@Nullable advert.details.display.VinDisplayModel viewModel);

    @NonNull
    public static AdvertVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater,
                by.av.client.feature_advert_details.R.layout.item_advert_vin, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
