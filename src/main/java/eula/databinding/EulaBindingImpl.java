/*
 * Connects an EulaViewModel to the EULA screen through Android data binding. The constructor
 * caches the mapped views, builds five ClickDispatcher listeners keyed by source ids 1 to 5, and
 * calls invalidateAll, so the first executeBindings attaches every listener and reads every value.
 * After that, each observed LiveData change reaches onFieldChange, which sets one bit in
 * mDirtyFlags, and setViewModel sets another. executeBindings takes and clears those bits under
 * the object lock and refreshes only the views tied to them. Clicks come back through onClicked,
 * and two inverse listeners copy checkbox states from ViewEula into the view model's checked and
 * accepted LiveData.
 */
package eula.databinding;

import dispatcher.ClickDispatcher;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.feature_eula.EulaConstants;
import by.av.client.feature_eula.EulaViewModel;
import by.av.client.feature_eula.R;
import by.av.client.feature_eula.ViewEula;
import by.av.client.ui_kit.button.AvButton;


public class EulaBindingImpl extends EulaBinding implements ClickDispatcher.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id header fills slot 7 of the mapped array, which the constructor passes
        // up as buttonContainer.
        sViewsWithIds.put(R.id.header, 7);
    }

    @NonNull
    private final AppCompatButton acceptButtonView;
    private final View.OnClickListener acceptClickListener;
    private final View.OnClickListener checkBoxClickListener;
    private final View.OnClickListener declineClickListener;
    private final View.OnClickListener personalRulesClickListener;
    private final View.OnClickListener headerClickListener;
    @NonNull
    private final AppCompatTextView acceptText;
    @NonNull
    private final AppCompatTextView checkBoxText;
    @NonNull
    private final AppCompatTextView personalRulesText;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ViewEula eulaView;
    /**
     * Bit set of pending updates, written under the object lock by the change handlers,
     * setViewModel and invalidateAll, and used up by executeBindings.
     */
    private long mDirtyFlags;
    /**
     * Inverse binding for the accept-rules checkbox: reads its state from eulaView and writes it
     * into getChecked(), and skips the write while the view model or that LiveData is null. The
     * opposite direction is the 0x64 block of executeBindings.
     */
    private InverseBindingListener acceptListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            final boolean eulaViewAcceptRulesChecked = ViewEula.isAcceptRulesCheckedOf(eulaView);
            if (viewModel != null) {
                MutableLiveData<Boolean> checked = viewModel.getChecked();
                if (checked != null) {
                    checked.setValue(eulaViewAcceptRulesChecked);
                }
            }
        }
    };
    /**
     * The same round trip for the processing checkbox, feeding getAccepted(); executeBindings
     * pushes that value back to the view under mask 0x61.
     */
    private InverseBindingListener personalRulesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            final boolean eulaViewAcceptRulesProcessingChecked = ViewEula.isAcceptRulesProcessingCheckedOf(eulaView);
            if (viewModel != null) {
                MutableLiveData<Boolean> accepted = viewModel.getAccepted();
                if (accepted != null) {
                    accepted.setValue(eulaViewAcceptRulesProcessingChecked);
                }
            }
        }
    };

    public EulaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 6 hold the views cast in the private constructor, and 7 holds the
        // header view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private EulaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per observed LiveData; their ids 0 to 4 are the ones passed to
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 5
                , (LinearLayoutCompat) bindings[7]
                , (AvButton) bindings[6]
        );
        // Each mapped view's tag is cleared once the view is held in a field.
        this.acceptButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.acceptText = (AppCompatTextView) bindings[1];
        this.acceptText.setTag(null);
        this.checkBoxText = (AppCompatTextView) bindings[2];
        this.checkBoxText.setTag(null);
        this.personalRulesText = (AppCompatTextView) bindings[3];
        this.personalRulesText.setTag(null);
        this.eulaView = (ViewEula) bindings[4];
        this.eulaView.setTag(null);
        this.acceptButtonView = (AppCompatButton) bindings[5];
        this.acceptButtonView.setTag(null);
        setRootTag(root);
        // listeners
        this.acceptClickListener = new ClickDispatcher(this, 4);
        this.checkBoxClickListener = new ClickDispatcher(this, 2);
        this.declineClickListener = new ClickDispatcher(this, 5);
        this.personalRulesClickListener = new ClickDispatcher(this, 3);
        this.headerClickListener = new ClickDispatcher(this, 1);
        // invalidateAll on the next line overwrites every bit set here and leaves only 0x40.
        this.mDirtyFlags = -1L;
        invalidateAll();
    }

    /**
     * Local field 2, the LiveData from getChecked(), lands here. A change whose fieldId equals
     * EulaConstants.initialValue sets bit 0x4, and returning true reports that a rebind is needed;
     * any other fieldId is ignored.
     */
    private boolean onChangeProcessingAccepted(MutableLiveData<Boolean> viewModelAccepted, int fieldId) {
        if (fieldId == EulaConstants.initialValue) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 0, the LiveData from getAccepted(), sets bit 0x1 under the same fieldId test.
     */
    private boolean onChangeAccepted(MutableLiveData<Boolean> viewModelChecked, int fieldId) {
        if (fieldId == EulaConstants.initialValue) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 3, from getDescription(), sets bit 0x8.
     */
    private boolean onChangeAcceptText(MutableLiveData<String> viewModelDescription, int fieldId) {
        if (fieldId == EulaConstants.initialValue) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 4, from getEulaRequired(), sets bit 0x10.
     */
    private boolean onChangePersonalRules(MutableLiveData<Boolean> viewModelEulaRequired, int fieldId) {
        if (fieldId == EulaConstants.initialValue) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 1, from getTitle(), sets bit 0x2.
     */
    private boolean onChangeCheckBoxText(MutableLiveData<String> viewModelTitle, int fieldId) {
        if (fieldId == EulaConstants.initialValue) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x40 rather than ORing it in. Every value mask in executeBindings includes
            // 0x40, so the next pass re-reads all five LiveData and attaches the listeners again.
            this.mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId
    ) {
        // Maps local field ids to handlers; an unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0: {
                return onChangeAccepted((MutableLiveData<Boolean>) object, fieldId);
            }
            case 1: {
                return onChangeCheckBoxText((MutableLiveData<String>) object, fieldId);
            }
            case 2: {
                return onChangeProcessingAccepted((MutableLiveData<Boolean>) object, fieldId);
            }
            case 3: {
                return onChangeAcceptText((MutableLiveData<String>) object, fieldId);
            }
            case 4: {
                return onChangePersonalRules((MutableLiveData<Boolean>) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable EulaViewModel viewModel) {
        // The field is written before the dirty bit is set. Bit 0x20 is in every value mask, so
        // the next pass reads all LiveData from the new model and registers observers on it.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the view model property under its BR id.
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClicked(int sourceId, View callbackArg_0) {
        // A click with no view model set is dropped; the source ids come from the dispatchers
        // built in the constructor.
        switch (sourceId) {
            case 1: {
                EulaViewModel viewModel = this.viewModel;
                // This flag is true when viewModel is non-null.
                boolean viewModelJavaLangObjectNull = false;
                if (viewModel != null) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.accept();
                }
                break;
            }
            case 2: {
                EulaViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                if (viewModel != null) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.openPrivacyPolicyLink();
                }
                break;
            }
            case 3: {
                EulaViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                if (viewModel != null) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.openPrivacyPolicy();
                }
                break;
            }
            case 4: {
                EulaViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                if (viewModel != null) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.submitChecked();
                }
                break;
            }
            case 5: {
                EulaViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                if (viewModel != null) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.accept();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // dirty bits: 0x1 accepted, 0x2 title, 0x4 checked, 0x8 description, 0x10 eulaRequired,
        // 0x20 view model, 0x40 listeners; 0x80 / 0x100 mark checked as false / true
        EulaViewModel viewModel = this.viewModel;
        // True only when both checked and accepted unbox to true; false in every other case.
        boolean acceptButtonEnabled = false;
        java.lang.Boolean viewModelCheckedValue;
        boolean viewModelCheckedUnboxed;
        java.lang.String viewModelDescriptionValue;
        java.lang.Boolean viewModelEulaRequiredValue;
        java.lang.String viewModelTitleValue;
        LiveData<java.lang.Boolean> viewModelAccepted;
        java.lang.Boolean viewModelAcceptedValue;

        // 0x7f covers bits 0x1 to 0x40. With none of them set, every value stays null and none of
        // the view setters below run.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelAccepted = viewModel.getAccepted();
                } else {
                    viewModelAccepted = null;
                }
                // Registering under id 0 is what sends later changes of this LiveData to
                // onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelAccepted);
                if (viewModelAccepted != null) {
                    viewModelAcceptedValue = viewModelAccepted.getValue();
                } else {
                    viewModelAcceptedValue = null;
                }
            } else {
                viewModelAccepted = null;
                viewModelAcceptedValue = null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<java.lang.String> viewModelTitle;
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                } else {
                    viewModelTitle = null;
                }
                updateLiveDataRegistration(1, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleValue = viewModelTitle.getValue();
                } else {
                    viewModelTitleValue = null;
                }
            } else {
                viewModelTitleValue = null;
            }
            if ((dirtyFlags & 0x65L) != 0) {
                LiveData<java.lang.Boolean> viewModelChecked;
                if (viewModel != null) {
                    viewModelChecked = viewModel.getChecked();
                } else {
                    viewModelChecked = null;
                }
                updateLiveDataRegistration(2, viewModelChecked);
                if (viewModelChecked != null) {
                    viewModelCheckedValue = viewModelChecked.getValue();
                } else {
                    viewModelCheckedValue = null;
                }
                // safeUnbox turns a null Boolean into false, so a checked value that is not set
                // counts as unchecked.
                viewModelCheckedUnboxed = ViewDataBinding.safeUnbox(viewModelCheckedValue);
                // Records the checked result as bit 0x100 (true) or 0x80 (false), so the accepted
                // value is read again below only when checked is true.
                if ((dirtyFlags & 0x65L) != 0) {
                    if (viewModelCheckedUnboxed) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            } else {
                viewModelCheckedUnboxed = false;
                viewModelCheckedValue = null;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<java.lang.String> viewModelDescription;
                if (viewModel != null) {
                    viewModelDescription = viewModel.getDescription();
                } else {
                    viewModelDescription = null;
                }
                updateLiveDataRegistration(3, viewModelDescription);
                if (viewModelDescription != null) {
                    viewModelDescriptionValue = viewModelDescription.getValue();
                } else {
                    viewModelDescriptionValue = null;
                }
            } else {
                viewModelDescriptionValue = null;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                LiveData<java.lang.Boolean> viewModelEulaRequired;
                if (viewModel != null) {
                    viewModelEulaRequired = viewModel.getEulaRequired();
                } else {
                    viewModelEulaRequired = null;
                }
                updateLiveDataRegistration(4, viewModelEulaRequired);
                if (viewModelEulaRequired != null) {
                    viewModelEulaRequiredValue = viewModelEulaRequired.getValue();
                } else {
                    viewModelEulaRequiredValue = null;
                }
            } else {
                viewModelEulaRequiredValue = null;
            }
        } else {
            viewModelCheckedUnboxed = false;
            viewModelAccepted = null;
            viewModelTitleValue = null;
            viewModelDescriptionValue = null;
            viewModelCheckedValue = null;
            viewModelEulaRequiredValue = null;
            viewModelAcceptedValue = null;
        }

        boolean viewModelAcceptedUnboxed;
        // Example: with checked true and accepted false, 0x100 is set, this block reads accepted
        // as false and the button ends disabled. With checked false, 0x100 stays clear and
        // acceptButtonEnabled keeps its default of false.
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModel != null) {
                // With no view model, viewModelAccepted keeps the value the earlier block left,
                // which is null in that case.
                viewModelAccepted = viewModel.getAccepted();
            }
            updateLiveDataRegistration(0, viewModelAccepted);
            if (viewModelAccepted != null) {
                viewModelAcceptedValue = viewModelAccepted.getValue();
            }
            viewModelAcceptedUnboxed = ViewDataBinding.safeUnbox(viewModelAcceptedValue);
        } else {
            viewModelAcceptedUnboxed = false;
        }
        if ((dirtyFlags & 0x65L) != 0 && viewModelCheckedUnboxed) {
            acceptButtonEnabled = viewModelAcceptedUnboxed;
        }

        // Runs only after invalidateAll. The AvButton acceptButton and acceptText both lead to
        // accept(), the two ViewEula link listeners lead to the privacy policy methods, and the
        // AppCompatButton leads to submitChecked(). The two inverse listeners keep the checkboxes
        // writing back to the view model.
        if ((dirtyFlags & 0x40L) != 0) {
            this.acceptButton.setOnClickListener(this.declineClickListener);
            this.acceptText.setOnClickListener(this.headerClickListener);
            ViewEula.bindOnAcceptRulesClick(this.eulaView, acceptListener);
            ViewEula.bindOnAcceptRulesProcessingClick(this.eulaView, personalRulesListener);
            ViewEula.bindOnPersonalRulesListener(this.eulaView, this.checkBoxClickListener);
            ViewEula.bindOnPersonalRulesProcessingListener(this.eulaView, this.personalRulesClickListener);
            this.acceptButtonView.setOnClickListener(this.acceptClickListener);
        }
        // The title goes to checkBoxText and the description to personalRulesText; each is
        // refreshed only for its own bit or a full rebind.
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.checkBoxText, viewModelTitleValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.personalRulesText, viewModelDescriptionValue);
        }
        // The accept-rules checkbox follows checked (bit 0x4) and the processing checkbox follows
        // accepted (bit 0x1), matching the two inverse listeners.
        if ((dirtyFlags & 0x64L) != 0) {
            ViewEula.setAcceptRulesChecked(this.eulaView, viewModelCheckedValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ViewEula.setAcceptRulesProcessingChecked(this.eulaView, viewModelAcceptedValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            ViewEula.bindEnableAcceptedProcessing(this.eulaView, viewModelEulaRequiredValue);
        }
        // Mask 0x65 covers a change in either checked or accepted, because the enabled state
        // depends on both.
        if ((dirtyFlags & 0x65L) != 0) {
            this.acceptButtonView.setEnabled(acceptButtonEnabled);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit, including the 0x40 set by invalidateAll, is waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((EulaViewModel) variable);
      return true;
    }
    return false;
  }
}
