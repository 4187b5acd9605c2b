/*
 * Declares the binding type for the item_advert_legal layout, which holds a LegalModel variable
 * that subclasses set through setLegalModel, and its static inflate methods build an instance from
 * that layout.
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

import advert.details.display.LegalModel;

public abstract class ItemAdvertLegalBinding extends ViewDataBinding {

    /**
     * Holds the bound model for subclasses; nothing in this class assigns it.
     */
    protected LegalModel legalModel;
    protected ItemAdvertLegalBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setLegalModel(@Nullable LegalModel legalModel);


    /**
     * Delegates with the default component from DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ItemAdvertLegalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAdvertLegalBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // Casts the result of inflateInternal, so item_advert_legal has to bind to a subclass of
        // this type or the cast throws ClassCastException.
        return (ItemAdvertLegalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_advert_legal, root, attachToRoot, dataBindingComponent);
    }
}
