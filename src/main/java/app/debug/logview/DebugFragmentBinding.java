/*
 * Binds the debug settings screen to a DebugSettingsViewModel. Five LiveData and four StateFlow
 * holders feed the inputs, checkboxes and two text views, and seven inverse listeners write user
 * edits back into seven of those holders. Each observed holder has a local field id whose change
 * sets one dirty bit, while setViewModel and invalidateAll set higher bits that make every section
 * reread. executeBindings clears the bits, re-registers observers on the current holders and
 * pushes their values into the views. Only on a full rebind does it also set up listeners, and it
 * ends by running the included toolbar binding; button clicks arrive through onClicked.
 */
package app.debug.logview;

import dispatcher.ClickDispatcher;

import android.text.InputType;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.debug.DebugSettingsViewModel;
import by.av.client.BR;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.debug.R;
import by.av.client.ui_kit.input.AvInputView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kotlinx.coroutines.flow.MutableStateFlow;
import ui.binding.ToolbarBinding;

/**
 * Implements ClickDispatcher.Callback so the two buttons' click listeners call back into
 * onClicked.
 */
public class DebugFragmentBinding extends DebugBindingBase implements ClickDispatcher.Callback {
  private static final IncludedLayouts includedLayouts;

  private static final SparseIntArray viewsWithIds;

