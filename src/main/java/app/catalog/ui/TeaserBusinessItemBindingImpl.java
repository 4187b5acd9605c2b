/*
 * Concrete binding for the business teaser. mapBindings fills three slots (root at 0, addCompany
 * at 1, businessOwner at 2) and passes the two texts to the base class. setViewModel sets dirty
 * bit 1 and schedules a pass, and invalidateAll sets bit 2. executeBindings clears the flags and,
 * on any bit, replaces the root's click listener with one that runs the current item's onClick.
 */
package app.catalog.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import by.av.client.feature_company_catalog.feature_main_page.R;
import catalogmodel.AddCompanyItem;

/** Binds view_catalog_teaser_business_item: a tap on the teaser runs its item's onClick. */
public class TeaserBusinessItemBindingImpl extends TeaserBusinessItemBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.addCompany, 1);
    sViewsWithIds.put(R.id.businessOwner, 2);
  }

  /**
   * -1 until the constructor's invalidateAll runs; hasPendingBindings reads any nonzero value as
   * work pending.
   */
  private long mDirtyFlags = -1L;

  public TeaserBusinessItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private TeaserBusinessItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id is refused with false, so a generic setVariable caller learns the layout has no
    // such variable.
    if (BR.viewModel == variableId) {
      setViewModel((AddCompanyItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable AddCompanyItem viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    final AddCompanyItem viewModel = mViewModel;
    // A null item removes the listener; otherwise the lambda keeps this pass's item, so a later
    // setViewModel needs a pass before taps use the new item.
    getRoot().setOnClickListener(viewModel == null ? null : v -> viewModel.getOnClick().invoke());
  }
}
