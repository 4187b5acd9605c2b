/*
 * Base binding for the competitor counter item layout, holding a CounterItem and offering inflate
 * methods that return the concrete binding for view_competitor_counter_item. It exposes no views
 * by field. setViewModel hands the model to the subclass, which writes its counter text.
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
import pelsavan.competitor.model.CounterItem;

public abstract class CompetitorCounterItemBinding extends ViewDataBinding {

    /**
     * Null until setViewModel is called, and read on each binding pass.
     */
    protected CounterItem mViewModel;

    protected CompetitorCounterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CompetitorCounterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CompetitorCounterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This deprecated overload takes an explicit component, while the three-argument form
        // passes the default one.
        return (CompetitorCounterItemBinding) inflateInternal(inflater, R.layout.view_competitor_counter_item, root, attachToRoot, component);
    }

    public abstract void setViewModel(@Nullable CounterItem viewModel);
}
