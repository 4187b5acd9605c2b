/*
 * Binds a MyCompanyViewModel to the my-company screen. It observes the model's loading LiveData,
 * passes its value with recyclerView to setGoneIfTrue, and routes taps on mboundView1 to
 * navigateToDefault. Three dirty bits drive executeBindings: 0x1 for a loading change, 0x2 for a
 * new model and 0x4 for a listener still to attach. onFieldChange maps LiveData slot 0 to bit 0x1.
 * executeBindings re-registers slot 0 on each pass, so the observed LiveData follows the current
 * model.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_company_catalog.feature_company_settings.R;
import by.av.client.feature_company_catalog.feature_company_settings.presentation.my_company.MyCompanyViewModel;
import indexed.click.ClickListener;
import by.av.client.BR;

public class MyCompanyBindingImpl extends MyCompanyBinding implements ClickListener.ClickHandler {
  private static final ViewDataBinding.IncludedLayouts sIncludedViews = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.swipeRefreshLayout, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  public MyCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, mboundView1 and recyclerView at 0 to 2, then toolbar and
    // swipeRefreshLayout from sViewsWithIds at 3 and 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludedViews, sViewsWithIds));
  }
  private MyCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 holds the loading LiveData registered in executeBindings.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (by.av.client.core.ui.view.CustomSwipeRefreshLayout) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        );
    this.recyclerView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only bit 0x4. Because executeBindings tests 0x7, this still rereads the model and the
      // loading value as well as attaching the click listener.
      mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((MyCompanyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MyCompanyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoading(androidx.lifecycle.LiveData<java.lang.Boolean> Loading, int fieldId) {
    // Only BR._all counts as a change here. It sets bit 0x1 and returns true to report it; any
    // other fieldId returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * The model is used as a BaseViewModel and navigateToDefault is called. sourceId is not checked
   * because there is one listener, and a null model does nothing.
   */
  @Override
  public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    BaseViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      viewModel.navigateToDefault();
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
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
    java.lang.Boolean androidxLifecycleLiveDataValue = null;
    // viewModel
    BaseViewModel viewModel = mViewModel;

    // Any of the three bits rereads getLoadingLive. With a null model, viewModelLoading stays
    // null, slot 0 is registered with null, and setGoneIfTrue receives a null Boolean.
    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
          // read viewModel.loading
          viewModelLoading = viewModel.getLoadingLive();
        }
        updateLiveDataRegistration(0, viewModelLoading);

        // getValue may be null before the LiveData holds a value, so setGoneIfTrue can receive
        // null even when a model is set.
        if (viewModelLoading != null) {
          // read viewModel.loading.getValue()
          androidxLifecycleLiveDataValue = viewModelLoading.getValue();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
      ViewPropertiesKt.setGoneIfTrue(this.recyclerView, androidxLifecycleLiveDataValue);
    }
    // The click listener is attached only on bit 0x4, that is after construction or invalidateAll.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(mCallback3);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
  flag 0 (0x1L): viewModel.loading
  flag 1 (0x2L): viewModel
  flag 2 (0x4L): null
flag mapping end*/
}
