/*
 * Abstract binding for the view_light_weight_share_bookmark layout. Its root LinearLayoutCompat
 * and the share bookmarks FrameLayout are exposed as public fields, together with a nullable
 * LightWeightShareBookmarkDisplayModel. inflate builds the binding from that layout via
 * ViewDataBinding.inflateInternal and casts it, leaving the subclass to locate the views.
 */
package app.listing.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_listing.R;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightShareBookmarkDisplayModel;

public abstract class LightWeightShareBookmarkBinding extends ViewDataBinding {

	@NonNull
	public final LinearLayoutCompat rootView;
	@NonNull
	public final FrameLayout shareBookmarksButton;
	protected LightWeightShareBookmarkDisplayModel model;

	/**
	 * Here the root view is a constructor argument and a public field, so a subclass passes the
	 * root first and the button second.
	 */
	protected LightWeightShareBookmarkBinding(Object bindingComponent, View root, int localFieldCount
		, LinearLayoutCompat rootView, FrameLayout shareBookmarksButton) {
		super(bindingComponent, root, localFieldCount);
		this.rootView = rootView;
		this.shareBookmarksButton = shareBookmarksButton;
	}

	@Nullable
	public LightWeightShareBookmarkDisplayModel getModel() {
	    return model;
	}

	public abstract void setModel(@Nullable LightWeightShareBookmarkDisplayModel Model);

	@NonNull
	public static LightWeightShareBookmarkBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToParent) {
		// Uses DataBindingUtil's default component; attachToParent behaves as in LayoutInflater.
		return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LightWeightShareBookmarkBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
		// The cast assumes the layout's binding class extends this one and throws
		// ClassCastException otherwise.
		return (LightWeightShareBookmarkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_light_weight_share_bookmark, root, attachToParent, bindingComponent);
	}
}
