/*
 * Abstract base for the model modal binding. It holds the tooltip, toolbar include, list and
 * toolbar child binding as public final fields set once by the constructor, together with the view
 * model that the concrete setViewModel stores.
 */
package databinding.modelpage;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_model_page.presentation.ModelModalViewModel;
import by.av.client.feature_salon.salon_base.presentation.ViewComparisonTooltipView;

import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;

public abstract class ModelModalBaseBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ViewComparisonTooltipView tooltipView;
    @NonNull
    public final ToolbarBinding4 includeBinding;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;
    @NonNull
    public final ToolbarBinding toolbarBinding;
    // variables
    protected ModelModalViewModel viewModel;

    //HELPERS
    public abstract void setViewModel(@Nullable ModelModalViewModel viewModel);

    /**
     * localFieldCount goes straight to ViewDataBinding and sizes the table of observable slots the
     * subclass registers.
     */
    protected ModelModalBaseBinding(Object component, View root, int localFieldCount
    , ViewComparisonTooltipView tooltipView
    , ToolbarBinding4 includeBinding
    , androidx.recyclerview.widget.RecyclerView listView
    , ToolbarBinding toolbarBinding
    ) {
        super(component, root, localFieldCount);
        this.tooltipView = tooltipView;
        this.includeBinding = includeBinding;
        this.listView = listView;
        this.toolbarBinding = toolbarBinding;
    }

	@Nullable
	public ModelModalViewModel getViewModel() {
		// Null until a subclass's setViewModel has stored a view model.
		return viewModel;
	}
}
