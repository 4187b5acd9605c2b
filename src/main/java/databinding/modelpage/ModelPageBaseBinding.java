/*
 * Abstract base for the model page binding. It exposes the tooltip, toolbar include, list,
 * skeleton container and toolbar child binding as public final fields set once by the constructor,
 * and keeps the view model that the concrete setViewModel stores.
 */
package databinding.modelpage;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_model_page.presentation.ModelPageViewModel;
import by.av.client.feature_salon.salon_base.presentation.ViewComparisonTooltipView;

import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;

public abstract class ModelPageBaseBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ViewComparisonTooltipView tooltipView;
    @NonNull
    public final ToolbarBinding4 includeBinding;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;
    @NonNull
    public final android.widget.FrameLayout containerLayout;
    @NonNull
    public final ToolbarBinding toolbarBinding;
    // variables
    protected ModelPageViewModel viewModel;

    //HELPERS
    public abstract void setViewModel(@Nullable ModelPageViewModel viewModel);

    /**
     * localFieldCount is passed straight to ViewDataBinding and sizes the table of observable
     * slots the subclass registers.
     */
    protected ModelPageBaseBinding(Object component, View root, int localFieldCount
    , ViewComparisonTooltipView tooltipView
    , ToolbarBinding4 includeBinding
    , androidx.recyclerview.widget.RecyclerView listView
    , android.widget.FrameLayout containerLayout
    , ToolbarBinding toolbarBinding
    ) {
        super(component, root, localFieldCount);
        this.tooltipView = tooltipView;
        this.includeBinding = includeBinding;
        this.listView = listView;
        this.containerLayout = containerLayout;
        this.toolbarBinding = toolbarBinding;
    }

	@Nullable
	public ModelPageViewModel getViewModel() {
		// Null until a view model has been stored through setViewModel.
		return viewModel;
	}
}
