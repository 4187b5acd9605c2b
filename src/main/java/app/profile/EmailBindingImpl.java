/*
 * Binds the email-change form to its EmailChangeViewModel in both directions. executeBindings
 * reads six LiveData from the view model and registers an observer on each under local field ids 0
 * and 2 to 6, with the toolbar as field 1. It feeds their values into the two inputs, the
 * container and the submit button. When an observed LiveData changes, onFieldChange sets its bit,
 * and the next pass updates only the views that depend on it. Text typed into either input flows
 * back into the view model's MutableLiveData through emailWatcher and passwordWatcher.
 */
package app.profile;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_other.R;
import by.av.client.feature_other.presentation.ui.profile.email.EmailChangeViewModel;
import by.av.client.ui_kit.button.AvButton;
import by.av.client.ui_kit.input.AvInputView;

import com.google.android.material.textview.MaterialTextView;

import by.av.client.BR;

import ui.binding.ToolbarBinding;

import ui.click.OnItemClickListener;

public class EmailBindingImpl extends EmailBinding implements OnItemClickListener.ItemClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
	// There are ten view slots, 0 through 9. The layout in slot 1 includes the toolbar layout into
	// slot 6, and slots 7 to 9 are looked up by id.
	sIncludes = new ViewDataBinding.IncludedLayouts(10);
	sIncludes.setIncludes(1, new String[] { "toolbar" },
	    new int[] { 6 }, new int[] { by.av.client.core.R.layout.toolbar });
	sViewsWithIds = new SparseIntArray();
	sViewsWithIds.put(R.id.messageView, 7);
	sViewsWithIds.put(R.id.messageView2, 8);
	sViewsWithIds.put(R.id.email_help, 9);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  @Nullable
  private final View.OnClickListener mCallback1;
  @NonNull
  private final LinearLayoutCompat mboundView1;
  @NonNull
  private final AvInputView mboundView2;
  @NonNull
  private final AvInputView mboundView3;
  // Inverse binding: pushes the typed email back into the view model
  private InverseBindingListener emailWatcher = new InverseBindingListener() {
	// Fires on text changes in the email input and copies the text into emailInput. If that
	// LiveData is being observed, the write sets bit 3 through field 3 and schedules a pass that
	// sets the input's text from emailInput.
	@Override
	public void onChange() {
	  // Inverse of viewModel.emailInput
	  java.lang.String newmViewModelEmailInputGetValue = AvInputView.getText(mboundView2);
	  by.av.client.feature_other.presentation.ui.profile.email.EmailChangeViewModel viewModel = EmailBindingImpl.this.viewModel;
	  // Text typed while no view model is set, or while getEmailInput returns null, is dropped
	  // rather than stored.
	  if (viewModel != null) {
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailInput = viewModel.getEmailInput();
		if (viewModelEmailInput != null) {
		  viewModelEmailInput.setValue(newmViewModelEmailInputGetValue);
		}
	  }
	}
  };
  // Inverse binding: pushes the typed password back into the view model
  private InverseBindingListener passwordWatcher = new InverseBindingListener() {
	// Follows the same path as emailWatcher, but for the password input, writing to passwordInput
	// and so marking dirty bit 0.
	@Override
	public void onChange() {
	  // Inverse of viewModel.passwordInput
	  java.lang.String newmViewModelPasswordInputGetValue = AvInputView.getText(mboundView3);
	  by.av.client.feature_other.presentation.ui.profile.email.EmailChangeViewModel viewModel = EmailBindingImpl.this.viewModel;
	  if (viewModel != null) {
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordInput = viewModel.getPasswordInput();
		if (viewModelPasswordInput != null) {
		  viewModelPasswordInput.setValue(newmViewModelPasswordInputGetValue);
		}
	  }
	}
  };
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces this with bit 8
   * alone.
   */
  private long mDirtyFlags = -1L;

  public EmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
	this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private EmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
	// Seven local fields match the seven cases in onFieldChange.
	super(bindingComponent, root, 7, (MaterialTextView) bindings[9], (MaterialTextView) bindings[7],
	    (MaterialTextView) bindings[8], (FrameLayout) bindings[5], (AvButton) bindings[4],
	    (ToolbarBinding) bindings[6]);
	this.mboundView0 = (FrameLayout) bindings[0];
	this.mboundView0.setTag(null);
	this.mboundView1 = (LinearLayoutCompat) bindings[1];
	this.mboundView1.setTag(null);
	this.mboundView2 = (AvInputView) bindings[2];
	this.mboundView2.setTag(null);
	this.mboundView3 = (AvInputView) bindings[3];
	this.mboundView3.setTag(null);
	this.container.setTag(null);
	this.submitButton.setTag(null);
	// Registers the toolbar as local field 1, which onFieldChange sends to onChangeToolbar.
	setContainedBinding(this.toolbar);
	setRootTag(root);
	// listeners
	mCallback1 = new OnItemClickListener(this, 1);
	invalidateAll();
  }

  @Override
  public void invalidateAll() {
	synchronized (this) {
	  // Sets only bit 8, and every mask tested in executeBindings includes 0x100, so this alone
	  // refreshes every view binding on the next pass.
	  mDirtyFlags = 0x100L;
	}
	toolbar.invalidateAll();
	requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
	synchronized (this) {
	  if (mDirtyFlags != 0) {
		return true;
	  }
	}
	if (toolbar.hasPendingBindings()) {
	  return true;
	}
	return false;
  }

  private boolean onChangePasswordInput(MutableLiveData<String> PasswordInput, int fieldId) {
	// Each helper of this form sets one bit only when the whole LiveData changed (BR._all). Any
	// other field id returns false, so no pass is scheduled for it.
	if (fieldId == BR._all) {
		synchronized (this) {
		  mDirtyFlags |= 0x1L;
		}
		return true;
	}
	return false;
  }

  private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
	if (fieldId == BR._all) {
		synchronized (this) {
		  mDirtyFlags |= 0x2L;
		}
		return true;
	}
	return false;
  }

  private boolean onChangeEmailError(LiveData<String> EmailError, int fieldId) {
	if (fieldId == BR._all) {
		synchronized (this) {
		  mDirtyFlags |= 0x4L;
		}
		return true;
	}
	return false;
  }

  private boolean onChangeEmailInput(MutableLiveData<String> EmailInput, int fieldId) {
	if (fieldId == BR._all) {
		synchronized (this) {
		  mDirtyFlags |= 0x8L;
		}
		return true;
	}
	return false;
  }

  private boolean onChangePasswordError(LiveData<String> PasswordError, int fieldId) {
	if (fieldId == BR._all) {
		synchronized (this) {
		  mDirtyFlags |= 0x10L;
		}
		return true;
	}
	return false;
  }

  private boolean onChangeLoading(LiveData<Boolean> Loading, int fieldId) {
	if (fieldId == BR._all) {
		synchronized (this) {
		  mDirtyFlags |= 0x20L;
		}
		return true;
	}
	return false;
  }

  private boolean onChangeSubmitEnabled(MediatorLiveData<Boolean> SubmitEnabled, int fieldId) {
	if (fieldId == BR._all) {
		synchronized (this) {
		  mDirtyFlags |= 0x40L;
		}
		return true;
	}
	return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
	switch (localFieldId) {
	  case 0:
		return onChangePasswordInput(((MutableLiveData<String>) object), fieldId);
	  case 1:
		return onChangeToolbar(((ToolbarBinding) object), fieldId);
	  case 2:
		return onChangeEmailError(((LiveData<String>) object), fieldId);
	  case 3:
		return onChangeEmailInput(((MutableLiveData<String>) object), fieldId);
	  case 4:
		return onChangePasswordError(((LiveData<String>) object), fieldId);
	  case 5:
		return onChangeLoading(((LiveData<Boolean>) object), fieldId);
	  case 6:
		return onChangeSubmitEnabled(((MediatorLiveData<Boolean>) object), fieldId);
	}
	return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
	// LiveData registered in executeBindings only delivers changes once a lifecycle owner is set;
	// passing the owner on lets the included toolbar observe as well.
	super.setLifecycleOwner(lifecycleOwner);
	toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setViewModel(@Nullable EmailChangeViewModel ViewModel) {

	this.viewModel = ViewModel;
	synchronized (this) {
	  // Bit 7 is part of every view-model mask (0x181, 0x184 and so on), so a new view model
	  // causes all six LiveData to be read and registered again.
	  mDirtyFlags |= 0x80L;
	}
	notifyPropertyChanged(BR.viewModel);
	super.requestRebind();
  }

  @Override
  protected void executeBindings() {
	long dirtyFlags = 0;
	// Because the flags are read and cleared under the lock, a change that arrives during a pass
	// is kept for the next pass.
	synchronized (this) {
	  dirtyFlags = mDirtyFlags;
	  mDirtyFlags = 0;
	}
	// These defaults apply when the view model or a LiveData is null: text, errors and loading
	// stay null, and submit-enabled stays false.
	java.lang.String viewModelPasswordInputGetValue = null;
	androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordInput = null;
	java.lang.String viewModelEmailInputGetValue = null;
	androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailInput = null;
	boolean viewModelSubmitEnabledGetValue = false;
	androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingLive = null;
	by.av.client.feature_other.presentation.ui.profile.email.EmailChangeViewModel viewModel = this.viewModel;
	androidx.lifecycle.LiveData<java.lang.String> viewModelPasswordErrorLiveData = null;
	java.lang.Boolean viewModelLoadingLiveGetValue = null;
	androidx.lifecycle.LiveData<java.lang.String> viewModelEmailErrorLiveData = null;
	java.lang.String viewModelPasswordErrorLiveDataGetValue = null;
	java.lang.String viewModelEmailErrorLiveDataGetValue = null;
	androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelSubmitEnabled = null;
	java.lang.Boolean viewModelSubmitEnabledGetValue1 = null;

	// every bit except the toolbar's
	if ((dirtyFlags & 0x1fdL) != 0) {

	  // For example, typing a password sets bit 0, so dirtyFlags is 0x1. Since 0x1 & 0x181 is
	  // nonzero, this block and the password setText below run, while the other blocks are
	  // skipped.
	  if ((dirtyFlags & 0x181L) != 0) {

		if (viewModel != null) {
		  // read viewModel.passwordInput
		  viewModelPasswordInput = viewModel.getPasswordInput();
		}
		// Registering on every pass moves the observer to the current LiveData. When the view
		// model is null, null is passed, which drops any earlier registration under field 0.
		updateLiveDataRegistration(0, viewModelPasswordInput);

		if (viewModelPasswordInput != null) {
		  // read viewModel.passwordInput.getValue()
		  viewModelPasswordInputGetValue = viewModelPasswordInput.getValue();
		}
	  }
	  if ((dirtyFlags & 0x184L) != 0) {

		if (viewModel != null) {
		  // read viewModel.emailErrorLiveData
		  viewModelEmailErrorLiveData = viewModel.getEmailErrorLiveData();
		}
		updateLiveDataRegistration(2, viewModelEmailErrorLiveData);

		if (viewModelEmailErrorLiveData != null) {
		  // read viewModel.emailErrorLiveData.getValue()
		  viewModelEmailErrorLiveDataGetValue = viewModelEmailErrorLiveData.getValue();
		}
	  }
	  if ((dirtyFlags & 0x188L) != 0) {

		if (viewModel != null) {
		  // read viewModel.emailInput
		  viewModelEmailInput = viewModel.getEmailInput();
		}
		updateLiveDataRegistration(3, viewModelEmailInput);

		if (viewModelEmailInput != null) {
		  // read viewModel.emailInput.getValue()
		  viewModelEmailInputGetValue = viewModelEmailInput.getValue();
		}
	  }
	  if ((dirtyFlags & 0x190L) != 0) {

		if (viewModel != null) {
		  // read viewModel.passwordErrorLiveData
		  viewModelPasswordErrorLiveData = viewModel.getPasswordErrorLiveData();
		}
		updateLiveDataRegistration(4, viewModelPasswordErrorLiveData);

		if (viewModelPasswordErrorLiveData != null) {
		  // read viewModel.passwordErrorLiveData.getValue()
		  viewModelPasswordErrorLiveDataGetValue = viewModelPasswordErrorLiveData.getValue();
		}
	  }
	  if ((dirtyFlags & 0x1a0L) != 0) {

		if (viewModel != null) {
		  // read viewModel.loadingLive
		  viewModelLoadingLive = viewModel.getLoadingLive();
		}
		updateLiveDataRegistration(5, viewModelLoadingLive);

		if (viewModelLoadingLive != null) {
		  // read viewModel.loadingLive.getValue()
		  viewModelLoadingLiveGetValue = viewModelLoadingLive.getValue();
		}
	  }
	  if ((dirtyFlags & 0x1c0L) != 0) {

		if (viewModel != null) {
		  // read viewModel.submitEnabled
		  viewModelSubmitEnabled = viewModel.getSubmitEnabled();
		}
		updateLiveDataRegistration(6, viewModelSubmitEnabled);

		if (viewModelSubmitEnabled != null) {
		  // read viewModel.submitEnabled.getValue()
		  viewModelSubmitEnabledGetValue1 = viewModelSubmitEnabled.getValue();
		}

		// safeUnbox turns a null Boolean into false, so the button stays disabled until
		// submitEnabled holds a value.
		viewModelSubmitEnabledGetValue = ViewDataBinding.safeUnbox(viewModelSubmitEnabledGetValue1);
	  }
	}
	// Each view update below is guarded by the same mask as the read that feeds it, so it uses the
	// value just read and never an unread default.
	if ((dirtyFlags & 0x184L) != 0) {
	  AvInputView.setError(this.mboundView2, viewModelEmailErrorLiveDataGetValue);
	}
	if ((dirtyFlags & 0x188L) != 0) {
	  AvInputView.setText(this.mboundView2, viewModelEmailInputGetValue);
	}
	// Runs only on a full invalidation, because the hints, input types, text watchers and click
	// listener depend on no LiveData.
	if ((dirtyFlags & 0x100L) != 0) {
	  AvInputView.addTextChangedListener(this.mboundView2, emailWatcher);
	  AvInputView.setHint(this.mboundView2,
	      mboundView2.getResources().getString(R.string.new_email_address));
	  AvInputView.setInputType(this.mboundView2, 32);
	  AvInputView.addTextChangedListener(this.mboundView3, passwordWatcher);
	  AvInputView.setHint(this.mboundView3,
	      mboundView3.getResources().getString(R.string.password));
	  AvInputView.setInputType(this.mboundView3, 129);
	  // The click handler reads the view model when the click arrives, so the listener is not
	  // reattached when the view model changes.
	  this.submitButton.setOnClickListener(mCallback1);
	}
	if ((dirtyFlags & 0x190L) != 0) {
	  AvInputView.setError(this.mboundView3, viewModelPasswordErrorLiveDataGetValue);
	}
	if ((dirtyFlags & 0x181L) != 0) {
	  AvInputView.setText(this.mboundView3, viewModelPasswordInputGetValue);
	}
	if ((dirtyFlags & 0x1a0L) != 0) {
	  ViewPropertiesKt.setVisibleIfTrue(this.container, viewModelLoadingLiveGetValue);
	}
	if ((dirtyFlags & 0x1c0L) != 0) {
	  this.submitButton.setEnabled(viewModelSubmitEnabledGetValue);
	}
	// Runs on every pass after this layout's updates, which is why bit 1 appears in none of the
	// read masks above.
	executeBindingsOn(toolbar);
  }

  @Override
  public final void onItemClick(int position, android.view.View _internalCallbackViewArg) {
	by.av.client.feature_other.presentation.ui.profile.email.EmailChangeViewModel viewModel = this.viewModel;
	// Submit clicks made before a view model is bound are ignored.
	if (viewModel != null) {
	  viewModel.submit();
	}
  }
  /* flag mapping
		flag 0 (0x1L): viewModel.passwordInput
		flag 1 (0x2L): toolbar
		flag 2 (0x4L): viewModel.emailErrorLiveData
		flag 3 (0x8L): viewModel.emailInput
		flag 4 (0x10L): viewModel.passwordErrorLiveData
		flag 5 (0x20L): viewModel.loadingLive
		flag 6 (0x40L): viewModel.submitEnabled
		flag 7 (0x80L): viewModel
		flag 8 (0x100L): invalidate all
    flag mapping end*/

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((EmailChangeViewModel) variable);
      return true;
    }
    return false;
  }
}
