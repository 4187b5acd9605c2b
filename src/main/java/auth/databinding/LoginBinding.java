/*
 * Data binding for the login screen. It drives progressLayout's visibility from the view model's
 * loading LiveData and sends clicks on two text views to the view model. Each click listener is a
 * ClickDispatcher built with this binding as its Callback and a source id, and onClicked switches
 * on that id. A change to the loading LiveData or to the view model sets a bit in dirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears the mask under the lock and applies
 * only the parts whose bits were set. The included chip row is wrapped through
 * ContactChipsBinding.
 */
package auth.databinding;

import dispatcher.ClickDispatcher;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.auth.di.LoginViewModel;
import by.av.client.BR;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class LoginBinding extends LoginBindingBase implements ClickDispatcher.Callback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // These ids map to slots 5 to 14. Slots 0 to 4 (root frame, content layout, linkText,
    // subtitle, progressLayout) are found by their tags instead, which is why the constructor
    // clears those tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(by.av.client.feature_auth.R.id.chips, 5);
    sViewsWithIds.put(by.av.client.feature_auth.R.id.transitionsContainer, 6);
    sViewsWithIds.put(by.av.client.feature_auth.R.id.loginInputLayout, 7);
    sViewsWithIds.put(by.av.client.feature_auth.R.id.emailEditView, 8);
    sViewsWithIds.put(by.av.client.feature_auth.R.id.phoneInputLayout, 9);
    sViewsWithIds.put(by.av.client.feature_auth.R.id.phoneEditView, 10);
    sViewsWithIds.put(by.av.client.feature_auth.R.id.passwordInputView, 11);
    sViewsWithIds.put(by.av.client.feature_auth.R.id.passwordEditView, 12);
    sViewsWithIds.put(by.av.client.feature_auth.R.id.loginButton, 13);
    sViewsWithIds.put(by.av.client.feature_auth.R.id.errorMessageView, 14);
  }

  @NonNull
  private final FrameLayout rootFrame;

  @NonNull
  private final LinearLayout contentLayout;

  /**
   * Built once in the constructor with source id 1, matching case 1 of onClicked.
   */
  @Nullable
  private final android.view.View.OnClickListener linkTextClickListener;

  @Nullable
  private final android.view.View.OnClickListener subtitleClickListener;

  /**
   * Starts at -1 and is narrowed to 0x4 by invalidateAll in the constructor.
   */
  private long dirtyFlags = -1;

  public LoginBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 slots cover indexes 0 to 14, the highest being errorMessageView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the all bit. It falls inside the 0x7 masks, so it refetches the loading LiveData,
      // and it alone attaches the click listeners.
      dirtyFlags = 0x4L;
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
    switch (localFieldId) {
    case 0 :
      // Local field 0 is the slot that executeBindings fills through updateLiveDataRegistration(0,
      // ...).
      return onChangeViewModelLoading((LiveData<Boolean>) variable, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelLoading(LiveData<Boolean> ViewModelLoading, int fieldId) {
    // Returning true tells the base class this change needs a rebind; any other field id returns
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable LoginViewModel viewModel) {
    // The field is stored before the bit is set, so the executeBindings pass this rebind schedules
    // reads the new model.
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    // Lets observers of this binding learn that its viewModel property changed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  // sourceId 1 comes from linkText, 2 from subtitle
  @Override
  public final void onClicked(int sourceId, android.view.View view) {
    // A null view model drops the click, and a source id other than 1 or 2 does nothing.
    switch (sourceId) {
      case 1: {
        LoginViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.openFeedback();
        }
        break;
      }
      case 2: {
        LoginViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onForgotPasswordClick();
        }
        break;
      }
    }
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared in one locked step. A change arriving while bindings run
      // then sets fresh bits for the next pass instead of being wiped.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    LiveData<Boolean> viewModelLoading = null;
    Boolean viewModelLoadingValue = null;
    // Read once into a local, so this whole pass uses one model even if setViewModel runs
    // meanwhile.
    BaseViewModel viewModel = this.viewModel;

    // 0x7 is loading (0x1), viewModel (0x2) and all (0x4). For example, setViewModel alone leaves
    // 0x2, and 0x2 & 0x7 is nonzero, so the new model's LiveData is fetched and observed.
    if ((0x7L & dirtyFlags) != 0) {

                viewModelLoading = (viewModel != null) ? viewModel.getLoadingLive() : null;
                // Observation in slot 0 moves to the current LiveData. Passing null when there is
                // no model stops observing the previous one.
                updateLiveDataRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    viewModelLoadingValue = viewModelLoading.getValue();
                }
    }
    // The listener objects never change, so they are attached only on the full pass.
    if ((dirtyFlags & 0x4L) != 0) {
        this.subtitle.setOnClickListener(subtitleClickListener);
        this.linkText.setOnClickListener(linkTextClickListener);
    }
    if ((0x7L & dirtyFlags) != 0) {
        // Receives null when there is no view model or the LiveData is null.
        ViewPropertiesKt.setVisibleIfTrue(this.progressLayout, viewModelLoadingValue);
    }
  }

  private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 is the single loading LiveData. Slot 5 is the chip row root,
    // wrapped by ContactChipsBinding.bind, which throws if any chip child is absent.
    super(bindingComponent, root, 1
        , bindings[5] != null ? ContactChipsBinding.bind((View) bindings[5]) : null
        , (TextInputEditText) bindings[8]
        , (TextView) bindings[14]
        , (TextView) bindings[3]
        , (MaterialButton) bindings[13]
        , (TextInputLayout) bindings[7]
        , (TextInputEditText) bindings[12]
        , (TextInputLayout) bindings[11]
        , (TextInputEditText) bindings[10]
        , (TextInputLayout) bindings[9]
        , (FrameLayout) bindings[4]
        , (TextView) bindings[2]
        , (LinearLayout) bindings[6]
        );
    // Clears the tags that mapBindings used to place the tagged views.
    this.subtitle.setTag(null);
    this.rootFrame = (FrameLayout) bindings[0];
    this.rootFrame.setTag(null);
    this.contentLayout = (LinearLayout) bindings[1];
    this.contentLayout.setTag(null);
    this.progressLayout.setTag(null);
    this.linkText.setTag(null);
    setRootTag(root);
    // The listeners are created before invalidateAll, so the first pass under the all bit attaches
    // these objects.
    linkTextClickListener = new ClickDispatcher(this, 1);
    subtitleClickListener = new ClickDispatcher(this, 2);
    invalidateAll();
  }
  // dirty flags:
    //  0x1 :  viewModel.getLoading()
    //  0x2 :  viewModel
    //  0x4 :  all

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.viewModel == variableId) {
      // Any other type makes this cast throw ClassCastException.
      setViewModel((LoginViewModel) variable);
      return true;
    }
    return false;
  }
}
