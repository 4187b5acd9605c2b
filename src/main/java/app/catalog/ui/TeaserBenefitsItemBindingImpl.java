/*
 * Binds the benefits teaser. mapBindings fills thirteen slots: the tagged root at 0, five icons at
 * 1 to 5 and seven texts at 6 to 12, which the base class keeps as fields. Only the view model
 * varies: setViewModel sets dirty bit 1 and schedules a pass. executeBindings, whatever bits are
 * set, replaces the root's click listener with one for the current view model.
 */
package app.catalog.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import by.av.client.feature_company_catalog.feature_main_page.R;
import mainpage.TeaserBenefitsItemViewModel;

/** Binds view_catalog_teaser_benefits_item: a tap on the teaser runs its view model's onClick. */
public class TeaserBenefitsItemBindingImpl extends TeaserBenefitsItemBinding {

  /**
   * These slot numbers must match the casts in the constructor: icons at 1 to 5, texts at 6 to 12.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon1, 1);
    sViewsWithIds.put(R.id.icon2, 2);
    sViewsWithIds.put(R.id.icon3, 3);
    sViewsWithIds.put(R.id.icon4, 4);
    sViewsWithIds.put(R.id.icon5, 5);
    sViewsWithIds.put(R.id.text1, 6);
    sViewsWithIds.put(R.id.text2, 7);
    sViewsWithIds.put(R.id.text3, 8);
    sViewsWithIds.put(R.id.text4, 9);
    sViewsWithIds.put(R.id.text5, 10);
    sViewsWithIds.put(R.id.text6, 11);
    sViewsWithIds.put(R.id.text7, 12);
  }

  /**
   * -1 marks everything dirty until the constructor's invalidateAll sets bit 2.
   */
  private long mDirtyFlags = -1L;

  public TeaserBenefitsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private TeaserBenefitsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[3],
        (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[5],
        (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[8],
        (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[11],
        (AppCompatTextView) bindings[12]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root, so the binding can be found again from the view.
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
    if (BR.viewModel == variableId) {
      setViewModel((TeaserBenefitsItemViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable TeaserBenefitsItemViewModel viewModel) {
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
    final TeaserBenefitsItemViewModel viewModel = mViewModel;
    // The lambda captures the view model read at bind time, so a tap runs the onClick of the model
    // from the last pass; a null model removes the listener. Example: setViewModel(a), a pass,
    // setViewModel(b), a pass: the second pass replaces a's listener with b's.
    getRoot().setOnClickListener(viewModel == null ? null : v -> viewModel.getOnClick().invoke());
  }
}
