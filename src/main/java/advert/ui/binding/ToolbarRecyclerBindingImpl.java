/*
 * Binds a screen made of a toolbar, a swipe-refresh layout and a recycler by resolving those views
 * from the inflated layout and handing them to OfferListBaseBinding. No expression is bound here:
 * setViewModel only stores the view model, and executeBindings just clears dirtyFlags. An included
 * toolbar layout in slot 1 is wrapped with ToolbarBinding4.bind when that slot is present.
 */
package advert.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.CustomSwipeRefreshLayout;
import by.av.client.pro.feature_adverts.presentation.offer_detail.OfferDetailProViewModel;
import ui.binding.ToolbarBinding4;

public class ToolbarRecyclerBindingImpl extends OfferListBaseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdsMap;

  @Nullable
  private final ToolbarBinding4 includedLayout;

  @NonNull
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1L;

  static {
    includedLayouts = null;
    // Five slots: 0 is the root, 1 is the included toolbar view, and these three ids take slots 2
    // to 4.
    final SparseIntArray aux = new SparseIntArray();
    aux.put(by.av.client.pro.feature_adverts.R.id.toolbar, 2);
    aux.put(by.av.client.pro.feature_adverts.R.id.swipeRefreshLayout, 3);
    aux.put(by.av.client.pro.feature_adverts.R.id.recycler, 4);
    viewIdsMap = aux;
  }

  public ToolbarRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdsMap));
  }

  private ToolbarRecyclerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 04 is an octal literal equal to 4. The base takes the recycler, the swipe-refresh layout and
    // the toolbar in that order, so the slots are passed as 4, 3, 2.
    super(bindingComponent, root, 0
          , bindings[04] == null ? null : (RecyclerView) bindings[4], bindings[3] == null ? null : (CustomSwipeRefreshLayout) bindings[3], bindings[2] == null ? null : (Toolbar) bindings[2]);
    // A null slot 1 leaves includedLayout null instead of binding it.
    this.includedLayout = bindings[1] != null ? ToolbarBinding4.bind((View) bindings[1]): null;
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((OfferDetailProViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable OfferDetailProViewModel viewModel) {
    // No dirty bit or rebind follows, so assigning a view model does not touch the views here.
    this.viewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
