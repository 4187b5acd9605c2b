/*
 * Binds a phone-number entry screen to a PhoneVerificationViewModel through Android data binding.
 * Local fields 0 to 4 are the phone text, the phone-valid flag, the included toolbar, the error
 * and the loading LiveData. Each field has one bit in dirtyFlags, plus 0x20 for a new view model
 * and 0x40 for full invalidation. Change handlers only set bits and request a rebind;
 * executeBindings takes and clears the bits under the lock and updates just the views whose bits
 * are set. Typed text returns to the view model's phone LiveData through inputCallback, and taps
 * reach onClicked through two ClickDispatcher listeners.
 */
package feature.verification.databinding;

import dispatcher.ClickDispatcher;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_verification.R;
import by.av.client.ui_kit.button.AvButton;
import by.av.client.ui_kit.input.AvInputView;

import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding;
import by.av.client.BR;
import app.verification.di.PhoneVerificationViewModel;

public class PhoneNumberBinding extends InputFieldBinding implements ClickDispatcher.Callback {

    /**
     * Eight mapped views; view 0 includes the toolbar layout, whose binding lands at index 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);

    /**
     * Null because no view is looked up by resource id alone; the views are reached through tags
     * and the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{7}, new int[]{by.av.client.core.R.layout.toolbar});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayoutCompat toolbarLayout;

    @NonNull
    private final FrameLayout frameContainer;

    @Nullable
    private final ToolbarBinding includedToolbar;

    @NonNull
    private final AvButton submitButton;

    @Nullable
    private final android.view.View.OnClickListener secondaryClickListener;

    @Nullable
    private final android.view.View.OnClickListener primaryClickListener;


    /**
     * Write path of the two-way text binding: copies inputView's text into the phone LiveData on
     * each change, and is skipped while the view model or that LiveData is null.
     */
    private InverseBindingListener inputCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String code = AvInputView.getText(inputView);
            PhoneVerificationViewModel phoneViewModel = mViewModel;
            if (phoneViewModel != null) {
                MutableLiveData<String> phoneInput = phoneViewModel.getPhoneInput();
                if (phoneInput != null) {
                    phoneInput.setValue(code);
                }
            }
        }
    };

    // bit flags of the bindings that still have to be executed
    private long dirtyFlags = -1L;

    /**
     * mapBindings returns the eight views indexed as the private constructor expects.
     */
    public PhoneNumberBinding(@Nullable DataBindingComponent bindings, @NonNull View view) {
        this(bindings, view, ViewDataBinding.mapBindings(bindings, view, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Local field 2, the included toolbar: only BR._all marks 0x4, and other property ids return
     * false. No value is read for 0x4, but the bit keeps hasPendingBindings true until the next
     * pass runs the toolbar's bindings.
     */
    private boolean onToolbarChanged(ToolbarBinding remoteFieldId, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 3, which executeBindings registers to the view model's error LiveData; marks
     * 0x8, the error group.
     */
    private boolean onPrefixChanged(LiveData<String> remoteFieldId, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 4, the loading LiveData; marks 0x10 for frameLayout's visibility.
     */
    private boolean onLoadingChanged(LiveData<Boolean> remoteFieldId, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 0, the phone input LiveData; marks 0x1 so its text is pushed into inputView.
     */
    private boolean onPhoneChanged(MutableLiveData<String> remoteFieldId, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 1, the phone-valid LiveData; marks 0x2 for submitButton's enabled state.
     */
    private boolean onEnabledChanged(LiveData<Boolean> remoteFieldId, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // 0x40 replaces any pending bits. Every group mask below contains it, so the next pass
        // refreshes everything and reruns the one-time setup; the toolbar is invalidated too
        // because its bindings run inside this pass.
        synchronized (this) {
            dirtyFlags = 0x40L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Routes a change to the handler for its local field id; ids 0, 1, 3 and 4 match the
     * updateLiveDataRegistration calls in executeBindings. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int remoteFieldId) {
        switch (localFieldId) {
            case 0:
                return onPhoneChanged((MutableLiveData<String>) object, remoteFieldId);
            case 1:
                return onEnabledChanged((LiveData<Boolean>) object, remoteFieldId);
            case 2:
                return onToolbarChanged((ToolbarBinding) object, remoteFieldId);
            case 3:
                return onPrefixChanged((LiveData<String>) object, remoteFieldId);
            case 4:
                return onLoadingChanged((LiveData<Boolean>) object, remoteFieldId);
        }
        return false;
    }

    /**
     * The included toolbar gets the same owner so its LiveData is observed too.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * 0x20 appears in all four group masks, so the next pass re-reads and re-registers every
     * LiveData from the new model, or clears them for null, without repeating the 0x40 setup.
     */
    @Override
    public void setViewModel(@Nullable PhoneVerificationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * 1 and 2 are the ids given to the submitButton and textView dispatchers in the constructor.
     * With no view model set, a tap does nothing.
     */
    @Override
    public final void onClicked(int sourceView, android.view.View view) {
        switch (sourceView) {
            case 1:
                PhoneVerificationViewModel vm1 = mViewModel;
                if (vm1 != null) {
                    vm1.submitPhone();
                }
                break;
            case 2:
                PhoneVerificationViewModel vm2 = mViewModel;
                if (vm2 != null) {
                    vm2.openVerificationPage();
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {
        // Values applied when the view model or a LiveData is null: no text, a disabled button, no
        // error and a null visibility.
        String phoneInput = null;
        boolean enabled = false;
        String error = null;
        Boolean visible = null;

        long dirtyFlags;
        // Take and zero the bits together, so bits set while this pass runs trigger a later pass
        // instead of being cleared unseen.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        PhoneVerificationViewModel vm = mViewModel;
        // 0x7B omits only the toolbar bit 0x4. Example: flags 0x4 give 0x4 & 0x7B = 0, so no
        // LiveData is touched and only the toolbar's bindings run.
        if ((dirtyFlags & 0x7BL) != 0L) {

            // Masks pair one field bit with 0x20 and 0x40. Example: flags 0x2 match only 0x62, so
            // just the enabled state is refreshed.
            if ((dirtyFlags & 0x61L) != 0L) {
                LiveData<String> phoneInputLive = null;
                if (vm != null) {
                    phoneInputLive = vm.getPhoneInput();
                }
                updateLiveDataRegistration(0, phoneInputLive);
                if (phoneInputLive != null) {
                    phoneInput = phoneInputLive.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0L) {
                LiveData<Boolean> phoneValidLive = null;
                if (vm != null) {
                    phoneValidLive = vm.getPhoneValid();
                }
                updateLiveDataRegistration(1, phoneValidLive);
                // A null LiveData or a null value unboxes to false, which leaves the submit button
                // disabled.
                boolean unboxed = ViewDataBinding.safeUnbox(phoneValidLive != null ? phoneValidLive.getValue() : null);
                enabled = unboxed;
            }
            if ((dirtyFlags & 0x68L) != 0L) {
                LiveData<String> errorLive = null;
                if (vm != null) {
                    errorLive = vm.getError();
                }
                updateLiveDataRegistration(3, errorLive);
                if (errorLive != null) {
                    error = errorLive.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0L) {
                LiveData<Boolean> loading = null;
                if (vm != null) {
                    loading = vm.getLoadingLive();
                }
                updateLiveDataRegistration(4, loading);
                if (loading != null) {
                    visible = loading.getValue();
                }
            }
        }

        // Full-invalidation setup: attaches the click dispatchers, then sets inputView's IME
        // options, input type, phone_number hint and phone_number_prefix prefix, and starts the
        // reverse text listener.
        if ((dirtyFlags & 0x40L) != 0L) {
            textView.setOnClickListener(secondaryClickListener);
            submitButton.setOnClickListener(primaryClickListener);
            AvInputView.setImeOptions(inputView, 6);
            AvInputView.setInputType(inputView, 3);
            String hint = inputView.getResources().getString(R.string.phone_number);
            AvInputView.setHint(inputView, hint);
            String prefix = inputView.getResources().getString(R.string.phone_number_prefix);
            AvInputView.setPrefixText(inputView, prefix);
            AvInputView.addTextChangedListener(inputView, inputCallback);
        }

        if ((dirtyFlags & 0x62L) != 0L) {
            submitButton.setEnabled(enabled);
        }
        if ((dirtyFlags & 0x68L) != 0L) {
            AvInputView.setError(inputView, error);
        }
        if ((dirtyFlags & 0x61L) != 0L) {
            AvInputView.setText(inputView, phoneInput);
        }
        if ((dirtyFlags & 0x70L) != 0L) {
            // A null loading value goes to setVisibleIfTrue as is.
            ViewPropertiesKt.setVisibleIfTrue(frameLayout, visible);
        }
        // The toolbar's bindings run on every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding has bits set or the toolbar has pending work.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return toolbarBinding.hasPendingBindings();
    }

    /**
     * Indices 4, 2, 5 and 7 go to the base class as textView, inputView, frameLayout and
     * toolbarBinding; 5 is the number of local fields.
     */
    private PhoneNumberBinding(DataBindingComponent bindings, View view, Object[] components) {
        super(bindings, view, 5,
                (AppCompatTextView) components[4],
                (AvInputView) components[2],
                (FrameLayout) components[5],
                (ToolbarBinding) components[7]
        );
        // Clears the tags the layout used to mark bound views.
        textView.setTag(null);
        this.toolbarLayout = (LinearLayoutCompat) components[0];
        this.toolbarLayout.setTag(null);
        this.frameContainer = (FrameLayout) components[1];
        this.frameContainer.setTag(null);
        Object toolbarBindingChild = components[6];

        this.includedToolbar = (toolbarBindingChild != null) ? ToolbarBinding.bind((View) toolbarBindingChild) : null;
        this.submitButton = (AvButton) components[3];
        this.submitButton.setTag(null);
        inputView.setTag(null);
        frameLayout.setTag(null);
        // Makes the toolbar a child binding run from this binding's passes; setRootTag then lets
        // the binding be looked up from its root view.
        setContainedBinding(toolbarBinding);
        setRootTag(view);
        // These ids must agree with the cases in onClicked.
        secondaryClickListener = new ClickDispatcher(this, 2);
        primaryClickListener = new ClickDispatcher(this, 1);
        // Starts at 0x40, so the first pass performs the one-time setup.
        invalidateAll();
    }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.viewModel == variableId) {
      // Only BR.viewModel is accepted; other ids return false, and a value of the wrong type
      // throws ClassCastException.
      setViewModel((PhoneVerificationViewModel) variable);
      return true;
    }
    return false;
  }
}
