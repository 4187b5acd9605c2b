/*
 * Abstract base binding for the view_page_offer_item layout. It keeps a ModelPageOfferDisplayModel
 * in mViewModel and exposes the nested offer card as offerItem, an OfferItemBinding whose own
 * setViewModel takes a different model type. A concrete subclass implements setViewModel and
 * supplies offerItem through the constructor. The static layoutInflater methods inflate the layout
 * and cast the result.
 */
package databinding.modelpage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_model_page.R;
import feature.modelpage.ModelPageOfferDisplayModel;

public abstract class PageOfferItemBinding extends ViewDataBinding {

    protected ModelPageOfferDisplayModel mViewModel;
    @NonNull
    public final OfferItemBinding offerItem;

    public abstract void setViewModel(@Nullable ModelPageOfferDisplayModel viewModel);

    protected PageOfferItemBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , OfferItemBinding offerItem
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        // Assigned once here from the subclass; the field is final and marked non-null.
        this.offerItem = offerItem;
    }

    @NonNull
    public static PageOfferItemBinding layoutInflater(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need no component of their own.
        return layoutInflater(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PageOfferItemBinding layoutInflater(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding created for view_page_offer_item extends this class.
        return (PageOfferItemBinding) inflateInternal(inflater, R.layout.view_page_offer_item, root, attachToRoot, component);
    }
}
