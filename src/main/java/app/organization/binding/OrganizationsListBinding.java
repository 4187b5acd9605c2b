package app.organization.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_organization.feature_organizations_list.presentation.list.OrganizationsListViewModel;

/**
 * Binding for the organizations list layout, exposing its RecyclerView and holding the view model
 * it was given.
 */
public abstract class OrganizationsListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    protected OrganizationsListViewModel viewModel;

    /**
     * The recyclerView argument comes from the bindings array built by the subclass constructor.
     */
    protected OrganizationsListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations decide whether setting the view model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable OrganizationsListViewModel viewModel);
}
