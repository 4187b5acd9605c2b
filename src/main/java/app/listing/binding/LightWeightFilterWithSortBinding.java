/*
 * Declares the views and model slot for the filter-with-sort header: ten public, non-null view
 * fields, a protected display model, and inflate factories for the
 * view_light_weight_filter_with_sort layout. A subclass receives the inflated views already cast
 * and passes them to the constructor in a fixed order, after which they are final fields. Model
 * changes go through the abstract setModel, which the subclass implements to schedule view
 * updates.
 */
package app.listing.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LightWeightFilterWithSortBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final View filterPlateDivider;
    @NonNull
    public final RecyclerView filterRecyclerView;
    @NonNull
    public final View separator;
    @NonNull
    public final AppCompatTextView countView;
    @NonNull
    public final LinearLayoutCompat chipsLayout;
    @NonNull
    public final AppCompatImageView arrowIcon;
    @NonNull
    public final AppCompatTextView subtitleView;
    // variables
    protected by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightFilterWithSortDisplayModel model;

    /**
     * The parameters are positional. titleView, countView and subtitleView share one type, as do
     * iconView and arrowIcon, so swapping two of them still compiles but binds data to the wrong
     * view. Any change to this list must be mirrored in the subclass's super call.
     */
    protected LightWeightFilterWithSortBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView titleView
            , AppCompatImageView iconView
            , ConstraintLayout container
            , View filterPlateDivider
            , RecyclerView filterRecyclerView
            , View separator
            , AppCompatTextView countView
            , LinearLayoutCompat chipsLayout
            , AppCompatImageView arrowIcon
            , AppCompatTextView subtitleView
    ) {
        // _localFieldCount tells the base class how many observable fields to track; the
        // implementation in this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.iconView = iconView;
        this.container = container;
        this.filterPlateDivider = filterPlateDivider;
        this.filterRecyclerView = filterRecyclerView;
        this.separator = separator;
        this.countView = countView;
        this.chipsLayout = chipsLayout;
        this.arrowIcon = arrowIcon;
        this.subtitleView = subtitleView;
    }

    @Nullable
    public by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightFilterWithSortDisplayModel getModel() {
        return model;
    }

    public abstract void setModel(@Nullable by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightFilterWithSortDisplayModel model);

    @NonNull
    public static LightWeightFilterWithSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload supplies the default binding component; the four-argument overload takes
        // one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LightWeightFilterWithSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {

        // inflateInternal inflates the layout and returns the binding created for it, typed as
        // this class.
        return ViewDataBinding.<LightWeightFilterWithSortBinding>inflateInternal(inflater, by.av.client.feature_listing.R.layout.view_light_weight_filter_with_sort, root, attachToRoot, bindingComponent);
    }
}
