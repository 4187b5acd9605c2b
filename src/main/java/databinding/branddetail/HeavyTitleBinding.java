/*
 * Abstract binding for the brand_item_heavy_title layout that holds a BrandHeavyTitleDisplayModel.
 * inflate passes the default binding component to inflateWithComponent, which inflates that layout
 * id through inflateInternal. Subclasses such as HeavyTitleBindingImpl implement setViewModel.
 */
package databinding.branddetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import brand.BrandHeavyTitleDisplayModel;

import by.av.client.feature_salon.feature_brand_detail.R;

public abstract class HeavyTitleBinding extends ViewDataBinding {

	@NonNull
	public static HeavyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static HeavyTitleBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return inflateInternal(inflater, R.layout.brand_item_heavy_title, root, attachToRoot, component);
	}

	public abstract void setViewModel(@Nullable BrandHeavyTitleDisplayModel viewModel);

	protected BrandHeavyTitleDisplayModel viewModel;

	/**
	 * No view fields are passed here, unlike DetailBinding, so subclasses keep their own view
	 * references.
	 */
	protected HeavyTitleBinding(Object bindingComponent, View root, int bindingFlags) {
		super(bindingComponent, root, bindingFlags);
	}
}
