/*
 * Binds the import form layout to an ImportViewModel. It maps the inflated views, observes eleven
 * LiveData values from the view model, and pushes their values into visibility, enabled state,
 * text and click listeners. Each LiveData change sets one low bit in dirtyFlags, the view-model
 * setter and invalidateAll set higher bits, and executeBindings takes and clears the mask under
 * the object lock, then updates only the views whose masks overlap it. Inside executeBindings,
 * bits above 0x1000 are set on the local copy to decide which dependent values must be read, for
 * example the report only while loading is false. Input flows back through click ids that
 * onItemClick maps to view-model actions, through the link field writing its text into the view
 * model's linkInput, and through onTextChanged clearing the link error.
 */
package weldetia.databinding;

import android.text.Editable;
import android.text.Spannable;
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
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.FormWrapLayout;
import by.av.client.core.ui.view.TextViewWithDotsAnimation;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.pro.weldetia.R;
import by.av.client.pro.weldetia.domain.ImportReportModel;
import by.av.client.pro.weldetia.presentation.ImportViewModel;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import app.listeners.TextChangeAdapter;
import indexed.click.ClickListener;

public class ImportFormBinding extends DataBindingBase implements ClickListener.ClickHandler, TextChangeAdapter.TextChangeCallback {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to their slots in the bindings array.
     * Slots 0 to 35 hold tagged views, so these five take 36 to 40, which gives the total of 41
     * passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 36);
        sViewsWithIds.put(R.id.deleteImage, 37);
        sViewsWithIds.put(R.id.startNowText, 38);
        sViewsWithIds.put(R.id.downloadPelsaVanText, 39);
        sViewsWithIds.put(R.id.errorReportText, 40);
    }

    // views
    @NonNull
    private final FrameLayout frameContainer;
    @NonNull
    private final FormWrapLayout formWrapLayout;
    @NonNull
    private final AppCompatImageView imageBack;
    @NonNull
    private final AppCompatTextView onChangeTitle;
    @NonNull
    private final AppCompatTextView onChangeSubtitle;
    @NonNull
    private final LinearLayoutCompat layoutOne;
    @NonNull
    private final View dividerOne;
    @NonNull
    private final View dividerTwo;
    @NonNull
    private final LinearLayoutCompat layoutTwo;
    @NonNull
    private final View dividerThree;
    @NonNull
    private final FlexboxLayout flexChips;
    @NonNull
    private final AppCompatTextView textHelper;
    @NonNull
    private final LinearLayoutCompat layoutThree;
    @NonNull
    private final LinearLayoutCompat layoutFour;
    /**
     * The only view whose visibility follows editDisabled instead of editEnabledState, so it is
     * the inverse of the loading-only views.
     */
    @NonNull
    private final LinearLayoutCompat layoutFive;
    /**
     * Shown while hasLink is true; a click calls openLinkDetail through listener id 5.
     */
    @NonNull
    private final View overlayView;
    /**
     * Shown while hasLink is true and enabled only while no import is active; a click calls
     * observeDeleteDialogResult through listener id 7.
     */
    @NonNull
    private final FrameLayout frameRetry;
    /**
     * Visible only when not loading and there is no link, and enabled only when the link input is
     * not empty and no import is active; a click calls retrySubmitLink.
     */
    @NonNull
    private final Button actionButton;
    @NonNull
    private final FlexboxLayout flexTags;
    @NonNull
    private final AppCompatTextView onChangeStatusText;
    @NonNull
    private final ShimmerFrameLayout onChangeLoading;
    @NonNull
    private final ShimmerFrameLayout onChangeEnabled;
    @NonNull
    private final AppCompatTextView textStatusTwo;
    /**
     * Visible only while an import is active and the report says advert post-processing has
     * finished.
     */
    @NonNull
    private final AppCompatImageView imageHint;
    @NonNull
    private final AppCompatTextView textDescription;
    @NonNull
    private final AppCompatTextView textActionOne;
    @NonNull
    private final AppCompatTextView textActionTwo;
    @NonNull
    private final ShimmerFrameLayout shimmerFour;
    @NonNull
    private final ShimmerFrameLayout shimmerThree;

    // listeners
    @Nullable
    private final View.OnClickListener clickListenerOne;
    @Nullable
    private final View.OnClickListener clickListenerTwo;
    @Nullable
    private final View.OnClickListener clickListenerThree;
    @Nullable
    private final View.OnClickListener clickListenerFour;
    @Nullable
    private final View.OnClickListener clickListenerFive;
    @Nullable
    private final View.OnClickListener clickListenerSix;
    @Nullable
    private final View.OnClickListener clickListenerSeven;
    /**
     * After-text-changed hook for the link field; it is built with this binding as its callback,
     * so edits reach onTextChanged, which clears the link error.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged checkListener;
    @Nullable
    private final View.OnClickListener clickListenerEight;
    @Nullable
    private final View.OnClickListener clickListenerNine;
    @Nullable
    private final View.OnClickListener clickListenerTen;

    /**
     * Inverse side of the two-way binding on linkEditText: when the user edits the field, the new
     * text is written into the view model's linkInput, and that LiveData change comes back as
     * local field 9.
     */
    private InverseBindingListener inverseTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String, the value stored into linkInput.
            String text = TextViewBindingAdapter.getTextString(linkEditText);
            MutableLiveData<String> linkInput;
            ImportViewModel viewModel = ImportFormBinding.this.viewModel;

            // With no view model or no linkInput LiveData the edit is kept only in the view and
            // nothing is stored.
            if (viewModel != null) {
                linkInput = viewModel.getLinkInput();
                if (linkInput != null) {
                    linkInput.setValue(text);
                }
            }
        }
    };

    /**
     * Pending-change mask. Bits 0x1 to 0x400 are local fields 0 to 10 (1 shifted by the field id),
     * 0x800 is a new view model and 0x1000 is a full rebind. It starts as all bits set, but the
     * constructor's invalidateAll replaces it with 0x1000.
     */
    private long dirtyFlags = -1;

    /**
     * mapBindings walks the inflated root and fills an array of 41 views: the 36 tagged views by
     * their tag index and the five id-only views from sViewsWithIds.
     */
    public ImportFormBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 41, sIncludes, sViewsWithIds));
    }

    private ImportFormBinding(
            DataBindingComponent component,
            View root,
            Object[] bindings
    ) {
        // The base class receives 11, matching the eleven local field ids (0 to 10) that
        // onFieldChange dispatches and executeBindings registers, plus the views it exposes as
        // shared fields; slots 36 to 40 are the id-only views.
        super(
                component,
                root,
                11,
                (RecyclerView) bindings[28], // postProcessingRecycler
                (AppCompatImageView) bindings[12], // clearLinkImage
                (LinearLayoutCompat) bindings[36], // container
                (AppCompatImageView) bindings[37], // deleteImage
                (AppCompatTextView) bindings[39], // downloadPelsaVanText
                (TextInputEditText) bindings[10], // linkEditText
                (AppCompatTextView) bindings[40], // errorReportText
                (AppCompatTextView) bindings[13], // linkErrorText
                (RecyclerView) bindings[34], // reportRecycler
                (TextViewWithDotsAnimation) bindings[23], // importStatusText
                (AppCompatTextView) bindings[38], // startNowText
                (TextInputLayout) bindings[9] // linkInputLayout
        );

        // Each mapped view's tag is cleared once mapBindings has used it to locate the view, so
        // the layout tags do not stay on the views.
        postProcessingRecycler.setTag(null);
        clearLinkImage.setTag(null);
        linkEditText.setTag(null);
        linkErrorText.setTag(null);

        formWrapLayout = (FormWrapLayout) bindings[0];
        formWrapLayout.setTag(null);

        imageBack = (AppCompatImageView) bindings[1];
        imageBack.setTag(null);

        overlayView = (View) bindings[11];
        overlayView.setTag(null);

        frameRetry = (FrameLayout) bindings[14];
        frameRetry.setTag(null);

        actionButton = (Button) bindings[15];
        actionButton.setTag(null);

        frameContainer = (FrameLayout) bindings[16];
        frameContainer.setTag(null);

        flexTags = (FlexboxLayout) bindings[17];
        flexTags.setTag(null);

        onChangeStatusText = (AppCompatTextView) bindings[18];
        onChangeStatusText.setTag(null);

        onChangeLoading = (ShimmerFrameLayout) bindings[19];
        onChangeLoading.setTag(null);

        onChangeTitle = (AppCompatTextView) bindings[2];
        onChangeTitle.setTag(null);

        onChangeEnabled = (ShimmerFrameLayout) bindings[20];
        onChangeEnabled.setTag(null);

        dividerOne = (View) bindings[21];
        dividerOne.setTag(null);

        dividerTwo = (View) bindings[22];
        dividerTwo.setTag(null);

        onChangeSubtitle = (AppCompatTextView) bindings[24];
        onChangeSubtitle.setTag(null);

        layoutOne = (LinearLayoutCompat) bindings[25];
        layoutOne.setTag(null);

        imageHint = (AppCompatImageView) bindings[26];
        imageHint.setTag(null);

        layoutTwo = (LinearLayoutCompat) bindings[27];
        layoutTwo.setTag(null);

        dividerThree = (View) bindings[29];
        dividerThree.setTag(null);

        textDescription = (AppCompatTextView) bindings[3];
        textDescription.setTag(null);

        flexChips = (FlexboxLayout) bindings[30];
        flexChips.setTag(null);

        textStatusTwo = (AppCompatTextView) bindings[31];
        textStatusTwo.setTag(null);

        layoutThree = (LinearLayoutCompat) bindings[32];
        layoutThree.setTag(null);

        textHelper = (AppCompatTextView) bindings[33];
        textHelper.setTag(null);

        layoutFour = (LinearLayoutCompat) bindings[35];
        layoutFour.setTag(null);

        textActionOne = (AppCompatTextView) bindings[4];
        textActionOne.setTag(null);

        textActionTwo = (AppCompatTextView) bindings[5];
        textActionTwo.setTag(null);

        shimmerThree = (ShimmerFrameLayout) bindings[6];
        shimmerThree.setTag(null);

        shimmerFour = (ShimmerFrameLayout) bindings[7];
        shimmerFour.setTag(null);

        layoutFive = (LinearLayoutCompat) bindings[8];
        layoutFive.setTag(null);

        reportRecycler.setTag(null);
        importStatusText.setTag(null);
        linkInputLayout.setTag(null);

        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Each listener carries this binding and an id that onItemClick switches on: 1 imageBack,
        // 2 textActionOne, 3 textActionTwo, 5 overlayView, 6 clearLinkImage, 7 frameRetry, 8
        // actionButton, 9 frameContainer, 10 flexTags, 11 flexChips.
        clickListenerOne = new ClickListener(this, 11);
        clickListenerTwo = new ClickListener(this, 6);
        clickListenerThree = new ClickListener(this, 2);
        clickListenerFour = new ClickListener(this, 9);
        clickListenerFive = new ClickListener(this, 5);
        clickListenerSix = new ClickListener(this, 1);
        clickListenerSeven = new ClickListener(this, 8);
        // Id 4 has no case in onItemClick; this adapter reports through onTextChanged, which
        // ignores the id.
        checkListener = new TextChangeAdapter(this, 4);
        clickListenerEight = new ClickListener(this, 10);
        clickListenerNine = new ClickListener(this, 7);
        clickListenerTen = new ClickListener(this, 3);

        // Schedules the first bind with only the full-rebind bit, which every mask in
        // executeBindings includes.
        invalidateAll();
    }

    //region Общие методы

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough because 0x1000 already selects every update;
            // it also sets the only bit that attaches listeners and the text watcher.
            dirtyFlags = 0x1_000L;
        }
        // Asks the framework to run executeBindings on a later frame instead of binding
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a single LiveData bit, means executeBindings still has work to
        // do.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void setViewModel(@Nullable ImportViewModel viewModel) {
        // The click handlers and the inverse listener read this field at event time, so a swapped
        // view model takes effect for them without rebinding listeners.
        this.viewModel = viewModel;

        synchronized (this) {
            // 0x800 is part of every per-value mask, so a new view model re-reads and re-registers
            // all eleven LiveData values on the next bind.
            dirtyFlags |= 0x800L;
        }

        // Notifies observers of this binding that the viewModel variable changed before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    //endregion

    //region Методы наблюдения LiveData

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is supported; any other id returns false and leaves the
        // binding untouched.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ImportViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the ones passed to updateLiveDataRegistration in executeBindings; an
        // unknown id returns false so no rebind is requested.
        switch (localFieldId) {
            case 0: return onTitleChanged((LiveData<String>) object, fieldId);
            case 1: return onReportChanged((LiveData<ImportReportModel>) object, fieldId);
            case 2: return onLinkErrorChanged((LiveData<String>) object, fieldId);
            case 3: return onCanSubmitLinkChanged((LiveData<Boolean>) object, fieldId);
            case 4: return onEditEnabledChanged((LiveData<Boolean>) object, fieldId);
            case 5: return onDescriptionChanged((LiveData<String>) object, fieldId);
            case 6: return onHasLinkChanged((LiveData<Boolean>) object, fieldId);
            case 7: return onStatusTextChanged((LiveData<Spannable>) object, fieldId);
            case 8: return onStartedByChanged((LiveData<String>) object, fieldId);
            case 9: return onLinkInputChanged((MutableLiveData<String>) object, fieldId);
            case 10: return onImportActiveChanged((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    //endregion

    /**
     * Вычисление значений и установка полученного значения на соответствующие свойствам виджеты.
     * */
    @Override
    protected void executeBindings() {
        // The mask is copied and reset under the same lock the change handlers use, so a change
        // arriving during this bind sets a bit for the next pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0x0L;
        }
        // Read once so the whole pass uses the same view model even if setViewModel runs
        // meanwhile.
        ImportViewModel viewModel = this.viewModel;

        boolean importInactiveUnboxed;
        boolean linkInputNotEmpty;
        boolean noLink;
        boolean editDisabled;
        ImportReportModel importStatus;
        String description;
        boolean canSubmitLink;
        LiveData<ImportReportModel> importStatusLiveData;
        String title;
        MutableLiveData<String> linkInputLiveData;
        boolean linkInputEmpty;
        boolean hasLinkUnboxed;
        boolean reportReady;
        boolean importInactive;
        LiveData<Boolean> hasLinkLiveData;
        Boolean editEnabledState;
        String linkError;
        Spannable statusSpannable;
        String startedBy;
        Boolean hasLink;
        Boolean importActive;
        String linkInput;
        LiveData<Boolean> importActiveLiveData;
        boolean importActiveUnboxed;

        // 0x1fff covers the eleven field bits plus the view-model and full-rebind bits; only these
        // trigger the first reading phase.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Each per-value mask is 0x1800 plus that field's bit, here 0x1 for the title.
            if ((dirtyFlags & 0x1801L) != 0) {
                LiveData<String> title2 = viewModel != null ? viewModel.getTitle() : null;
                // Registers the current title LiveData under local id 0, so later changes to it
                // arrive through onFieldChange as case 0.
                updateLiveDataRegistration(0, title2);

                if (title2 != null) {
                    title = title2.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }

            // reportReady feeds only flexChips.setEnabled; with no view model or no report value
            // it is false.
            if ((dirtyFlags & 0x1802L) != 0) {
                importStatusLiveData = viewModel != null ? viewModel.getImportStatus() : null;
                updateLiveDataRegistration(1, importStatusLiveData);

                if (importStatusLiveData != null) {
                    importStatus = importStatusLiveData.getValue();
                } else {
                    importStatus = null;
                }

                if (importStatus != null) {
                    reportReady = importStatus.isReadyReport();
                } else {
                    reportReady = false;
                }
            } else {
                importStatusLiveData = null;
                importStatus = null;
                reportReady = false;
            }

            if ((dirtyFlags & 0x1804L) != 0) {
                LiveData<String> linkError2 = viewModel != null ? viewModel.getLinkError() : null;
                updateLiveDataRegistration(2, linkError2);

                if (linkError2 != null) {
                    linkError = linkError2.getValue();
                } else {
                    linkError = null;
                }
            } else {
                linkError = null;
            }

            if ((dirtyFlags & 0x1808L) != 0) {
                LiveData<Boolean> canSubmitLink2 = viewModel != null ? viewModel.getCanSubmitLink() : null;
                updateLiveDataRegistration(3, canSubmitLink2);

                // safeUnbox turns a null Boolean into false, so a missing view model leaves the
                // link field disabled.
                canSubmitLink = DataBindingBase.safeUnbox(canSubmitLink2 != null ? canSubmitLink2.getValue() : null);
            } else {
                canSubmitLink = false;
            }

            // 0x1852 is full, view model, hasLink (0x40), editEnabled (0x10) and report (0x2).
            // editEnabled, field 4, is the view model's loading state (its skeletons show while
            // true). It is read whenever any of these change, because the report and hasLink
            // branches below depend on it.
            if ((dirtyFlags & 0x1852L) != 0) {
                LiveData<Boolean> editEnabledLiveData = viewModel != null ? viewModel.getLoadingLive() : null;
                updateLiveDataRegistration(4, editEnabledLiveData);

                if (editEnabledLiveData != null) {
                    editEnabledState = editEnabledLiveData.getValue();
                } else {
                    editEnabledState = null;
                }

                // editEnabled is the loading flag as a primitive, null counting as false;
                // editDisabled is true when loading is off.
                boolean editEnabled = DataBindingBase.safeUnbox(editEnabledState);
                editDisabled = !editEnabled;

                // When loading is off, bit 0x10000 is added so the report is read later to decide
                // reportMissing; while loading, 0x8000 is set and the report is not needed.
                if ((dirtyFlags & 0x1812L) != 0) {
                    if (!editEnabled) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                // When loading is off, 0x4400000 makes the pass read hasLink for the action button
                // and frameContainer; while loading, both are hidden and 0x2200000 is set instead.
                if ((dirtyFlags & 0x1850L) != 0) {
                    if (!editEnabled) {
                        dirtyFlags |= 0x4400000L;
                    } else {
                        dirtyFlags |= 0x2200000L;
                    }
                }

            } else {
                editEnabledState = null;
                editDisabled = false;
            }

            if ((dirtyFlags & 0x1820L) != 0) {
                LiveData<String> title3 = viewModel != null ? viewModel.getDescription() : null;
                updateLiveDataRegistration(5, title3);

                if (title3 != null) {
                    description = title3.getValue();
                } else {
                    description = null;
                }
            } else {
                description = null;
            }

            // The mask 0x1e40 also holds the linkInput and importActive bits because both
            // clear-link results combine hasLink with one of them.
            if ((dirtyFlags & 0x1e40L) != 0) {
                hasLinkLiveData = viewModel != null ? viewModel.getHasLink() : null;
                updateLiveDataRegistration(6, hasLinkLiveData);

                if (hasLinkLiveData != null) {
                    hasLink = hasLinkLiveData.getValue();
                } else {
                    hasLink = null;
                }

                hasLinkUnboxed = DataBindingBase.safeUnbox(hasLink);
                // noLink is true for a false or missing hasLink value.
                noLink = !hasLinkUnboxed;

                // 0x1c40 covers the clear-link enabled state: with no link, 0x4000 makes the pass
                // read importActive later.
                if ((dirtyFlags & 0x1c40L) != 0) {
                    if (!hasLinkUnboxed) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                // 0x1a40 covers the clear-link visibility: with no link, 0x100000 makes the pass
                // read linkInput later.
                if ((dirtyFlags & 0x1a40L) != 0) {
                    if (!hasLinkUnboxed) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            } else {
                hasLinkLiveData = null;
                hasLink = null;
                hasLinkUnboxed = false;
                noLink = false;
            }

            if ((dirtyFlags & 0x1880L) != 0) {
                LiveData<Spannable> statusText2 = viewModel != null ? viewModel.getStatusText() : null;
                updateLiveDataRegistration(7, statusText2);

                if (statusText2 != null) {
                    statusSpannable = statusText2.getValue();
                } else {
                    statusSpannable = null;
                }
            } else {
                statusSpannable = null;
            }

            if ((dirtyFlags & 0x1900L) != 0) {
                LiveData<String> startedByText = viewModel != null ? viewModel.getStartedByText() : null;
                updateLiveDataRegistration(8, startedByText);

                if (startedByText != null) {
                    startedBy = startedByText.getValue();
                } else {
                    startedBy = null;
                }
            } else {
                startedBy = null;
            }

            // linkInput is read for the field text, the clear-link icon and the action button's
            // enabled state.
            if ((dirtyFlags & 0x1e00L) != 0) {
                linkInputLiveData = viewModel != null ? viewModel.getLinkInput() : null;
                updateLiveDataRegistration(9, linkInputLiveData);

                if (linkInputLiveData != null) {
                    linkInput = linkInputLiveData.getValue();
                } else {
                    linkInput = null;
                }
                // A null input leaves linkInputEmpty false; only a non-null empty string counts as
                // empty here.
                if (linkInput != null) {
                    linkInputEmpty = linkInput.isEmpty();
                } else {
                    linkInputEmpty = false;
                }

                linkInputNotEmpty = !linkInputEmpty;

                // A non-empty input sets 0x40000 so importActive is read later for
                // actionButtonEnabled; an empty input sets 0x20000.
                if ((dirtyFlags & 0x1e00L) != 0) {
                    if (!linkInputEmpty) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            } else {
                linkInput = null;
                linkInputLiveData = null;
                linkInputEmpty = false;
                linkInputNotEmpty = false;
            }

            // The mask 0x1c02 includes the report bit because the post-processing hint combines
            // importActive with the report.
            if ((dirtyFlags & 0x1c02L) != 0) {
                importActiveLiveData = viewModel != null ? viewModel.getImportActive() : null;
                updateLiveDataRegistration(10, importActiveLiveData);

                if (importActiveLiveData != null) {
                    importActive = importActiveLiveData.getValue();
                } else {
                    importActive = null;
                }

                importActiveUnboxed = DataBindingBase.safeUnbox(importActive);

                // An active import sets 0x1000000, which makes the pass read the report's
                // post-processing flag; an inactive one sets 0x800000.
                if ((dirtyFlags & 0x1c02L) != 0) {
                    if (importActiveUnboxed) {
                        dirtyFlags |= 0x1_000_000L;
                    } else {
                        dirtyFlags |= 0x800_000L;
                    }
                }

                // importInactive drives the enabled state of frameRetry, frameContainer, flexTags
                // and the two status texts.
                if ((dirtyFlags & 0x1c00L) != 0) {
                    importInactive = !importActiveUnboxed;
                    importInactiveUnboxed = DataBindingBase.safeUnbox(importInactive);
                } else {
                    importInactive = false;
                    importInactiveUnboxed = false;
                }

            } else {
                importInactiveUnboxed = false;
                importInactive = false;
                importActiveLiveData = null;
                importActiveUnboxed = false;
                importActive = null;
            }

        } else {
            reportReady = false;
            importInactiveUnboxed = false;
            importActive = null;
            importActiveUnboxed = false;
            linkInputLiveData = null;
            startedBy = null;
            title = null;
            statusSpannable = null;
            importStatusLiveData = null;
            linkError = null;
            canSubmitLink = false;
            editEnabledState = null;
            description = null;
            hasLinkLiveData = null;
            hasLink = null;
            importInactive = false;
            importStatus = null;
            importActiveLiveData = null;
            editDisabled = false;
            hasLinkUnboxed = false;
            noLink = false;
            linkInput = null;
            linkInputEmpty = false;
            linkInputNotEmpty = false;
        }

        // Runs only when loading is off. Example: loading false and importStatus null gives
        // reportMissing true, which hides the subtitle, layoutOne, layoutThree and
        // importStatusText.
        boolean reportMissing;
        if ((dirtyFlags & 0x10000L) != 0) {
            if (viewModel != null) {
                importStatusLiveData = viewModel.getImportStatus();
            }
            updateLiveDataRegistration(1, importStatusLiveData);

            if (importStatusLiveData != null) {
                importStatus = importStatusLiveData.getValue();
            }

            reportMissing = importStatus == null;
        } else {
            reportMissing = false;
        }

        // Reached only when loading is off, so hasLink is read here even if its own bit is clear;
        // the nested check repeats the hasLink branching so the later clear-link steps see the
        // same bits.
        if ((dirtyFlags & 0x4400000L) != 0) {
            if (viewModel != null) {
                hasLinkLiveData = viewModel.getHasLink();
            }
            updateLiveDataRegistration(6, hasLinkLiveData);

            if (hasLinkLiveData != null) {
                hasLink = hasLinkLiveData.getValue();
            }

            hasLinkUnboxed = DataBindingBase.safeUnbox(hasLink);

            if ((dirtyFlags & 0x4000000L) != 0) {
                noLink = !hasLinkUnboxed;

                if ((dirtyFlags & 0x1c40L) != 0) {
                    if (!hasLinkUnboxed) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                if ((dirtyFlags & 0x1a40L) != 0) {
                    if (!hasLinkUnboxed) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            }
        }

        // Reached only for a non-empty link input; importInactive becomes the action button's
        // enabled state.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (viewModel != null) {
                importActiveLiveData = viewModel.getImportActive();
            }
            updateLiveDataRegistration(10, importActiveLiveData);

            if (importActiveLiveData != null) {
                importActive = importActiveLiveData.getValue();
            }

            importActiveUnboxed = DataBindingBase.safeUnbox(importActive);

            if ((dirtyFlags & 0x1c02L) != 0) {
                if (importActiveUnboxed) {
                    dirtyFlags |= 0x1000_000L;
                } else {
                    dirtyFlags |= 0x800_000L;
                }
            }

            importInactive = !importActiveUnboxed;
        }

        // reportMissing is kept only when the report-related mask is set and loading is off; while
        // loading, those four views stay shown.
        if ((dirtyFlags & 0x1812L) == 0 || !editDisabled) {
            reportMissing = false;
        }

        boolean actionButtonEnabled;
        // Example: input "abc" with importActive false gives importInactive true, so the action
        // button is enabled; an empty input always disables it.
        if ((dirtyFlags & 0x1e00L) != 0) {
            if (linkInputNotEmpty) {
                actionButtonEnabled = importInactive;
            } else {
                actionButtonEnabled = false;
            }
        } else {
            actionButtonEnabled = false;
        }

        boolean actionButtonVisibility;
        // While loading, hasLinkUnboxed is forced to false and the action button to hidden, so
        // neither actionButton nor frameContainer shows.
        if ((dirtyFlags & 0x1850L) != 0) {
            if (!editDisabled) {
                hasLinkUnboxed = false;
            }

            // Not loading: the action button shows when there is no link, while frameContainer
            // shows when there is one, so at most one of the two is visible.
            if (editDisabled) {
                actionButtonVisibility = noLink;
            } else {
                actionButtonVisibility = false;
            }
        } else {
            actionButtonVisibility = false;
            hasLinkUnboxed = false;
        }

        boolean clearLinkVisible;
        // Only reached when there is no link; the icon is visible when the typed link is not
        // empty.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModel != null) {
                linkInputLiveData = viewModel.getLinkInput();
            }
            updateLiveDataRegistration(9, linkInputLiveData);

            if (linkInputLiveData != null) {
                linkInput = linkInputLiveData.getValue();
            }

            clearLinkVisible = !(linkInput != null ? linkInput.isEmpty() : linkInputEmpty);
        } else {
            clearLinkVisible = false;
        }

        // Only reached when there is no link; importInactive then decides whether clearLinkImage
        // is enabled.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewModel != null) {
                importActiveLiveData = viewModel.getImportActive();
            }
            updateLiveDataRegistration(10, importActiveLiveData);

            importActiveUnboxed = DataBindingBase.safeUnbox(importActiveLiveData != null ? importActiveLiveData.getValue() : importActive);

            if ((dirtyFlags & 0x1c02L) != 0) {
                if (importActiveUnboxed) {
                    dirtyFlags |= 0x1000_000L;
                } else {
                    dirtyFlags |= 0x800_000L;
                }
            }

            importInactive = !importActiveUnboxed;
        }

        boolean clearLinkEnabledChanged = (dirtyFlags & 0x1c40L) != 0;
        boolean clearLinkEnabled;
        if (clearLinkEnabledChanged) {
            // Example: no link and importActive false give true; with a link the icon is always
            // disabled.
            if (noLink) {
                clearLinkEnabled = importInactive;
            } else {
                clearLinkEnabled = false;
            }
        } else {
            clearLinkEnabled = false;
        }

        boolean clearLinkVisibilityChanged = (dirtyFlags & 0x1a40L) != 0;
        // Any pass where there is a link hides clearLinkImage, whatever the input holds.
        if (!clearLinkVisibilityChanged || !noLink) {
            clearLinkVisible = false;
        }

        boolean postProcessingFinished;
        // Set only when the import is active; reads whether advert post-processing has finished.
        if ((dirtyFlags & 0x1_000_000L) != 0) {
            if (viewModel != null) {
                importStatusLiveData = viewModel.getImportStatus();
            }
            updateLiveDataRegistration(1, importStatusLiveData);

            if (importStatusLiveData != null) {
                importStatus = importStatusLiveData.getValue();
            }
            if (importStatus != null) {
                postProcessingFinished = importStatus.isAdvertImportPostProcessingFinished();
            } else {
                postProcessingFinished = false;
            }
        } else {
            postProcessingFinished = false;
        }

        boolean postProcessingChanged = (dirtyFlags & 0x1c02L) != 0;
        // The hint is shown only for an active import, so an inactive one forces false.
        if (!postProcessingChanged || !importActiveUnboxed) {
            postProcessingFinished = false;
        }

        // Loading-driven visibility: the helpers receive the raw Boolean loading value, so loading
        // views and skeletons sit on one side and content views such as both recyclers and
        // flexChips on the other.
        if ((dirtyFlags & 0x1810L) != 0) {
            ViewPropertiesKt.setGoneIfTrue(postProcessingRecycler, editEnabledState);
            ViewPropertiesKt.setVisibleIfTrue(onChangeLoading, editEnabledState);
            ViewPropertiesKt.setVisibleIfTrue(onChangeEnabled, editEnabledState);
            ViewPropertiesKt.setVisibleIfTrue(dividerOne, editEnabledState);
            ViewPropertiesKt.setVisibleIfTrue(dividerTwo, editEnabledState);
            ViewPropertiesKt.setVisibleIfTrue(layoutTwo, editEnabledState);
            ViewPropertiesKt.setGoneIfTrue(dividerThree, editEnabledState);
            ViewPropertiesKt.setGoneIfTrue(flexChips, editEnabledState);
            ViewPropertiesKt.setGoneIfTrue(textHelper, editEnabledState);
            ViewPropertiesKt.setVisibleIfTrue(layoutFour, editEnabledState);
            ViewPropertiesKt.setVisibleIfTrue(shimmerThree, editEnabledState);
            ViewPropertiesKt.setVisibleIfTrue(shimmerFour, editEnabledState);
            ViewPropertiesKt.setVisibleIfTrue(layoutFive, editDisabled);
            ViewPropertiesKt.setGoneIfTrue(reportRecycler, editEnabledState);
        }

        // The clear-link icon is updated only when its visibility or enabled inputs changed.
        if (clearLinkVisibilityChanged) {
            ViewPropertiesKt.setVisibleIfTrue(clearLinkImage, clearLinkVisible);
        }

        if (clearLinkEnabledChanged) {
            clearLinkImage.setEnabled(clearLinkEnabled);
        }

        // Listeners are attached only on a full rebind; they look up the view model at click time,
        // so a new view model does not need them re-attached.
        if ((dirtyFlags & 0x1000L) != 0) {
            clearLinkImage.setOnClickListener(clickListenerTwo);
            // Installs one watcher on the link field that calls checkListener after each change
            // and notifies inverseTextListener so the text flows back into linkInput.
            TextViewBindingAdapter.setTextWatcher(linkEditText, null, null, checkListener, inverseTextListener);
            imageBack.setOnClickListener(clickListenerSix);
            overlayView.setOnClickListener(clickListenerFive);
            frameRetry.setOnClickListener(clickListenerNine);
            actionButton.setOnClickListener(clickListenerSeven);
            frameContainer.setOnClickListener(clickListenerFour);
            flexTags.setOnClickListener(clickListenerEight);
            flexChips.setOnClickListener(clickListenerOne);
            textActionOne.setOnClickListener(clickListenerThree);
            textActionTwo.setOnClickListener(clickListenerTen);
        }

        // Both the field and its layout follow canSubmitLink.
        if ((dirtyFlags & 0x1808L) != 0) {
            linkEditText.setEnabled(canSubmitLink);
            linkInputLayout.setEnabled(canSubmitLink);
        }

        // TextViewBindingAdapter.setText skips the update when the text is unchanged, so text that
        // came from the user's own edit through linkInput does not reset the cursor.
        if ((dirtyFlags & 0x1a00L) != 0) {
            TextViewBindingAdapter.setText(linkEditText, linkInput);
        }

        // The error text view is hidden for an empty or null error and its text set in the same
        // pass.
        if ((dirtyFlags & 0x1804L) != 0) {
            ViewPropertiesKt.setGoneIfEmpty(linkErrorText, linkError);
            TextViewBindingAdapter.setText(linkErrorText, linkError);
        }

        // overlayView and frameRetry receive the raw hasLink Boolean.
        if ((dirtyFlags & 0x1840L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(overlayView, hasLink);
            ViewPropertiesKt.setVisibleIfTrue(frameRetry, hasLink);
        }

        // While an import is active these controls are disabled; flexTags goes through a helper
        // instead of setEnabled.
        if ((dirtyFlags & 0x1c00L) != 0) {
            frameRetry.setEnabled(importInactiveUnboxed);
            frameContainer.setEnabled(importInactiveUnboxed);
            ViewPropertiesKt.setEnabledState(flexTags, importInactive);
            onChangeStatusText.setEnabled(importInactiveUnboxed);
            textStatusTwo.setEnabled(importInactiveUnboxed);
        }

        // Visibility from the loading and hasLink results computed above.
        if ((dirtyFlags & 0x1850L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(actionButton, actionButtonVisibility);
            ViewPropertiesKt.setVisibleIfTrue(frameContainer, hasLinkUnboxed);
        }

        if ((dirtyFlags & 0x1e00L) != 0) {
            actionButton.setEnabled(actionButtonEnabled);
        }

        // Title text changes only with the title, view model or full-rebind bits.
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(onChangeTitle, title);
        }

        // Uses reportMissing from the loading and report checks; a true value hides all four
        // views.
        if ((dirtyFlags & 0x1812L) != 0) {
            ViewPropertiesKt.setGoneIfTrue(onChangeSubtitle, reportMissing);
            ViewPropertiesKt.setGoneIfTrue(layoutOne, reportMissing);
            ViewPropertiesKt.setGoneIfTrue(layoutThree, reportMissing);
            ViewPropertiesKt.setGoneIfTrue(importStatusText, reportMissing);
        }

        // onChangeSubtitle shows the started-by text when it is visible.
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(onChangeSubtitle, startedBy);
        }

        if (postProcessingChanged) {
            ViewPropertiesKt.setVisibleIfTrue(imageHint, postProcessingFinished);
        }

        // Description text follows local field 5 only.
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(textDescription, description);
        }

        // flexChips, whose click downloads the report, is enabled only when the report is ready.
        if ((dirtyFlags & 0x1802L) != 0) {
            flexChips.setEnabled(reportReady);
        }

        // importStatusText receives the Spannable as is, keeping any spans set by the view model.
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(importStatusText, statusSpannable);
        }
    }

    //region Обработчики нажатий

    @Override
    public final void onItemClick(int view, View ignored) {
        // Maps the id a listener was built with to a view-model action; each case does nothing
        // when no view model is set, and ids not listed, such as 4, are ignored.
        ImportViewModel viewModel;

        switch (view) {
            case 1:
                viewModel = this.viewModel;

                if (viewModel != null) {
                    viewModel.navigateToDefault();
                }
                break;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openImportHelp();
                }
                break;
            case 3:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openImportPage();
                }
                break;
            case 5:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openLinkDetail();
                }
                break;
            case 6:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clearLinkInput();
                }
                break;
            case 7:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.observeDeleteDialogResult();
                }
                break;
            case 8:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.retrySubmitLink();
                }
                break;
            case 9:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.startImport();
                }
                break;
            case 10:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.downloadAdverts();
                }
                break;
            case 11:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.downloadReport();
                }
                break;
        }
    }

    /**
     * Called through checkListener after the link text changes; the id and text are ignored and
     * the view model's link error is cleared.
     */
    @Override
    public final void onTextChanged(int position, Editable ignored) {
        ImportViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.clearLinkError();
        }
    }

    //endregion

    //region Вспомогательные методы

    private boolean onTitleChanged(LiveData<String> liveData, int position) {
        // Only whole-value changes (BR._all) mark the field dirty. Other property ids return false
        // and do not schedule a rebind.
        if (position == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            
            return true;
        }
        
        return false;
    }

    /**
     * Sets 0x2, which affects the chips' enabled state, the report-missing views, the loading
     * branch and the post-processing hint.
     */
    private boolean onReportChanged(LiveData<ImportReportModel> liveData, int position) {
        if (position == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            
            return true;
        }
        
        return false;
    }

    private boolean onLinkErrorChanged(LiveData<String> liveData, int position) {
        if (position == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            
            return true;
        }
        
        return false;
    }

    private boolean onCanSubmitLinkChanged(LiveData<Boolean> liveData, int position) {
        if (position == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            
            return true;
        }
        
        return false;
    }

    /**
     * Sets 0x10, the loading flag bit, which reaches every mask that drives loading-dependent
     * visibility.
     */
    private boolean onEditEnabledChanged(LiveData<Boolean> liveData, int position) {
        if (position == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            
            return true;
        }
        
        return false;
    }

    private boolean onDescriptionChanged(LiveData<String> liveData, int position) {
        if (position == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            
            return true;
        }
        
        return false;
    }

    /**
     * Sets 0x40, which re-reads hasLink for the overlay, retry frame, action button,
     * frameContainer and clear-link icon.
     */
    private boolean onHasLinkChanged(LiveData<Boolean> liveData, int position) {
        if (position == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            
            return true;
        }
        
        return false;
    }

    private boolean onStatusTextChanged(LiveData<Spannable> liveData, int position) {
        if (position == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            
            return true;
        }
        
        return false;
    }

    private boolean onStartedByChanged(LiveData<String> liveData, int position) {
        if (position == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            
            return true;
        }
        
        return false;
    }

    /**
     * Sets 0x200; this is also the path by which the user's own edits, stored by
     * inverseTextListener, come back into the bind.
     */
    private boolean onLinkInputChanged(MutableLiveData<String> liveData, int position) {
        if (position == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }

            return true;
        }
        
        return false;
    }

    /**
     * Sets 0x400, which re-reads importActive for the enabled states, the clear-link icon and the
     * post-processing hint.
     */
    private boolean onImportActiveChanged(LiveData<Boolean> liveData, int position) {
        if (position == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }

            return true;
        }

        return false;
    }

    //endregion
}
