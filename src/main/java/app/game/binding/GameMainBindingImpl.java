/*
 * Binds a level-change screen to a LevelChangedViewModel. setViewModel stores the model and marks
 * it dirty. executeBindings then reads the model's LiveData values, registers observers on them,
 * and pushes texts, icons, visibility and the balance model into the views. A change in any
 * observed LiveData reaches onFieldChange, which sets one bit in mDirtyFlags and leads to another
 * binding pass, so those flags are the state shared by setters, observers and the pass. The
 * included balance layout is invalidated, given the lifecycle owner and run together with this
 * binding, and the two click callbacks carry source ids that onItemClick switches on.
 */
package app.game.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.navigation.game_perekup.GameBalanceModel;
import by.av.client.core.utils.ImageViewBindings;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.game_perekup.R;
import by.av.client.game_perekup.presentation.level_changed.LevelChangedViewModel;
import indexed.click.ClickListener;
import by.av.client.BR;

public class GameMainBindingImpl extends LevelChangedBindingBase implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings that the view in slot 2 contains the view_game_balance layout, and
        // that its binding goes into slot 12 of the 16-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2
            , new String[] {"view_game_balance"}
            , new int[] {12}
            , new int[] {R.layout.view_game_balance});
        // These views are located by resource id instead of a binding tag: shieldLayout,
        // innerShieldLayout and imageCash land in slots 13, 14 and 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shieldLayout, 13);
        sViewsWithIds.put(R.id.innerShieldLayout, 14);
        sViewsWithIds.put(R.id.imageCash, 15);
    }
    @NonNull
    private final ConstraintLayout mRoot;
    @NonNull
    private final AppCompatTextView mValueText;
    @NonNull
    private final FrameLayout mBalanceContainer;
    @NonNull
    private final AppCompatImageView mCloseButton;
    @NonNull
    private final AppCompatImageView mCashIcon;
    @NonNull
    private final AppCompatImageView mFavoriteIcon;
    @NonNull
    private final AppCompatImageView mImageCash;
    /**
     * Click listener for the balance container, created with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Click listener for the close button, created with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public GameMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns 16 slots, indexes 0 to 15,
        // which the private constructor casts to the concrete view types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GameMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, ids 0 to 7, matching the cases in
        // onFieldChange; slot 12 holds the included balance binding rather than a view.
        super(bindingComponent, root, 8
            , (GameBalanceBindingBase) bindings[12]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[1]
            , (AppCompatImageView) bindings[15]
            , (ConstraintLayout) bindings[14]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (ConstraintLayout) bindings[13]
            , (FrameLayout) bindings[2]
            );
        // Marks the included balance binding as contained by this binding.
        setContainedBinding(this.includedLayout);
        // Clearing each tag removes the marker mapBindings used to locate that view.
        this.titleText.setTag(null);
        this.flyingBonus.setTag(null);
        this.valueText.setTag(null);
        this.captionText.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mValueText = (AppCompatTextView) bindings[10];
        this.mValueText.setTag(null);
        this.mBalanceContainer = (FrameLayout) bindings[11];
        this.mBalanceContainer.setTag(null);
        this.mCloseButton = (AppCompatImageView) bindings[3];
        this.mCloseButton.setTag(null);
        this.mCashIcon = (AppCompatImageView) bindings[5];
        this.mCashIcon.setTag(null);
        this.mFavoriteIcon = (AppCompatImageView) bindings[7];
        this.mFavoriteIcon.setTag(null);
        this.mImageCash = (AppCompatImageView) bindings[8];
        this.mImageCash.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // mCallback1 reports source id 2 and mCallback2 reports source id 1; onItemClick switches
        // on these ids.
        mCallback1 = new ClickListener(this, 2);
        mCallback2 = new ClickListener(this, 1);
        // Sets the full-invalidation bit so the first pass fills every view. The all-ones
        // initializer of mDirtyFlags has already run after the super constructor, so this
        // overwrites it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only 0x200. That bit is part of the mask
                // guarding each view update in executeBindings, so a full pass refreshes every
                // view and reattaches the click listeners.
                mDirtyFlags = 0x200L;
        }
        // Invalidates the included balance binding too, so its views are refreshed when
        // executeBindingsOn runs it.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included balance binding counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is accepted; any other id returns false to report that it is
        // not part of this layout.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((LevelChangedViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: slot 1
        // holds getSecondPart, 2 getLevelDelta, 3 getFirstPart, 4 getBalance, 5 getShieldIcon, 6
        // getLevelUp and 7 getTitle. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeGameBalance((GameBalanceBindingBase) object, fieldId);
            case 1 :
                return onChangeName((LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitle((LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeValue((LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBalanceModel((LiveData<by.av.client.core.navigation.game_perekup.GameBalanceModel>) object, fieldId);
            case 5 :
                return onChangeProgress((LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVisible((LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeHint((LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGameBalance(GameBalanceBindingBase GameBalance, int fieldId) {
        // Only a BR._all notification, meaning the whole value changed, sets the bit. Returning
        // true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(LiveData<java.lang.String> Name, int fieldId) {
        // Bit 0x2 reruns the second-part branch and, through mask 0x342, the favorite-icon
        // decision.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(LiveData<java.lang.String> Title, int fieldId) {
        // Bit 0x4 refreshes the level-delta text in titleText and flyingBonus.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue(LiveData<java.lang.String> Value, int fieldId) {
        // Bit 0x8 refreshes valueText from getFirstPart.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceModel(LiveData<by.av.client.core.navigation.game_perekup.GameBalanceModel> BalanceModel, int fieldId) {
        // Bit 0x10 passes a new balance model to the included layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(LiveData<java.lang.Integer> Progress, int fieldId) {
        // Bit 0x20 reloads the shield icon resource into mImageCash.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisible(LiveData<java.lang.Boolean> Visible, int fieldId) {
        // Bit 0x40 re-evaluates levelUp, which drives both the cash icon and the favorite icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHint(LiveData<java.lang.String> Hint, int fieldId) {
        // Bit 0x80 refreshes mValueText from getTitle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding's LiveData observers follow the same
        // lifecycle.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable LevelChangedViewModel ViewModel) {
        // levelChanged is the field read by executeBindings and onItemClick. Bit 0x100 is in every
        // branch mask, so the next pass re-reads each LiveData getter from the new model and moves
        // the observers onto its LiveData.
        this.levelChanged = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LevelChangedViewModel viewModel = this.levelChanged;
        boolean favoriteIconGone = true;
        String stringValue = null;
        LiveData<String> viewModelSecondPart = null;
        String viewModelLevelDeltaText;
        String viewModelFirstPartText;
        GameBalanceModel viewModelBalance;
        Integer viewModelShieldIcon;
        Boolean viewModelLevelUp;
        boolean viewModelLevelUpSafeUnboxLevelUp;
        String viewModelSecondPartText;
        // 0x3fe is every bit except 0x1. When only the included balance binding changed, the else
        // branch nulls the locals and only executeBindingsOn at the end does work.
        if ((dirtyFlags & 0x3feL) != 0) {
            if ((dirtyFlags & 0x302L) != 0) {
                viewModelSecondPart = (viewModel != null) ? viewModel.getSecondPart() : null;
                // Re-registering slot 1 moves the observer to whatever LiveData the current model
                // returns. With a null model, null is passed and the slot is left unobserved.
                updateLiveDataRegistration(1, viewModelSecondPart);
                viewModelSecondPartText = (viewModelSecondPart != null) ? viewModelSecondPart.getValue() : null;
            } else {
                viewModelSecondPart = null;
                viewModelSecondPartText = null;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<String> viewModelLevelDelta = (viewModel != null) ? viewModel.getLevelDelta() : null;
                updateLiveDataRegistration(2, viewModelLevelDelta);
                viewModelLevelDeltaText = (viewModelLevelDelta != null) ? viewModelLevelDelta.getValue() : null;
            } else {
                viewModelLevelDeltaText = null;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<String> viewModelFirstPart = (viewModel != null) ? viewModel.getFirstPart() : null;
                updateLiveDataRegistration(3, viewModelFirstPart);
                viewModelFirstPartText = (viewModelFirstPart != null) ? viewModelFirstPart.getValue() : null;
            } else {
                viewModelFirstPartText = null;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                LiveData<GameBalanceModel> viewModelBalanceData = (viewModel != null) ? viewModel.getBalance() : null;
                updateLiveDataRegistration(4, viewModelBalanceData);
                viewModelBalance = (viewModelBalanceData != null) ? viewModelBalanceData.getValue() : null;
            } else {
                viewModelBalance = null;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<Integer> viewModelShieldIconData = (viewModel != null) ? viewModel.getShieldIcon() : null;
                updateLiveDataRegistration(5, viewModelShieldIconData);
                viewModelShieldIcon = (viewModelShieldIconData != null) ? viewModelShieldIconData.getValue() : null;
            } else {
                viewModelShieldIcon = null;
            }
            if ((dirtyFlags & 0x342L) != 0) {
                LiveData<Boolean> viewModelLevelUpData = (viewModel != null) ? viewModel.getLevelUp() : null;
                updateLiveDataRegistration(6, viewModelLevelUpData);
                viewModelLevelUp = (viewModelLevelUpData != null) ? viewModelLevelUpData.getValue() : null;
                // safeUnbox turns a null Boolean into false, so a missing levelUp value counts as
                // not levelled up.
                viewModelLevelUpSafeUnboxLevelUp = ViewDataBinding.safeUnbox(viewModelLevelUp);
                // 0x800 marks levelUp as true, 0x400 as false
                if((dirtyFlags & 0x342L) != 0) {
                    if(viewModelLevelUpSafeUnboxLevelUp) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            } else {
                viewModelLevelUp = null;
                viewModelLevelUpSafeUnboxLevelUp = false;
            }
            if ((dirtyFlags & 0x380L) != 0) {
                LiveData<String> viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;
                updateLiveDataRegistration(7, viewModelTitle);
                // stringValue stays null when the model or getTitle gives null.
                if (viewModelTitle != null) {
                    stringValue = viewModelTitle.getValue();
                }
            }
        } else {
            viewModelLevelDeltaText = null;
            stringValue = null;
            viewModelFirstPartText = null;
            viewModelBalance = null;
            viewModelShieldIcon = null;
            viewModelLevelUp = null;
            viewModelSecondPartText = null;
            viewModelLevelUpSafeUnboxLevelUp = false;
        }
        boolean secondPartMissing;
        // 0x400 is set above only when levelUp is false, and only then does the second-part text
        // decide the favorite icon. secondPartMissing is true only for a null text, not for an
        // empty one.
        if ((dirtyFlags & 0x400L) != 0) {
            // The second part is fetched again because the 0x302 branch may not have run. Example:
            // flags 0x40 alone with levelUp false skip that branch and leave the text null, then
            // add 0x400, and this fetch reads the real text.
            LiveData<String> secondPart = (viewModel != null) ? viewModel.getSecondPart() : viewModelSecondPart;
            updateLiveDataRegistration(1, secondPart);
            if (secondPart != null) {
                viewModelSecondPartText = secondPart.getValue();
            }
            secondPartMissing = viewModelSecondPartText == null;
        } else {
            secondPartMissing = false;
        }
        // levelUp true keeps favoriteIconGone at true. levelUp false copies secondPartMissing, so
        // levelUp false with text "x" gives false to setGoneIfTrue below.
        if ((dirtyFlags & 0x342L) != 0) {
            if (!viewModelLevelUpSafeUnboxLevelUp) {
                favoriteIconGone = secondPartMissing;
            }
        } else {
            favoriteIconGone = false;
        }

        if ((dirtyFlags & 0x310L) != 0) {
            // The balance model goes to the included layout, whose own bindings render it.
            this.includedLayout.setModel(viewModelBalance);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The same level-delta text feeds both titleText and flyingBonus.
            TextViewBindingAdapter.setText(this.titleText, viewModelLevelDeltaText);
            TextViewBindingAdapter.setText(this.flyingBonus, viewModelLevelDeltaText);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, viewModelFirstPartText);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            ViewPropertiesKt.setGoneIfEmpty(this.captionText, viewModelSecondPartText);
            TextViewBindingAdapter.setText(this.captionText, viewModelSecondPartText);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.mValueText, stringValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The listeners depend on no data, so they are set only on full invalidation (0x200).
            this.mBalanceContainer.setOnClickListener(mCallback1);
            this.mCloseButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The raw Boolean, possibly null, is passed here, while the favorite icon uses the
            // unboxed decision computed above.
            ViewPropertiesKt.setGoneIfTrue(this.mCashIcon, viewModelLevelUp);
        }
        if ((dirtyFlags & 0x342L) != 0) {
            ViewPropertiesKt.setGoneIfTrue(this.mFavoriteIcon, favoriteIconGone);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // The shield icon value is passed as an image resource id.
            ImageViewBindings.setImageResourceId(this.mImageCash, viewModelShieldIcon);
        }
        // Runs the included balance binding's pending work after this binding's own views are set.
        executeBindingsOn(includedLayout);
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {

        // Source 1 comes from the close button listener and source 2 from the balance container.
        // Both call onCloseClick, and a null view model makes the click do nothing.
        switch(sourceId) {
            case 1:
            {
                LevelChangedViewModel levelChanged = this.levelChanged;
                if (levelChanged != null) {
                    levelChanged.onCloseClick();
                }
                break;
            }
            case 2:
            {
                LevelChangedViewModel levelChanged = this.levelChanged;
                if (levelChanged != null) {
                    levelChanged.onCloseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
