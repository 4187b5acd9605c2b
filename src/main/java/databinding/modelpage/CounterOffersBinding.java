/*
 * Abstract data-binding base for the view_model_counter_offers layout. It keeps the bound
 * ModelCounterOffersDisplayModel in mViewModel and leaves setViewModel to a concrete subclass;
 * CounterOffersTitleBindingImpl in this package is one. Its static layoutInflater methods inflate
 * the layout through the framework's inflateInternal.
 */
package databinding.modelpage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_model_page.R;
import feature.modelpage.ModelCounterOffersDisplayModel;

public abstract class CounterOffersBinding extends ViewDataBinding {

    protected ModelCounterOffersDisplayModel mViewModel;

    public abstract void setViewModel(@Nullable ModelCounterOffersDisplayModel viewModel);

    protected CounterOffersBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CounterOffersBinding layoutInflater(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so callers of this overload need no
        // component of their own.
        return layoutInflater(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CounterOffersBinding layoutInflater(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the binding the framework creates for this layout is a
        // CounterOffersBinding subclass; otherwise it throws ClassCastException.
        return (CounterOffersBinding) inflateInternal(inflater, R.layout.view_model_counter_offers, root, attachToRoot, component);
    }
}
