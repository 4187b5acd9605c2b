/*
 * Declares the typed binding for the item_advert_teaser_parts layout. It exposes a divider, an
 * icon and three text views (partsLink, promotion and title) as final fields, and holds the
 * PartsDisplayModel item that subclasses receive through setItem. inflate asks the data binding
 * runtime to inflate the layout and build the implementation mapped to it.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_advert_details.R;
import advert.details.display.PartsDisplayModel;

public abstract class TeaserPartsBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView partsLink;

    @NonNull
    public final AppCompatTextView promotion;

    @NonNull
    public final AppCompatTextView title;

    /**
     * Holds the model last passed to setItem; the implementation reads it once per binding pass.
     */
    protected PartsDisplayModel mItem;

    protected TeaserPartsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , AppCompatImageView icon
        , AppCompatTextView partsLink
        , AppCompatTextView promotion
        , AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.icon = icon;
        this.partsLink = partsLink;
        this.promotion = promotion;
        this.title = title;
    }

    public abstract void setItem(@Nullable PartsDisplayModel item);

    @NonNull
    public static TeaserPartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TeaserPartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the runtime maps this layout to a TeaserPartsBinding implementation.
        return (TeaserPartsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_advert_teaser_parts, root, attachToRoot, component);
    }
}
