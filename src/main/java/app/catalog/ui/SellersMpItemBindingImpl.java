/*
 * Sets visibility on a sellers block from a SellersMpItemViewModel; it handles no text and no
 * clicks. Four views (three inner containers and recyclerView) follow the negation of isShimmer().
 * sellersContainer goes through setGoneIfTrue with getHasCarsSale(). setViewModel sets dirty bit
 * 0x1 and invalidateAll sets 0x2, and either bit rewrites all five views.
 */
package app.catalog.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_company_catalog.feature_main_page.R;
import mainpage.SellersMpItemViewModel;

public class SellersMpItemBindingImpl extends SellersMpItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The cars view has no binding expression, so it is found by id into slot 6 and becomes
    // carsContainer.
    sViewsWithIds.put(R.id.cars, 6);
  }

  /**
   * Slot 0, the block root; it only needs its mapping tag cleared.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * Slots 1, 4 and 5 are inner containers whose visibility follows showSellers.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;

  public SellersMpItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 root, 1, 4 and 5 inner containers, 2 sellersContainer, 3 recyclerView, 6
    // carsContainer.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private SellersMpItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
    );
    mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    mboundView1.setTag(null);
    mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
    mboundView4.setTag(null);
    mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
    mboundView5.setTag(null);
    // Only tagged views are cleared; carsContainer came from the id lookup.
    recyclerView.setTag(null);
    sellersContainer.setTag(null);
    setRootTag(root);
    // Bit 0x2 makes the first pass run the helpers even with no view model, passing false to each.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other variable id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((SellersMpItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SellersMpItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing inside the view model is observed; a change such as shimmer ending needs another
    // setViewModel to show.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Read-and-clear under the lock, so a bit set by another thread mid-pass is kept.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelHasCars = false;
    boolean viewModelShowSellers = false;
    SellersMpItemViewModel viewModel = mViewModel;


    // With a null view model, both hasCars and showSellers stay false.
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: a shimmer model gives showSellers false, a loaded one gives true; hasCars is
      // taken from getHasCarsSale.
      if (viewModel != null) {
        // read viewModel.hasCars
        viewModelHasCars = viewModel.getHasCarsSale();
        // read viewModel.showSellers
        viewModelShowSellers = !viewModel.isShimmer();
      }
    }
    // Both blocks test the same mask, so 0x1 or 0x2 alike updates all five views; unlike the row
    // bindings, nothing here depends on 0x2 alone.
    if ((dirtyFlags & 0x3L) != 0) {
      ViewPropertiesKt.setVisibleIfTrue(this.mboundView1, viewModelShowSellers);
      ViewPropertiesKt.setVisibleIfTrue(this.mboundView4, viewModelShowSellers);
      ViewPropertiesKt.setVisibleIfTrue(this.mboundView5, viewModelShowSellers);
      ViewPropertiesKt.setVisibleIfTrue(this.recyclerView, viewModelShowSellers);
      // The sellers container gets hasCars through setGoneIfTrue, not through showSellers.
      ViewPropertiesKt.setGoneIfTrue(this.sellersContainer, viewModelHasCars);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
