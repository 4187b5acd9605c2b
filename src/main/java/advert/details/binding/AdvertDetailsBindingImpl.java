/*
 * Binds the advert details screen to an AdvertDetailsViewModel. The constructor hands slots of a
 * twelve-element bindings array to the parent's view fields, and invalidateAll then marks
 * everything dirty and requests a rebind. Observed LiveData and the included progress binding
 * report changes through onFieldChange, which sets one bit per source in dirtyFlags.
 * executeBindings snapshots and clears those bits and updates only the views that depend on them.
 * A tap on callButton goes through ClickListener to onItemClick and on to the view model. Every
 * access to dirtyFlags takes the instance lock.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_advert_details.R;
import by.av.client.feature_advert_details.presentation.AdvertDetailsViewModel;
import by.av.client.ui_kit.button.AvButton;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import indexed.click.ClickListener;
import ui.binding.FrameBinding;
import ui.binding.ToolbarBinding4;

import com.google.android.material.button.MaterialButton;

public class AdvertDetailsBindingImpl extends AdvertDetailsBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    /**
     * Created with source id 1 and this class as its handler; it is attached to callButton only on
     * a full-invalidation pass.
     */
    @Nullable
    private final View.OnClickListener clickListener;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Bits: 0x1 rootVisible, 0x2 buttonEnabled, 0x4 progress, 0x8 secondaryButtonEnabled, 0x10
     * message, 0x20 stateFlag, 0x40 view model, 0x80 full invalidation. The constructor's
     * invalidateAll replaces the initial -1.
     */
    private long dirtyFlags = -1L;

    static {
        // Twelve slots, the same count that mapBindings gets. The included progress layout sits
        // inside slot 0, the root, and its binding goes to slot 5.
        INCLUDES = new IncludedLayouts(
                12
        );
        INCLUDES.setIncludes(
                0,
                new String[]{"layout_progress"},
                new int[]{5},
                new int[]{by.av.client.core.R.layout.layout_progress}
        );
        // Untagged views are found by id, and each fills the slot given here: 4 and 6 to 11.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.toolbarShadow, 4);
        VIEW_IDS.put(R.id.toolbar, 6);
        VIEW_IDS.put(R.id.titleLayout, 7);
        VIEW_IDS.put(R.id.titleModel, 8);
        VIEW_IDS.put(R.id.titlePrice, 9);
        VIEW_IDS.put(R.id.list, 10);
        VIEW_IDS.put(R.id.constraintLayout, 11);
    }

    public AdvertDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, INCLUDES, VIEW_IDS));
    }

    private AdvertDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves observed-field slots 0 to 5 for onFieldChange. A null slot 4 yields a
        // null ToolbarBinding4.
        super(
                bindingComponent,
                root,
                6,
                (AvButton) bindings[2],
                (MaterialButton) bindings[1],
                (AvButton) bindings[3],
                (ConstraintLayout) bindings[11],
                (RecyclerView) bindings[10],
                (FrameBinding) bindings[5],
                (ConstraintLayout) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[9],
                (androidx.appcompat.widget.Toolbar) bindings[6],
                bindings[4] != null ? ToolbarBinding4.bind((View) bindings[4]) : null
        );
        this.callButton.setTag(null);
        this.favoriteButton.setTag(null);
        this.contactButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes header a child binding; the overrides below forward invalidation, pending checks
        // and the lifecycle owner to it.
        this.setContainedBinding(this.header);
        this.setRootTag(root);
        this.clickListener = new ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is in every mask in executeBindings except 0x200, so a full invalidation
            // rereads all values and reattaches the click listener.
            dirtyFlags = 128L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in header alone also counts.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateLiveDataRegistration: 0 rootVisible, 1
        // buttonEnabled, 3 secondaryButtonEnabled, 4 message, 5 stateFlag. Slot 2 is treated as
        // the progress FrameBinding, and other ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeRootVisible((LiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeButtonEnabled((LiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeProgress((FrameBinding) object, fieldId);
            case 3:
                return onChangeSecondaryButtonEnabled((LiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeTitleText((LiveData<String>) object, fieldId);
            case 5:
                return onChangeStateFlag((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgress(FrameBinding progress, int fieldId) {
        // Only changes to BR._all mark the field dirty. Any other property id is ignored, and
        // false tells the caller that no rebind is needed.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // 0x4 lies outside the 0xfb mask, so this bit alone updates none of this class's
            // views; the pass then only executes header.
            dirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeTitleText(LiveData<String> titleText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // 0x10 drives both the favoriteButton text (0xd0) and its visibility (0xf0), because
            // visibility depends on the message being non-null.
            dirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onChangeRootVisible(LiveData<Boolean> rootVisible, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // 0x1 only feeds header root visibility (0xc1).
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeButtonEnabled(LiveData<Boolean> buttonEnabled, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // 0x2 only feeds callButton visibility (0xc2).
            dirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeStateFlag(LiveData<Boolean> stateFlag, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // 0x20 only feeds favoriteButton visibility (0xf0).
            dirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onChangeSecondaryButtonEnabled(LiveData<Boolean> secondaryButtonEnabled, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // 0x8 only feeds contactButton visibility (0xc8).
            dirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable AdvertDetailsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x40 is in every value-reading mask, so a new model rereads each LiveData and moves
            // every registration slot to the new instances, or clears them for null.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * sourceId is not checked; the tap calls onCallClick and is dropped while no view model is
     * set.
     */
    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // viewModel
        AdvertDetailsViewModel viewModel = this.viewModel;
        // viewModel != null
        if (viewModel != null) {
            viewModel.onCallClick();
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh bits
        // for the next pass rather than being lost.
        long dirtyFlags = 0;
        LiveData<Boolean> stateFlag = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean rootVisibleGetValue = null;
        Boolean buttonEnabledGetValue = null;
        Boolean secondaryButtonEnabledGetValue = null;
        String messageGetValue = null;
        boolean stateFlagGetValue = false;
        boolean secondaryVisible = false;
        boolean favoriteTitleEnabled = false;
        // viewModel
        AdvertDetailsViewModel viewModel = this.viewModel;
        LiveData<Boolean> rootVisible = null;
        LiveData<String> message = null;
        LiveData<Boolean> buttonEnabled = null;
        LiveData<Boolean> secondaryButtonEnabled = null;

        // 0xfb covers every bit but 0x4. Each value is read when its own bit, 0x40 or 0x80 is set,
        // and a missing view model or LiveData yields null.
        if ((dirtyFlags & 0xfbL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                // viewModel.rootVisible
                rootVisible = viewModel != null ? viewModel.getRootVisible() : null;
                updateLiveDataRegistration(0, rootVisible);

                // viewModel.rootVisible value
                rootVisibleGetValue = rootVisible != null ? rootVisible.getValue() : null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // viewModel.buttonEnabled
                buttonEnabled = viewModel != null ? viewModel.getButtonEnabled() : null;
                updateLiveDataRegistration(1, buttonEnabled);

                // viewModel.buttonEnabled value
                buttonEnabledGetValue = buttonEnabled != null ? buttonEnabled.getValue() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // viewModel.secondaryButtonEnabled
                secondaryButtonEnabled = viewModel != null ? viewModel.getSecondaryButtonEnabled() : null;
                updateLiveDataRegistration(3, secondaryButtonEnabled);

                // viewModel.secondaryButtonEnabled value
                secondaryButtonEnabledGetValue = secondaryButtonEnabled != null ? secondaryButtonEnabled.getValue() : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // viewModel.message
                message = viewModel != null ? viewModel.getMessage() : null;
                updateLiveDataRegistration(4, message);

                // viewModel.message value
                messageGetValue = message != null ? message.getValue() : null;
            }
            // stateFlag is also reread when only the message changed, since 0x10 is in 0xf0;
            // safeUnbox turns null into false.
            if ((dirtyFlags & 0xf0L) != 0) {
                // viewModel.stateFlag
                stateFlag = viewModel != null ? viewModel.getStateFlag() : null;
                updateLiveDataRegistration(5, stateFlag);

                // viewModel.stateFlag value
                stateFlagGetValue = ViewDataBinding.safeUnbox(stateFlag != null ? stateFlag.getValue() : null);
                if ((dirtyFlags & 0xf0L) != 0) {
                    // 0x200 (true) and 0x100 (false) exist only in this local snapshot.
                    if (stateFlagGetValue) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // On the true branch the message is read again and tested: "x" gives true, and null gives
        // false.
        if ((dirtyFlags & 0x200L) != 0) {
            // viewModel.message
            message = viewModel != null ? viewModel.getMessage() : null;
            updateLiveDataRegistration(4, message);

            // viewModel.message value
            messageGetValue = message != null ? message.getValue() : null;

            // viewModel.message value != null
            secondaryVisible = messageGetValue != null;
            favoriteTitleEnabled = messageGetValue != null;
        }

        // Net rule: secondaryVisible ends true only when stateFlag is true and the message is
        // non-null. A false or null stateFlag gives false whatever the message.
        if ((dirtyFlags & 0xf0L) != 0) {
            if (stateFlagGetValue) {
                secondaryVisible = favoriteTitleEnabled;
            } else {
                secondaryVisible = false;
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.callButton, buttonEnabledGetValue);
        }
        // This runs once through the constructor's invalidateAll and again on each later
        // invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            // callButton.android:onClick
            this.callButton.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0xf0L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.favoriteButton, secondaryVisible);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.favoriteButton, messageGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.contactButton, secondaryButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // rootVisible targets header's root view, not rootLayout.
            ViewPropertiesKt.setVisibleIfTrue(this.header.getRoot(), rootVisibleGetValue);
        }
        // header is executed at the end of every pass, whatever bits were set here.
        executeBindingsOn(header);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; other ids return false, and a value of another type fails
        // the cast.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((AdvertDetailsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
