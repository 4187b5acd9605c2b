/*
 * Binds an edit screen's views to EditServiceBookNoteViewModel in both directions: fourteen
 * LiveData values from the view model are observed and written into text fields, labels, input
 * errors and visibility, while typing in the note, amount, mileage and date inputs writes back
 * into view model LiveData. Observer callbacks arrive through onFieldChange, which maps each
 * LiveData slot to one bit of dirtyFlags. executeBindings later takes and clears those bits under
 * the instance lock and refreshes only the views each bit covers. Setting the view model or
 * invalidating sets the high bits, which make every LiveData block re-read and re-register its
 * source. Clicks and after-text events go through numbered ItemClickAdapter and TextChangeAdapter
 * instances back into onItemClick and onTextChanged, which forward them to view model actions when
 * a view model is set.
 */
package garage.servicebook.binding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.listeners.ItemClickAdapter;
import app.listeners.TextChangeAdapter;

import by.av.client.common.presentation.navigation.PhotoItemModel;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_service_book.R;
import by.av.client.feature_garage.feature_service_book.presentation.EditServiceBookNoteViewModel;
import by.av.client.ui_kit.button.AvButton;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import by.av.client.BR;

import java.util.List;

import ui.binding.ToolbarBinding4;

/**
 * Implements both adapter callbacks itself, so one instance receives every click and after-text
 * event from the adapters built in the constructor, keyed by the integer each adapter was created
 * with.
 */
