/*
 * Binds one interesting-new row by handing a ModelCommonInfoDisplayModel to the included
 * common-info binding and running the model's onModelClick function on tap. setInteresting and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings passes the model on
 * and then runs the included binding's own pending work. Whole-object changes reported by the
 * included binding mark this binding dirty too, and the lifecycle owner is forwarded to it.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.feature_salon.feature_model_page.R;

import indexed.click.ClickListener;
import by.av.client.BR;

import databinding.modelpage.ViewModelCommonInfoItemBinding;
import feature.modelpage.ModelCommonInfoDisplayModel;

public class ViewInterestingNewItemBindingImpl extends ViewInterestingNewItemBinding implements ClickListener.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The FrameLayout at slot 0 includes the common-info layout, whose binding is stored at slot 1
    // of the two-slot array.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"view_model_common_info_item"},
            new int[] {1},
            new int[] {R.layout.view_model_common_info_item});
    sViewsWithIds = null;
  }
  /**
   * 0x1 means the included binding changed, 0x2 a new model and 0x4 a full rebind. The
   * constructor's invalidateAll replaces the initial -1 with 0x4.
   */
  private long mDirtyFlags = -1L;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback16;

  public ViewInterestingNewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  /**
   * Only a whole-object change counts. 0x1 lies outside the setItem mask, so it only brings a pass
   * that runs the included binding.
   */
  private boolean onChangeCommonInfo(ViewModelCommonInfoItemBinding CommonInfo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * The included binding is invalidated too, so it redraws in the same pass.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    commonInfo.invalidateAll();
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCommonInfo((ViewModelCommonInfoItemBinding) object, fieldId);
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
    commonInfo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout variable item maps to setInteresting.
    if (BR.item == variableId) {
      setInteresting((ModelCommonInfoDisplayModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setInteresting(@Nullable ModelCommonInfoDisplayModel Interesting) {
    this.mInteresting = Interesting;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // interesting
    ModelCommonInfoDisplayModel interesting = mInteresting;
    // interesting != null
    boolean interestingJavaLangObjectNull = false;
    // interesting.getOnModelClick()
    kotlin.jvm.functions.Function0<kotlin.Unit> interestingOnModelClick = null;

    // A null model or a null onModelClick makes the tap do nothing.
    interestingJavaLangObjectNull = (interesting) != (null);
    if (interestingJavaLangObjectNull) {
                // interesting.getOnModelClick()
                interestingOnModelClick = interesting.getOnModelClick();
                // if (interesting.getOnModelClick() != null)
                if (interestingOnModelClick != null) {
                    interestingOnModelClick.invoke();
                }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ModelCommonInfoDisplayModel interesting = mInteresting;

    // 0x6 covers a new model and a full rebind. For example, setInteresting sets 0x2, and 0x2 &
    // 0x6 = 0x2, so the model reaches commonInfo.setItem.
    if ((dirtyFlags & 0x6L) != 0) {
        this.commonInfo.setItem(interesting);
    }
    // The listener reads mInteresting when tapped, so it is attached only on a full rebind.
    if ((dirtyFlags & 0x4L) != 0) {
        this.root.setOnClickListener(mCallback16);
    }
    executeBindingsOn(commonInfo);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (commonInfo.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  private ViewInterestingNewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves id 0 for the included binding, which onFieldChange
    // handles.
    super(bindingComponent, root, 1
      , (ViewModelCommonInfoItemBinding) bindings[1]
      , (android.widget.FrameLayout) bindings[0]
      );
    setContainedBinding(this.commonInfo);
    this.root.setTag(null);
    setRootTag(root);
    // listeners
    mCallback16 = new ClickListener(this, 1);
    // Runs after the listener exists, so the first pass attaches it.
    invalidateAll();
  }
}
