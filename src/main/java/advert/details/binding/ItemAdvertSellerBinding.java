/*
 * Exposes the seller block's divider, header, avatar image and name text, and holds the
 * SellerDisplayModel that a subclass binds to them through setSeller. Inflation goes through
 * inflateWithComponent with the default component and casts the binding that inflateInternal
 * creates for the seller layout.
 */
package advert.details.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAdvertSellerBinding extends ViewDataBinding {

    /**
     * Views arrive already resolved, in this parameter order, and are kept in final fields, so
     * they cannot be replaced after construction.
     */
    protected ItemAdvertSellerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , androidx.appcompat.widget.AppCompatTextView header
        , androidx.appcompat.widget.AppCompatImageView avatar
        , androidx.appcompat.widget.AppCompatTextView nameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.header = header;
        this.avatar = avatar;
        this.nameText = nameText;
    }
    @NonNull
    public final View divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView header;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView avatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameText;
    /**
     * Holds the model last given to setSeller, and may be null.
     */
    protected advert.details.display.SellerDisplayModel seller;

    public abstract void setSeller(@Nullable advert.details.display.SellerDisplayModel seller);

    @NonNull
    public static ItemAdvertSellerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAdvertSellerBinding inflateWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only for a binding created from the seller layout.
        return (ItemAdvertSellerBinding) inflateInternal(inflater, by.av.client.feature_advert_details.R.layout.item_advert_seller, root, attachToRoot, component);
    }
}
