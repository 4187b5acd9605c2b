/*
 * Binds a service auto-prolongation panel to a view model whose four LiveData sources drive its
 * texts and visibility: service name, end time, a flag and an enabled state. Each source is
 * observed through a numbered local field, and a change raises that source's own bit in
 * mDirtyFlags. executeBindings reads only the sources whose bits, or the whole-model bits, are
 * set, and re-registers their observers as it goes. Two buttons share one IndexedClickListener
 * path that ends in onItemClick. setViewModel, invalidateAll and LiveData updates only schedule a
 * rebind and never touch views directly.
 */
package app.pelsavan.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation.ServiceAutoProlongationViewModel;
import by.av.client.ui_kit.button.AvButton;
import by.av.client.BR;
import ui.click3.IndexedClickListener;

public class AutoProlongationBindingImpl extends AutoProlongationBinding
    implements IndexedClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only closeButton is looked up by id. mapBindings places it at index 8, which the constructor
    // passes on as the icon field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.closeButton, 8);
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;
  @NonNull
  private final LinearLayoutCompat mboundView1;
  @NonNull
  private final AppCompatTextView mboundView2;
  @NonNull
  private final LinearLayoutCompat mboundView3;
  @NonNull
  private final AppCompatTextView mboundView4;
  @NonNull
  private final AppCompatTextView mboundView5;
  @NonNull
  private final AvButton mboundView6;
  @NonNull
  private final AvButton mboundView7;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback4;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public AutoProlongationBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // Nine slots: indexes 0 to 7 for tagged views and 8 for the id-mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private AutoProlongationBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Four local fields, one per LiveData registered in executeBindings with ids 0 to 3.
    super(bindingComponent, root, 4,
        (AppCompatImageView)bindings[8]);
    this.mboundView0 = (LinearLayoutCompat)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayoutCompat)bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView)bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (LinearLayoutCompat)bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppCompatTextView)bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (AppCompatTextView)bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (AvButton)bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (AvButton)bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback3 = new IndexedClickListener(this, 1);
    this.mCallback4 = new IndexedClickListener(this, 2);
    invalidateAll();
  }
  /** flag mapping
   flag 0 (0x1L): viewModel.serviceName
   flag 1 (0x2L): viewModel.endTime
   flag 2 (0x4L): viewModel.flag
   flag 3 (0x8L): viewModel.enabled
   flag 4 (0x10L): viewModel
   flag 5 (0x20L): null
   flag mapping end*/

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces rather than ORs the flags. 0x20 alone is enough because every update mask in
      // executeBindings includes it, so all views and both click listeners get bound.
      mDirtyFlags = 0x20L;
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
    switch (localFieldId) {
      case 0:
        // Local field ids match the updateLiveDataRegistration calls: 0 service name, 1 end time,
        // 2 flag, 3 enabled. Returning true marks this binding dirty so that a rebind follows.
        return onChangeViewModelText1((LiveData<String>)object, fieldId);
      case 1:
        return onChangeViewModelText2((LiveData<String>)object, fieldId);
      case 2:
        return onChangeViewModelFlag1((LiveData<Boolean>)object, fieldId);
      case 3:
        return onChangeViewModelFlag2((LiveData<Boolean>)object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelText1(final LiveData<String> ViewModelText1, final int fieldId) {
    // Only BR._all sets the bit; any other field id returns false and schedules nothing.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelText2(final LiveData<String> ViewModelText2, final int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelFlag1(final LiveData<Boolean> ViewModelFlag1, final int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelFlag2(final LiveData<Boolean> ViewModelFlag2, final int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable final ServiceAutoProlongationViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x10 is part of every update mask (0x33, 0x32, 0x34, 0x38), so a new model re-reads all
      // four sources and re-registers their observers. Click listeners are not reattached, since
      // 0x20 stays clear.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public final void onItemClick(final int sourceId, final View callbackArg_0) {
    boolean viewModelJavaLangObjectNull = false;
    ServiceAutoProlongationViewModel viewModel = mViewModel;

    // Both buttons end in notifyFinish, and a null model makes the click a no-op.
    switch (sourceId) {
      case 1: {
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          viewModel.notifyFinish();
        }
        break;
      }
      case 2: {
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          viewModel.notifyFinish();
        }
        break;
      }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing under the lock leaves changes that arrive mid-pass as fresh bits for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ServiceAutoProlongationViewModel viewModel = mViewModel;
    boolean viewModelNotEnabled = false;
    Boolean viewModelEnabledValue = null;
    String disableDescription;
    String enableDescription;
    Boolean viewModelFlagValue;
    // 0x3f covers all six flags, and the nested masks narrow which sources are read. For example,
    // if only the service name changes (0x1), 0x33 matches and both name and end time are re-read.
    // The flag and enabled blocks are skipped, and only mboundView4's text is set at the end.
    if ((dirtyFlags & 0x3fL) != 0) {
      if ((dirtyFlags & 0x33L) != 0) {
        LiveData<String> viewModelServiceName;
        LiveData<String> viewModelEndTime;
        if (viewModel != null) {
          // read viewModel.serviceName
          viewModelServiceName = viewModel.getServiceName();
          // read viewModel.endTime
          viewModelEndTime = viewModel.getEndTime();
        } else {
          viewModelServiceName = null;
          viewModelEndTime = null;
        }
        // Registering a null LiveData drops the observer previously held in that slot, so
        // switching models stops listening to the old sources.
        this.updateLiveDataRegistration(0, viewModelServiceName);
        this.updateLiveDataRegistration(1, viewModelEndTime);
        String serviceName = viewModelServiceName != null ? viewModelServiceName.getValue() : null;
        String endTime;
        if (viewModelEndTime != null) {
          endTime = viewModelEndTime.getValue();
        } else {
          endTime = null;
        }
        // The disable text takes the end time and then the service name as format arguments;
        // either may be null when the model or its value is missing.
        disableDescription = mboundView4.getResources()
            .getString(R.string.service_autoprolongation_dialog_disable_description, endTime, serviceName);
        enableDescription = (dirtyFlags & 0x32L) != 0
            ? mboundView2.getResources().getString(R.string.service_autoprolongation_dialog_enable_description, endTime)
            : null;
      } else {
        disableDescription = null;
        enableDescription = null;
      }
      if ((dirtyFlags & 0x34L) != 0) {
        LiveData<Boolean> viewModelFlag;
        if (viewModel != null) {
          // read viewModel.flag
          viewModelFlag = viewModel.getFlag();
        } else {
          viewModelFlag = null;
        }
        this.updateLiveDataRegistration(2, viewModelFlag);
        if (viewModelFlag != null) {
          viewModelFlagValue = viewModelFlag.getValue();
        } else {
          viewModelFlagValue = null;
        }
      } else {
        viewModelFlagValue = null;
      }
      if ((dirtyFlags & 0x38L) != 0) {
        LiveData<Boolean> viewModelEnabled;
        if (viewModel != null) {
          // read viewModel.enabled
          viewModelEnabled = viewModel.getEnabled();
        } else {
          viewModelEnabled = null;
        }
        this.updateLiveDataRegistration(3, viewModelEnabled);
        if (viewModelEnabled != null) {
          viewModelEnabledValue = viewModelEnabled.getValue();
        }
        // safeUnbox turns a null value into false, so an unset enabled state counts as not
        // enabled. mboundView1 and mboundView6 then show, while mboundView3 and mboundView7
        // receive the null Boolean.
        viewModelNotEnabled = !safeUnbox(viewModelEnabledValue);
      }
    } else {
      viewModelEnabledValue = null;
      disableDescription = null;
      enableDescription = null;
      viewModelFlagValue = null;
    }
    // Each apply block uses the same mask as the block that computed its value, so a value left at
    // its default is never written.
    if ((dirtyFlags & 0x38L) != 0) {
      ViewPropertiesKt.setVisibleIfTrue(this.mboundView1, viewModelNotEnabled);
      ViewPropertiesKt.setVisibleIfTrue(this.mboundView3, viewModelEnabledValue);
      ViewPropertiesKt.setVisibleIfTrue(this.mboundView6, viewModelNotEnabled);
      ViewPropertiesKt.setVisibleIfTrue(this.mboundView7, viewModelEnabledValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, enableDescription);
    }
    if ((dirtyFlags & 0x33L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, disableDescription);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      ViewPropertiesKt.setVisibleIfTrue(this.mboundView5, viewModelFlagValue);
    }
    // The listeners are fixed objects, so they are set only on a full rebind.
    if ((dirtyFlags & 0x20L) != 0) {
      this.mboundView6.setOnClickListener(mCallback3);
      this.mboundView7.setOnClickListener(mCallback4);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false so the caller knows it was not handled.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ServiceAutoProlongationViewModel) variable);
            return true;
        }
        return false;
    }
}
