/*
 * Shows a paid-adverts heading: a text built from the model's paid count and limit, and a view,
 * mboundView1, that hides when the model is only-paid. Setting the model (0x1) or invalidating
 * (0x2) marks the binding dirty and requests a rebind. executeBindings then reads the three values
 * once and writes both views. Nothing on the model is observed, so new values appear only after
 * setViewModel or invalidateAll.
 */
package app.pelsavan.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertPaidTitleDisplayModel;
import by.av.client.BR;

public class PaidTitleItemBindingImpl extends PaidTitleItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayoutCompat mboundView0;
  @NonNull
  private final View mboundView1;
  @NonNull
  private final AppCompatTextView mboundView2;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public PaidTitleItemBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PaidTitleItemBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // No local fields, since no observable model members are tracked.
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayoutCompat)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (View)bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView)bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  /** flag mapping
   flag 0 (0x1L): viewModel
   flag 1 (0x2L): null
   flag mapping end*/

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the full-rebind bit, and the 0x3 mask in executeBindings includes it.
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
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(@Nullable final AdvertPaidTitleDisplayModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AdvertPaidTitleDisplayModel viewModel = mViewModel;
    // Starting at false makes a null model count as not only-paid, so mboundView1 stays visible.
    boolean viewModelIsOnlyPaid = false;
    boolean viewModelIsNotOnlyPaid = false;
    String paidTitleText;
    if ((dirtyFlags & 0x3L) != 0) {
      int viewModelPaidCount;
      int viewModelPaidLimit;

      if (viewModel != null) {
        // read viewModel.isOnlyPaid
        viewModelIsOnlyPaid = viewModel.isOnlyPaid();
        // read viewModel.paidCount
        viewModelPaidCount = viewModel.getPaidCount();
        // read viewModel.paidLimit
        viewModelPaidLimit = viewModel.getPaidLimit();
      } else {
        // With no model the title is still built, with 0 for both count and limit.
        viewModelPaidCount = 0;
        viewModelPaidLimit = 0;
      }
      viewModelIsNotOnlyPaid = !viewModelIsOnlyPaid;
      // The count is the first format argument and the limit the second; for example, 3 paid with
      // a limit of 10 passes 3 and then 10 into my_adverts_paid_title.
      paidTitleText = this.mboundView2.getResources().getString(R.string.my_adverts_paid_title, viewModelPaidCount, viewModelPaidLimit);
    } else {
      // Never written, because the apply block runs under the same mask.
      paidTitleText = null;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // mboundView1 is visible exactly when isOnlyPaid is false.
      ViewPropertiesKt.setVisibleIfTrue(this.mboundView1, viewModelIsNotOnlyPaid);
      TextViewBindingAdapter.setText(this.mboundView2, paidTitleText);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((AdvertPaidTitleDisplayModel) variable);
            return true;
        }
        return false;
    }
}