public class EditServiceBookNoteBinding extends ViewBindingBase implements ItemClickAdapter.ItemClickCallback, TextChangeAdapter.TextChangeCallback {
    /**
     * Null, so mapBindings binds no included layouts; the toolbar binding is instead created by
     * hand from its slot in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view ids to slots in the bindings array for views that have ids but carry no binding
     * expressions; filled once in the static block.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Inverse half of the two-way binding for noteEditText: on each change it copies the field
     * text into getCompanyName(), the same LiveData that executeBindings writes back into
     * noteEditText.
     */
    private InverseBindingListener primaryTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString returns the field's text as a String; this runs on every edit, so the
            // LiveData follows each keystroke rather than only focus loss.
            String text = TextViewBindingAdapter.getTextString(EditServiceBookNoteBinding.this.noteEditText);
            EditServiceBookNoteViewModel $viewModel = EditServiceBookNoteBinding.this.viewModel;
            // With no view model set the typed text is dropped; it is not held for a view model
            // set later.
            if ($viewModel != null) {
                MutableLiveData<String> $currentCity = $viewModel.getCompanyName();
                if ($currentCity != null) {
                    // Setting the value notifies the observer in slot 13, sets bit 0x2000 and
                    // schedules a pass that writes the same text back into noteEditText.
                    $currentCity.setValue(text);
                }
            }
        }
    };
    /**
     * Same two-way pattern as above: amountInput's text goes into getPrice().
     */
    private InverseBindingListener amountTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditServiceBookNoteBinding.amountInputOf(EditServiceBookNoteBinding.this));
            EditServiceBookNoteViewModel $viewModel = EditServiceBookNoteBinding.this.viewModel;
            if ($viewModel != null) {
                MutableLiveData<String> $countryName = $viewModel.getPrice();
                if ($countryName != null) {
                    // Feeds slot 10 (bit 0x400); the resulting pass also recomputes whether
                    // clearAmountIcon should be visible from the new text.
                    $countryName.setValue(text);
                }
            }
        }
    };
    /**
     * Same two-way pattern as above: mileageInput's text goes into getMileage().
     */
    private InverseBindingListener mileageTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditServiceBookNoteBinding.mileageInputOf(EditServiceBookNoteBinding.this));
            EditServiceBookNoteViewModel $viewModel = EditServiceBookNoteBinding.this.viewModel;
            if ($viewModel != null) {
                MutableLiveData<String> $serverErrorMessage = $viewModel.getMileage();
                if ($serverErrorMessage != null) {
                    // Feeds slot 12 (bit 0x1000), whose pass refills mileageInput and shows or
                    // hides clearMileageIcon.
                    $serverErrorMessage.setValue(text);
                }
            }
        }
    };
    /**
     * Same two-way pattern as above: dateInput's text goes into getDescription().
     */
    private InverseBindingListener dateTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(EditServiceBookNoteBinding.dateInputOf(EditServiceBookNoteBinding.this));
            EditServiceBookNoteViewModel $viewModel = EditServiceBookNoteBinding.this.viewModel;
            if ($viewModel != null) {
                MutableLiveData<String> $previousCity = $viewModel.getDescription();
                if ($previousCity != null) {
                    // Slot 8 (bit 0x100) observes this same getDescription() LiveData, so this
                    // write also reaches closeButton through setGoneIfEmpty in the next pass.
                    $previousCity.setValue(text);
                }
            }
        }
    };
    // Bits 0-13 mark the observed LiveData fields, 0x4000 the view model and 0x8000 the one-time view setup.
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Built from bindings[27] when that slot holds a view, otherwise left null.
     */
    @Nullable
    private final ToolbarBinding4 includedBinding;
    @NonNull
    private final View clearAmountView;
    /**
     * Two-way text field: written from getPrice() in executeBindings and read back by
     * amountTextWatcher.
     */
    @NonNull
    private final TextInputEditText amountInput;
    @NonNull
    private final AppCompatImageView clearAmountIcon;
    /**
     * Public, unlike the other inputs; two-way with getMileage() through mileageTextWatcher.
     */
    @NonNull
    public final TextInputEditText mileageInput;
    @NonNull
    private final AppCompatImageView clearMileageIcon;
    /**
     * One-way only: receives getEventDateText() and has no text watcher installed, so edits here
     * never reach the view model.
     */
    @NonNull
    private final TextInputEditText descriptionInput;
    @NonNull
    private final View photoAddView;
    @NonNull
    private final AppCompatTextView dateLabel;
    @NonNull
    private final AppCompatTextView dateValue;
    @NonNull
    private final AvButton saveButton;
    @NonNull
    private final View photoContainerView;
    /**
     * Two-way with getDescription() and capped at 4000 characters in the setup pass.
     */
    @NonNull
    private final TextInputEditText dateInput;
    /**
     * Each listener below is an adapter created once in the constructor with a fixed id; the id,
     * not the field name, decides which case of onItemClick or onTextChanged runs. For example
     * onSaveClick carries 15, which calls save().
     */
    @Nullable
    private final View.OnClickListener onSaveClick;
    /**
     * Id 11, set on clearMileageIcon; calls clearMileage().
     */
    @Nullable
    private final View.OnClickListener onMileageClearClick;
    /**
     * Id 6, set on clearAmountView; calls openPhotoSourceDialog().
     */
    @Nullable
    private final View.OnClickListener onPhotoAddClick;
    /**
     * Id 2, installed on noteEditText, so every edit of that field calls clearTitleError().
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged primaryInverseListener;
    /**
     * Id 12, set on titleLabel; calls openMileageDialog().
     */
    @Nullable
    private final View.OnClickListener onPhotosClick;
    /**
     * Id 9, set on costLabel; calls openCurrencyDialog().
     */
    @Nullable
    private final View.OnClickListener onDescriptionClick;
    /**
     * Id 5, installed on dateInput, so every edit of that field calls clearDescriptionError().
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged dateInverseListener;
    /**
     * Id 1, set on attachButton; calls navigateToDefault().
     */
    @Nullable
    private final View.OnClickListener onAmountClearClick;
    /**
     * Id 13, set on photoAddView; calls openEventDateDialog().
     */
    @Nullable
    private final View.OnClickListener onPhotoClearClick;
    /**
     * Id 8, set on clearAmountIcon; calls clearPrice().
     */
    @Nullable
    private final View.OnClickListener onAmountClick;
    /**
     * Id 4, set on deleteButton; calls clearCompanyName().
     */
    @Nullable
    private final View.OnClickListener onDateClick;
    /**
     * Id 14, set on frameLayout; calls clearDescription().
     */
    @Nullable
    private final View.OnClickListener onRootClick;
    /**
     * Id 10, installed on mileageInput, so every edit of the mileage field calls
     * clearMileageError().
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged amountInverseListener;
    /**
     * Id 7, set on closeButton; calls openDescriptionDialog().
     */
    @Nullable
    private final View.OnClickListener onNoteClick;
    /**
     * Id 3, set on photoContainerView; calls openCompanyNameDialog().
     */
    @Nullable
    private final View.OnClickListener onPhotoContainerClick;

    static {
        INCLUDES = null;
        (VIEWS_WITH_IDS = new SparseIntArray()).put(R.id.toolbar, 28);
        EditServiceBookNoteBinding.VIEWS_WITH_IDS.put(R.id.scrollContainer, 29);
        EditServiceBookNoteBinding.VIEWS_WITH_IDS.put(R.id.eventNameAbout, 30);
        EditServiceBookNoteBinding.VIEWS_WITH_IDS.put(R.id.eventDescriptionAbout, 31);
        EditServiceBookNoteBinding.VIEWS_WITH_IDS.put(R.id.eventAmount, 32);
        EditServiceBookNoteBinding.VIEWS_WITH_IDS.put(R.id.amountDivider, 33);
        EditServiceBookNoteBinding.VIEWS_WITH_IDS.put(R.id.mileageDivider, 34);
        EditServiceBookNoteBinding.VIEWS_WITH_IDS.put(R.id.eventDate, 35);
        EditServiceBookNoteBinding.VIEWS_WITH_IDS.put(R.id.eventPhotoTitle, 36);
        EditServiceBookNoteBinding.VIEWS_WITH_IDS.put(R.id.photoContainer, 37);
        EditServiceBookNoteBinding.VIEWS_WITH_IDS.put(R.id.photosDescription, 38);
        EditServiceBookNoteBinding.VIEWS_WITH_IDS.put(R.id.skeletonContainer, 39);
    }

    /**
     * mapBindings walks the inflated tree and fills a 40-element array with views found by layout
     * tag or by the id map, which the private constructor then unpacks by index.
     */
    public EditServiceBookNoteBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 40, EditServiceBookNoteBinding.INCLUDES, EditServiceBookNoteBinding.VIEWS_WITH_IDS));
    }

    /**
     * These static accessors let the anonymous watcher classes reach the private input fields
     * through the outer instance.
     */
    static TextInputEditText amountInputOf(final EditServiceBookNoteBinding editServiceBookNoteBinding) {
        return editServiceBookNoteBinding.amountInput;
    }

    static TextInputEditText mileageInputOf(final EditServiceBookNoteBinding editServiceBookNoteBinding) {
        return editServiceBookNoteBinding.mileageInput;
    }

    static TextInputEditText dateInputOf(final EditServiceBookNoteBinding editServiceBookNoteBinding) {
        return editServiceBookNoteBinding.dateInput;
    }

    /**
     * Each onChange*LiveData handler ignores every property id except BR._all. It sets one
     * dirty bit so the next executeBindings pass re-reads only the views tied to that bit.
     * Returning true is what makes the base class schedule a rebind.
     */
    private boolean onChangeSaveLiveData(final MutableLiveData<String> mutableLiveData, final int viewId) {
        // Handles slot 10, registered with getPrice(); bit 0x400 selects the amount text and
        // clearAmountIcon update in executeBindings.
        if (viewId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0, registered with getCurrencyName(); bit 0x1 refreshes costLabel's text.
     */
    private boolean onChangeTitleLiveData(final LiveData<String> liveData, final int viewId) {
        if (viewId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, registered with getEventDateText(); bit 0x40 refreshes descriptionInput.
     */
    private boolean onChangeLabelLiveData(final LiveData<String> liveData, final int viewId) {
        if (viewId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, registered with getDescription(); bit 0x100 refreshes dateInput and closeButton.
     */
    private boolean onChangeDateValueLiveData(final MutableLiveData<String> mutableLiveData, final int viewId) {
        if (viewId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, registered with getDescriptionError(); bit 0x8 updates the error on
     * counterInputLayout.
     */
    private boolean onChangeDateLiveData(final MutableLiveData<String> mutableLiveData, final int viewId) {
        if (viewId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, registered with getMileage(); bit 0x1000 refreshes mileageInput and
     * clearMileageIcon.
     */
    private boolean onChangeErrorLiveData(final MutableLiveData<String> mutableLiveData, final int viewId) {
        if (viewId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, registered with getMileageError(); bit 0x20 updates the error on titleInputLayout.
     */
    private boolean onChangeNoteLiveData(final MutableLiveData<String> mutableLiveData, final int viewId) {
        if (viewId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, registered with getMileageTypeName(); bit 0x200 refreshes titleLabel.
     */
    private boolean onChangeHintLiveData(final LiveData<String> liveData, final int viewId) {
        if (viewId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13, registered with getCompanyName(); bit 0x2000 refreshes noteEditText and
     * deleteButton.
     */
    private boolean onChangeEnabledLiveData(final MutableLiveData<String> mutableLiveData, final int viewId) {
        if (viewId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, registered with getTitleError(); bit 0x4 updates the error on noteInputLayout.
     */
    private boolean onChangeMileageLiveData(final MutableLiveData<String> mutableLiveData, final int viewId) {
        if (viewId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11, registered with getPhotos(); bit 0x800 recomputes whether the photo list is empty
     * and the three views that depend on it.
     */
    private boolean onChangePhotosLiveData(final MutableLiveData<List<PhotoItemModel>> mutableLiveData, final int viewId) {
        if (viewId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, registered with getActionText(); bit 0x2 refreshes saveButton's text.
     */
    private boolean onChangeAmountLiveData(final MutableLiveData<String> mutableLiveData, final int viewId) {
        if (viewId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, registered with getSubtitle(); bit 0x10 refreshes subtitleLabel.
     */
    private boolean onChangeDescriptionLiveData(final MutableLiveData<String> mutableLiveData, final int viewId) {
        if (viewId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, registered with getTitle(); bit 0x80 refreshes headerLabel.
     */
    private boolean onChangeTotalLiveData(final MutableLiveData<String> mutableLiveData, final int viewId) {
        if (viewId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Replaces the flags rather than OR-ing into them: 0x8000 alone is enough because every
     * LiveData block's mask includes it, so the next pass re-reads all fourteen slots and also
     * repeats the listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32768L;
        }
        // requestRebind schedules executeBindings for later rather than running it on this call.
        this.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; viewId is the slot passed to
     * updateLiveDataRegistration and viewId2 the property id. The slot-to-handler order here must
     * match the registration order in executeBindings, or a change would set the wrong bit and
     * refresh the wrong views.
     */
    @Override
    protected boolean onFieldChange(final int viewId, final Object object, final int viewId2) {
        switch (viewId) {
            // The casts rely on each slot holding the type registered under that number in
            // executeBindings.
            case 0: {
                return this.onChangeTitleLiveData((LiveData<String>) object, viewId2);
            }
            case 1: {
                return this.onChangeAmountLiveData((MutableLiveData<String>) object, viewId2);
            }
            case 2: {
                return this.onChangeMileageLiveData((MutableLiveData<String>) object, viewId2);
            }
            case 3: {
                return this.onChangeDateLiveData((MutableLiveData<String>) object, viewId2);
            }
            case 4: {
                return this.onChangeDescriptionLiveData((MutableLiveData<String>) object, viewId2);
            }
            case 5: {
                return this.onChangeNoteLiveData((MutableLiveData<String>) object, viewId2);
            }
            case 6: {
                return this.onChangeLabelLiveData((LiveData<String>) object, viewId2);
            }
            case 7: {
                return this.onChangeTotalLiveData((MutableLiveData<String>) object, viewId2);
            }
            case 8: {
                return this.onChangeDateValueLiveData((MutableLiveData<String>) object, viewId2);
            }
            case 9: {
                return this.onChangeHintLiveData((LiveData<String>) object, viewId2);
            }
            case 10: {
                return this.onChangeSaveLiveData((MutableLiveData<String>) object, viewId2);
            }
            case 11: {
                return this.onChangePhotosLiveData((MutableLiveData<List<PhotoItemModel>>) object, viewId2);
            }
            case 12: {
                return this.onChangeErrorLiveData((MutableLiveData<String>) object, viewId2);
            }
            case 13: {
                return this.onChangeEnabledLiveData((MutableLiveData<String>) object, viewId2);
            }
            // Unknown slots report no change, so no rebind is scheduled.
            default: {
                return false;
            }
        }
    }

    /**
     * Accepts only BR.viewModel; any other id returns false so the caller can tell this layout has
     * no such variable. An object of another type passed with that id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((EditServiceBookNoteViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Null is accepted: the next pass then registers null in all fourteen slots, which drops the
     * old observers, and writes the resulting null values into the bound views.
     */
    @Override
    public void setViewModel(@Nullable final EditServiceBookNoteViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x4000 is part of every LiveData block's mask, so the next pass fetches every
            // LiveData from the new view model and moves each observer over to it.
            this.dirtyFlags |= 0x4000L;
        }
        // Tells any binding that observes this one as a property that its viewModel variable
        // changed.
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives every click from the ItemClickAdapter instances, keyed by the id fixed at
     * construction, so the case numbers must stay in step with the constructor. Each case reads
     * the view model once into a local and does nothing when it is null, such as a click that
     * lands before setViewModel.
     */
    @Override
    public final void onItemClick(final int itemId, final View view) {
        // Ids 2, 5 and 10 belong to the text adapters and have no case here, so they pass through
        // without effect.
        switch (itemId) {
            // Id 1 goes through the BaseViewModel type because navigateToDefault is called on that
            // type.
            case 1: {
                final BaseViewModel baseViewModel = this.viewModel;
                if (baseViewModel != null) {
                    baseViewModel.navigateToDefault();
                    break;
                }
                break;
            }
            case 11: {
                final EditServiceBookNoteViewModel editServiceBookNoteViewModel2 = this.viewModel;
                if (editServiceBookNoteViewModel2 != null) {
                    editServiceBookNoteViewModel2.clearMileage();
                    break;
                }
                break;
            }
            case 15: {
                final EditServiceBookNoteViewModel editServiceBookNoteViewModel3 = this.viewModel;
                if (editServiceBookNoteViewModel3 != null) {
                    editServiceBookNoteViewModel3.save();
                    break;
                }
                break;
            }
            case 6: {
                final EditServiceBookNoteViewModel editServiceBookNoteViewModel4 = this.viewModel;
                if (editServiceBookNoteViewModel4 != null) {
                    editServiceBookNoteViewModel4.openPhotoSourceDialog();
                    break;
                }
                break;
            }
            case 12: {
                final EditServiceBookNoteViewModel editServiceBookNoteViewModel5 = this.viewModel;
                if (editServiceBookNoteViewModel5 != null) {
                    editServiceBookNoteViewModel5.openMileageDialog();
                    break;
                }
                break;
            }
            case 9: {
                final EditServiceBookNoteViewModel editServiceBookNoteViewModel6 = this.viewModel;
                if (editServiceBookNoteViewModel6 != null) {
                    editServiceBookNoteViewModel6.openCurrencyDialog();
                    break;
                }
                break;
            }
            case 13: {
                final EditServiceBookNoteViewModel editServiceBookNoteViewModel7 = this.viewModel;
                if (editServiceBookNoteViewModel7 != null) {
                    editServiceBookNoteViewModel7.openEventDateDialog();
                    break;
                }
                break;
            }
            case 14: {
                final EditServiceBookNoteViewModel editServiceBookNoteViewModel8 = this.viewModel;
                if (editServiceBookNoteViewModel8 != null) {
                    editServiceBookNoteViewModel8.clearDescription();
                    break;
                }
                break;
            }
            case 4: {
                final EditServiceBookNoteViewModel editServiceBookNoteViewModel9 = this.viewModel;
                if (editServiceBookNoteViewModel9 != null) {
                    editServiceBookNoteViewModel9.clearCompanyName();
                    break;
                }
                break;
            }
            case 3: {
                final EditServiceBookNoteViewModel editServiceBookNoteViewModel10 = this.viewModel;
                if (editServiceBookNoteViewModel10 != null) {
                    editServiceBookNoteViewModel10.openCompanyNameDialog();
                    break;
                }
                break;
            }
            case 8: {
                final EditServiceBookNoteViewModel editServiceBookNoteViewModel11 = this.viewModel;
                if (editServiceBookNoteViewModel11 != null) {
                    editServiceBookNoteViewModel11.clearPrice();
                    break;
                }
                break;
            }
            // Last case: control leaves the switch after it whether or not a view model is set.
            case 7: {
                final EditServiceBookNoteViewModel editServiceBookNoteViewModel12 = this.viewModel;
                if (editServiceBookNoteViewModel12 != null) {
                    editServiceBookNoteViewModel12.openDescriptionDialog();
                }
            }
        }
    }

    /**
     * Receives after-text events from the three TextChangeAdapter instances: 2 from noteEditText,
     * 5 from dateInput, 10 from mileageInput. Each only clears an error in the view model and
     * ignores the editable; the text itself reaches the view model through the
     * InverseBindingListener fields.
     */
    @Override
    public final void onTextChanged(final int itemId, final Editable editable) {
        switch (itemId) {
            case 2: {
                final EditServiceBookNoteViewModel editServiceBookNoteViewModel = this.viewModel;
                if (editServiceBookNoteViewModel != null) {
                    editServiceBookNoteViewModel.clearTitleError();
                    break;
                }
                break;
            }
            case 10: {
                final EditServiceBookNoteViewModel editServiceBookNoteViewModel2 = this.viewModel;
                if (editServiceBookNoteViewModel2 != null) {
                    editServiceBookNoteViewModel2.clearMileageError();
                    break;
                }
                break;
            }
            case 5: {
                final EditServiceBookNoteViewModel editServiceBookNoteViewModel3 = this.viewModel;
                if (editServiceBookNoteViewModel3 != null) {
                    editServiceBookNoteViewModel3.clearDescriptionError();
                }
            }
        }
    }

    /**
     * Runs one refresh: snapshot the dirty bits, read each needed value from the view model, then
     * write them into views. Worked example: a getMileage() update sets 0x1000; 0x1000 & 0xD000 is
     * non-zero while 0x1000 & 0xC001 is zero, so only the mileage value is re-read and only
     * mileageInput and clearMileageIcon are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a change that lands during this pass
        // sets a fresh bit and triggers a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Each local is only replaced inside a block whose mask matches the view update that uses
        // it, so views outside the current bits keep what they already show.
        String titleError = null;
        String actionText = null;
        String currencyText = null;
        String companyName = null;
        String title = null;
        String dateText = null;
        String descriptionText = null;
        String descriptionError = null;
        String amountText = null;
        String saveButtonText = null;
        String mileageError = null;
        String mileageText = null;
        boolean hasAmount = false;
        boolean hasMileage = false;
        String eventDate = null;
        boolean isPhotoEmpty = false;
        String photoListMessage = null;
        String labelMileage = null;
        final EditServiceBookNoteViewModel viewModel = this.viewModel;
        // Zero flags, as in a pass with nothing pending, skip every value read.
        if ((dirtyFlags & 0xFFFFL) != 0x0L) {
            // Each block fires on its own bit or on 0x4000 or 0x8000; with a null view model it
            // registers null in its slot, which removes the old observer, and leaves the value
            // null.
            if ((dirtyFlags & 0xC001L) != 0x0L) {
                LiveData<String> currencyLiveData;
                if (viewModel != null) {
                    currencyLiveData = viewModel.getCurrencyName();
                } else {
                    currencyLiveData = null;
                }
                // Slot 0 here must match case 0 of onFieldChange, whose bit 0x1 is the one tested
                // above.
                this.updateLiveDataRegistration(0, currencyLiveData);
                if (currencyLiveData != null) {
                    currencyText = currencyLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xC002L) != 0x0L) {
                LiveData<String> saveButtonTextLiveData;
                if (viewModel != null) {
                    saveButtonTextLiveData = viewModel.getActionText();
                } else {
                    saveButtonTextLiveData = null;
                }
                this.updateLiveDataRegistration(1, saveButtonTextLiveData);
                if (saveButtonTextLiveData != null) {
                    saveButtonText = saveButtonTextLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xC004L) != 0x0L) {
                LiveData<String> titleErrorLiveData;
                if (viewModel != null) {
                    titleErrorLiveData = viewModel.getTitleError();
                } else {
                    titleErrorLiveData = null;
                }
                this.updateLiveDataRegistration(2, titleErrorLiveData);
                if (titleErrorLiveData != null) {
                    titleError = titleErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xC008L) != 0x0L) {
                LiveData<String> descriptionErrorLiveData;
                if (viewModel != null) {
                    descriptionErrorLiveData = viewModel.getDescriptionError();
                } else {
                    descriptionErrorLiveData = null;
                }
                this.updateLiveDataRegistration(3, descriptionErrorLiveData);
                if (descriptionErrorLiveData != null) {
                    descriptionError = descriptionErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xC010L) != 0x0L) {
                LiveData<String> eventDateLiveData;
                if (viewModel != null) {
                    eventDateLiveData = viewModel.getSubtitle();
                } else {
                    eventDateLiveData = null;
                }
                this.updateLiveDataRegistration(4, eventDateLiveData);
                if (eventDateLiveData != null) {
                    eventDate = eventDateLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xC020L) != 0x0L) {
                LiveData<String> mileageErrorLiveData;
                if (viewModel != null) {
                    mileageErrorLiveData = viewModel.getMileageError();
                } else {
                    mileageErrorLiveData = null;
                }
                this.updateLiveDataRegistration(5, mileageErrorLiveData);
                if (mileageErrorLiveData != null) {
                    mileageError = mileageErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xC040L) != 0x0L) {
                LiveData<String> descriptionLiveData;
                if (viewModel != null) {
                    descriptionLiveData = viewModel.getEventDateText();
                } else {
                    descriptionLiveData = null;
                }
                this.updateLiveDataRegistration(6, descriptionLiveData);
                if (descriptionLiveData != null) {
                    descriptionText = descriptionLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xC080L) != 0x0L) {
                LiveData<String> titleLiveData;
                if (viewModel != null) {
                    titleLiveData = viewModel.getTitle();
                } else {
                    titleLiveData = null;
                }
                this.updateLiveDataRegistration(7, titleLiveData);
                if (titleLiveData != null) {
                    title = titleLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xC100L) != 0x0L) {
                LiveData<String> dateLiveData;
                if (viewModel != null) {
                    // getDescription() feeds dateInput while dateTextWatcher writes into the same
                    // LiveData, closing the two-way loop for that field.
                    dateLiveData = viewModel.getDescription();
                } else {
                    dateLiveData = null;
                }
                this.updateLiveDataRegistration(8, dateLiveData);
                if (dateLiveData != null) {
                    dateText = dateLiveData.getValue();
                }
            }
            // These two values are plain getters, not LiveData, so nothing observes them: on
            // screen they change only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0xC000L) != 0x0L && viewModel != null) {
                photoListMessage = viewModel.getPhotoMaximumMessage();
                labelMileage = viewModel.getPhotoLimitText();
            }
            if ((dirtyFlags & 0xC200L) != 0x0L) {
                LiveData<String> actionTextLiveData;
                if (viewModel != null) {
                    actionTextLiveData = viewModel.getMileageTypeName();
                } else {
                    actionTextLiveData = null;
                }
                this.updateLiveDataRegistration(9, actionTextLiveData);
                if (actionTextLiveData != null) {
                    actionText = actionTextLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xC400L) != 0x0L) {
                LiveData<String> amountLiveData;
                if (viewModel != null) {
                    amountLiveData = viewModel.getPrice();
                } else {
                    amountLiveData = null;
                }
                this.updateLiveDataRegistration(10, amountLiveData);
                if (amountLiveData != null) {
                    amountText = amountLiveData.getValue();
                }
                // Text "150" gives true and "" gives false, while a null value gives true, because
                // the null branch yields false before the negation.
                hasAmount = !(amountText != null ? amountText.isEmpty() : false);
            }
            if ((dirtyFlags & 0xC800L) != 0x0L) {
                LiveData<List<PhotoItemModel>> photosLiveData;
                if (viewModel != null) {
                    photosLiveData = viewModel.getPhotos();
                } else {
                    photosLiveData = null;
                }
                this.updateLiveDataRegistration(11, photosLiveData);
                List<PhotoItemModel> photos = null;
                if (photosLiveData != null) {
                    photos = photosLiveData.getValue();
                }
                // A null list or a missing LiveData leaves isPhotoEmpty false, so the views are
                // set as for a non-empty list; only an actual empty list gives true.
                isPhotoEmpty = false;
                if (photos != null) {
                    isPhotoEmpty = photos.isEmpty();
                }
            }
            // Mask 0xD000 pairs bit 0x1000 with the high bits; slot 12 matches case 12 of
            // onFieldChange, and hasMileage follows the same null rule as hasAmount.
            if ((dirtyFlags & 0xD000L) != 0x0L) {
                LiveData<String> mileageLiveData;
                if (viewModel != null) {
                    mileageLiveData = viewModel.getMileage();
                } else {
                    mileageLiveData = null;
                }
                this.updateLiveDataRegistration(12, mileageLiveData);
                if (mileageLiveData != null) {
                    mileageText = mileageLiveData.getValue();
                }
                hasMileage = !(mileageText != null ? mileageText.isEmpty() : false);
            }
            // Slot 13 and bit 0x2000; primaryTextWatcher writes into this same LiveData when
            // noteEditText changes.
            if ((dirtyFlags & 0xE000L) != 0x0L) {
                LiveData<String> companyNameLiveData;
                if (viewModel != null) {
                    companyNameLiveData = viewModel.getCompanyName();
                } else {
                    companyNameLiveData = null;
                }
                this.updateLiveDataRegistration(13, companyNameLiveData);
                if (companyNameLiveData != null) {
                    companyName = companyNameLiveData.getValue();
                }
            }
        }
        // Runs only when 0x8000 is set, which only invalidateAll does, so listeners, text watchers
        // and length caps are attached after construction and are not reattached on a view model
        // change.
        if ((dirtyFlags & 0x8000L) != 0x0L) {
            // setClipToOutline exists only from API 21, so builds below that skip the clipping.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.frameLayout.setClipToOutline(true);
            }
            this.frameLayout.setOnClickListener(this.onRootClick);
            this.attachButton.setOnClickListener(this.onAmountClearClick);
            this.closeButton.setOnClickListener(this.onNoteClick);
            this.deleteButton.setOnClickListener(this.onDateClick);
            this.costLabel.setOnClickListener(this.onDescriptionClick);
            this.titleLabel.setOnClickListener(this.onPhotosClick);
            // Caps noteEditText at 1000 characters; dateInput gets 4000 further down.
            TextViewBindingAdapter.setMaxLength(this.noteEditText, 1000);
            // The arguments are the before, on, after and inverse listeners: noteEditText gets id
            // 2's after-change callback plus primaryTextWatcher.
            TextViewBindingAdapter.setTextWatcher(this.noteEditText, null, null, this.primaryInverseListener, this.primaryTextWatcher);
            this.clearAmountView.setOnClickListener(this.onPhotoAddClick);
            // amountInput gets no after-change adapter, so editing it clears no error; only the
            // price LiveData is updated.
            TextViewBindingAdapter.setTextWatcher(this.amountInput, null, null, null, this.amountTextWatcher);
            this.clearAmountIcon.setOnClickListener(this.onAmountClick);
            // mileageInput pairs the id 10 adapter, which calls clearMileageError(), with
            // mileageTextWatcher.
            TextViewBindingAdapter.setTextWatcher(this.mileageInput, null, null, this.amountInverseListener, this.mileageTextWatcher);
            this.clearMileageIcon.setOnClickListener(this.onMileageClearClick);
            this.photoAddView.setOnClickListener(this.onPhotoClearClick);
            this.saveButton.setOnClickListener(this.onSaveClick);
            this.photoContainerView.setOnClickListener(this.onPhotoContainerClick);
            TextViewBindingAdapter.setMaxLength(this.dateInput, 4000);
            TextViewBindingAdapter.setTextWatcher(this.dateInput, null, null, this.dateInverseListener, this.dateTextWatcher);
        }
        // One flag drives three views, so frameLayout and both recycler views switch together
        // whenever the photo list changes.
        if ((dirtyFlags & 0xC800L) != 0x0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.frameLayout, isPhotoEmpty);
            ViewPropertiesKt.setGoneIfTrue(this.attachmentsRecyclerView, isPhotoEmpty);
            ViewPropertiesKt.setGoneIfTrue(this.worksRecyclerView, isPhotoEmpty);
        }
        if ((dirtyFlags & 0xC100L) != 0x0L) {
            ViewPropertiesKt.setGoneIfEmpty(this.closeButton, dateText);
            // The data binding setText leaves the view alone when the content is unchanged, so a
            // value that came from this field's own watcher does not loop back as another edit.
            TextViewBindingAdapter.setText(this.dateInput, dateText);
        }
        if ((dirtyFlags & 0xE000L) != 0x0L) {
            ViewPropertiesKt.setGoneIfEmpty(this.deleteButton, companyName);
            TextViewBindingAdapter.setText(this.noteEditText, companyName);
        }
        if ((dirtyFlags & 0xC001L) != 0x0L) {
            TextViewBindingAdapter.setText(this.costLabel, currencyText);
        }
        if ((dirtyFlags & 0xC008L) != 0x0L) {
            // The three error LiveData feed three layouts: descriptionError to counterInputLayout,
            // mileageError to titleInputLayout and titleError to noteInputLayout.
            ViewPropertiesKt.setInputError(this.counterInputLayout, descriptionError);
        }
        if ((dirtyFlags & 0xC020L) != 0x0L) {
            ViewPropertiesKt.setInputError(this.titleInputLayout, mileageError);
        }
        if ((dirtyFlags & 0xC200L) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleLabel, actionText);
        }
        if ((dirtyFlags & 0xC004L) != 0x0L) {
            ViewPropertiesKt.setInputError(this.noteInputLayout, titleError);
        }
        if ((dirtyFlags & 0xC400L) != 0x0L) {
            TextViewBindingAdapter.setText(this.amountInput, amountText);
            ViewPropertiesKt.setVisibleIfTrue(this.clearAmountIcon, hasAmount);
        }
        if ((dirtyFlags & 0xD000L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mileageInput, mileageText);
            ViewPropertiesKt.setVisibleIfTrue(this.clearMileageIcon, hasMileage);
        }
        if ((dirtyFlags & 0xC040L) != 0x0L) {
            TextViewBindingAdapter.setText(this.descriptionInput, descriptionText);
        }
        // With a null view model both strings are still null here, and those nulls are what
        // dateLabel and dateValue receive.
        if ((dirtyFlags & 0xC000L) != 0x0L) {
            TextViewBindingAdapter.setText(this.dateLabel, labelMileage);
            ViewPropertiesKt.setGoneIfEmpty(this.dateValue, photoListMessage);
            TextViewBindingAdapter.setText(this.dateValue, photoListMessage);
        }
        if ((dirtyFlags & 0xC002L) != 0x0L) {
            TextViewBindingAdapter.setText(this.saveButton, saveButtonText);
        }
        if ((dirtyFlags & 0xC080L) != 0x0L) {
            TextViewBindingAdapter.setText(this.headerLabel, title);
        }
        if ((dirtyFlags & 0xC010L) != 0x0L) {
            TextViewBindingAdapter.setText(this.subtitleLabel, eventDate);
        }
    }

    /**
     * True while any bit is set, including the span between the constructor's invalidateAll and
     * the first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0x0L;
        }
    }

    /**
     * Unpacks the mapped array: most views go to the base class in a fixed order and the rest to
     * fields here. Each index must match the slot mapBindings assigned by layout tag or through
     * VIEWS_WITH_IDS, and 14 tells the base class how many LiveData slots onFieldChange handles.
     */
    private EditServiceBookNoteBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 14, (FrameLayout) bindings[21], (View) bindings[33], (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[7], (TextInputLayout) bindings[32],
                (AppCompatTextView) bindings[14], (TextInputLayout) bindings[35], (TextInputLayout) bindings[8],
                (AppCompatTextView) bindings[31], (TextInputLayout) bindings[15], (AppCompatTextView) bindings[18],
                (TextInputLayout) bindings[4], (AppCompatTextView) bindings[30], (TextInputEditText) bindings[5],
                (AppCompatTextView) bindings[36], (View) bindings[34], (ConstraintLayout) bindings[37], (RecyclerView) bindings[25],
                (RecyclerView) bindings[24], (AppCompatTextView) bindings[38], (AppCompatTextView) bindings[2], (NestedScrollView) bindings[29],
                (LinearLayoutCompat) bindings[39], (AppCompatTextView) bindings[3], (ConstraintLayout) bindings[28]);
        // Clears the tags mapBindings used to locate each bound view.
        this.frameLayout.setTag(null);
        this.attachButton.setTag(null);
        this.closeButton.setTag(null);
        this.deleteButton.setTag(null);
        this.costLabel.setTag(null);
        this.counterInputLayout.setTag(null);
        this.titleInputLayout.setTag(null);
        this.titleLabel.setTag(null);
        this.noteInputLayout.setTag(null);
        this.noteEditText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The toolbar slot may be empty, so the included binding is built only when a view is
        // present.
        final Object toolbarView = bindings[27];
        this.includedBinding = toolbarView != null ? ToolbarBinding4.bind((View) toolbarView) : null;
        this.clearAmountView = (View) bindings[10];
        this.clearAmountView.setTag(null);
        this.amountInput = (TextInputEditText) bindings[12];
        this.amountInput.setTag(null);
        this.clearAmountIcon = (AppCompatImageView) bindings[13];
        this.clearAmountIcon.setTag(null);
        this.mileageInput = (TextInputEditText) bindings[16];
        this.mileageInput.setTag(null);
        this.clearMileageIcon = (AppCompatImageView) bindings[17];
        this.clearMileageIcon.setTag(null);
        this.descriptionInput = (TextInputEditText) bindings[19];
        this.descriptionInput.setTag(null);
        this.photoAddView = (View) bindings[20];
        this.photoAddView.setTag(null);
        this.dateLabel = (AppCompatTextView) bindings[22];
        this.dateLabel.setTag(null);
        this.dateValue = (AppCompatTextView) bindings[23];
        this.dateValue.setTag(null);
        this.saveButton = (AvButton) bindings[26];
        this.saveButton.setTag(null);
        this.photoContainerView = (View) bindings[6];
        this.photoContainerView.setTag(null);
        this.dateInput = (TextInputEditText) bindings[9];
        this.dateInput.setTag(null);
        this.attachmentsRecyclerView.setTag(null);
        this.worksRecyclerView.setTag(null);
        this.headerLabel.setTag(null);
        this.subtitleLabel.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        this.setRootTag(root);
        // Each adapter id must match a case in onItemClick or onTextChanged; the field names play
        // no part in the routing.
        this.onSaveClick = new ItemClickAdapter(this, 15);
        this.onMileageClearClick = new ItemClickAdapter(this, 11);
        this.onPhotoAddClick = new ItemClickAdapter(this, 6);
        this.primaryInverseListener = new TextChangeAdapter(this, 2);
        this.onPhotosClick = new ItemClickAdapter(this, 12);
        this.onDescriptionClick = new ItemClickAdapter(this, 9);
        this.dateInverseListener = new TextChangeAdapter(this, 5);
        this.onAmountClearClick = new ItemClickAdapter(this, 1);
        this.onPhotoClearClick = new ItemClickAdapter(this, 13);
        this.onAmountClick = new ItemClickAdapter(this, 8);
        this.onDateClick = new ItemClickAdapter(this, 4);
        this.onRootClick = new ItemClickAdapter(this, 14);
        this.amountInverseListener = new TextChangeAdapter(this, 10);
        this.onNoteClick = new ItemClickAdapter(this, 7);
        this.onPhotoContainerClick = new ItemClickAdapter(this, 3);
        // Must follow every field assignment: it schedules the first executeBindings, which
        // installs these adapters on the views and reads every LiveData.
        this.invalidateAll();
    }
}
