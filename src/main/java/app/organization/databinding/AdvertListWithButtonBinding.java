/*
 * Abstract base for an advert list with an empty-state text and a retry button.
 * AdvertListSectionBinding passes the four views through this constructor and implements
 * setViewModel. That method assigns the protected viewModel field returned by getViewModel and
 * flags a rebind.
 */
package app.organization.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_organization.feature_organization_info.presentation.advertlist.AdvertListViewModel;

public abstract class AdvertListWithButtonBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView emptyText;

    @NonNull
    public final RecyclerView advertsList;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Button retryButton;

    /**
     * The subclass reads this at the start of executeBindings and onClicked; while it is null, no
     * LiveData is read and retry clicks do nothing.
     */
    protected AdvertListViewModel viewModel;

    protected AdvertListWithButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          AppCompatTextView emptyText, RecyclerView advertsList, ProgressBar progressBar,
                                          Button retryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyText = emptyText;
        this.advertsList = advertsList;
        this.progressBar = progressBar;
        this.retryButton = retryButton;
    }

    public abstract void setViewModel(@Nullable AdvertListViewModel viewModel);

	@Nullable
	public AdvertListViewModel getViewModel() {
		return viewModel;
	}
}
