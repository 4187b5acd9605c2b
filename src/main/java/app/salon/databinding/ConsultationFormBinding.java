/*
 * Binds a consultation request form to the ConsultationRequestViewModel held in presenter, in both
 * directions. Three text inputs and the two agreement checkboxes of eulaView write user edits back
 * into the view model's MutableLiveData through the InverseBindingListener fields. executeBindings
 * reads those LiveData, together with text, error, loading and submit-enabled values, back into
 * the views. Each observed LiveData has a local field id and a bit in dirtyFlags: onFieldChange
 * sets the bit, a rebind runs executeBindings, and only blocks whose mask meets the pending bits
 * are applied. Clicks on the close icon, two policy links and submit go through
 * IndexedClickListener into onItemClick, which dispatches by numeric id.
 */
package app.salon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;

import by.av.client.core.ui.FormWrapLayout;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_eula.ViewEula;
import by.av.client.feature_salon.feature_consultation.R;
import by.av.client.feature_salon.feature_consultation.presentation.ConsultationRequestViewModel;

import app.constants2.ViewTypeConstants;
import itemclick.IndexedClickListener;
import ui.binding.FrameBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ItemClickHandler so that the four IndexedClickListener instances built in the
 * constructor call back into onItemClick with ids 1 to 4.
 */
public class ConsultationFormBinding extends SalonConsultationBinding implements IndexedClickListener.ItemClickHandler {

