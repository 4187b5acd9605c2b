/*
 * Binds the main game layout to a GameViewModel, copying its LiveData values into views and
 * included child bindings and sending five click listeners back to model methods. Changes are kept
 * as bits in dirtyFlags, set by setViewModel, invalidateAll and each observed LiveData change. The
 * base class then calls executeBindings, which snapshots and clears the bits and updates only the
 * views whose masks match. Each LiveData read there is registered again under a local field id, so
 * a later emission reaches onFieldChange with that id and sets bit 1 << id. Child bindings are
 * invalidated, given the lifecycle owner and executed along with this binding.
 */
package app.game.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.navigation.game_perekup.GameBalanceModel;
import by.av.client.core.utils.TextViewBindings;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.game_perekup.R;
import by.av.client.game_perekup.presentation.level_info.userlevelprogress.UserLevelProgressView;
import by.av.client.game_perekup.presentation.main_game.GameAdvertDisplayModel;
import by.av.client.game_perekup.presentation.main_game.GameBuyResultDisplayModel;
import by.av.client.game_perekup.presentation.main_game.GameSkipResultDisplayModel;
import by.av.client.game_perekup.presentation.main_game.GameViewModel;
import indexed.click.ClickListener;
import by.av.client.BR;
import app.levelprogress.UserLevelProgressDisplayModel;

