/*
 * Two-way binding for the feedback form. Values flow in from four LiveData fields of
 * FeedbackViewModel (agreed, email, message, canSend): a change sets its dirty bit, and
 * executeBindings copies only the affected values into the inputs, the EULA view and the send
 * button. Edits flow back through three InverseBindingListeners that write the widget's current
 * value into the matching MutableLiveData, and clicks on close, the privacy link and send reach
 * the model through onPositionClick. Bits 0x1 to 0x8 follow observable slots 0 to 3, 0x10 a new
 * view model and 0x20 a full refresh.
 */
package feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.listener.PositionClickListener;

import by.av.client.feature_eula.ViewEula;
import by.av.client.feature_feedback.R;
import by.av.client.feature_feedback.presentation.FeedbackViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import by.av.client.BR;

public class FeedbackBindingImpl extends FeedbackBindingBase implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Slots 6 to 9 hold views looked up by id for the base class; slots 0 to 5 are the bound
     * views, ten slots in all.
     */
    @Nullable
    private static final SparseIntArray VIEW_IDS =
            new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.container, 6);
        VIEW_IDS.put(R.id.emailInputLayout, 7);
        VIEW_IDS.put(R.id.problemInputLayout, 8);
        VIEW_IDS.put(R.id.textView, 9);
    }

    @NonNull
    private final FrameLayout rootContainer;

    @NonNull
    private final AppCompatImageView closeButton;

    @NonNull
    private final ViewEula eulaView;

    @Nullable
    private final View.OnClickListener eulaClickListener;

    @Nullable
    private final View.OnClickListener sendClickListener;

    @Nullable
    private final View.OnClickListener closeClickListener;

    /**
     * Runs after each text change in emailInput and pushes the text into getEmail; with no view
     * model or a null LiveData the text stays in the field only.
     */
    private InverseBindingListener emailWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {
            String emailInputTextValue = TextViewBindingAdapter.getTextString(emailInput);
            FeedbackViewModel viewModel = FeedbackBindingImpl.this.viewModel;
            if ((viewModel != null)) {
                MutableLiveData<String> email = viewModel.getEmail();
                if (email != null) {
                    email.setValue(emailInputTextValue);
                }
            }
        }
    };

    /**
     * Reads the EULA view's accept state and stores it in getAgreed, the same LiveData that
     * executeBindings observes in slot 0.
     */
    private InverseBindingListener eulaCheckListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            boolean agreedContainerIsRequiredFalseValue = ViewEula.isAcceptRulesCheckedOf(eulaView);
            FeedbackViewModel viewModel = FeedbackBindingImpl.this.viewModel;
            if ((viewModel != null)) {
                MutableLiveData<Boolean> agreed = viewModel.getAgreed();
                if (agreed != null) {
                    agreed.setValue(agreedContainerIsRequiredFalseValue);
                }
            }
        }
    };

    /**
     * Pushes problemInput's text into getMessage, which slot 2 observes.
     */
    private InverseBindingListener problemWatcher = new InverseBindingListener() {

        @Override
        public void onChange() {
            String problemInputTextValue = TextViewBindingAdapter.getTextString(problemInput);
            FeedbackViewModel viewModel = FeedbackBindingImpl.this.viewModel;
            if ((viewModel != null)) {
                MutableLiveData<String> message = viewModel.getMessage();
                if (message != null) {
                    message.setValue(problemInputTextValue);
                }
            }
        }
    };

    /**
     * Replaced by 0x20 in the constructor through invalidateAll.
     */
    private long dirtyFlags = -1L;

    public FeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDES, VIEW_IDS));
    }

    private FeedbackBindingImpl(DataBindingComponent bindingComponent,
                                View root,
                                Object[] bindings) {
        // Four local fields match the LiveData slots 0 to 3 registered in executeBindings.
        super(bindingComponent, root, 4,
                (Button) bindings[5],
                (LinearLayoutCompat) bindings[6],
                (TextInputEditText) bindings[2],
                (TextInputLayout) bindings[7],
                (TextInputEditText) bindings[3],
                (TextInputLayout) bindings[8],
                (AppCompatTextView) bindings[9]
        );
        // Tags are cleared on the views found by their binding tag, including the base-class
        // sendButton, emailInput and problemInput; the id-mapped views are not touched.
        sendButton.setTag(null);
        emailInput.setTag(null);
        rootContainer = (FrameLayout) bindings[0];
        rootContainer.setTag(null);
        closeButton = (AppCompatImageView) bindings[1];
        closeButton.setTag(null);
        eulaView = (ViewEula) bindings[4];
        eulaView.setTag(null);
        problemInput.setTag(null);
        setRootTag(root);
        // The numbers 1 to 3 match the cases of onPositionClick: 1 close, 2 privacy link, 3 send.
        eulaClickListener = new PositionClickListener(this, 2);
        sendClickListener = new PositionClickListener(this, 3);
        closeClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone triggers all work, since each mask tested in executeBindings includes it.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls; an unknown slot returns false
        // and nothing is rebound.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEulaChecked((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelEmail((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelProblem((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelSendEnabled((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEulaChecked(MutableLiveData<Boolean> viewModelEulaChecked, int fieldId) {
        // Only a whole-object change, BR._all, counts; LiveData reports its changes that way, so
        // each new value sets bit 0x1 and returning true requests a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmail(MutableLiveData<String> viewModelEmail, int fieldId) {
        // Bit 0x2 for the email slot, so on the next pass only the email blocks run.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProblem(MutableLiveData<String> viewModelProblem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSendEnabled(LiveData<Boolean> viewModelSendEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable FeedbackViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x10 is in every per-field mask, so a new model re-reads and re-registers all four
            // LiveData values.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onPositionClick(int position, View view) {
        // Each case reads the field once into a local so the null check and the call see the same
        // model; unknown positions do nothing.
        switch (position) {
            case 1: {
                FeedbackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.requestClose();
                }
                return;
            }
            case 2: {
                FeedbackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openPrivacyPolicy();
                }
                return;
            }
            case 3: {
                FeedbackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.sendFeedback();
                }
                return;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshotting under the lock means a value the watchers write back during this pass
            // sets a fresh bit for a later pass.
            this.dirtyFlags = 0;
        }
        FeedbackViewModel viewModel = this.viewModel;

        Boolean viewModelEulaGetValue = null;
        boolean viewModelSendEnabledGetValueIsTrueValue = false;
        String viewModelMessageGetValue = null;
        String viewModelEmailGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Each block below re-registers its slot so observation moves to the new LiveData when
            // the model changes; with a null model the slot is registered with null, which stops
            // observing it, and the value stays null.
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<Boolean> agreed = viewModel != null ? viewModel.getAgreed() : null;
                updateLiveDataRegistration(0, agreed);

                if (agreed != null) {
                    viewModelEulaGetValue = agreed.getValue();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                LiveData<String> email = viewModel != null ? viewModel.getEmail() : null;
                updateLiveDataRegistration(1, email);

                if (email != null) {
                    viewModelEmailGetValue = email.getValue();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                LiveData<String> message = viewModel != null ? viewModel.getMessage() : null;
                updateLiveDataRegistration(2, message);

                if (message != null) {
                    viewModelMessageGetValue = message.getValue();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                LiveData<Boolean> sendEnabled = viewModel != null ? viewModel.getCanSend() : null;
                updateLiveDataRegistration(3, sendEnabled);

                // A null LiveData or value leaves the flag false, so the send button stays
                // disabled until the model reports true.
                if (sendEnabled != null) {
                    viewModelSendEnabledGetValueIsTrueValue = safeUnbox(sendEnabled.getValue());
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.sendButton.setEnabled(viewModelSendEnabledGetValueIsTrueValue);
        }

        // One-time wiring on a full refresh: click listeners, the two text watchers with the
        // inverse listeners as after-change callbacks, the EULA callbacks and a 1000-character
        // limit on the problem text.
        if ((dirtyFlags & 0x20L) != 0) {
            this.sendButton.setOnClickListener(sendClickListener);
            TextViewBindingAdapter.setTextWatcher(emailInput, null, null, null, emailWatcher);
            closeButton.setOnClickListener(closeClickListener);
            ViewEula.bindOnAcceptRulesClick(eulaView, eulaCheckListener);
            ViewEula.bindOnPersonalRulesListener(eulaView, eulaClickListener);
            TextViewBindingAdapter.setMaxLength(this.problemInput, 1000);
            TextViewBindingAdapter.setTextWatcher(problemInput, null, null, null, problemWatcher);
        }

        // Example: typing in emailInput calls emailWatcher, which sets getEmail; that sets 0x2,
        // the next pass runs only the email blocks, and the library's setText leaves the field
        // alone because its text already matches, keeping the cursor in place.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(emailInput, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Driven by slot 0, which eulaCheckListener also writes, so a tap on the checkbox
            // returns here with the value it set.
            ViewEula.setAcceptRulesChecked(eulaView, viewModelEulaGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(problemInput, viewModelMessageGetValue);
        }
    }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((FeedbackViewModel) variable);
      return true;
    }
    // Returning false tells the caller this binding has no variable with that id.
    return false;
  }
}
