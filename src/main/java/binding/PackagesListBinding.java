/*
 * Abstract binding for a layout built around one RecyclerView, paired with the report packages
 * view model. getModel returns the protected field as is, so it stays null until a subclass's
 * setModel writes it.
 */
package binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_vin_check.presentation.report_packages_dialog.ReportPackagesViewModel;

public abstract class PackagesListBinding extends ViewDataBinding {
    protected ReportPackagesViewModel model;
    @NonNull
    public final RecyclerView packagesList;

    protected PackagesListBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView packagesList) {
        super(bindingComponent, root, localFieldCount);
        this.packagesList = packagesList;
    }

    public abstract void setModel(@Nullable ReportPackagesViewModel model);

	@Nullable
	public ReportPackagesViewModel getModel() {
		return model;
	}
}