public class MainGameBindingImpl extends MainGameBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes the 23 binding slots that mapBindings fills. Each setIncludes call names the
        // parent slot, the included layout names, the slots their bindings go to and their layout
        // resources. For example, the layout under slot 4 brings in three bindings at slots 16, 17
        // and 18.
        sIncludes = new IncludedLayouts(23);
        sIncludes.setIncludes(0, new String[]{"view_skeleton_under_advert", "view_advert_skeleton"}, new int[]{13, 14}, new int[]{R.layout.view_skeleton_under_advert, R.layout.view_advert_skeleton});
        sIncludes.setIncludes(1, new String[]{"view_game_balance"}, new int[]{12}, new int[]{R.layout.view_game_balance});
        sIncludes.setIncludes(3, new String[]{"view_game_advert"}, new int[]{15}, new int[]{R.layout.view_game_advert});
        sIncludes.setIncludes(4, new String[]{"view_buy_result", "view_skip_result", "view_skip_result_skeleton"}, new int[]{16, 17, 18}, new int[]{R.layout.view_buy_result, R.layout.view_skip_result, R.layout.view_skip_result_skeleton});
        // Views found by id rather than by binding tag get the last four slots, 19 to 22, which
        // the constructor casts back by the same index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.resultLayout, 19);
        sViewsWithIds.put(R.id.actionLayout, 20);
        sViewsWithIds.put(R.id.buyCashLayout, 21);
        sViewsWithIds.put(R.id.buyCashText, 22);
    }
    
    /**
     * Starts with every bit set, but the constructor calls invalidateAll before any binding runs,
     * and that call replaces it with the full-rebind bit.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mainLayout;
    @NonNull
    private final AppCompatImageView avatarImage;
    @NonNull
    private final FrameLayout skeletonContainer;
    @NonNull
    private final AppCompatTextView titleText;
    @NonNull
    private final UserLevelProgressView levelProgressView;
    @Nullable
    private final View.OnClickListener callback4;
    @Nullable
    private final View.OnClickListener callback5;
    @Nullable
    private final View.OnClickListener callback2;
    @Nullable
    private final View.OnClickListener callback1;
    @Nullable
    private final View.OnClickListener callback3;
    
    /**
     * mapBindings walks the inflated view tree and returns an Object array of 23 entries, indexed
     * as set up in sIncludes and sViewsWithIds; the private constructor then casts each entry to
     * its field type.
     */
    public MainGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    
    private MainGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed as localFieldCount covers the observable ids 0 to 18 that onFieldChange
        // switches over. Every cast index here must match the slot that sIncludes or sViewsWithIds
        // gives that view, or the cast fails at construction.
        super(bindingComponent, root, 19, (ConstraintLayout) bindings[20], (PhotoListBinding) bindings[15], (LinearLayoutCompat) bindings[3], (ShimmerSkeletonBinding) bindings[14], (GameBalanceBindingBase) bindings[12], (FrameLayout) bindings[10], (LinearLayoutCompat) bindings[21], (AppCompatTextView) bindings[22], (CashLayoutBinding) bindings[16], (FrameLayout) bindings[11], (LinearLayoutCompat) bindings[5], (LinearLayoutCompat) bindings[19], (FrameLayout) bindings[8], (MainGameItemBinding) bindings[17], (GameOverStatusBinding) bindings[18], (AppCompatTextView) bindings[9], (FrameLayout) bindings[1], (SkeletonBindingBase) bindings[13]);
        // setContainedBinding links each included binding to this one, so changes on the child can
        // reach onFieldChange. setTag(null) clears the tag that mapBindings used to find each
        // plain view.
        setContainedBinding(mPauseHeader);
        advertLayout.setTag(null);
        setContainedBinding(mLevelBlock);
        setContainedBinding(mBalanceBlock);
        mTopFrame.setTag(null);
        setContainedBinding(mScoreBlock);
        continueButton.setTag(null);
        mBottomPanel.setTag(null);
        mainLayout = (ConstraintLayout) bindings[0];
        mainLayout.setTag(null);
        avatarImage = (AppCompatImageView) bindings[2];
        avatarImage.setTag(null);
        skeletonContainer = (FrameLayout) bindings[4];
        skeletonContainer.setTag(null);
        titleText = (AppCompatTextView) bindings[6];
        titleText.setTag(null);
        levelProgressView = (UserLevelProgressView) bindings[7];
        levelProgressView.setTag(null);
        mBottomFrame.setTag(null);
        setContainedBinding(mSkipBlock);
        setContainedBinding(mIndicator);
        mScoreText.setTag(null);
        toolbar.setTag(null);
        setContainedBinding(mRewardBlock);
        setRootTag(root);
        // The number given to each ClickListener is the sourceId that onItemClick switches on. For
        // example, avatarImage gets callback1, so its clicks arrive as case 1.
        callback4 = new ClickListener(this, 4);
        callback5 = new ClickListener(this, 5);
        callback2 = new ClickListener(this, 2);
        callback1 = new ClickListener(this, 1);
        callback3 = new ClickListener(this, 3);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100000 is the full-rebind bit. Every mask tested in executeBindings includes it,
            // so after this call each view and each LiveData registration is refreshed once.
            dirtyFlags = 0x100000L;
        }
        // Child bindings keep their own dirty state, so they are invalidated here too; otherwise
        // their views would keep stale values after a full rebind.
        mBalanceBlock.invalidateAll();
        mRewardBlock.invalidateAll();
        mLevelBlock.invalidateAll();
        mPauseHeader.invalidateAll();
        mScoreBlock.invalidateAll();
        mSkipBlock.invalidateAll();
        mIndicator.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags under the same lock used by every writer. It then asks each
        // child, so a pending change in any included layout also counts.
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        if (mBalanceBlock.hasPendingBindings()) return true;
        if (mRewardBlock.hasPendingBindings()) return true;
        if (mLevelBlock.hasPendingBindings()) return true;
        if (mPauseHeader.hasPendingBindings()) return true;
        if (mScoreBlock.hasPendingBindings()) return true;
        if (mSkipBlock.hasPendingBindings()) return true;
        if (mIndicator.hasPendingBindings()) return true;
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is known here. Any other id returns false, so the caller can
        // tell that the variable was not taken.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((GameViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int index, Object object, int fieldId) {
        // index is the local field id used when the observable was registered, and each case sets
        // bit 1 << index. For example, the challenge result LiveData is registered as 1 and its
        // handler sets 0x2. The casts must match the type registered under that id.
        switch (index) {
        case 0:
            return onChangeCashBalance((GameBalanceBindingBase) object, fieldId);
        case 1:
            return onChangeUserInfo((LiveData<GameSkipResultDisplayModel>) object, fieldId);
        case 2:
            return onChangeCashDeal((LiveData<GameBuyResultDisplayModel>) object, fieldId);
        case 3:
            return onChangeIsEnabled((LiveData<java.lang.Boolean>) object, fieldId);
        case 4:
            return onChangeIsVisible((LiveData<java.lang.Boolean>) object, fieldId);
        case 5:
            return onChangeSkipState((CashLayoutBinding) object, fieldId);
        case 6:
            return onChangeCount((LiveData<java.lang.Integer>) object, fieldId);
        case 7:
            return onChangeMainState((LiveData<GameAdvertDisplayModel>) object, fieldId);
        case 8:
            return onChangeLevelProgress((LiveData<UserLevelProgressDisplayModel>) object, fieldId);
        case 9:
            return onChangeIsLocked((LiveData<java.lang.Boolean>) object, fieldId);
        case 10:
            return onChangeAdvertState((GameOverStatusBinding) object, fieldId);
        case 11:
            return onChangeRewardState((ShimmerSkeletonBinding) object, fieldId);
        case 12:
            return onChangeBuyResult((SkeletonBindingBase) object, fieldId);
        case 13:
            return onChangeSkipResult((MainGameItemBinding) object, fieldId);
        case 14:
            return onChangeLevelInfo((PhotoListBinding) object, fieldId);
        case 15:
            return onChangeBalance((LiveData<GameBalanceModel>) object, fieldId);
        case 16:
            return onChangeIsLoading((LiveData<java.lang.Boolean>) object, fieldId);
        case 17:
            return onChangeMessage((LiveData<java.lang.String>) object, fieldId);
        case 18:
            return onChangeTitle((LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    
    private boolean onChangeCashBalance(GameBalanceBindingBase ViewModel, int fieldId) {
        // Only a BR._all notification marks the bit. Returning true tells the base class a rebind
        // is needed; any other fieldId returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeUserInfo(LiveData<GameSkipResultDisplayModel> ViewModel, int fieldId) {
        // Bit 0x2 is tested in executeBindings through the mask 0x180002, which re-reads the
        // challenge result and passes it to mSkipBlock.
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeCashDeal(LiveData<GameBuyResultDisplayModel> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeIsEnabled(LiveData<java.lang.Boolean> ViewModel, int fieldId) {
        // Bit 0x8 drives both the mPauseHeader and mLevelBlock visibility through the mask
        // 0x180008.
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeIsVisible(LiveData<java.lang.Boolean> ViewModel, int fieldId) {
        // Bit 0x10 and bit 0x200 from onChangeIsLocked share the mask 0x180210, so a change to
        // either LiveData recomputes both the skip result and the indicator visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeSkipState(CashLayoutBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeCount(LiveData<java.lang.Integer> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeMainState(LiveData<GameAdvertDisplayModel> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeLevelProgress(LiveData<UserLevelProgressDisplayModel> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeIsLocked(LiveData<java.lang.Boolean> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeAdvertState(GameOverStatusBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeRewardState(ShimmerSkeletonBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeBuyResult(SkeletonBindingBase ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeSkipResult(MainGameItemBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeLevelInfo(PhotoListBinding ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeBalance(LiveData<GameBalanceModel> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeIsLoading(LiveData<java.lang.Boolean> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeMessage(LiveData<java.lang.String> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeTitle(LiveData<java.lang.String> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mBalanceBlock.setLifecycleOwner(lifecycleOwner);
        mRewardBlock.setLifecycleOwner(lifecycleOwner);
        mLevelBlock.setLifecycleOwner(lifecycleOwner);
        mPauseHeader.setLifecycleOwner(lifecycleOwner);
        mScoreBlock.setLifecycleOwner(lifecycleOwner);
        mSkipBlock.setLifecycleOwner(lifecycleOwner);
        mIndicator.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public void setViewModel(@Nullable GameViewModel ViewModel) {
        // The field is written before the flag so that a rebind triggered by the flag reads the
        // new model. Bit 0x80000 is part of every data mask in executeBindings, so a new model
        // makes every LiveData be fetched and registered again.
        mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and zeroed in one locked step. A change that arrives while
            // binding runs sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        GameViewModel viewModel = mViewModel;
        boolean skipResultVisible = false;
        String levelName = null;
        GameSkipResultDisplayModel challengeResult;
        GameBuyResultDisplayModel buyResult;
        Boolean challengeLoading;
        boolean advertVisible;
        boolean buying;
        boolean processing;
        int processingFlag;
        GameAdvertDisplayModel challengeState;
        UserLevelProgressDisplayModel levelProgress;
        GameBalanceModel balance;
        boolean hasBuyingSource;
        String buyingSource;
        Boolean adPending;
        Integer timerText;
        // Every bit marks one changed observable; 0x100000 rebinds everything.
        if ((dirtyFlags & 0x1f83deL) != 0L) {
            // 0x180002 joins local field 1 (0x2) with the view model bit 0x80000 and the
            // full-rebind bit 0x100000. Each block below follows this pattern with its own field
            // bit.
            if ((dirtyFlags & 0x180002L) != 0L) {
                LiveData<GameSkipResultDisplayModel> challengeResultData;
                if (viewModel != null) {
                    challengeResultData = viewModel.getChallengeResult();
                } else {
                    challengeResultData = null;
                }
                // Registering under id 1 replaces any earlier observer for that id, so a new view
                // model's LiveData is watched instead of the old one. A null model registers null,
                // and the value then reads as null.
                updateLiveDataRegistration(1, challengeResultData);
                if (challengeResultData != null) {
                    challengeResult = challengeResultData.getValue();
                } else {
                    challengeResult = null;
                }
            } else {
                challengeResult = null;
            }
            if ((dirtyFlags & 0x180004L) != 0L) {
                LiveData<GameBuyResultDisplayModel> buyResultData;
                if (viewModel != null) {
                    buyResultData = viewModel.getBuyResult();
                } else {
                    buyResultData = null;
                }
                updateLiveDataRegistration(2, buyResultData);
                if (buyResultData != null) {
                    buyResult = buyResultData.getValue();
                } else {
                    buyResult = null;
                }
            } else {
                buyResult = null;
            }
            if ((dirtyFlags & 0x180008L) != 0L) {
                LiveData<Boolean> challengeLoadingData;
                if (viewModel != null) {
                    challengeLoadingData = viewModel.getChallengeLoading();
                } else {
                    challengeLoadingData = null;
                }
                updateLiveDataRegistration(3, challengeLoadingData);
                if (challengeLoadingData != null) {
                    challengeLoading = challengeLoadingData.getValue();
                } else {
                    challengeLoading = null;
                }
                // safeUnbox turns a null Boolean into false, so advertVisible is true both when
                // loading is false and when no value has been posted yet.
                advertVisible = !ViewDataBinding.safeUnbox(challengeLoading);
            } else {
                advertVisible = false;
                challengeLoading = null;
            }
            // 0x180210 covers field 4 (getBuying, bit 0x10) and field 9 (getSkipPending, bit
            // 0x200). Both are read together because the visibility results below depend on the
            // pair.
            long processingDirty = dirtyFlags & 0x180210L;
            if (processingDirty != 0L) {
                LiveData<Boolean> buyingData;
                LiveData<Boolean> processingData;
                if (viewModel != null) {
                    buyingData = viewModel.getBuying();
                    processingData = viewModel.getSkipPending();
                } else {
                    buyingData = null;
                    processingData = null;
                }
                updateLiveDataRegistration(4, buyingData);
                updateLiveDataRegistration(9, processingData);
                Boolean buyingValue = buyingData != null ? buyingData.getValue() : null;
                Boolean processingValue = processingData != null ? processingData.getValue() : null;
                buying = ViewDataBinding.safeUnbox(buyingValue);
                processing = ViewDataBinding.safeUnbox(processingValue);
                if (processingDirty != 0L) {
                    // The bits added from here on exist only in this local copy, because the field
                    // was already cleared. 16777216 is 0x1000000 and 8388608 is 0x800000; of the
                    // flags added here, only 0x400000 is read again below.
                    dirtyFlags |= buying ? 16777216L : 8388608L;
                }
                if (processing) {
                    processingFlag = 1;
                } else {
                    processingFlag = 0;
                }
                if ((dirtyFlags & 0x180210L) != 0L) {
                    if (processingFlag != 0) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            } else {
                buying = false;
                processing = false;
                processingFlag = 0;
            }
            if ((dirtyFlags & 0x180040L) != 0L) {
                LiveData<Integer> timerTextData;
                if (viewModel != null) {
                    timerTextData = viewModel.getTimerColor();
                } else {
                    timerTextData = null;
                }
                updateLiveDataRegistration(6, timerTextData);
                if (timerTextData != null) {
                    timerText = timerTextData.getValue();
                } else {
                    timerText = null;
                }
            } else {
                timerText = null;
            }
            if ((dirtyFlags & 0x180080L) != 0L) {
                LiveData<GameAdvertDisplayModel> challengeStateData;
                if (viewModel != null) {
                    challengeStateData = viewModel.getChallengeState();
                } else {
                    challengeStateData = null;
                }
                updateLiveDataRegistration(7, challengeStateData);
                if (challengeStateData != null) {
                    challengeState = challengeStateData.getValue();
                } else {
                    challengeState = null;
                }
            } else {
                challengeState = null;
            }
            if ((dirtyFlags & 0x180100L) != 0L) {
                LiveData<UserLevelProgressDisplayModel> levelProgressData;
                if (viewModel != null) {
                    levelProgressData = viewModel.getLevelProgress();
                } else {
                    levelProgressData = null;
                }
                updateLiveDataRegistration(8, levelProgressData);
                if (levelProgressData != null) {
                    levelProgress = levelProgressData.getValue();
                } else {
                    levelProgress = null;
                }
            } else {
                levelProgress = null;
            }
            if ((dirtyFlags & 0x188000L) != 0L) {
                LiveData<GameBalanceModel> balanceData;
                if (viewModel != null) {
                    balanceData = viewModel.getBalance();
                } else {
                    balanceData = null;
                }
                updateLiveDataRegistration(15, balanceData);
                if (balanceData != null) {
                    balance = balanceData.getValue();
                } else {
                    balance = null;
                }
            } else {
                balance = null;
            }
            if ((dirtyFlags & 0x190000L) != 0L) {
                LiveData<Boolean> adPendingData;
                if (viewModel != null) {
                    adPendingData = viewModel.getAdPending();
                } else {
                    adPendingData = null;
                }
                updateLiveDataRegistration(16, adPendingData);
                if (adPendingData != null) {
                    adPending = adPendingData.getValue();
                } else {
                    adPending = null;
                }
            } else {
                adPending = null;
            }
            if ((dirtyFlags & 0x1a0000L) != 0L) {
                LiveData<String> buyingSourceData;
                if (viewModel != null) {
                    buyingSourceData = viewModel.getTimerText();
                } else {
                    buyingSourceData = null;
                }
                updateLiveDataRegistration(17, buyingSourceData);
                if (buyingSourceData != null) {
                    buyingSource = buyingSourceData.getValue();
                } else {
                    buyingSource = null;
                }
                // The same text value controls both visibility and content of mScoreText: a null
                // from getTimerText hides it through hasBuyingSource and sets null text.
                hasBuyingSource = buyingSource != null;
            } else {
                hasBuyingSource = false;
                buyingSource = null;
            }
            if ((dirtyFlags & 0x1c0000L) != 0L) {
                LiveData<String> levelNameData;
                if (viewModel != null) {
                    levelNameData = viewModel.getLevelName();
                } else {
                    levelNameData = null;
                }
                updateLiveDataRegistration(18, levelNameData);
                if (levelNameData != null) {
                    // Unlike the other blocks, levelName keeps its initial null when the mask does
                    // not match, so no else branch is needed.
                    levelName = levelNameData.getValue();
                }
            }
        } else {
            // With no data bit set, every value stays at its default, and each view-update block
            // below is skipped because its mask also fails.
            advertVisible = false;
            buying = false;
            processing = false;
            processingFlag = 0;
            hasBuyingSource = false;
            adPending = null;
            timerText = null;
            levelName = null;
            challengeResult = null;
            buyResult = null;
            challengeLoading = null;
            challengeState = null;
            levelProgress = null;
            balance = null;
            buyingSource = null;
        }
        // 0x400000 was set only when skip pending was true, so this gives skip pending and not
        // buying. For example, buying false and skip pending true gives true here, while buying
        // true gives false.
        boolean processingWithoutBuying = (dirtyFlags & 0x400000L) != 0L ? !buying : false;
        long processingDirty = dirtyFlags & 0x180210L;
        // From here on "processing" means buying and processing at once.
        if (processingDirty == 0L || !buying) {
            processing = false;
        }
        // With buying false and skip pending true, the skip result gets true and the indicator
        // gets !processing, which is true because processing was cleared above. With both true,
        // the skip result gets false and the indicator gets false.
        if (processingDirty != 0L && processingFlag != 0) {
            skipResultVisible = processingWithoutBuying;
        }
        if ((dirtyFlags & 0x180008L) != 0L) {
            // mPauseHeader gets the flag as computed and mLevelBlock gets the same negated loading
            // value through setInvisibleIfTrue; a null loading value is passed as not loading to
            // both.
            ViewPropertiesKt.setVisibleIfTrue(mPauseHeader.getRoot(), advertVisible);
            ViewPropertiesKt.setInvisibleIfTrue(mLevelBlock.getRoot(), !ViewDataBinding.safeUnbox(challengeLoading));
        }
        if ((dirtyFlags & 0x180080L) != 0L) {
            mPauseHeader.setPhotoItem(challengeState);
        }
        if ((dirtyFlags & 0x188000L) != 0L) {
            mBalanceBlock.setModel(balance);
        }
        // Listeners never depend on model data, so they are attached only on a full rebind. The
        // click handler reads mViewModel when the click happens.
        if ((dirtyFlags & 0x100000L) != 0L) {
            mTopFrame.setOnClickListener(callback4);
            continueButton.setOnClickListener(callback5);
            mBottomPanel.setOnClickListener(callback2);
            avatarImage.setOnClickListener(callback1);
            mBottomFrame.setOnClickListener(callback3);
        }
        if ((dirtyFlags & 0x190000L) != 0L) {
            // adPending is passed as a Boolean that can be null, without safeUnbox, so a null
            // value reaches setVisibleIfTrue unchanged.
            ViewPropertiesKt.setVisibleIfTrue(mScoreBlock.getRoot(), adPending);
        }
        if ((dirtyFlags & 0x180004L) != 0L) {
            mScoreBlock.setCashItem(buyResult);
        }
        if ((dirtyFlags & 0x1c0000L) != 0L) {
            // levelName comes from getLevelName and is null when there is no model or no value,
            // which passes null text to titleText.
            TextViewBindingAdapter.setText(titleText, levelName);
        }
        if ((dirtyFlags & 0x180100L) != 0L) {
            // bindModel is static on UserLevelProgressView and receives the view with a possibly
            // null model.
            UserLevelProgressView.bindModel(levelProgressView, levelProgress);
        }
        if (processingDirty != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(mSkipBlock.getRoot(), skipResultVisible);
            ViewPropertiesKt.setInvisibleIfTrue(mIndicator.getRoot(), !processing);
        }
        if ((dirtyFlags & 0x180002L) != 0L) {
            mSkipBlock.setItem(challengeResult);
        }
        if ((dirtyFlags & 0x1a0000L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(mScoreText, hasBuyingSource);
            TextViewBindingAdapter.setText(mScoreText, buyingSource);
        }
        if ((dirtyFlags & 0x180040L) != 0L) {
            // The Integer from getTimerColor is passed as a text appearance resource, not as text;
            // a null value goes through unchanged.
            TextViewBindings.setTextAppearanceRes(mScoreText, timerText);
        }
        // Children run after this binding has set their variables, so they show the new values in
        // the same pass rather than in a later frame.
        ViewDataBinding.executeBindingsOn(mBalanceBlock);
        ViewDataBinding.executeBindingsOn(mRewardBlock);
        ViewDataBinding.executeBindingsOn(mLevelBlock);
        ViewDataBinding.executeBindingsOn(mPauseHeader);
        ViewDataBinding.executeBindingsOn(mScoreBlock);
        ViewDataBinding.executeBindingsOn(mSkipBlock);
        ViewDataBinding.executeBindingsOn(mIndicator);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {

        // The cases follow the ids given in the constructor: 1 avatarImage, 2 mBottomPanel, 3
        // mBottomFrame, 4 mTopFrame and 5 continueButton. A click made while no view model is set
        // does nothing.
        switch (sourceId) {
            case 1: {
                GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onBackClicked();
                }
                break;
            }
            case 2: {
                GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openSettings();
                }
                break;
            }
            case 3: {
                GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.skipChallenge();
                }
                break;
            }
            case 4: {
                GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.buyCar();
                }
                break;
            }
            case 5: {
                GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onAdClosed();
                }
                break;
            }
        }
    }

}
