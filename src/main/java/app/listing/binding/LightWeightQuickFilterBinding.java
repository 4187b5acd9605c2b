/*
 * Abstract binding for the view_light_weight_quick_filter layout. It exposes a filter
 * RecyclerView, left and right shadow images and a loading overlay view, plus a nullable
 * LightWeightQuickFilterDisplayModel. The static inflate factories inflate that layout and cast
 * the result to this type. The protected constructor is how a subclass hands over the views it has
 * located.
 */
package app.listing.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_listing.R;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightQuickFilterDisplayModel;

public abstract class LightWeightQuickFilterBinding extends ViewDataBinding {

	@NonNull
	public final AppCompatImageView leftShadow;
	@NonNull
	public final View loadingOverlay;
	@NonNull
	public final RecyclerView quickFilterList;
	@NonNull
	public final AppCompatImageView rightShadow;
	protected LightWeightQuickFilterDisplayModel model;

	/**
	 * The four views are kept exactly as passed. Both shadows share one type, so a swapped pair
	 * would still compile; subclasses must keep this parameter order.
	 */
	protected LightWeightQuickFilterBinding(Object bindingComponent, View root, int localFieldCount
		, AppCompatImageView leftShadow, View loadingOverlay, RecyclerView quickFilterList
		, AppCompatImageView rightShadow) {
		super(bindingComponent, root, localFieldCount);
		this.leftShadow = leftShadow;
		this.loadingOverlay = loadingOverlay;
		this.quickFilterList = quickFilterList;
		this.rightShadow = rightShadow;
	}

	@Nullable
	public LightWeightQuickFilterDisplayModel getModel() {
	    return model;
	}

	public abstract void setModel(@Nullable LightWeightQuickFilterDisplayModel Model);

	@NonNull
	public static LightWeightQuickFilterBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToParent) {
		// Overload using the default component; the deprecated one below lets a caller pass its
		// own component.
		return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LightWeightQuickFilterBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
		// Returns the binding whose concrete class belongs to this layout; the cast assumes that
		// class extends this one.
		return (LightWeightQuickFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_light_weight_quick_filter, root, attachToParent, bindingComponent);
	}
}
