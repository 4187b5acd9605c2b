/*
 * Declares the binding type for the item_advert_similar_model layout, with one image view and a
 * SimilarModelDisplayModel variable. The static inflate methods build an instance from that
 * layout, using either the default DataBindingComponent or one the caller supplies.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_advert_details.R;
import by.av.client.feature_advert_details.presentation.display_model.similar_models.SimilarModelDisplayModel;

public abstract class ItemAdvertSimilarModelBinding extends ViewDataBinding {

    /**
     * Holds the bound model for subclasses; nothing in this class assigns it.
     */
    protected SimilarModelDisplayModel similarModel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    protected ItemAdvertSimilarModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The image view is fixed at construction from whatever the subclass passes in.
        this.image = image;
    }
    public abstract void setSimilarModel(@Nullable SimilarModelDisplayModel similarModel);


    @NonNull
    public static ItemAdvertSimilarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.getDefaultComponent().
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAdvertSimilarModelBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // Casts the result of inflateInternal, so item_advert_similar_model has to bind to a
        // subclass of this type or the cast throws ClassCastException.
        return (ItemAdvertSimilarModelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_advert_similar_model, root, attachToRoot, dataBindingComponent);
    }
}