  /**
   * The reverse of the setText on webUrlInput: the field's text goes into the model's getPassword
   * LiveData. A null model or holder drops the edit.
   */
  private InverseBindingListener webUrlCallback = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = TextViewBindingAdapter.getTextString(DebugFragmentBinding.this.webUrlInput);
      DebugSettingsViewModel viewModel = DebugFragmentBinding.this.viewModel;
      if (viewModel != null) {
        MutableLiveData<String> password = viewModel.getPassword();
        if (password != null) {
          password.setValue(value);
        }
      }
    }
  };

  /**
   * Text from responseUrlView goes into the getSettingsValue StateFlow, which executeBindings also
   * reads back into the same view.
   */
  private InverseBindingListener responseUrlCallback = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = AvInputView.getText(DebugFragmentBinding.this.responseUrlView);
      DebugSettingsViewModel viewModel = DebugFragmentBinding.this.viewModel;
      if (viewModel != null) {
        MutableStateFlow<String> m_Value = viewModel.getSettingsValue();
        if (m_Value != null) {
          m_Value.setValue(value);
        }
      }
    }
  };

  /**
   * Writes checkBoxOne's checked state into getNotificationsEnabled, the same LiveData that sets
   * the box in executeBindings.
   */
  private InverseBindingListener checkBoxOneCallback = new InverseBindingListener() {
    @Override
    public void onChange() {
      boolean checkBoxOne = DebugFragmentBinding.this.checkBoxOne.isChecked();
      DebugSettingsViewModel viewModel = DebugFragmentBinding.this.viewModel;
      if (viewModel != null) {
        MutableLiveData<Boolean> notificationsEnabled = viewModel.getNotificationsEnabled();
        if (notificationsEnabled != null) {
          notificationsEnabled.setValue(checkBoxOne);
        }
      }
    }
  };

  /**
   * apiUrlInput text goes into getLogin, the LiveData bound back into this field under mask 3073.
   */
  private InverseBindingListener apiUrlCallback = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = TextViewBindingAdapter.getTextString(DebugFragmentBinding.this.apiUrlInput);
      DebugSettingsViewModel viewModel = DebugFragmentBinding.this.viewModel;
      if (viewModel != null) {
        MutableLiveData<String> login = viewModel.getLogin();
        if (login != null) {
          login.setValue(value);
        }
      }
    }
  };

  /**
   * responseCodeView text goes into the getIdentifier StateFlow, so typed digits reach the model
   * as a string.
   */
  private InverseBindingListener responseCodeCallback = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = AvInputView.getText(DebugFragmentBinding.this.responseCodeView);
      DebugSettingsViewModel viewModel = DebugFragmentBinding.this.viewModel;
      if (viewModel != null) {
        MutableStateFlow<String> identifier = viewModel.getIdentifier();
        if (identifier != null) {
          identifier.setValue(value);
        }
      }
    }
  };

  /**
   * responseBodyView text goes into the getSecret StateFlow; a null model or holder drops the
   * edit.
   */
  private InverseBindingListener responseBodyCallback = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = AvInputView.getText(DebugFragmentBinding.this.responseBodyView);
      DebugSettingsViewModel viewModel = DebugFragmentBinding.this.viewModel;
      if (viewModel != null) {
        MutableStateFlow<String> secret = viewModel.getSecret();
        if (secret != null) {
          secret.setValue(value);
        }
      }
    }
  };

  /**
   * checkBoxTwo's checked state goes into the getEnabled StateFlow, which also sets the box in
   * executeBindings.
   */
  private InverseBindingListener checkBoxTwoCallback = new InverseBindingListener() {
    @Override
    public void onChange() {
      boolean checkBoxTwo = DebugFragmentBinding.this.checkBoxTwo.isChecked();
      DebugSettingsViewModel viewModel = DebugFragmentBinding.this.viewModel;
      if (viewModel != null) {
        MutableStateFlow<Boolean> enabled = viewModel.getEnabled();
        if (enabled != null) {
          enabled.setValue(checkBoxTwo);
        }
      }
    }
  };

  // One dirty bit per observed field, 0x400 for a new view model, 0x800 for a full rebind.
  private long dirtyBits;

  @NonNull
  private final LinearLayoutCompat rootLayout;

  @NonNull
  private final TextInputEditText apiUrlInput;

  @NonNull
  private final AvInputView responseCodeView;

  @NonNull
  private final AvInputView responseBodyView;

  @NonNull
  private final TextInputEditText webUrlInput;

  @NonNull
  private final AppCompatTextView projectIdText;

  @NonNull
  private final AppCompatTextView hintText;

  @NonNull
  private final AppCompatCheckBox checkBoxOne;

  @NonNull
  private final MaterialButton firstButton;

  @NonNull
  private final MaterialButton secondButton;

  @NonNull
  private final AppCompatCheckBox checkBoxTwo;

  @NonNull
  private final AvInputView responseUrlView;

  /**
   * Created once in the constructor and attached to the buttons only during a full rebind.
   */
  @Nullable
  private final View.OnClickListener firstClickListener;

  @Nullable
  private final View.OnClickListener secondClickListener;

  static {
    // Fifteen view slots; the layout in slot 0 includes the toolbar layout into slot 12.
    includedLayouts = new IncludedLayouts(15);
    includedLayouts.setIncludes(0, new String[] {"toolbar"}, new int[] {12}, new int[] {by.av.client.core.R.layout.toolbar});
    viewsWithIds = new SparseIntArray();
    // The two TextInputLayouts are found by id into slots 13 and 14, which the constructor hands
    // to the base class.
    viewsWithIds.put(R.id.apiUrl, 13);
    viewsWithIds.put(R.id.webUrl, 14);
  }

  public DebugFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the 15-slot array once, and the private constructor then casts each slot
    // to its view type.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includedLayouts, viewsWithIds));
  }

  private DebugFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Ten local field ids, 0 to 9, each matching one case in onFieldChange and setting the bit 1
    // << id.
    super(bindingComponent, root, 10, (TextInputLayout) bindings[13], (ToolbarBinding) bindings[12], (TextInputLayout) bindings[14]);
    dirtyBits = -1L;
    rootLayout = (LinearLayoutCompat) bindings[0];
    rootLayout.setTag(null);
    apiUrlInput = (TextInputEditText) bindings[1];
    apiUrlInput.setTag(null);
    responseCodeView = (AvInputView) bindings[10];
    responseCodeView.setTag(null);
    responseBodyView = (AvInputView) bindings[11];
    responseBodyView.setTag(null);
    webUrlInput = (TextInputEditText) bindings[2];
    webUrlInput.setTag(null);
    projectIdText = (AppCompatTextView) bindings[3];
    projectIdText.setTag(null);
    hintText = (AppCompatTextView) bindings[4];
    hintText.setTag(null);
    checkBoxOne = (AppCompatCheckBox) bindings[5];
    checkBoxOne.setTag(null);
    firstButton = (MaterialButton) bindings[6];
    firstButton.setTag(null);
    secondButton = (MaterialButton) bindings[7];
    secondButton.setTag(null);
    checkBoxTwo = (AppCompatCheckBox) bindings[8];
    checkBoxTwo.setTag(null);
    responseUrlView = (AvInputView) bindings[9];
    responseUrlView.setTag(null);
    // Makes this binding the container of the toolbar binding inherited from the base, so the
    // toolbar rebinds as part of this binding.
    setContainedBinding(toolbar);
    setRootTag(root);
    // The ids 1 and 2 are the sourceId values that onClicked switches on: 1 saves and 2 opens
    // theme settings.
    firstClickListener = new ClickDispatcher(this, 1);
    secondClickListener = new ClickDispatcher(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x800 alone is enough, because every mask in executeBindings includes it, so all
      // values, listeners, hints and input types are applied on the next pass.
      dirtyBits = 2048L;
    }
    // The toolbar keeps its own dirty state, so it has to be invalidated separately.
    toolbar.invalidateAll();
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyBits != 0) {
        return true;
      }
    }
    // Pending work in the included toolbar counts too, so anything waiting on this binding also
    // waits for the toolbar.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes each local field id to a handler that sets bit 1 << id when the whole holder changed
    // (fieldId BR._all); any other id reports no change.
    switch (localFieldId) {
      case 0 :
      return onChangeApiUrlLiveData((MutableLiveData<String>) object, fieldId);
      case 1 :
      // Bit 2 is in none of the masks below; the toolbar's own values are applied by
      // executeBindingsOn at the end of each pass.
      return onChangeToolbar((ToolbarBinding) object, fieldId);
      case 2 :
      return onChangeProjectIdLiveData((MutableLiveData<String>) object, fieldId);
      case 3 :
      return onChangeCheckBoxTwoFlow((MutableStateFlow<Boolean>) object, fieldId);
      case 4 :
      return onChangeResponseCodeFlow((MutableStateFlow<String>) object, fieldId);
      case 5 :
      return onChangeResponseBodyFlow((MutableStateFlow<String>) object, fieldId);
      case 6 :
      return onChangeWebUrlLiveData((MutableLiveData<String>) object, fieldId);
      case 7 :
      return onChangeResponseUrlFlow((MutableStateFlow<String>) object, fieldId);
      case 8 :
      return onChangeHintLiveData((MutableLiveData<String>) object, fieldId);
      case 9 :
      return onChangeCheckBoxOneLiveData((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbar(ToolbarBinding observable, int fieldId) {
    // Only whole-object changes count; a change reported for a single property returns false and
    // sets no bit.
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyBits |= 2;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeApiUrlLiveData(MutableLiveData<String> observable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyBits |= 1;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeProjectIdLiveData(MutableLiveData<String> observable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyBits |= 4;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeCheckBoxTwoFlow(MutableStateFlow<Boolean> observable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyBits |= 8;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeResponseCodeFlow(MutableStateFlow<String> observable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyBits |= 16;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeResponseBodyFlow(MutableStateFlow<String> observable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyBits |= 32;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeWebUrlLiveData(MutableLiveData<String> observable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyBits |= 64;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeResponseUrlFlow(MutableStateFlow<String> observable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyBits |= 128;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeHintLiveData(MutableLiveData<String> observable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyBits |= 256;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeCheckBoxOneLiveData(MutableLiveData<Boolean> observable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyBits |= 512;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar gets the same owner, so its LiveData-backed values follow the same lifecycle as
    // this screen's.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setViewModel(@Nullable DebugSettingsViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // Bit 0x400 is in every per-holder mask, so a new model makes every section fetch its
      // holders again and swap observer registrations. The listeners stay as they are because they
      // read this.viewModel at call time.
      dirtyBits |= 1024L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy and clear under the lock, so changes that arrive while views are being set mark bits
    // for the next pass instead of being wiped.
    synchronized (this) {
      dirtyFlags = dirtyBits;
      dirtyBits = 0;
    }
    String loginValue = null;
    String projectIdValue = null;
    String identifierValue = null;
    String secretValue = null;
    String passwordValue = null;
    String responseUrlValue = null;
    String deviceIdValue = null;
    DebugSettingsViewModel viewModel = this.viewModel;
    boolean enabledChecked = false;
    boolean notificationsChecked = false;
    // 4093 is bits 0 to 11 except bit 1: every model-backed section plus the view-model and
    // full-rebind bits. When only the toolbar bit is set, all reads are skipped.
    if ((dirtyFlags & 4093) != 0) {


      // Each mask is 3072 (view model plus full rebind) plus one holder bit; here 3073 = 2048 +
      // 1024 + 1, for the login LiveData at field id 0.
      if ((dirtyFlags & 3073) != 0) {
        MutableLiveData<String> login = null;
        if (viewModel != null) {
          login = viewModel.getLogin();
        }
        // Passing the current holder replaces the observer held for field 0; with a null model,
        // null is passed and the old registration is dropped.
        updateLiveDataRegistration(0, login);

        if (login != null) {
          loginValue = login.getValue();
        }
      }
      if ((dirtyFlags & 3076) != 0) {
        MutableLiveData<String> pushToken = null;
        if (viewModel != null) {
          pushToken = viewModel.getPushToken();
        }
        updateLiveDataRegistration(2, pushToken);

        String pushTokenValue = null;
        if (pushToken != null) {
          pushTokenValue = pushToken.getValue();
        }

        // The project id text is the resource string formatted with the push token value,
        // recomputed only when bit 4 or a rebind bit is set.
        projectIdValue = projectIdText.getResources().getString(R.string.debug_firebase_project_id, pushTokenValue);
      }
      if ((dirtyFlags & 3080) != 0) {
        MutableStateFlow<Boolean> enabled = null;
        if (viewModel != null) {
          enabled = viewModel.getEnabled();
        }
        // StateFlow holders use the coroutine-based registration, which collects the flow for the
        // lifecycle owner instead of observing LiveData.
        ViewDataBindingKtx.updateStateFlowRegistration(this, 3, enabled);

        Boolean enabledValue = null;
        if (enabled != null) {
          enabledValue = enabled.getValue();
        }


        // safeUnbox turns a null Boolean, whether from a missing model, holder or value, into
        // false, so the box ends up unchecked.
        enabledChecked = ViewDataBinding.safeUnbox(enabledValue);
      }
      if ((dirtyFlags & 3088) != 0) {
        MutableStateFlow<String> identifier = null;
        if (viewModel != null) {
          identifier = viewModel.getIdentifier();
        }
        ViewDataBindingKtx.updateStateFlowRegistration(this, 4, identifier);

        if (identifier != null) {
          identifierValue = identifier.getValue();
        }
      }
      if ((dirtyFlags & 3104) != 0) {
        MutableStateFlow<String> secret = null;
        if (viewModel != null) {
          secret = viewModel.getSecret();
        }
        ViewDataBindingKtx.updateStateFlowRegistration(this, 5, secret);

        if (secret != null) {
          secretValue = secret.getValue();
        }
      }
      if ((dirtyFlags & 3136) != 0) {
        MutableLiveData<String> password = null;
        if (viewModel != null) {
          password = viewModel.getPassword();
        }
        updateLiveDataRegistration(6, password);

        if (password != null) {
          passwordValue = password.getValue();
        }
      }
      if ((dirtyFlags & 3200) != 0) {
        MutableStateFlow<String> value_ = null;
        if (viewModel != null) {
          value_ = viewModel.getSettingsValue();
        }
        ViewDataBindingKtx.updateStateFlowRegistration(this, 7, value_);

        if (value_ != null) {
          responseUrlValue = value_.getValue();
        }
      }
      if ((dirtyFlags & 3328) != 0) {
        MutableLiveData<String> deviceId = null;
        if (viewModel != null) {
          deviceId = viewModel.getDeviceId();
        }
        updateLiveDataRegistration(8, deviceId);

        if (deviceId != null) {
          deviceIdValue = deviceId.getValue();
        }
      }
      if ((dirtyFlags & 3584) != 0) {
        MutableLiveData<Boolean> notificationsEnabled = null;
        if (viewModel != null) {
          notificationsEnabled = viewModel.getNotificationsEnabled();
        }
        updateLiveDataRegistration(9, notificationsEnabled);

        Boolean notificationsEnabledValue = null;
        if (notificationsEnabled != null) {
          notificationsEnabledValue = notificationsEnabled.getValue();
        }

        // The same null-to-false rule applies to the notifications flag that drives checkBoxOne.
        notificationsChecked = ViewDataBinding.safeUnbox(notificationsEnabledValue);
      }
    }
    // All reads come before any view update, and a holder bit touches only that holder's views.
    // For example, a password change (bit 64) gives dirtyFlags 64, which matches only 3136 and so
    // updates only webUrlInput.
    if ((dirtyFlags & 3073) != 0) {
      TextViewBindingAdapter.setText(this.apiUrlInput, loginValue);
    }
    // Listeners, hints and input types are set only on a full rebind, so they are attached once
    // rather than on every value change.
    if ((dirtyFlags & 2048) != 0) {
      // Registers apiUrlCallback as the text-change inverse listener. setText compares before
      // writing, which keeps the edit-to-model-to-view round trip from looping.
      TextViewBindingAdapter.setTextWatcher(this.apiUrlInput, null, null, null, apiUrlCallback);
      // The response code field accepts numeric input only, and its hint is read from resources on
      // each full rebind.
      AvInputView.addTextChangedListener(this.responseCodeView, responseCodeCallback);
      AvInputView.setHint(this.responseCodeView, this.responseCodeView.getResources().getString(R.string.debug_response_code));
      AvInputView.setInputType(this.responseCodeView, InputType.TYPE_CLASS_NUMBER);
      AvInputView.addTextChangedListener(this.responseBodyView, responseBodyCallback);
      AvInputView.setHint(this.responseBodyView, this.responseBodyView.getResources().getString(R.string.debug_response_body));
      AvInputView.setInputType(this.responseBodyView, InputType.TYPE_CLASS_TEXT);
      TextViewBindingAdapter.setTextWatcher(this.webUrlInput, null, null, null, webUrlCallback);
      CompoundButtonBindingAdapter.setListeners(this.checkBoxOne, null, checkBoxOneCallback);
      this.firstButton.setOnClickListener(firstClickListener);
      this.secondButton.setOnClickListener(secondClickListener);
      CompoundButtonBindingAdapter.setListeners(this.checkBoxTwo, null, checkBoxTwoCallback);
      AvInputView.addTextChangedListener(this.responseUrlView, responseUrlCallback);
      AvInputView.setHint(this.responseUrlView, this.responseUrlView.getResources().getString(R.string.debug_response_url));
      AvInputView.setInputType(this.responseUrlView, InputType.TYPE_CLASS_TEXT);
    }
    if ((dirtyFlags & 3088) != 0) {
      AvInputView.setText(this.responseCodeView, identifierValue);
    }
    if ((dirtyFlags & 3104) != 0) {
      AvInputView.setText(this.responseBodyView, secretValue);
    }
    if ((dirtyFlags & 3136) != 0) {
      // webUrlInput shows the password LiveData, the same holder that webUrlCallback writes to.
      TextViewBindingAdapter.setText(this.webUrlInput, passwordValue);
    }
    if ((dirtyFlags & 3076) != 0) {
      // Even with no model the push token is null, but the formatted string is still shown.
      TextViewBindingAdapter.setText(this.projectIdText, projectIdValue);
    }
    if ((dirtyFlags & 3328) != 0) {
      // hintText shows the device id LiveData value, or null when there is no model.
      TextViewBindingAdapter.setText(this.hintText, deviceIdValue);
    }
    if ((dirtyFlags & 3584) != 0) {
      // setChecked skips a box already in that state, so an unchanged value does not fire the
      // inverse listener.
      CompoundButtonBindingAdapter.setChecked(this.checkBoxOne, notificationsChecked);
    }
    if ((dirtyFlags & 3080) != 0) {
      CompoundButtonBindingAdapter.setChecked(this.checkBoxTwo, enabledChecked);
    }
    if ((dirtyFlags & 3200) != 0) {
      AvInputView.setText(this.responseUrlView, responseUrlValue);
    }
    // Runs on every pass, whatever the bits, so the included toolbar applies its own pending
    // changes in the same pass.
    ViewDataBinding.executeBindingsOn(toolbar);
  }

  @Override
  public final void onClicked(int sourceId, View view) {
    // A null model ignores the click, and an unknown source id does nothing.
    switch(sourceId) {
      case 1:
      {
        DebugSettingsViewModel viewModel = this.viewModel;

        if (viewModel != null) {

          viewModel.save();
        }
        break;
      }
      case 2:
      {
        DebugSettingsViewModel viewModel = this.viewModel;

        if (viewModel != null) {

          viewModel.openThemeSettings();
        }
        break;
      }
    }
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((DebugSettingsViewModel) variable);
      return true;
    }
    // Any other variable id is reported as not handled.
    return false;
  }
}
