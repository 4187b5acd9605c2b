/*
 * Binds the advert form row's views to a PhotoHelperViewModel and sends its taps back to it. Four
 * observed sources each own one bit of mDirtyFlags: the editable title, the helper FormState flow,
 * a label LiveData and a counter LiveData. The view model owns bit 0x10 and a full refresh owns
 * 0x20. Change callbacks set bits and request a rebind, and executeBindings later reads and clears
 * them to decide which views to refresh. Text typed into titleInput flows back into the title
 * LiveData through an inverse listener, and three ClickListener ids route taps to onItemClick.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_create_advert.R;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.PhotoHelperViewModel;
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterBaseViewModel;
import indexed.click.ClickListener;
import form.FormState;
import by.av.client.BR;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements ClickHandler so that the ClickListener instances built in the constructor call back
 * into onItemClick, each with its own id.
 */
public class AdvertFormBindingImpl extends CreateAdvertFieldBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry ids but no bound expressions; the static block places topMargin and header
     * at slots 11 and 12 of the 13-slot bindings array, so the constructor can hand them to the
     * superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final AppCompatTextView counterText3;
    @NonNull
    private final AppCompatTextView clearText;
    @Nullable
    private final View.OnClickListener counterClickListener;
    @Nullable
    private final View.OnClickListener clearClickListener;
    @Nullable
    private final View.OnClickListener pickerClickListener;
    /**
     * Two-way text listener: on every edit it copies titleInput's current string into the view
     * model's title LiveData, and does nothing when the view model or the LiveData is null. That
     * write sets bit 0x1 through onTextChanged, and the rebind sets the same text back.
     * TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so the
     * round trip does not loop.
     */
    private InverseBindingListener textWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(titleInput);
            PhotoHelperViewModel pr = viewModel;
            if (pr != null) {
                // receives the 'value' variable and sends it to the 'textField' LiveData.
                MutableLiveData<String> textField = pr.getTitle();
                if (textField != null) {
                    textField.setValue(value);
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 title text, 0x2 helper state, 0x4 label, 0x8 counter, 0x10 view
     * model, 0x20 full refresh. The field starts at -1 (every bit), but the constructor's
     * invalidateAll replaces it with 0x20. It is read and written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final AppCompatTextView titleText;

    @NonNull
    private final AppCompatTextView subtitleText;

    @NonNull
    private final AppCompatTextView hintText;

    @NonNull
    private final AppCompatTextView errorText2;

    static {
        sViewsWithIds.put(R.id.topMargin, 11);
        sViewsWithIds.put(R.id.header, 12);
    }

    public AdvertFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 13 slots: the tagged views at 0 to 10, plus the
        // id-only views from sViewsWithIds at 11 and 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private AdvertFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable local fields to track, matching ids 0 to
        // 3 in onFieldChange; the remaining slots are cast to the widget types the superclass
        // constructor expects.
        super(bindingComponent, root, 4, (AppCompatImageView) bindings[1], (AppCompatEditText) bindings[5],
              (ConstraintLayout) bindings[12], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[2],
              (View) bindings[11]);
        // Each mapped view's tag is cleared once its slot has been read, since the tag only served
        // to locate the view during mapping.
        this.closeIcon.setTag(null);
        this.titleInput.setTag(null);
        this.counterText.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.counterText3 = (AppCompatTextView) bindings[3];
        this.counterText3.setTag(null);
        this.clearText = (AppCompatTextView) bindings[4];
        this.clearText.setTag(null);
        this.titleText = (AppCompatTextView) bindings[6];
        this.titleText.setTag(null);
        this.subtitleText = (AppCompatTextView) bindings[7];
        this.subtitleText.setTag(null);
        this.hintText = (AppCompatTextView) bindings[8];
        this.hintText.setTag(null);
        this.errorText2 = (AppCompatTextView) bindings[9];
        this.errorText2.setTag(null);
        this.errorText.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // view later.
        setRootTag(root);
        // listeners
        counterClickListener = new ClickListener(this, 2);
        clearClickListener = new ClickListener(this, 3);
        pickerClickListener = new ClickListener(this, 1);
        // Schedules the first full bind; without it no view would be filled until some source
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning the value instead of OR-ing it is enough, because 0x20 alone satisfies
            // every mask checked in executeBindings, so all views are refreshed and the listeners
            // are attached.
            mDirtyFlags = 0x20;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work whenever any bit is still set, that is, between a change
            // callback and the next executeBindings.
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration calls in executeBindings: 0 title text, 1 helper state,
        // 2 label, 3 counter. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onTextChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onStateChanged((StateFlow<FormState>) object, fieldId);
            case 2:
                return onLabelChanged((LiveData<String>) object, fieldId);
            case 3:
                return onCounterChanged((LiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onTextChanged(MutableLiveData<String> textField, int fieldId) {
        // Only a whole-object change (BR._all) counts; a notification for a single property
        // returns false and sets no bit.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onStateChanged(StateFlow<FormState> helperState, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 0x2 refreshes all five helper texts and counterText's visibility.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onLabelChanged(LiveData<String> labelLiveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 0x4 refreshes only errorText.
            mDirtyFlags |= 0x4;
        }
        return true;
    }

    private boolean onCounterChanged(LiveData<Integer> counterLiveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 0x8 feeds both the counter label and titleInput's maximum length.
            mDirtyFlags |= 8L;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is accepted, and the cast throws ClassCastException if
        // another type arrives under that id; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((PhotoHelperViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PhotoHelperViewModel viewModel) {
        // The field is set before the bit so the rebind requested below reads the new model. 0x10
        // appears in every data mask, so all sources are fetched again and re-registered against
        // it.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // updated sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String title = null;
        String subtitle = null;
        String counterLabel = null;
        Integer counterValue = null;
        int maxLength = 0;
        MutableLiveData<String> title2 = null;
        LiveData<String> stateTitle = null;
        LiveData<Integer> counter = null;
        FormState state = null;
        String hint = null;
        String helperTitle = null;
        String helperError = null;
        String warning = null;
        String titleTxt = null;
        if ((dirtyFlags & 0x3f) != 0) {
            // Title text and counter are read together because the counter label needs both.
            // Example: title "Golf" and counter 50 give the pattern arguments (4, 50) and, when
            // 0x38 is set, a maximum length of 50. A null title counts as length 0; a null counter
            // reaches the pattern as null and unboxes to 0 for the length.
            if ((dirtyFlags & 0x39) != 0) {

                PhotoHelperViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    title2 = viewModel.getTitle();
                    counter = viewModel.getCounterLive();
                }

                // Registering the current objects, or null, moves observation to a new view
                // model's LiveData and drops the old one, so stale sources stop setting bits.
                updateLiveDataRegistration(0, title2);
                updateLiveDataRegistration(3, counter);

                if (title2 != null) {
                    titleTxt = title2.getValue();
                }
                if (counter != null) {
                    counterValue = counter.getValue();
                }

                int counterInt = titleTxt != null ? titleTxt.length() : 0;
                String counterTpl = this.counterText3.getResources().getString(R.string.advert_form_counter_pattern, counterInt, counterValue);
                counterLabel = counterTpl;
                if ((dirtyFlags & 0x38) != 0) {
                    maxLength = safeUnbox(counterValue);
                }
            }
            if ((dirtyFlags & 0x32) != 0) {

                StateFlow<FormState> stateField = null;
                PhotoHelperViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    stateField = viewModel.getHelperStateFlow();
                }

                // The StateFlow is registered the same way under local id 1; when the state or
                // view model is null, all five helper strings stay null and those views are
                // cleared.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, stateField);

                if (stateField != null) {
                    state = stateField.getValue();
                }
                if (state != null) {
                    helperTitle = state.getTitle();
                    helperError = state.getError();
                    hint = state.getHint();
                    warning = state.getWarning();
                    subtitle = state.getSubtitle();
                }
            }
            if ((dirtyFlags & 0x34) != 0) {

                PhotoHelperViewModel viewModel = this.viewModel;

                if (viewModel != null) {
                    stateTitle = viewModel.getTitleLiveData();
                }

                updateLiveDataRegistration(2, stateTitle);

                if (stateTitle != null) {
                    title = stateTitle.getValue();
                }
            }
        }

        // The listeners and the text watcher are fixed objects, so they are attached only on a
        // full refresh, not on every data change.
        if ((dirtyFlags & 0x20) != 0) {
            this.closeIcon.setOnClickListener(pickerClickListener);

            TextViewBindingAdapter.setTextWatcher(this.titleInput, null, null, null, textWatcher);

            // counterText taps go to id 3 (the form state's action) and clearText taps go to id 2
            // (the close event).
            this.counterText.setOnClickListener(clearClickListener);
            this.clearText.setOnClickListener(counterClickListener);
        }

        if ((dirtyFlags & 0x38) != 0) {

            TextViewBindingAdapter.setMaxLength(this.titleInput, maxLength);
        }

        // titleInput's text follows the title LiveData, which closes the two-way loop with
        // textWatcher.
        if ((dirtyFlags & 0x31) != 0) {
            TextViewBindingAdapter.setText(this.titleInput, titleTxt);
        }
        if ((dirtyFlags & 0x32) != 0) {

            // helperError both sets counterText's text and is passed to setGoneIfEmpty for that
            // same view.
            ViewPropertiesKt.setGoneIfEmpty(this.counterText, helperError);
            TextViewBindingAdapter.setText(this.counterText, helperError);
            TextViewBindingAdapter.setText(this.titleText, helperTitle);
            TextViewBindingAdapter.setText(this.subtitleText, warning);
            TextViewBindingAdapter.setText(this.hintText, hint);
            TextViewBindingAdapter.setText(this.errorText2, subtitle);
        }
        if ((dirtyFlags & 0x39) != 0) {

            TextViewBindingAdapter.setText(this.counterText3, counterLabel);
        }
        if ((dirtyFlags & 0x34) != 0) {

            TextViewBindingAdapter.setText(this.errorText, title);
        }
    }

    @Override
    public final void onItemClick(int clickType, View view) {
        // Each case reads the view model at tap time and does nothing when it is null.
        switch (clickType) {
            case 1:
                // The assignment to FilterBaseViewModel compiles because PhotoHelperViewModel is a
                // subtype of it; sendEvent is called through that type.
                FilterBaseViewModel viewModel1 = viewModel;
                if (viewModel1 != null) {
                    viewModel1.sendEvent();
                }
                break;
            case 2:
                PhotoHelperViewModel trigger2 = viewModel;
                if (trigger2 != null) {
                    trigger2.fireCloseEvent();
                }
                break;
            // Runs the action carried by the FormState the flow holds at the moment of the tap; a
            // missing view model, state or action makes the tap a no-op.
            case 3:
                PhotoHelperViewModel buttonAction = viewModel;
                StateFlow<FormState> helperState = null;
                if (buttonAction != null) {
                    helperState = buttonAction.getHelperStateFlow();
                }
                FormState formState = null;
                if (helperState != null) {
                    formState = helperState.getValue();
                }
                if (formState == null) {
                    break;
                }
                Function0<Unit> onAction = formState.getOnAction();
                if (onAction != null) {
                    onAction.invoke();
                    break;
                }
                break;
        }
    }
}
