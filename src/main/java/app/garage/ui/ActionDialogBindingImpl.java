/*
 * Binds a GarageActionViewModel to a dialog made of a root layout, a title, an icon, a subtitle
 * and three buttons. Five LiveData values from the view model are observed as local fields 0 to 4:
 * cancellable, title, action label, summary and cancel label. A change sets a bit in mDirtyFlags
 * and leads to executeBindings, which re-registers the observers and pushes only the marked values
 * into the views. Clicks go through IndexClickListener instances, and onIndexClick maps each index
 * to triggerCancel or triggerAction on the current view model. Until setViewModel or setVariable
 * supplies a model, every bound value is null and clicks do nothing.
 */
package app.garage.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import by.av.client.feature_garage.feature_garage_main.presentation.action_dialog.GarageActionViewModel;
import by.av.client.ui_kit.button.AvButton;
import sizing.offsets.SizeOffsets;
import ui.indexclick.listener.IndexClickListener;
import by.av.client.core.utils.ViewPropertiesKt;

public class ActionDialogBindingImpl extends ActionDialogBinding implements IndexClickListener.Callback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final AppCompatImageView icon;
    /**
     * Index 1 listener. executeBindings sets it on the icon, and onIndexClick turns index 1 into
     * triggerCancel.
     */
    @Nullable
    private final View.OnClickListener iconClickListener;
    /**
     * Each bit is one pending update: 1 cancellable, 2 title, 4 action label, 8 summary, 16 cancel
     * label, 32 new view model, and 64 full refresh including listeners and outline clipping.
     * Every read and write happens under synchronized(this). The -1 start value is overwritten
     * with 64 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final AvButton primaryButton;
    /**
     * Index 3 listener, which executeBindings sets on secondaryButton. onIndexClick maps 3 to
     * triggerAction.
     */
    @Nullable
    private final View.OnClickListener primaryClickListener;
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final AvButton secondaryButton;
    /**
     * Index 4 listener, which executeBindings sets on tertiaryButton. onIndexClick maps 4 to
     * triggerCancel.
     */
    @Nullable
    private final View.OnClickListener secondaryClickListener;
    @NonNull
    private final AppCompatTextView subtitleText;
    @NonNull
    private final AvButton tertiaryButton;
    /**
     * Index 2 listener, which executeBindings sets on primaryButton. onIndexClick maps 2 to
     * triggerAction.
     */
    @Nullable
    private final View.OnClickListener tertiaryClickListener;
    @NonNull
    private final AppCompatTextView titleText;

    public ActionDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings collects the layout's 7 views into the array that the private constructor
        // unpacks by index. No included layouts or extra id-mapped views are passed.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Handles the action label LiveData (field 2). Only a propertyId equal to SizeOffsets.START
     * sets bit 4 and returns true. Any other id leaves the flags alone and returns false,
     * reporting no change.
     */
    private boolean onPrimaryTextChanged(LiveData<String> liveData, int fieldId) {
        if (fieldId == SizeOffsets.START) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles the cancellable LiveData (field 0). On a match it sets bit 1, which makes
     * executeBindings refresh both action buttons' visibility.
     */
    private boolean onEnabledChanged(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId == SizeOffsets.START) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles the cancel label LiveData (field 4). On a match it sets bit 16, which re-sets
     * tertiaryButton's text.
     */
    private boolean onSecondaryTextChanged(LiveData<String> liveData, int fieldId) {
        if (fieldId != SizeOffsets.START) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16L;
            return true;
        }
    }

    /**
     * Handles the summary LiveData (field 3). On a match it sets bit 8, which re-sets
     * subtitleText.
     */
    private boolean onSubtitleChanged(LiveData<String> liveData, int fieldId) {
        if (fieldId == SizeOffsets.START) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 8L;
            }
            return true;
        }

        return false;
    }

    /**
     * Handles the title LiveData (field 1). On a match it sets bit 2, which re-sets titleText.
     */
    private boolean onTitleChanged(LiveData<String> liveData, int fieldId) {
        if (fieldId == SizeOffsets.START) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | 2L;
            }
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int fieldId, Object object, int propertyId) {
        // Cases match the indexes executeBindings passes to updateLiveDataRegistration, so the two
        // must stay in step. An index outside 0 to 4 returns false.
        switch (fieldId) {
            case 0: {
                return this.onEnabledChanged((LiveData<Boolean>) object, propertyId);
            }
            case 1: {
                return this.onTitleChanged((LiveData<String>) object, propertyId);
            }
            case 2: {
                return this.onPrimaryTextChanged((LiveData<String>) object, propertyId);
            }
            case 3: {
                return this.onSubtitleChanged((LiveData<String>) object, propertyId);
            }
            case 4: {
                return this.onSecondaryTextChanged((LiveData<String>) object, propertyId);
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable GarageActionViewModel garageActionViewModel) {
        this.viewModel = garageActionViewModel;
        synchronized (this) {
            // Bit 32 is part of each of the five LiveData masks, so a new model, or null,
            // re-registers every observer and re-reads every value. Listeners and clipping, which
            // depend on bit 64 alone, are not redone.
            this.mDirtyFlags |= 32L;
        }
        // Tells anything observing this binding's viewModel property about the change.
        // requestRebind then asks for executeBindings to run.
        this.notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onIndexClick(int n, View view) {
        GarageActionViewModel garageActionViewModel;
        if (n == 1) {
            garageActionViewModel = this.viewModel;
            if (garageActionViewModel != null) {
                garageActionViewModel.triggerCancel();
            }
        } else if (n == 2) {
            garageActionViewModel = this.viewModel;
            if (garageActionViewModel != null) {
                garageActionViewModel.triggerAction();
            }
        } else if (n == 3) {
            garageActionViewModel = this.viewModel;
            if (garageActionViewModel != null) {
                garageActionViewModel.triggerAction();
            }
        } else if (n == 4) {
            garageActionViewModel = this.viewModel;
            if (garageActionViewModel != null) {
                garageActionViewModel.triggerCancel();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the flags in one locked step means a change arriving while views
        // are updated sets a fresh bit and gets its own later pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        GarageActionViewModel garageActionViewModel = this.viewModel;
        String cancelLabel = null;
        Boolean cancellable;
        String title;
        String actionLabel;
        String summary;
        // 127 covers every bit, and each mask below is one LiveData bit plus 32 and 64. For
        // example, flags 8 (summary changed) pass only the 104 test, so only getSummary is re-read
        // and only subtitleText is set. Flags 32 pass all five tests.
        if ((dirtyFlags & 127L) != 0L) {
            if ((dirtyFlags & 97L) != 0L) {
                LiveData<Boolean> liveData;
                if (garageActionViewModel != null) {
                    liveData = garageActionViewModel.getCancellable();
                } else {
                    liveData = null;
                }
                // Registers the observer under local field 0, or clears it when the LiveData is
                // null. onFieldChange then routes its changes to onEnabledChanged.
                this.updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    cancellable = liveData.getValue();
                } else {
                    cancellable = null;
                }
            } else {
                cancellable = null;
            }
            if ((dirtyFlags & 98L) != 0L) {
                LiveData<String> liveData;
                if (garageActionViewModel != null) {
                    liveData = garageActionViewModel.getTitle();
                } else {
                    liveData = null;
                }
                this.updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    // liveData.getValue() gives the current value, which may be null before one is
                    // posted.
                    title = liveData.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            if ((dirtyFlags & 100L) != 0L) {
                LiveData<String> liveData;
                if (garageActionViewModel != null) {
                    liveData = garageActionViewModel.getActionLabel();
                } else {
                    liveData = null;
                }
                this.updateLiveDataRegistration(2, liveData);
                if (liveData != null) {
                    actionLabel = liveData.getValue();
                } else {
                    actionLabel = null;
                }
            } else {
                actionLabel = null;
            }
            if ((dirtyFlags & 104L) != 0L) {
                LiveData<String> liveData;
                if (garageActionViewModel != null) {
                    liveData = garageActionViewModel.getSummary();
                } else {
                    liveData = null;
                }
                this.updateLiveDataRegistration(3, liveData);
                if (liveData != null) {
                    summary = liveData.getValue();
                } else {
                    summary = null;
                }
            } else {
                summary = null;
            }
            if ((dirtyFlags & 112L) != 0L) {
                LiveData<String> liveData;
                if (garageActionViewModel != null) {
                    liveData = garageActionViewModel.getCancelLabel();
                } else {
                    liveData = null;
                }
                this.updateLiveDataRegistration(4, liveData);
                if (liveData != null) {
                    // cancelLabel starts as null at its declaration, so it stays null when none of
                    // bits 16, 32 or 64 is set or the LiveData is absent.
                    cancelLabel = liveData.getValue();
                }
            }
        } else {
            // No bit is set, so every value is null. Every later mask is part of 127, so no view
            // is touched either.
            cancelLabel = null;
            cancellable = null;
            title = null;
            actionLabel = null;
            summary = null;
        }
        // Runs only on a full refresh (bit 64), which the constructor triggers. setClipToOutline
        // exists from API 21, hence the SDK check.
        if ((dirtyFlags & 64L) != 0L) {
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.rootLayout.setClipToOutline(true);
            }
            this.icon.setOnClickListener(this.iconClickListener);
            // The index each listener carries decides its action. primaryButton gets 2 and
            // secondaryButton gets 3, both triggering the action, which fits their shared
            // actionLabel. tertiaryButton gets 4 and cancels, next to cancelLabel.
            this.primaryButton.setOnClickListener(this.tertiaryClickListener);
            this.secondaryButton.setOnClickListener(this.primaryClickListener);
            this.tertiaryButton.setOnClickListener(this.secondaryClickListener);
        }
        if ((dirtyFlags & 98L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 104L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, summary);
        }
        if ((dirtyFlags & 97L) != 0L) {
            // One cancellable value drives both buttons: setGoneIfTrue for primaryButton and
            // setVisibleIfTrue for secondaryButton. A null value, from no model or no value yet,
            // is passed on as it is.
            ViewPropertiesKt.setGoneIfTrue(this.primaryButton, cancellable);
            ViewPropertiesKt.setVisibleIfTrue(this.secondaryButton, cancellable);
        }
        if ((dirtyFlags & 100L) != 0L) {
            // Both action buttons get the same label, re-set only when bit 4, 32 or 64 is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryButton, actionLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryButton, actionLabel);
        }
        if ((dirtyFlags & 112L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tertiaryButton, cancelLabel);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long mDirtyFlags = this.mDirtyFlags;
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unpacks views by their mapBindings index and clears their binding tags. The 5 passed to
     * super is the number of LiveData fields observed. Listeners are created before invalidateAll,
     * whose bit 64 makes the first pass attach them.
     */
    private ActionDialogBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objectArray) {
        super(bindingComponent, view, 5);
        this.rootLayout = (LinearLayoutCompat) objectArray[0];
        this.rootLayout.setTag(null);
        this.titleText = (AppCompatTextView) objectArray[1];
        this.titleText.setTag(null);
        this.icon = (AppCompatImageView) objectArray[2];
        this.icon.setTag(null);
        this.subtitleText = (AppCompatTextView) objectArray[3];
        this.subtitleText.setTag(null);
        this.primaryButton = (AvButton) objectArray[4];
        this.primaryButton.setTag(null);
        this.secondaryButton = (AvButton) objectArray[5];
        this.secondaryButton.setTag(null);
        this.tertiaryButton = (AvButton) objectArray[6];
        this.tertiaryButton.setTag(null);
        this.setRootTag(view);
        this.primaryClickListener = new IndexClickListener(this, 3);
        this.secondaryClickListener = new IndexClickListener(this, 4);
        this.iconClickListener = new IndexClickListener(this, 1);
        this.tertiaryClickListener = new IndexClickListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((GarageActionViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
