/*
 * Holds the views of the offer comparison screen as public final fields, so callers reach them
 * without lookups. It also holds the OfferComparisonViewModel the screen is bound to. A concrete
 * subclass locates the views and passes them up through the constructor. That subclass also
 * decides in setViewModel how a new model reaches the views, and getViewModel only returns what it
 * stored.
 */
package app.comparison.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_salon.feature_comparison.presentation.OfferComparisonViewModel;

public abstract class ComparisonScreenBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final RecyclerView offersList;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final LinearLayoutCompat summaryLayout;
    @NonNull
    public final FrameLayout progressContainer;
    @NonNull
    public final LinearLayoutCompat footerLayout;
    /**
     * Set by the subclass in setViewModel and read back by getViewModel; stays null until a model
     * is given.
     */
    protected OfferComparisonViewModel viewModel;

    protected ComparisonScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, RecyclerView offersList, AppCompatTextView titleText, AppCompatImageView iconView,
        AppCompatTextView subtitleText, LinearLayoutCompat summaryLayout, FrameLayout progressContainer,
        LinearLayoutCompat footerLayout) {
        // The base class first receives the binding component, the root view and how many
        // observable fields it must watch, and only then are the view references stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.offersList = offersList;
        this.titleText = titleText;
        this.iconView = iconView;
        this.subtitleText = subtitleText;
        this.summaryLayout = summaryLayout;
        this.progressContainer = progressContainer;
        this.footerLayout = footerLayout;
    }

    public abstract void setViewModel(@Nullable OfferComparisonViewModel viewModel);

	@Nullable
	public OfferComparisonViewModel getViewModel() {
		return viewModel;
	}
}
