/*
 * Abstract binding for the organizations list screen. It holds the RecyclerView and a protected
 * view model that the subclass sets and getViewModel returns.
 */
package app.organization.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_organization.feature_organizations_list.presentation.list.OrganizationsListViewModel;

/** The sellers of one advert type (fragment_organizations_list): their list and the view model. */
public abstract class OrganizationsListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until OrganizationsListBindingImpl.setViewModel runs.
   */
  protected OrganizationsListViewModel mViewModel;

  /**
   * The subclass supplies the RecyclerView from its mapped slot 1.
   */
  protected OrganizationsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable OrganizationsListViewModel viewModel);

  @Nullable
  public OrganizationsListViewModel getViewModel() {
    // May be null if no view model has been set.
    return mViewModel;
  }
}
