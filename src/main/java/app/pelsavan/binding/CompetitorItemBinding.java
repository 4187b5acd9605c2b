/*
 * Declares the binding for a competitor list item, exposing its image view and a competitor
 * variable that subclasses bind. The static inflate methods inflate the
 * view_my_advert_competitor_item layout through data binding and return the matching binding. The
 * three-argument form uses the default binding component.
 */
package app.pelsavan.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pelsavan.competitor.model.CompetitorListItem;

public abstract class CompetitorItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatImageView image;

    // variables
    protected CompetitorListItem competitor;

    protected CompetitorItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView image
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.image = image;
    }

    @NonNull
    public static CompetitorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * inflateInternal returns a generic binding that is assigned to this abstract type, so the
     * layout must map to a subclass of it.
     */
    @Deprecated
    @NonNull
    public static CompetitorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, by.av.client.feature_my_adverts.R.layout.view_my_advert_competitor_item, root, attachToRoot, _bindingComponent);
    }

    /**
     * setVariable in the concrete subclass routes BR.competitor to this method.
     */
    public abstract void setCompetitor(@Nullable pelsavan.competitor.model.CompetitorListItem competitor);
}
