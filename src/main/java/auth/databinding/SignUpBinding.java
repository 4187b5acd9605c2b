/*
 * Data binding for the sign-up e-mail screen backed by CheckSmsViewModel. It pushes the model's
 * email, error message and loading LiveData into views and writes edits of the email field back.
 * The three LiveData are observed in local field slots 0 to 2, and each change sets its own dirty
 * bit. executeBindings snapshots the mask and refetches and applies only the values whose bits are
 * set. The reverse path runs through emailTextWatcher, which is attached on the full pass and
 * copies the field's text into the email MutableLiveData.
 */
package auth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_auth.presentation.ui.checksms.CheckSmsViewModel;
import by.av.client.feature_eula.ViewEula;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ui.binding.ToolbarBinding;

public class SignUpBinding extends SignUpBindingBase {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The ids cover slots 4 to 10. Slots 0 to 3 (root, emailInputLayout, emailEditText,
    // eulaContainer) are found by their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(by.av.client.feature_auth.R.id.toolbar, 4);
    sViewsWithIds.put(by.av.client.feature_auth.R.id.toolbarShadow, 5);
    sViewsWithIds.put(by.av.client.feature_auth.R.id.message, 6);
    sViewsWithIds.put(by.av.client.feature_auth.R.id.email_help, 7);
    sViewsWithIds.put(by.av.client.feature_auth.R.id.eulaView, 8);
    sViewsWithIds.put(by.av.client.feature_auth.R.id.email_help_bottom, 9);
    sViewsWithIds.put(by.av.client.feature_auth.R.id.signUpButton, 10);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Fires on edits of emailEditText once executeBindings attaches it. A null model or null email
   * LiveData drops the edit.
   */
  private InverseBindingListener emailTextWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Writes the edited text back into viewModel.getEmail()
      String emailText = TextViewBindingAdapter.getTextString(emailEditText);
      CheckSmsViewModel viewModel = SignUpBinding.this.viewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelEmail = viewModel.getEmail();
        if (viewModelEmail != null) {
          viewModelEmail.setValue(emailText);
        }
      }
    }
  };

  /**
   * Starts at -1 and is narrowed to 0x10 by invalidateAll in the constructor.
   */
  private long dirtyFlags = -1;

  public SignUpBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots cover indexes 0 to 10.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 lies in every mask executeBindings tests (0x1f, 0x19, 0x1a, 0x1c, 0x10). The full
      // pass therefore fetches all three LiveData and attaches the text watcher.
      dirtyFlags = 0x10L;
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
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // These numbers must match the updateLiveDataRegistration slots in executeBindings, or a
    // change would set the wrong dirty bit.
    switch (localFieldId) {
    case 0 :
      return onChangeViewModelEmail((MutableLiveData<String>) variable, fieldId);
    case 1 :
      return onChangeViewModelEmailError((MutableLiveData<String>) variable, fieldId);
    case 2 :
      return onChangeViewModelLoading((LiveData<Boolean>) variable, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelLoading(LiveData<Boolean> ViewModelLoading, int fieldId) {
    // Returning true asks the base class to rebind; other field ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelEmailError(MutableLiveData<String> ViewModelEmailError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEmail(MutableLiveData<String> ViewModelEmail,
      int fieldId) {
    // A write from emailTextWatcher also lands here, setting 0x1 so that setText runs again on the
    // next pass.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  @Override
  public void setViewModel(@Nullable CheckSmsViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // 0x8 lies in 0x19, 0x1a and 0x1c, so a new model refetches all three LiveData. It is not in
      // 0x10, so the watcher is not attached again; the watcher reads the current model on each
      // edit.
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The copy and the reset happen under one lock, so bits set during this pass survive for the
    // next one.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    MutableLiveData<String> viewModelEmail = null;
    String viewModelEmailValue = null;
    MutableLiveData<String> viewModelEmailError = null;
    String viewModelEmailErrorValue = null;
    LiveData<Boolean> viewModelLoading = null;
    Boolean viewModelLoadingValue = null;
    CheckSmsViewModel viewModel = this.viewModel;

    // 0x1f is any of the five bits, the outer guard before the three narrower checks.
    if ((0x1fL & dirtyFlags) != 0) {

        // 0x19 is email (0x1), viewModel (0x8) and all (0x10). For example, an error change alone
        // sets 0x2, and 0x2 & 0x19 is 0, so the email is not reread and the typed text is left
        // alone.
        if ((dirtyFlags & 0x19L) != 0) {
                viewModelEmail = (viewModel != null) ? viewModel.getEmail() : null;
                updateLiveDataRegistration(0, viewModelEmail);

                if (viewModelEmail != null) {
                    viewModelEmailValue = viewModelEmail.getValue();
                }
        }
        // 0x1a is message (0x2), viewModel (0x8) and all (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                viewModelEmailError = (viewModel != null) ? viewModel.getMessageLiveData() : null;
                // Re-registering slot 1 moves observation to the current model's message LiveData,
                // or drops it when there is no model.
                updateLiveDataRegistration(1, viewModelEmailError);

                if (viewModelEmailError != null) {
                    viewModelEmailErrorValue = viewModelEmailError.getValue();
                }
        }
        // 0x1c is loading (0x4), viewModel (0x8) and all (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {

                viewModelLoading = (viewModel != null) ? viewModel.getLoadingLive() : null;
                updateLiveDataRegistration(2, viewModelLoading);

                if (viewModelLoading != null) {
                    viewModelLoadingValue = viewModelLoading.getValue();
                }
        }
    }
    if ((0x19L & dirtyFlags) != 0) {
        // Uses the same 0x19 test as the fetch above, so it only runs when viewModelEmailValue was
        // actually read.
        TextViewBindingAdapter.setText(this.emailEditText, viewModelEmailValue);
    }
    if ((0x10L & dirtyFlags) != 0) {
        // Only the inverse listener is passed; the three null arguments leave out the before, on
        // and after callbacks.
        TextViewBindingAdapter.setTextWatcher(this.emailEditText, null, null, null, emailTextWatcher);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        // eulaContainer's visibility follows the loading value, and is given null when there is no
        // model or value.
        ViewPropertiesKt.setVisibleIfTrue(this.eulaContainer, viewModelLoadingValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        // Uses the same 0x1a test as the fetch, so the error shown always comes from this pass.
        ViewPropertiesKt.setInputError(this.emailInputLayout, viewModelEmailErrorValue);
    }
  }

  private SignUpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 3 matches the three LiveData slots. The arguments follow
    // SignUpBindingBase's parameter order, not slot order: emailHelp is slot 7 and message is slot
    // 6.
    super(bindingComponent, root, 3
        , (TextView) bindings[7]
        , (TextView) bindings[9]
        , (ViewEula) bindings[8]
        , (TextView) bindings[6]
        , (TextInputEditText) bindings[2]
        , (FrameLayout) bindings[3]
        , (MaterialButton) bindings[10]
        , (TextInputLayout) bindings[1]
        , bindings[4] != null ? ToolbarBinding.bind((View) bindings[4]) : null
        , (View) bindings[5]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Clears the tags on the views mapBindings found by tag.
    this.emailEditText.setTag(null);
    this.eulaContainer.setTag(null);
    this.emailInputLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  // dirty flags:
    //  0x01 :  viewModel.getEmail()
    //  0x02 :  viewModel.getMessageLiveData()
    //  0x04 :  viewModel.getLoadingLive()
    //  0x08 :  viewModel
    //  0x10 :  all

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.viewModel == variableId) {
      // Any other type makes this cast throw ClassCastException.
      setViewModel((CheckSmsViewModel) variable);
      return true;
    }
    return false;
  }
}
