/*
 * Abstract data binding that exposes a list, a comparison tooltip and a container view, and stores
 * a BrandDetailViewModel for subclasses. A concrete subclass finds those views, hands them to the
 * constructor and implements setViewModel.
 */
package databinding.branddetail;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_salon.feature_brand_detail.presentation.BrandDetailViewModel;
import by.av.client.feature_salon.salon_base.presentation.ViewComparisonTooltipView;

public abstract class DetailBinding extends ViewDataBinding {

	@NonNull
	public final RecyclerView list;
	@NonNull
	public final ViewComparisonTooltipView tooltip;
	@NonNull
	public final LinearLayoutCompat container;


	public abstract void setViewModel(@Nullable BrandDetailViewModel viewModel);


	protected BrandDetailViewModel viewModel;

	/**
	 * bindingFlags goes straight to ViewDataBinding, and the three views are kept as final public
	 * fields.
	 */
	protected DetailBinding(Object bindingComponent, View root, int bindingFlags,
	                        RecyclerView list, ViewComparisonTooltipView tooltip, LinearLayoutCompat container) {
		super(bindingComponent, root, bindingFlags);
		this.list = list;
		this.tooltip = tooltip;
		this.container = container;
	}
}
