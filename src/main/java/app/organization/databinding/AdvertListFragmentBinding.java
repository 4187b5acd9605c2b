/*
 * Abstract binding base for an advert list screen that holds the list, progress bar and container
 * views handed in by a subclass constructor. Those views stay fixed for the binding's life. The
 * view model lives in a protected field that getViewModel only reads back, so a setViewModel
 * implementation must assign that field for the getter to return it.
 */
package app.organization.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_organization.feature_organization_info.presentation.advertlist.OrganizationSalonListingViewModel;

public abstract class AdvertListFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView advertsList;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final FrameLayout container;

    protected OrganizationSalonListingViewModel viewModel;

    protected AdvertListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RecyclerView advertsList, ProgressBar progressBar, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advertsList = advertsList;
        this.progressBar = progressBar;
        this.container = container;
    }

    public abstract void setViewModel(@Nullable OrganizationSalonListingViewModel viewModel);

	@Nullable
	public OrganizationSalonListingViewModel getViewModel() {
		return viewModel;
	}
}
