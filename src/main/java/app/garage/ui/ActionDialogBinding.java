/*
 * Base type for the action dialog binding. It holds the current GarageActionViewModel for
 * getViewModel, and subclasses implement setViewModel to store it and refresh the views.
 */
package app.garage.ui;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_main.presentation.action_dialog.GarageActionViewModel;

public abstract class ActionDialogBinding extends ViewDataBinding {

    protected GarageActionViewModel viewModel;

    protected ActionDialogBinding(Object obj, View view, int localFieldCount) {
        super(obj, view, localFieldCount);
    }

    public abstract void setViewModel(@Nullable GarageActionViewModel garageActionViewModel);

	@Nullable
	public GarageActionViewModel getViewModel() {
		return viewModel;
	}
}
