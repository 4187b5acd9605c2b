/*
 * Binds a saved-search result screen to a SavedSearchViewModel. Nine observed sources each own one
 * dirty bit in mDirtyFlags: an included toolbar binding plus eight LiveData values from the view
 * model. Setting the view model owns bit 0x200 and invalidateAll owns bit 0x400. Change callbacks
 * and setters only set bits and request a rebind. executeBindings later takes and clears all bits
 * in one locked step, re-reads and re-registers only the values whose bit or a global bit is set,
 * and pushes them into text, visibility and enabled state. The save and cancel buttons route
 * clicks through ClickDispatcher instances back into onClicked, which calls the view model.
 */
package app.databinding;

import by.av.client.R;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_saved_search.presentation.saveResult.SavedSearchViewModel;
import by.av.client.ui_kit.button.AvButton;

import dispatcher.ClickDispatcher;
import by.av.client.BR;

public class SaveResultBindingImpl extends SaveResultBinding implements ClickDispatcher.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes the toolbar layout, whose binding lands in slot 16 of the
        // 23-slot array that mapBindings fills; the constructor reads it back from objects[16].
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(
                0
                , new String[]{"toolbar"}
                , new int[]{16}
                , new int[]{R.layout.toolbar});
        // Views with an id but no binding expression get fixed slots 17 to 22 so the constructor
        // can pick them out of the same array, e.g. the first barrier is read from objects[19].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.savedSearchContent, 17);
        sViewsWithIds.put(R.id.decorator, 18);
        sViewsWithIds.put(R.id.barrier, 19);
        sViewsWithIds.put(R.id.barrierTop, 20);
        sViewsWithIds.put(R.id.imageView2, 21);
        sViewsWithIds.put(R.id.limitDescription, 22);
    }

    /**
     * Starts as -1, every bit set, until the constructor's invalidateAll replaces it with 0x400.
     * Bit 1<<i belongs to local field i for i from 0 to 8, 0x200 to setViewModel and 0x400 to a
     * full invalidate; it is only read or written inside synchronized (this).
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout2;
    /**
     * Bound from objects[15] only when that slot holds a view, otherwise null.
     */
    @Nullable
    private final ToolbarBinding4 toolbarBinding;
    @NonNull
    private final LinearLayoutCompat bottomBar;
    @NonNull
    private final AvButton saveButton;
    @NonNull
    private final RelativeLayout progressContainer;
    @NonNull
    private final AvButton cancelButton;
    @NonNull
    private final View divider5;
    @NonNull
    private final AppCompatTextView descriptionText;
    /**
     * Both listeners are created once in the constructor and attached to the buttons only in a
     * pass with bit 0x400 set.
     */
    @Nullable
    private final View.OnClickListener cancelClickListener;
    @Nullable
    private final View.OnClickListener saveClickListener;

    public SaveResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Local field 0, the included toolbar binding. A BR._all change marks bit 0x1; any other field
     * id is ignored and returns false, so no rebind is requested. Bit 0x1 lies outside the 0x7fe
     * read mask, so alone it re-reads no view-model value and only reaches
     * executeBindingsOn(statusLayout).
     */
    private boolean onToolbarChanged(ToolbarBinding objStatusLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 5, which executeBindings registers to getHelperText(); bit 0x20 makes the next
     * pass re-read that Spanned and set it on titleText.
     */
    private boolean onDescriptionChanged(MutableLiveData<Spanned> objViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 4, registered to getSubscriptionError(); bit 0x10 refreshes the text of
     * descriptionText.
     */
    private boolean onTitleChanged(LiveData<String> objViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 2, registered to getEmpty(); bit 0x4 re-evaluates the visibility of bottomBar
     * and progressContainer.
     */
    private boolean onLoadingChanged(LiveData<Boolean> objViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 8, registered to getLoadingLive(); bit 0x100 re-evaluates the visibility of
     * progressBar and divider5.
     */
    private boolean onButtonEnabledChanged(LiveData<Boolean> objViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 1, registered to getDescription(); bit 0x2 re-reads the string shown in
     * labelText.
     */
    private boolean onSubtitleChanged(LiveData<String> objViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 6, registered to getSubtitle(); bit 0x40 refreshes hintText.
     */
    private boolean onErrorChanged(LiveData<String> objViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 7, registered to getPremiumVisible(); bit 0x80 toggles composeView.
     */
    private boolean onSecondaryChanged(LiveData<Boolean> objViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 3, registered to getLimitReached(); bit 0x8 drives the visibility of
     * descriptionText, actionText and footerText and the switch's enabled state.
     */
    private boolean onVisibleChanged(LiveData<Boolean> objViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: 0x400 is part of every mask in executeBindings, so it
            // alone already forces every value and the listeners to be refreshed.
            mDirtyFlags = 0x400L;
        }
        // The included toolbar binding is invalidated as well, so its bindings rerun when
        // executeBindingsOn reaches it on the next pass.
        statusLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index a source was registered under, the same index passed to
        // updateLiveDataRegistration below; unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onToolbarChanged((ToolbarBinding) object, fieldId);
            case 1:
                return onSubtitleChanged((LiveData<String>) object, fieldId);
            case 2:
                return onLoadingChanged((LiveData<Boolean>) object, fieldId);
            case 3:
                return onVisibleChanged((LiveData<Boolean>) object, fieldId);
            case 4:
                return onTitleChanged((LiveData<String>) object, fieldId);
            case 5:
                return onDescriptionChanged((MutableLiveData<Spanned>) object, fieldId);
            case 6:
                return onErrorChanged((LiveData<String>) object, fieldId);
            case 7:
                return onSecondaryChanged((LiveData<Boolean>) object, fieldId);
            case 8:
                return onButtonEnabledChanged((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar binding so its LiveData observers follow
        // this screen's lifecycle too.
        statusLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable SavedSearchViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x200 is in every read mask, so a new view model, or null, re-reads and
            // re-registers all eight LiveData sources in the next pass.
            mDirtyFlags |= 0x200L;
        }
        // Notifies under BR.viewModel, the same id setVariable routes to this setter.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onClicked(int sourceId, View callbackArg_0) {
        BaseViewModel viewModelLocal;
        // Cases 1 and 2 match the ids given to the save and cancel ClickDispatcher in the
        // constructor: save calls navigateToDefault, cancel calls onEditClick. A null view model
        // makes the click do nothing, and any other id is ignored.
        switch (sourceId) {
            case 1:
                // The field is copied to a local before the null check so the checked reference is
                // the one called.
                viewModelLocal = this.viewModel;
                if (viewModelLocal != null) {
                    viewModelLocal.navigateToDefault();
                }
                break;
            case 2:
                SavedSearchViewModel viewModelLocal2 = this.viewModel;
                if (viewModelLocal2 != null) {
                    viewModelLocal2.onEditClick();
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long flag;
        // Flags are taken and cleared in one locked step; bits that observers set while this pass
        // runs stay in mDirtyFlags for the next pass instead of being lost.
        synchronized (this) {
            flag = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once so every value in this pass comes from the same view model; with a null view
        // model every LiveData stays null and its registration is dropped.
        SavedSearchViewModel viewModel = this.viewModel;
        String objViewModelDescriptionGetValue = null;
        Boolean objViewModelEmptyGetValuePortraitBoolean = null;
        boolean objViewModelEmptyNot = false;
        Boolean objViewModelLimitReachedGetValuePortraitBoolean = null;
        boolean viewModelLimitReachedVoidToBoolean = false;
        boolean objViewModelLimitReachedNot = false;
        String objViewModelSubscriptionErrorGetValue = null;
        Spanned objViewModelHelperTextGetValue = null;
        String objViewModelSubtitleGetValue = null;
        Boolean objPremiumVisibleBoolean = null;
        Boolean objViewModelLoadingGetValue = null;
        LiveData<String> objSubscriptionError = null;
        LiveData<String> objDescription = null;
        MutableLiveData<Spanned> objHelperText = null;
        LiveData<String> objViewModelSubtitle = null;
        LiveData<Boolean> objViewModelEmpty = null;
        LiveData<Boolean> objPremiumVisible = null;
        LiveData<Boolean> objViewModelLimitReached = null;
        LiveData<Boolean> objViewModelLoading = null;

        // each dirty bit selects one observed value to re-read and rebind
        if ((flag & 0x7feL) != 0) {


            // 0x602 is 0x400 | 0x200 | 0x2, so the description is re-read on a full invalidate, a
            // new view model or its own change; each block below follows the same pattern with its
            // own bit. The enclosing 0x7fe test skips the whole read phase when only the toolbar
            // bit 0x1 is set.
            if ((flag & 0x602L) != 0) {
                if (viewModel != null) {
                    objDescription = viewModel.getDescription();
                }
                // Re-registering under local field 1 moves the observer to the current LiveData,
                // or drops it for null, so changes to a replaced instance no longer mark bit 0x2.
                updateLiveDataRegistration(1, objDescription);


                if (objDescription != null) {
                    objViewModelDescriptionGetValue = objDescription.getValue();
                }
            }
            if ((flag & 0x604L) != 0) {
                if (viewModel != null) {
                    objViewModelEmpty = viewModel.getEmpty();
                }
                updateLiveDataRegistration(2, objViewModelEmpty);


                if (objViewModelEmpty != null) {
                    objViewModelEmptyGetValuePortraitBoolean = objViewModelEmpty.getValue();
                }

                // safeUnbox turns a null value into false, so a getEmpty() holding null gives
                // objViewModelEmptyNot = true and bottomBar is passed true.
                objViewModelEmptyNot = !ViewDataBinding.safeUnbox(objViewModelEmptyGetValuePortraitBoolean);
            }
            if ((flag & 0x608L) != 0) {
                if (viewModel != null) {
                    objViewModelLimitReached = viewModel.getLimitReached();
                }
                updateLiveDataRegistration(3, objViewModelLimitReached);


                if (objViewModelLimitReached != null) {
                    objViewModelLimitReachedGetValuePortraitBoolean = objViewModelLimitReached.getValue();
                }

                // Three forms are kept: the negation drives descriptionText and actionText, the
                // raw Boolean drives footerText and the unboxed value sets the switch.
                viewModelLimitReachedVoidToBoolean = ViewDataBinding.safeUnbox(objViewModelLimitReachedGetValuePortraitBoolean);
                objViewModelLimitReachedNot = !viewModelLimitReachedVoidToBoolean;
            }
            if ((flag & 0x610L) != 0) {
                if (viewModel != null) {
                    objSubscriptionError = viewModel.getSubscriptionError();
                }
                updateLiveDataRegistration(4, objSubscriptionError);


                if (objSubscriptionError != null) {
                    objViewModelSubscriptionErrorGetValue = objSubscriptionError.getValue();
                }
            }
            if ((flag & 0x620L) != 0) {
                if (viewModel != null) {
                    objHelperText = viewModel.getHelperText();
                }
                updateLiveDataRegistration(5, objHelperText);


                if (objHelperText != null) {
                    objViewModelHelperTextGetValue = objHelperText.getValue();
                }
            }
            if ((flag & 0x640L) != 0) {
                if (viewModel != null) {
                    objViewModelSubtitle = viewModel.getSubtitle();
                }
                updateLiveDataRegistration(6, objViewModelSubtitle);


                if (objViewModelSubtitle != null) {
                    objViewModelSubtitleGetValue = objViewModelSubtitle.getValue();
                }
            }
            if ((flag & 0x680L) != 0) {
                if (viewModel != null) {
                    objPremiumVisible = viewModel.getPremiumVisible();
                }
                updateLiveDataRegistration(7, objPremiumVisible);


                if (objPremiumVisible != null) {
                    objPremiumVisibleBoolean = objPremiumVisible.getValue();
                }
            }
            if ((flag & 0x700L) != 0) {
                if (viewModel != null) {
                    objViewModelLoading = viewModel.getLoadingLive();
                }
                updateLiveDataRegistration(8, objViewModelLoading);


                if (objViewModelLoading != null) {
                    objViewModelLoadingGetValue = objViewModelLoading.getValue();
                }
            }
        }
        // Write phase. Each view update is guarded by the same mask as the read that produced its
        // value; otherwise a view whose value was not re-read would receive the null or false
        // default declared above.
        if ((flag & 0x680L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.composeView, objPremiumVisibleBoolean);
        }
        if ((flag & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, objViewModelHelperTextGetValue);
        }
        if ((flag & 0x700L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.progressBar, objViewModelLoadingGetValue);
            ViewPropertiesKt.setVisibleIfTrue(this.divider5, objViewModelLoadingGetValue);
        }
        // bottomBar and progressContainer take opposite readings of one value. For null, bottomBar
        // gets true from the unboxed negation while progressContainer gets the raw null.
        if ((flag & 0x604L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.bottomBar, objViewModelEmptyNot);
            ViewPropertiesKt.setVisibleIfTrue(this.progressContainer, objViewModelEmptyGetValuePortraitBoolean);
        }
        // Runs only on a full invalidate, which the constructor triggers, so the listeners are set
        // once rather than on every value change.
        if ((flag & 0x400L) != 0) {

            this.saveButton.setOnClickListener(this.saveClickListener);
            this.cancelButton.setOnClickListener(this.cancelClickListener);
        }
        if ((flag & 0x608L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.descriptionText, objViewModelLimitReachedNot);
            ViewPropertiesKt.setVisibleIfTrue(this.actionText, objViewModelLimitReachedNot);
            ViewPropertiesKt.setVisibleIfTrue(this.footerText, objViewModelLimitReachedGetValuePortraitBoolean);
            // The switch is enabled exactly when limitReached unboxes to true; null or false
            // disables it.
            this.switchToggle.setEnabled(viewModelLimitReachedVoidToBoolean);
        }
        // descriptionText also gets its visibility in the 0x608 block above; its text and its
        // visibility come from two different sources and update independently.
        if ((flag & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.descriptionText, objViewModelSubscriptionErrorGetValue);
        }
        // labelText's visibility and its text are both derived from the same description string.
        if ((flag & 0x602L) != 0) {

            ViewPropertiesKt.setGoneIfEmpty(this.labelText, objViewModelDescriptionGetValue);
            TextViewBindingAdapter.setText(this.labelText, objViewModelDescriptionGetValue);
        }
        if ((flag & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.hintText, objViewModelSubtitleGetValue);
        }
        // Runs the included toolbar binding's pending work on every pass, including passes where
        // only bit 0x1 was set.
        executeBindingsOn(this.statusLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the included toolbar binding reports
        // pending work of its own.
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        if (this.statusLayout.hasPendingBindings()) return true;
        return false;
    }

    /**
     * Receives the slot array from mapBindings: 0 is the root, 16 the included toolbar's binding
     * and 17 to 22 the id-only views. localFieldCount 9 reserves local fields 0 to 8 handled in
     * onFieldChange.
     */
    private SaveResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 9
                , (Barrier) objects[19]
                , (Barrier) objects[20]
                , (ComposeView) objects[3]
                , (View) objects[18]
                , (AppCompatTextView) objects[2]
                , (AppCompatImageView) objects[21]
                , (AppCompatTextView) objects[22]
                , (ProgressBar) objects[14]
                , (AppCompatTextView) objects[7]
                , (AppCompatTextView) objects[6]
                , (ConstraintLayout) objects[17]
                , (SwitchCompat) objects[8]
                , (AppCompatTextView) objects[5]
                , (AppCompatTextView) objects[4]
                , (ToolbarBinding) objects[16]
        );

        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.composeView.setTag(null);
        this.titleText.setTag(null);
        this.progressBar.setTag(null);
        this.rootLayout2 = (ConstraintLayout) objects[0];
        this.rootLayout2.setTag(null);

        // Slot 15 may be empty, so ToolbarBinding4 is bound only when a view is there.
        final Object viewToolbar = objects[15];
        this.toolbarBinding = viewToolbar != null
                ? ToolbarBinding4.bind((View) viewToolbar)
                : null;

        this.bottomBar = (LinearLayoutCompat) objects[1];
        this.bottomBar.setTag(null);
        this.saveButton = (AvButton) objects[10];
        this.saveButton.setTag(null);
        this.progressContainer = (RelativeLayout) objects[11];
        this.progressContainer.setTag(null);
        this.cancelButton = (AvButton) objects[12];
        this.cancelButton.setTag(null);
        this.divider5 = (View) objects[13];
        this.divider5.setTag(null);
        this.descriptionText = (AppCompatTextView) objects[9];
        this.descriptionText.setTag(null);
        this.actionText.setTag(null);
        this.footerText.setTag(null);
        this.switchToggle.setTag(null);
        this.labelText.setTag(null);
        this.hintText.setTag(null);
        // Links the included toolbar binding to this one before invalidateAll, which also
        // invalidates it.
        setContainedBinding(this.statusLayout);
        setRootTag(root);

        // listeners
        this.cancelClickListener = new ClickDispatcher(this, 2);
        // The numbers 1 and 2 are the sourceIds onClicked switches on; the cancel listener created
        // just above uses 2.
        this.saveClickListener = new ClickDispatcher(this, 1);

        // Sets bit 0x400 and requests the first rebind, whose pass reads every value and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false and nothing is stored.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((SavedSearchViewModel) variable);
            return true;
        }
        return false;
    }
}