    /**
     * Устанавливается поле и создается слушатель, который вызывается при изменении значения поля.
     */
    private InverseBindingListener companyNameListener = new InverseBindingListener() {
        // Copies the text of nameInput into presenter.getComment(); executeBindings writes the
        // same LiveData back into nameInput under mask 0x608, closing the two-way loop for that
        // input.
        @Override
        public void onChange() {
            // Получение данных из поля.
            String valueString = TextViewBindingAdapter.getTextString(nameInput);
            // Получение viewModel.
            ConsultationRequestViewModel presenter = ConsultationFormBinding.this.presenter;
            // Если viewModel и её поле заданы, устанавливается данное считанное из поля.
            if (presenter != null) {
                // A null presenter or a null LiveData means the edit is dropped rather than stored
                // anywhere else.
                MutableLiveData<String> liveData = presenter.getComment();
                if (liveData != null) {
                    liveData.setValue(valueString);
                }
            }
        }
    };
    /**
     * Copies the text of emailInput into presenter.getName(), the LiveData that executeBindings
     * shows in emailInput under mask 0x604.
     */
    private InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads emailInput, not nameInput; the field name does not match the view it watches.
            String valueString = TextViewBindingAdapter.getTextString(emailInput);
            // Получение viewModel.
            ConsultationRequestViewModel presenter = ConsultationFormBinding.this.presenter;
            // Если viewModel и её поле заданы, устанавливается данное считанное из поля.
            if (presenter != null) {
                MutableLiveData<String> liveData = presenter.getName();
                if (liveData != null) {
                    liveData.setValue(valueString);
                }
            }
        }
    };
    /**
     * Copies the text of phoneInput into presenter.getPhone(), which executeBindings writes back
     * into phoneInput under mask 0x601.
     */
    private InverseBindingListener emailListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueString = TextViewBindingAdapter.getTextString(phoneInput);
            ConsultationRequestViewModel presenter = ConsultationFormBinding.this.presenter;
            if (presenter != null) {
                MutableLiveData<String> liveData = presenter.getPhone();
                if (liveData != null) {
                    liveData.setValue(valueString);
                }
            }
        }
    };
    /**
     * Создаются слушатели, которые подписываются на события пользовательского соглашения.
     */
    private InverseBindingListener eulaCheckListener = new InverseBindingListener() {
        // Stores the accept-rules checkbox state in presenter.getEulaAccepted(); executeBindings
        // reads that LiveData under mask 0x700 and sets the same checkbox.
        @Override
        public void onChange() {
            // И считываются данные, был ли нажат определенный чекбокс, введенные пользователем.
            boolean isChecked = ViewEula.isAcceptRulesCheckedOf(eulaView);
            // Получение viewModel.
            ConsultationRequestViewModel presenter = ConsultationFormBinding.this.presenter;
            // Если viewModel и её поле заданы, устанавливается состояние чекбокса.
            if (presenter != null) {
                MutableLiveData<Boolean> liveData = presenter.getEulaAccepted();
                if (liveData != null) {
                    liveData.setValue(isChecked);
                }
            }
        }
    };
    /**
     * Stores the rules-processing checkbox state in presenter.getPersonalDataAccepted(), which
     * executeBindings reads under mask 0x680 to set that checkbox.
     */
    private InverseBindingListener agreeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean isChecked = ViewEula.isAcceptRulesProcessingCheckedOf(eulaView);
            ConsultationRequestViewModel presenter = ConsultationFormBinding.this.presenter;
            if (presenter != null) {
                MutableLiveData<Boolean> liveData = presenter.getPersonalDataAccepted();
                if (liveData != null) {
                    liveData.setValue(isChecked);
                }
            }
        }
    };

    /**
     * Describes the included layout_progress layout and the binding slot it occupies; passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view ids that have no binding expressions to their slots in the bindings array, so
     * mapBindings can find them without layout tags.
     */
    @Nullable
    private static final SparseIntArray VIEW_ID_SPARSE;

    /**
     * Root of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final FormWrapLayout formLayout;
    /**
     * Taken from slot 7; shows the presenter's description text.
     */
    @NonNull
    private final AppCompatTextView subtitleView;
    /**
     * Click listener with id 2, attached to the personal-rules-processing link of eulaView.
     */
    @Nullable
    private final View.OnClickListener eulaClickListener;
    /**
     * Click listener with id 3, attached to the personal-rules link of eulaView.
     */
    @Nullable
    private final View.OnClickListener agreeClickListener;
    /**
     * Click listener with id 1, attached to closeIcon.
     */
    @Nullable
    private final View.OnClickListener linkClickListener;
    /**
     * Click listener with id 4, attached to submitButton.
     */
    @Nullable
    private final View.OnClickListener submitClickListener;

    // Битовая маска привязок, которые нужно обновить.
    private long dirtyFlags = -1L;

    static {
        // Sized to 18, the total number of binding slots, the same count passed to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(18);
        // The progress layout is included in the root (index 0) and its binding is placed in slot
        // 11, which the constructor casts to FrameBinding loadingIndicator.
        INCLUDES.setIncludes(0, new String[]{"layout_progress"}, new int[]{11}, new int[]{by.av.client.core.R.layout.layout_progress});

        VIEW_ID_SPARSE = new SparseIntArray();
        // Slots 12 to 17 follow the 12 slots (0 to 11) used by tagged and included views.
        VIEW_ID_SPARSE.put(R.id.container, 12);
        VIEW_ID_SPARSE.put(R.id.company_name, 13);
        VIEW_ID_SPARSE.put(R.id.spaceUnderName, 14);
        VIEW_ID_SPARSE.put(R.id.textViewPhone, 15);
        VIEW_ID_SPARSE.put(R.id.spaceUnderPhone, 16);
        VIEW_ID_SPARSE.put(R.id.commentLayout, 17);
    }

    public ConsultationFormBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View view
    ) {
        // Resolves every view of the inflated layout into an 18-slot array and hands it to the
        // private constructor, which casts each slot by index.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 18, INCLUDES, VIEW_ID_SPARSE));
    }

    /**
     * Each onChange handler below marks one dirtyFlags bit and returns true only when the
     * notification's fieldId equals ViewTypeConstants.TYPE_DEFAULT; any other fieldId is ignored
     * and reported as unhandled.
     */
    private boolean onChangeEulaState(FrameBinding binding, int fieldId) {
        if (fieldId != ViewTypeConstants.TYPE_DEFAULT) {
            return false;
        } else {
            synchronized (this) {
                // Bit 0x40 is not part of the 0x7bf mask in executeBindings, so setting it changes
                // only hasPendingBindings.
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
    }

    /**
     * Handles local field 8, the getEulaAccepted LiveData registered in executeBindings; bit 0x100
     * reruns the accept-rules checkbox block.
     */
    private boolean onChangeEnabledFlag(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != ViewTypeConstants.TYPE_DEFAULT) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
    }

    /**
     * Handles local field 7, the getPersonalDataAccepted LiveData; bit 0x80 reruns the
     * rules-processing checkbox block.
     */
    private boolean onChangeValidFlag(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != ViewTypeConstants.TYPE_DEFAULT) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
    }

    /**
     * Handles local field 3, the getComment LiveData; bit 0x8 refreshes nameInput.
     */
    private boolean onChangePhoneText(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != ViewTypeConstants.TYPE_DEFAULT) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
    }

    /**
     * Handles local field 5, the loading LiveData; bit 0x20 refreshes the loading indicator's
     * visibility.
     */
    private boolean onChangeLoadingFlag(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId != ViewTypeConstants.TYPE_DEFAULT) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
    }

    /**
     * Handles local field 1, the getErrors LiveData; bit 0x2 refreshes the error shown on
     * emailLayout.
     */
    private boolean onChangeNameText(LiveData<String> liveData, int fieldId) {
        if (fieldId != ViewTypeConstants.TYPE_DEFAULT) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
    }

    /**
     * Handles local field 4, the getCanSubmit LiveData; bit 0x10 refreshes submitButton's enabled
     * state.
     */
    private boolean onChangeProgressFlag(MediatorLiveData<Boolean> liveData, int fieldId) {
        if (fieldId != ViewTypeConstants.TYPE_DEFAULT) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
    }

    /**
     * Handles local field 2, the getName LiveData; bit 0x4 refreshes emailInput.
     */
    private boolean onChangeEmailText(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != ViewTypeConstants.TYPE_DEFAULT) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
    }

    /**
     * Handles local field 0, the getPhone LiveData; bit 0x1 refreshes phoneInput.
     */
    private boolean onChangeCompanyText(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != ViewTypeConstants.TYPE_DEFAULT) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x400 falls inside every block mask of executeBindings, so
            // the next pass recomputes every value and also attaches all listeners.
            dirtyFlags = 0x400L;
        }
        // The included progress binding keeps its own flags and must be invalidated separately.
        loadingIndicator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any unprocessed bit, including 0x40 which executeBindings never clears into work,
            // counts as pending.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs it at the
        // end.
        if (loadingIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local field ids passed to updateLiveDataRegistration in
        // executeBindings; ids outside 0 to 8 return false.
        switch (localFieldId) {
            case 0:
                return onChangeCompanyText((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeNameText((LiveData<String>) object, fieldId);
            case 2:
                return onChangeEmailText((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangePhoneText((MutableLiveData<String>) object, fieldId);
            case 4:
                // Cast to raw MediatorLiveData; the value registered under id 4 comes from
                // presenter.getCanSubmit().
                return onChangeProgressFlag((MediatorLiveData) object, fieldId);
            case 5:
                return onChangeLoadingFlag((LiveData<Boolean>) object, fieldId);
            case 6:
                return onChangeEulaState((FrameBinding) object, fieldId);
            case 7:
                return onChangeValidFlag((MutableLiveData<Boolean>) object, fieldId);
            case 8:
                return onChangeEnabledFlag((MutableLiveData<Boolean>) object, fieldId);
        }
        // An unknown local field id leaves dirtyFlags untouched, so no rebind follows.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the LiveData observed by the included progress binding follows the same
        // lifecycle.
        loadingIndicator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setPresenter(@Nullable ConsultationRequestViewModel presenter) {
        this.presenter = presenter;
        synchronized (this) {
            // Bit 0x200 lies in every presenter-dependent mask (0x600 to 0x700), so all values are
            // reread from the new presenter, or cleared when it is null.
            dirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the presenter variable changed.
        notifyPropertyChanged(by.av.client.BR.presenter);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the presenter variable is accepted; any other id returns false so the caller knows
        // it was not applied.
        if (by.av.client.BR.presenter == variableId) {
            setPresenter((ConsultationRequestViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void onItemClick(int clickId, View view) {
        // Ids come from the IndexedClickListener instances in the constructor: 1 close icon, 2 and
        // 3 the policy links, 4 submit; other ids do nothing.
        switch (clickId) {
            case 1: {
                // иконка закрытия
                BaseViewModel model = this.presenter;
                if (model != null) {
                    // Uses the presenter through its BaseViewModel type to navigate back to the
                    // default destination.
                    model.navigateToDefault();
                }
                break;
            }
            case 2: {
                // Both policy links, ids 2 and 3, open the same privacy policy.
                ConsultationRequestViewModel presenter = this.presenter;
                if (presenter != null) {
                    presenter.openPrivacyPolicy();
                }
                break;
            }
            case 3: {
                ConsultationRequestViewModel presenter = this.presenter;
                if (presenter != null) {
                    presenter.openPrivacyPolicy();
                }
                break;
            }
            case 4: {
                // кнопка отправки
                ConsultationRequestViewModel presenter = this.presenter;
                if (presenter != null) {
                    presenter.submit();
                }
                break;
            }
        }
    }

    /**
     * Applies pending changes in one pass: each presenter value is reread only when its mask meets
     * the pending bits, and each view setter is guarded by the same mask, so values set to null in
     * skipped branches never reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        ConsultationRequestViewModel presenter;

        final String offerTextGet;
        final String titleGet;
        final String descriptionGet;
        final String toEntity;
        final String comment;
        final String phoneGet;
        final String emailErrorGet;
        final boolean valueOfCanSubmitGet;
        final Boolean value;
        final Boolean valueOfEulaAccepted;
        final Boolean valueOfPersonalDataAccepted;

        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and causes another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The presenter is read once so every block in this pass uses the same instance.
        presenter = this.presenter;

        // 0x7bf covers bits 0x1 to 0x20, 0x80, 0x100, 0x200 and 0x400; when none is set all values
        // stay null or false and only the unguarded included binding runs.
        if ((dirtyFlags & 0x7bfL) != 0L) {
            // Title, description and offer text are plain getters, not LiveData, so only a new
            // presenter (0x200) or a full rebind (0x400) rereads them.
            if ((dirtyFlags & 0x600L) != 0L) {
                if (presenter != null) {
                    offerTextGet = presenter.getOfferText();
                    titleGet = presenter.getTitle();
                    descriptionGet = presenter.getDescription();
                } else {
                    offerTextGet = null;
                    titleGet = null;
                    descriptionGet = null;
                }

            } else {
                offerTextGet = null;
                titleGet = null;
                descriptionGet = null;
            }
            // Example: a phone edit sets only 0x1; 0x1 & 0x601 is nonzero here, while 0x1 & 0x602
            // is zero, so only the phone value is reread and only phoneInput is updated.
            if ((dirtyFlags & 0x601L) != 0L) {
                LiveData<String> phone;
                if (presenter != null) {
                    phone = presenter.getPhone();
                } else {
                    phone = null;
                }
                // Registering under id 0 observes the phone LiveData (and replaces any earlier one
                // for that id), so its later changes arrive in onFieldChange case 0.
                updateLiveDataRegistration(0, phone);

                if (phone != null) {
                    toEntity = phone.getValue();
                } else {
                    toEntity = null;
                }
            } else {
                toEntity = null;
            }

            // The error text comes from presenter.getErrors() under local field 1 and is shown on
            // emailLayout.
            if ((dirtyFlags & 0x602L) != 0L) {
                LiveData<String> liveData;
                if (presenter != null) {
                    liveData = presenter.getErrors();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(1, liveData);

                if (liveData != null) {
                    emailErrorGet = liveData.getValue();
                } else {
                    emailErrorGet = null;
                }
            } else {
                emailErrorGet = null;
            }

            // The name LiveData, held in the local named comment, feeds emailInput under mask
            // 0x604.
            if ((dirtyFlags & 0x604L) != 0L) {
                LiveData<String> nameLiveData;
                if (presenter != null) {
                    nameLiveData = presenter.getName();
                } else {
                    nameLiveData = null;
                }
                updateLiveDataRegistration(2, nameLiveData);

                if (nameLiveData != null) {
                    comment = nameLiveData.getValue();
                } else {
                    comment = null;
                }
            } else {
                comment = null;
            }

            // The getComment LiveData, held in the local named phoneGet, feeds nameInput under
            // mask 0x608.
            if ((dirtyFlags & 0x608L) != 0L) {
                LiveData<String> companyLiveData;
                if (presenter != null) {
                    companyLiveData = presenter.getComment();
                } else {
                    companyLiveData = null;
                }
                updateLiveDataRegistration(3, companyLiveData);

                if (companyLiveData != null) {
                    phoneGet = companyLiveData.getValue();
                } else {
                    phoneGet = null;
                }
            } else {
                phoneGet = null;
            }
            if ((dirtyFlags & 0x610L) != 0L) {
                LiveData<Boolean> canSubmitLiveData;
                if (presenter != null) {
                    canSubmitLiveData = presenter.getCanSubmit();
                } else {
                    canSubmitLiveData = null;
                }
                updateLiveDataRegistration(4, canSubmitLiveData);

                // safeUnbox turns a missing or null value into false, so the submit button is
                // disabled until getCanSubmit holds true.
                valueOfCanSubmitGet = ViewDataBinding.safeUnbox(canSubmitLiveData != null ? canSubmitLiveData.getValue() : null);
            } else {
                valueOfCanSubmitGet = false;
            }

            // A null loading value is passed on as null to setVisibleIfTrue under mask 0x620.
            if ((dirtyFlags & 0x620L) != 0L) {
                LiveData<Boolean> valueLiveData;
                if (presenter != null) {
                    valueLiveData = presenter.getLoadingLive();
                } else {
                    valueLiveData = null;
                }
                updateLiveDataRegistration(5, valueLiveData);

                if (valueLiveData != null) {
                    value = valueLiveData.getValue();
                } else {
                    value = null;
                }
            } else {
                value = null;
            }

            // getPersonalDataAccepted is registered under id 7 and drives the rules-processing
            // checkbox.
            if ((dirtyFlags & 0x680L) != 0L) {
                LiveData<Boolean> eulaAcceptedLiveData;
                if (presenter != null) {
                    eulaAcceptedLiveData = presenter.getPersonalDataAccepted();
                } else {
                    eulaAcceptedLiveData = null;
                }
                updateLiveDataRegistration(7, eulaAcceptedLiveData);

                if (eulaAcceptedLiveData != null) {
                    valueOfEulaAccepted = eulaAcceptedLiveData.getValue();
                } else {
                    valueOfEulaAccepted = null;
                }
            } else {
                valueOfEulaAccepted = null;
            }

            // getEulaAccepted is registered under id 8 and drives the accept-rules checkbox.
            if ((dirtyFlags & 0x700L) != 0L) {
                LiveData<Boolean> personalDataAcceptedLiveData;
                if (presenter != null) {
                    personalDataAcceptedLiveData = presenter.getEulaAccepted();
                } else {
                    personalDataAcceptedLiveData = null;
                }
                updateLiveDataRegistration(8, personalDataAcceptedLiveData);

                if (personalDataAcceptedLiveData != null) {
                    valueOfPersonalDataAccepted = personalDataAcceptedLiveData.getValue();
                } else {
                    valueOfPersonalDataAccepted = null;
                }
            } else {
                valueOfPersonalDataAccepted = null;
            }

        } else {
            // Nothing relevant is dirty, so every local gets a default only to satisfy definite
            // assignment; no guarded setter below will run.
            toEntity = null;
            emailErrorGet = null;
            offerTextGet = null;
            titleGet = null;
            descriptionGet = null;
            comment = null;
            phoneGet = null;
            valueOfCanSubmitGet = false;
            value = null;
            valueOfEulaAccepted = null;
            valueOfPersonalDataAccepted = null;
        }

        if ((dirtyFlags & 0x610L) != 0L) {
            submitButton.setEnabled(valueOfCanSubmitGet);
        }

        // Listeners are attached only on a full rebind, which the constructor triggers through
        // invalidateAll, so they are set once and not on every value change.
        if ((dirtyFlags & 0x400L) != 0L) {
            submitButton.setOnClickListener(submitClickListener);
            // Each text watcher calls its inverse listener after the text changes, which writes
            // the new text into the presenter's LiveData.
            TextViewBindingAdapter.setTextWatcher(nameInput, null, null, null, companyNameListener);
            TextViewBindingAdapter.setTextWatcher(emailInput, null, null, null, nameListener);
            TextViewBindingAdapter.setTextWatcher(phoneInput, null, null, null, emailListener);
            // The checkbox callbacks use the inverse listeners to copy each checkbox state back
            // into the view model.
            ViewEula.bindOnAcceptRulesClick(eulaView, eulaCheckListener);
            ViewEula.bindOnAcceptRulesProcessingClick(eulaView, agreeListener);
            // The two policy links get the listeners with ids 2 and 3, both ending in
            // openPrivacyPolicy.
            ViewEula.bindOnPersonalRulesProcessingListener(eulaView, eulaClickListener);
            ViewEula.bindOnPersonalRulesListener(eulaView, agreeClickListener);
            // The close icon gets the id 1 listener, which calls navigateToDefault.
            closeIcon.setOnClickListener(linkClickListener);
        }

        // Writing text that came from the view's own edit reaches the same view again; the data
        // binding text setter skips the write when the content is unchanged, which stops an edit
        // loop.
        if ((dirtyFlags & 0x608L) != 0L) {
            TextViewBindingAdapter.setText(nameInput, phoneGet);
        }

        if ((dirtyFlags & 0x604L) != 0L) {
            TextViewBindingAdapter.setText(emailInput, comment);
        }

        if ((dirtyFlags & 0x601L) != 0L) {
            TextViewBindingAdapter.setText(phoneInput, toEntity);
        }

        // Checkbox states are Boolean objects and may be null when the LiveData has no value yet.
        if ((dirtyFlags & 0x700L) != 0L) {
            ViewEula.setAcceptRulesChecked(eulaView, valueOfPersonalDataAccepted);
        }

        if ((dirtyFlags & 0x680L) != 0L) {
            ViewEula.setAcceptRulesProcessingChecked(eulaView, valueOfEulaAccepted);
        }

        // These three setters share mask 0x600 because their values come from plain getters reread
        // together.
        if ((dirtyFlags & 0x600L) != 0L) {
            TextViewBindingAdapter.setText(subtitleText, offerTextGet);
            TextViewBindingAdapter.setText(subtitleView, descriptionGet);
            TextViewBindingAdapter.setText(footerText, titleGet);
        }

        // Shows the included progress layout only when the loading value is true.
        if ((dirtyFlags & 0x620L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(loadingIndicator.getRoot(), value);
        }

        // A null error value clears the error on emailLayout; a non-null one is displayed.
        if ((dirtyFlags & 0x602L) != 0L) {
            ViewPropertiesKt.setInputError(emailLayout, emailErrorGet);
        }

        // Runs the included progress binding after this one, so its own pending changes are
        // applied in the same pass.
        ViewDataBinding.executeBindingsOn(loadingIndicator);
    }

    private ConsultationFormBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Passes 9 as the count of locally observed fields, matching onFieldChange cases 0 to 8;
        // each view is cast from the slot mapBindings assigned to it.
        super(bindingComponent, view, 9, (MaterialButton) bindings[9], (TextInputEditText) bindings[6], (TextInputLayout) bindings[17],
                (AppCompatTextView) bindings[13], (LinearLayoutCompat) bindings[12], (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5], (ViewEula) bindings[8], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[2], (FrameBinding) bindings[11], (Space) bindings[14], (Space) bindings[16], (TextInputLayout) bindings[3],
                (TextInputLayout) bindings[15]);
        // Clears the layout tags mapBindings used to locate views, so they are not left on the
        // views afterwards.
        submitButton.setTag(null);
        nameInput.setTag(null);
        emailInput.setTag(null);
        phoneInput.setTag(null);
        eulaView.setTag(null);
        closeIcon.setTag(null);
        subtitleText.setTag(null);
        // formLayout and subtitleView belong only to this class, so they are assigned here instead
        // of in the superclass constructor.
        formLayout = (FormWrapLayout) bindings[0];
        formLayout.setTag(null);
        subtitleView = (AppCompatTextView) bindings[7];
        subtitleView.setTag(null);
        footerText.setTag(null);
        // Registers loadingIndicator as a child binding so it follows this binding's lifecycle and
        // rebinds.
        setContainedBinding(loadingIndicator);
        emailLayout.setTag(null);
        // Tags the root view with this binding so it can be retrieved from the view later.
        setRootTag(view);
        // The ids given here are the case numbers handled by onItemClick.
        eulaClickListener = new IndexedClickListener(this, 2);
        linkClickListener = new IndexedClickListener(this, 1);
        submitClickListener = new IndexedClickListener(this, 4);
        agreeClickListener = new IndexedClickListener(this, 3);
        // Marks everything dirty so the first executeBindings attaches all listeners and loads
        // every value from the presenter.
        invalidateAll();
    }
}
