/*
 * Binds a verification-code screen to a CodeVerificationViewModel with Android data binding. Four
 * LiveData values (code valid, code text, error, loading) and the included toolbar binding are
 * tracked as local fields 0 to 4. Each field owns one bit of dirtyFlags, bit 0x20 marks a new view
 * model and bit 0x40 a full invalidation. Change handlers only set bits and request a rebind;
 * executeBindings later takes and clears the bits under the object lock and pushes just the
 * affected values into the views. Typed text flows back through inputCallback into the view
 * model's code LiveData, and two click listeners route taps to onClicked.
 */
package feature.verification.databinding;

import dispatcher.ClickDispatcher;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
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
import app.verification.di.CodeVerificationViewModel;

public class CodeVerificationBinding extends VerificationBaseBinding implements ClickDispatcher.Callback {

    /**
     * Sized for the nine mapped views; the static block records that view 0 includes the toolbar
     * layout, whose binding lands at index 7 of the components array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);

    /**
     * Views found by resource id rather than by tag: messageView goes to index 8, which the
     * constructor passes on as secondaryLabel.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{7}, new int[]{by.av.client.core.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.messageView, 8);
    }


    // views
    @NonNull
    private final LinearLayout toolbarLayout;

    @NonNull
    private final FrameLayout frameContainer;

    @Nullable
    private final ToolbarBinding includedToolbar;

    @NonNull
    private final AvButton submitButton;

    @Nullable
    private final View.OnClickListener secondaryClickListener;

    @Nullable
    private final View.OnClickListener primaryClickListener;


    /**
     * Write path of the two-way text binding: on each change it copies inputView's text into the
     * view model's code LiveData, and does nothing while the view model or that LiveData is null.
     */
    private InverseBindingListener inputCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String code = AvInputView.getText(inputView);
            CodeVerificationViewModel codeViewModel = viewModel;
            if (codeViewModel != null) {
                MutableLiveData<String> codeInput = codeViewModel.getCodeInput();
                if (codeInput != null) {
                    codeInput.setValue(code);
                }
            }
        }
    };

    // bit flags of the bindings that still have to be executed
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the view tree and returns the nine views, indexed as in sIncludes and
     * sViewsWithIds, which the private constructor unpacks.
     */
    public CodeVerificationBinding(@Nullable DataBindingComponent bindings, @NonNull View view) {
        this(bindings, view, ViewDataBinding.mapBindings(bindings, view, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Handles local field 1, the included toolbar. Only a whole-object change (BR._all) marks bit
     * 0x2; any other property id returns false. No value is read for 0x2, but the set bit keeps
     * hasPendingBindings true until the next pass runs the toolbar's bindings.
     */
    private boolean onToolbarChanged(ToolbarBinding remoteFieldId, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 3, which executeBindings registers to the view model's error LiveData; marks
     * 0x8, the error group.
     */
    private boolean onHintChanged(LiveData<String> remoteFieldId, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 4, the loading LiveData; marks 0x10 so the next pass updates contentFrame's
     * visibility.
     */
    private boolean onBusyChanged(LiveData<Boolean> remoteFieldId, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 0, the code-valid LiveData; marks 0x1, which drives submitButton's enabled
     * state.
     */
    private boolean onEnabledChanged(LiveData<Boolean> remoteFieldId, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 2, the code input LiveData; marks 0x4 so the next pass writes its value into
     * inputView.
     */
    private boolean onCodeChanged(MutableLiveData<String> remoteFieldId, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x40. Every group mask in executeBindings contains that bit, so
        // one pass re-reads all values and reruns the one-time view setup. The toolbar is
        // invalidated too, because its bindings are executed from this binding's pass.
        synchronized (this) {
            dirtyFlags = 0x40L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Routes a change on an observed object to the handler for its local field id; ids 0, 2, 3 and
     * 4 match the updateLiveDataRegistration calls in executeBindings. Unknown ids return false,
     * so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int remoteFieldId) {
        switch (localFieldId) {
            case 0:
                return onEnabledChanged((LiveData<Boolean>) object, remoteFieldId);
            case 1:
                return onToolbarChanged((ToolbarBinding) object, remoteFieldId);
            case 2:
                return onCodeChanged((MutableLiveData<String>) object, remoteFieldId);
            case 3:
                return onHintChanged((LiveData<String>) object, remoteFieldId);
            case 4:
                return onBusyChanged((LiveData<Boolean>) object, remoteFieldId);
        }
        return false;
    }

    /**
     * The toolbar gets the same owner so its own LiveData can be observed as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Bit 0x20 is in every group mask, so the next pass fetches all four LiveData from the new
     * model, or null, and moves each registration to them without repeating the 0x40 setup.
     * Example: 0x20 & 0x61 = 0x20, so the enabled state is refreshed.
     */
    @Override
    public void setViewModel(@Nullable CodeVerificationViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Ids 1 and 2 are those handed to the two ClickDispatcher listeners in the constructor: 1 sits
     * on submitButton and submits the code, 2 sits on primaryLabel and opens the verification
     * page. Taps with no view model set, and unknown ids, do nothing.
     */
    @Override
    public final void onClicked(int sourceView, android.view.View view) {
        switch (sourceView) {
            case 1:
                CodeVerificationViewModel codeViewModel1 = viewModel;
                if (codeViewModel1 != null) {
                    codeViewModel1.submitCode();
                }
                break;
            case 2:
                CodeVerificationViewModel codeViewModel2 = viewModel;
                if (codeViewModel2 != null) {
                    codeViewModel2.openVerificationPage();
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {
        // Values that reach the views when the view model or a LiveData is null: enabled false,
        // and code, error and visibility null.
        boolean enabled = false;
        Boolean visible = null;
        String code = null;
        String error = null;
        long dirtyFlags;
        // Snapshot and clear under the lock, so bits set while this pass runs schedule a later
        // pass instead of being wiped unseen.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        CodeVerificationViewModel viewModel = this.viewModel;
        // 0x7D is every bit except the toolbar's 0x2. Example: flags 0x2 give 0x2 & 0x7D = 0, so
        // no LiveData is read and only the toolbar's bindings run at the end.
        if ((dirtyFlags & 0x7DL) != 0L) {

            // Each mask is one field bit plus 0x20 and 0x40. Example: after a code change the
            // flags are 0x4; 0x4 & 0x61 = 0 leaves the enabled state alone, while 0x4 & 0x64 is
            // nonzero and the text is re-read.
            if ((dirtyFlags & 0x61L) != 0L) {
                LiveData<Boolean> codeValidLive = null;
                if (viewModel != null) {
                    codeValidLive = viewModel.getCodeValid();
                }
                // Registering under field id 0 moves the observer to this LiveData, or drops it
                // when null, so later changes arrive in onEnabledChanged.
                updateLiveDataRegistration(0, codeValidLive);
                // safeUnbox turns a missing LiveData or a null value into false, which leaves
                // submitButton disabled.
                boolean unboxed = ViewDataBinding.safeUnbox(codeValidLive != null ? codeValidLive.getValue() : null);
                enabled = unboxed;
            }
            if ((dirtyFlags & 0x64L) != 0L) {
                LiveData<String> codeLive = null;
                if (viewModel != null) {
                    codeLive = viewModel.getCodeInput();
                }
                updateLiveDataRegistration(2, codeLive);
                if (codeLive != null) {
                    code = codeLive.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0L) {
                LiveData<String> errorLive = null;
                if (viewModel != null) {
                    errorLive = viewModel.getError();
                }
                updateLiveDataRegistration(3, errorLive);
                if (errorLive != null) {
                    error = errorLive.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0L) {
                LiveData<Boolean> loading = null;
                if (viewModel != null) {
                    loading = viewModel.getLoading();
                }
                updateLiveDataRegistration(4, loading);
                if (loading != null) {
                    visible = loading.getValue();
                }
            }
        }

        // Runs only on a full invalidation, including the first pass started by the constructor.
        // It attaches both click dispatchers and configures inputView with the verification_code
        // hint, a four-character limit and the reverse text listener.
        if ((dirtyFlags & 0x40L) != 0L) {
            primaryLabel.setOnClickListener(secondaryClickListener);
            submitButton.setOnClickListener(primaryClickListener);
            AvInputView.setImeOptions(inputView, 6);
            AvInputView.setInputType(inputView, 2);
            String hint = inputView.getResources().getString(R.string.verification_code);
            AvInputView.setHint(inputView, hint);
            AvInputView.setMaxLength(inputView, 4);
            AvInputView.addTextChangedListener(inputView, inputCallback);
        }

        if ((dirtyFlags & 0x61L) != 0L) {
            submitButton.setEnabled(enabled);
        }
        if ((dirtyFlags & 0x70L) != 0L) {
            // A null loading value is passed on unchanged to setVisibleIfTrue.
            ViewPropertiesKt.setVisibleIfTrue(contentFrame, visible);
        }
        if ((dirtyFlags & 0x68L) != 0L) {
            AvInputView.setError(inputView, error);
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            AvInputView.setText(inputView, code);
        }
        // The toolbar's pending bindings run on every pass, whichever bits were set.
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending while any bit here is set or the toolbar has work of its own.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return toolbarBinding.hasPendingBindings();
    }

    /**
     * Indices 4, 8, 5, 2 and 7 go to the base class as primaryLabel, secondaryLabel, contentFrame,
     * inputView and toolbarBinding; 5 is the count of local fields 0 to 4.
     */
    private CodeVerificationBinding(DataBindingComponent bindings, View view, Object[] components) {
        super(bindings, view, 5, (AppCompatTextView) components[4],
                (AppCompatTextView) components[8],
                (FrameLayout) components[5],
                (AvInputView) components[2],
                (ToolbarBinding) components[7]
        );
        // Clears the tags the layout used to mark bound views.
        primaryLabel.setTag(null);
        toolbarLayout = (LinearLayout) components[0];
        toolbarLayout.setTag(null);
        frameContainer = (FrameLayout) components[1];
        frameContainer.setTag(null);
        Object toolbarBindingChild = components[6];

        this.includedToolbar = (toolbarBindingChild != null) ? ToolbarBinding.bind((View) toolbarBindingChild) : null;
        this.submitButton = (AvButton) components[3];
        this.submitButton.setTag(null);
        contentFrame.setTag(null);
        inputView.setTag(null);
        // Makes the toolbar a child binding whose bindings are executed from this binding's
        // passes.
        setContainedBinding(toolbarBinding);
        // Tags the root view so this binding can later be retrieved from it.
        setRootTag(view);
        // These ids must match the cases in onClicked.
        secondaryClickListener = new ClickDispatcher(this, 2);
        primaryClickListener = new ClickDispatcher(this, 1);
        // Sets 0x40 and requests the first pass, which installs the listeners and configures the
        // input.
        invalidateAll();
    }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.viewModel == variableId) {
      // Only BR.viewModel is accepted; other ids return false, and a value of another type throws
      // ClassCastException.
      setViewModel((CodeVerificationViewModel) variable);
      return true;
    }
    return false;
  }
}
