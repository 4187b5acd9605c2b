/*
 * Abstract binding for the view_light_weight_loader layout, exposing its ProgressBar and a
 * nullable LightWeightListingLoaderDisplayModel. The inflate factories inflate that layout via
 * ViewDataBinding.inflateInternal and cast the result to this type, so the class built for the
 * layout, such as LightWeightListingLoaderBindingImpl, provides the instance.
 */
package app.listing.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_listing.R;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingLoaderDisplayModel;

public abstract class LightWeightListingLoaderBinding extends ViewDataBinding {

	@NonNull
	public final ProgressBar progressBar;
	protected LightWeightListingLoaderDisplayModel model;

	/**
	 * localFieldCount counts the observable fields the subclass watches; the progress bar is
	 * stored exactly as passed.
	 */
	protected LightWeightListingLoaderBinding(Object bindingComponent, View root, int localFieldCount
			, ProgressBar progressBar) {
		super(bindingComponent, root, localFieldCount);
		this.progressBar = progressBar;
	}

	@Nullable
	public LightWeightListingLoaderDisplayModel getModel() {
	    return model;
	}

	public abstract void setModel(@Nullable LightWeightListingLoaderDisplayModel Model);

	@NonNull
	public static LightWeightListingLoaderBinding inflate(@NonNull LayoutInflater inflater,
														  @Nullable ViewGroup root, boolean attachToParent) {
		// Uses DataBindingUtil's default component; attachToParent behaves as in LayoutInflater.
		return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LightWeightListingLoaderBinding inflate(@NonNull LayoutInflater inflater,
														  @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
		// The cast throws ClassCastException if the layout's binding is not this type.
		return (LightWeightListingLoaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_light_weight_loader, root, attachToParent, bindingComponent);
	}
}
