/*
 * Binds a CompanyButtonCompanyPageDisplayModel to a single LinearLayoutCompat root, so tapping the
 * root invokes the model's onButtonClick function. The constructor maps the root, creates a
 * ClickListener with source id 1 and calls invalidateAll, which sets dirty bit 0x2.
 * executeBindings attaches the listener only when that bit is set. setViewModel only stores the
 * model and sets bit 0x1, because the click handler is looked up from mViewModel at tap time
 * rather than copied into the view.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import indexed.click.ClickListener;
import company.display.CompanyButtonCompanyPageDisplayModel;
import by.av.client.BR;

public class CompanyButtonPageBindingImpl extends CompanyButtonPageBinding implements ClickListener.ClickHandler {
  private static final ViewDataBinding.IncludedLayouts sIncludedViews = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  public CompanyButtonPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings is asked for one slot, which is enough for the root at index 0. Both lookup
    // tables are null because no other view is referenced.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludedViews, sViewsWithIds));
  }
  private CompanyButtonPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, leaving only the bit that reattaches the click listener. The
      // model is read at click time, so no model bit is needed here.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable CompanyButtonCompanyPageDisplayModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * sourceId is not examined because this binding has only one listener. A null model or a null
   * onButtonClick makes the tap do nothing.
   */
  @Override
  public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    CompanyButtonCompanyPageDisplayModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.getOnButtonClick()
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGetOnButtonClick = null;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      viewModelGetOnButtonClick = viewModel.getOnButtonClick();
      if (viewModelGetOnButtonClick != null) {
        viewModelGetOnButtonClick.invoke();
      }
    }
    return;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only bit 0x2 causes work. A setViewModel call alone (bit 0x1) just clears the flags without
    // touching the view.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView0.setOnClickListener(mCallback6);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
  flag 0 (0x1L): viewModel
  flag 1 (0x2L): null
flag mapping end*/

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((CompanyButtonCompanyPageDisplayModel) variable);
    } else {
      return false;
    }
    return true;
  }
}
