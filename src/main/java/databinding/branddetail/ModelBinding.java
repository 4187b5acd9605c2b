/*
 * Abstract binding for the brand_item_model layout that exposes the color circles, model photo and
 * photo container views and holds a BrandModelDisplayModel. inflate passes the default binding
 * component to inflateWithComponent, which inflates that layout id through inflateInternal.
 * Subclasses such as ModelBindingImpl find the three views, pass them to the constructor and
 * implement setViewModel.
 */
package databinding.branddetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import brand.BrandModelDisplayModel;

import by.av.client.common.presentation.view.ColorCirclesView;
import by.av.client.feature_salon.feature_brand_detail.R;

public abstract class ModelBinding extends ViewDataBinding {

	@NonNull
	public static ModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ModelBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return inflateInternal(inflater, R.layout.brand_item_model, root, attachToRoot, component);
	}

	@NonNull
	public final ColorCirclesView colorCircles;
	@NonNull
	public final AppCompatImageView modelPhoto;
	@NonNull
	public final FrameLayout photoContainer;


	/**
	 * Implemented in ModelBindingImpl by storing the model, setting dirty bit 0x1 and requesting a
	 * rebind.
	 */
	public abstract void setViewModel(@Nullable BrandModelDisplayModel viewModel);


	protected BrandModelDisplayModel viewModel;

	protected ModelBinding(Object bindingComponent, View root, int bindingFlags,
	                       ColorCirclesView colorCircles, AppCompatImageView modelPhoto, FrameLayout photoContainer) {
		super(bindingComponent, root, bindingFlags);
		this.colorCircles = colorCircles;
		this.modelPhoto = modelPhoto;
		this.photoContainer = photoContainer;
	}
}
