/*
 * Abstract binding for the brand_item_model_skeleton layout that exposes three plain views,
 * circle1 to circle3, and holds a BrandModelSkeletonDisplayModel. inflate passes the default
 * binding component to inflateWithComponent, which inflates that layout id through
 * inflateInternal. SkeletonBindingImpl supplies the three views and implements setViewModel.
 */
package databinding.branddetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import brand.BrandModelSkeletonDisplayModel;

import by.av.client.feature_salon.feature_brand_detail.R;

public abstract class SkeletonBinding extends ViewDataBinding {

	@NonNull
	public static SkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static SkeletonBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return inflateInternal(inflater, R.layout.brand_item_model_skeleton, root, attachToRoot, component);
	}

	@NonNull
	public final View circle1;
	@NonNull
	public final View circle2;
	@NonNull
	public final View circle3;


	public abstract void setViewModel(@Nullable BrandModelSkeletonDisplayModel viewModel);


	protected BrandModelSkeletonDisplayModel viewModel;

	/**
	 * The circle views arrive already cast by the subclass and are stored as final public fields.
	 */
	protected SkeletonBinding(Object bindingComponent, View root, int bindingFlags,
	                          View circle1, View circle2, View circle3) {
		super(bindingComponent, root, bindingFlags);
		this.circle1 = circle1;
		this.circle2 = circle2;
		this.circle3 = circle3;
	}
}
