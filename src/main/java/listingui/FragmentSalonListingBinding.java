/*
 * Maps fragment_salon_listing's views into public fields: the toolbar, included through
 * ToolbarBinding, plus four views found by id. The view model is only stored; setViewModel
 * schedules nothing. Invalidation, the pending check and the binding pass are all forwarded to the
 * toolbar's binding, which is the only part of this layout with bindings.
 */
package listingui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import by.av.client.BR;
import by.av.client.feature_salon.feature_listing.R;
import by.av.client.feature_salon.feature_listing.presentation.SalonListingViewModel;
import by.av.client.feature_salon.salon_base.presentation.ViewComparisonTooltipView;

import ui.binding.ToolbarBinding;

/**
 * Binding of the salon listing (fragment_salon_listing): the included toolbar, the offers list in
 * its pull-to-refresh, the search button and the comparison tooltip. It holds the view model; the
 * fragment drives every view itself.
 */
public class FragmentSalonListingBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots in all. The include sits inside the root at index 0 under the tag "toolbar" and
    // goes to slot 1, inflated from the core toolbar layout; the id views fill slots 2 to 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1},
            new int[] {by.av.client.core.R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipeRefresh, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.fab, 4);
    sViewsWithIds.put(R.id.searchView, 5);
  }

  @NonNull
  public final ToolbarBinding toolbarLayout;
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final ExtendedFloatingActionButton fab;
  @NonNull
  public final ViewComparisonTooltipView searchView;

  @Nullable
  protected SalonListingViewModel mViewModel;

  public FragmentSalonListingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the 6 slots using both the include table and the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentSalonListingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((FrameLayout) bindings[0]).setTag(null);
    this.toolbarLayout = (ToolbarBinding) bindings[1];
    this.swipeRefresh = (SwipeRefreshLayout) bindings[2];
    this.recyclerView = (RecyclerView) bindings[3];
    this.fab = (ExtendedFloatingActionButton) bindings[4];
    this.searchView = (ViewComparisonTooltipView) bindings[5];
    // Makes this binding the toolbar binding's container, so the toolbar's rebind requests go
    // through this binding.
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    invalidateAll();
  }

  public void setViewModel(@Nullable SalonListingViewModel viewModel) {
    // Nothing in this binding reads the view model, so storing it needs no dirty flag or rebind.
    this.mViewModel = viewModel;
  }

  @Nullable
  public SalonListingViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((SalonListingViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    // This binding has no flags of its own, so a full invalidation only re-marks the toolbar
    // before scheduling a pass.
    toolbarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Work is pending exactly when the included toolbar has some.
    return toolbarLayout.hasPendingBindings();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The pass only runs the toolbar's pending bindings.
    executeBindingsOn(toolbarLayout);
  }
}
