/*
 * Abstract binding for the brand_item_title layout that holds a BrandTitleDisplayModel. inflate
 * passes the default binding component to inflateWithComponent, which inflates that layout id
 * through inflateInternal. TitleBindingImpl implements setViewModel and keeps its own view
 * references, since this constructor takes none.
 */
package databinding.branddetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import brand.BrandTitleDisplayModel;

import by.av.client.feature_salon.feature_brand_detail.R;

public abstract class TitleBinding extends ViewDataBinding {

	@NonNull
	public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static TitleBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return inflateInternal(inflater, R.layout.brand_item_title, root, attachToRoot, component);
	}

	/**
	 * Implemented in TitleBindingImpl by storing the model, setting dirty bit 0x1 and requesting a
	 * rebind.
	 */
	public abstract void setViewModel(@Nullable BrandTitleDisplayModel viewModel);

	protected BrandTitleDisplayModel viewModel;

	protected TitleBinding(Object bindingComponent, View root, int bindingFlags) {
		super(bindingComponent, root, bindingFlags);
	}
}
