/*
 * Abstract binding for the view_light_weight_moto_accessory_item layout. It holds final references
 * to seven views of that layout and one nullable LightWeightDradaVikDisplayModel. The inflate
 * factories inflate that layout through ViewDataBinding.inflateInternal and cast the result. A
 * subclass created for the layout supplies the actual object and fills the view fields through the
 * protected constructor.
 */
package app.listing.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_listing.R;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightDradaVikDisplayModel;

public abstract class LightWeightFenmeLor extends ViewDataBinding {

	@NonNull
	public final AppCompatTextView descriptionText;
	@NonNull
	public final ConstraintLayout head;
	@NonNull
	public final AppCompatTextView headerText;
	@NonNull
	public final LinearLayoutCompat headerTextLayout;
	@NonNull
	public final ImageView imageView;
	@NonNull
	public final RecyclerView list;
	@NonNull
	public final FrameLayout skeletonList;
	protected LightWeightDradaVikDisplayModel model;

	/**
	 * localFieldCount is the number of observable fields the subclass tracks, and
	 * LightWeightFenmeLorImpl passes 0. Each view argument is stored as given, so callers must
	 * pass the views in this parameter order.
	 */
	protected LightWeightFenmeLor(Object bindingComponent, View root, int localFieldCount
		, AppCompatTextView descriptionText, ConstraintLayout head, AppCompatTextView headerText
		, LinearLayoutCompat headerTextLayout, ImageView imageView
		, RecyclerView list, FrameLayout skeletonList) {
		super(bindingComponent, root, localFieldCount);
		this.descriptionText = descriptionText;
		this.head = head;
		this.headerText = headerText;
		this.headerTextLayout = headerTextLayout;
		this.imageView = imageView;
		this.list = list;
		this.skeletonList = skeletonList;
	}

	/**
	 * Returns whatever setModel last stored, or null before any call.
	 */
	@Nullable
	public LightWeightDradaVikDisplayModel getModel() {
	    return model;
	}

	public abstract void setModel(@Nullable LightWeightDradaVikDisplayModel Model);

	@NonNull
	public static LightWeightFenmeLor inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToParent) {
		// Delegates with DataBindingUtil's process-wide default component. With attachToParent
		// true the inflated view is added to root, as with LayoutInflater.
		return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LightWeightFenmeLor inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
		// The cast assumes the binding built for this layout extends LightWeightFenmeLor; any
		// other class throws ClassCastException.
		return (LightWeightFenmeLor) ViewDataBinding.inflateInternal(inflater, R.layout.view_light_weight_moto_accessory_item, root, attachToParent, bindingComponent);
	}
}
