/*
 * Declares the typed handle for the item_advert_up_highlight layout. It has four public views (a
 * background image, a name, a package description and a price button) and a model slot that a
 * concrete subclass fills through setModel. Callers get instances only through the static inflate
 * methods, which pass the layout id to ViewDataBinding.inflateInternal.
 */
package app.pelsavan.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.domain.advertupproduct.AdvertHighlightUpModel;

public abstract class ItemAdvertUpHighlightBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mBackground;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mPackageDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mPriceButton;

    /**
     * Holds whatever the subclass's setModel last stored and stays null until then.
     */
    protected AdvertHighlightUpModel mModel;

    /**
     * A concrete subclass calls this after locating the views. The four views arrive already cast
     * and are stored in argument order, so the subclass must pass them in exactly this order.
     */
    protected ItemAdvertUpHighlightBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView background, androidx.appcompat.widget.AppCompatTextView name, androidx.appcompat.widget.AppCompatTextView packageDescription, androidx.appcompat.widget.AppCompatTextView priceButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBackground = background;
        this.mName = name;
        this.mPackageDescription = packageDescription;
        this.mPriceButton = priceButton;
    }

    /**
     * Implementations decide whether storing the model also marks the binding dirty and schedules
     * a rebind.
     */
    public abstract void setModel(@Nullable AdvertHighlightUpModel model);

    @NonNull
    public static ItemAdvertUpHighlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAdvertUpHighlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_advert_up_highlight. With attachToRoot false, LayoutInflater uses
        // root only for layout params and does not add the view to it.
        return ViewDataBinding.<ItemAdvertUpHighlightBinding>inflateInternal(inflater, R.layout.item_advert_up_highlight, root, attachToRoot, component);
    }

}
