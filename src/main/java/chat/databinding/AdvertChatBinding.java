/*
 * Binds the advert chat screen's views to a ChatViewModel. Nine LiveData values from the view
 * model drive texts, visibility and enabled state, and four click listeners plus a text watcher
 * send user actions back to the view model. Each change sets a bit in dirtyFlags, through
 * setViewModel, invalidateAll or onFieldChange, and schedules a rebind. executeBindings later
 * takes and clears those bits under the object lock and refreshes only the views whose bits are
 * set. The message input is two-way: executeBindings writes inputText into it, and
 * textChangeCallback writes typed text back into inputText. Views and mViewModel that are used but
 * not declared here come from ChatScreenBinding.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.core.domain.feed_message.ChatAdvertInfoModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_chat.R;
import by.av.client.feature_chat.domain.ChatLockedType;
import by.av.client.feature_chat.domain.FeedMessageModel;
import by.av.client.feature_chat.presentation.chat.ChatViewModel;

import callback.ViewClickListener;

import by.av.client.BR;

import java.util.List;

import ui.binding.ToolbarBinding4;

import upload.UploadImageModel;

/**
 * Acts as its own click handler, so every listener created in the constructor ends up in
 * _internalCallbackOnClick.
 */
public class AdvertChatBinding extends ChatScreenBinding implements ViewClickListener.ClickHandler  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found by id rather than by
        // binding marker. Slots 17 to 28 follow the bound slots 0 to 16, and all of them fit
        // within the 29 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.car_info_layout, 18);
        sViewsWithIds.put(R.id.skeletonAdvert, 19);
        sViewsWithIds.put(R.id.skeleton1, 20);
        sViewsWithIds.put(R.id.skeleton2, 21);
        sViewsWithIds.put(R.id.photo, 22);
        sViewsWithIds.put(R.id.advertTitle, 23);
        sViewsWithIds.put(R.id.photoExchange, 24);
        sViewsWithIds.put(R.id.exchangeAdvertTitle, 25);
        sViewsWithIds.put(R.id.list, 26);
        sViewsWithIds.put(R.id.verifyToChatText, 27);
        sViewsWithIds.put(R.id.verifyPhoneText, 28);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat toolbarLayout;
    @NonNull
    private final android.widget.LinearLayout photoLayout;
    @NonNull
    private final android.widget.LinearLayout listLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat exchangeLayout;
    @NonNull
    private final android.widget.FrameLayout photoContainer;
    /**
     * Nullable because it is built only when slot 16 holds a view.
     */
    @Nullable
    private final ToolbarBinding4 exchangeBinding;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat verifyLayout;
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener listLayoutClickCallback;
    @Nullable
    private final android.view.View.OnClickListener photoLayoutClickCallback;
    @Nullable
    private final android.view.View.OnClickListener attachButtonClickCallback;
    @Nullable
    private final android.view.View.OnClickListener backButtonClickCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textChangeCallback = new androidx.databinding.InverseBindingListener() {
        // Runs when the message input's text changes. The view's current text is copied into
        // inputText only when both the view model and that LiveData are present, so typing before
        // a view model is set changes nothing.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText.getValue()
            //         is viewModel.inputText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(AdvertChatBinding.this.messageInput);
            // localize variables for thread safety
            // viewModel
            ChatViewModel viewModel = AdvertChatBinding.this.mViewModel;
            // viewModel.inputText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputText != null
            boolean viewModelInputTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputText = viewModel.getInputText();

                viewModelInputTextJavaLangObjectNull = (viewModelInputText) != (null);
                if (viewModelInputTextJavaLangObjectNull) {

                    viewModelInputText.setValue(callbackArg_0);
                }
            }
        }
    };

    // bits 0x1-0x100: observed view model fields, 0x200: view model, 0x400: initial bind
    private long dirtyFlags = -1L;
    /**
     * mapBindings walks the layout under root and returns 29 slots, indices 0 to 28, which the
     * private constructor casts into views.
     */
    public AdvertChatBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private AdvertChatBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the base class how many LiveData fields this binding may observe. It matches
        // local ids 0 to 8 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            );
        // Clears the binding markers the layout set as view tags, once each view has been picked
        // up from the bindings array.
        this.backButton.setTag(null);
        this.emptyStateLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.attachButton.setTag(null);
        this.inputDivider.setTag(null);
        this.bottomBarLayout.setTag(null);
        this.toolbarLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.toolbarLayout.setTag(null);
        this.photoLayout = (android.widget.LinearLayout) bindings[1];
        this.photoLayout.setTag(null);
        this.listLayout = (android.widget.LinearLayout) bindings[3];
        this.listLayout.setTag(null);
        this.exchangeLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.exchangeLayout.setTag(null);
        this.photoContainer = (android.widget.FrameLayout) bindings[5];
        this.photoContainer.setTag(null);
        // Wraps the view in slot 16 in its own ToolbarBinding4 only if that slot was filled.
        this.exchangeBinding = (bindings[16] != null) ? ToolbarBinding4.bind((android.view.View) bindings[16]) : null;
        this.verifyLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.verifyLayout.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.cardView.setTag(null);
        this.messageInput.setTag(null);
        this.suggestionsList.setTag(null);
        this.footerLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // listeners
        listLayoutClickCallback = new ViewClickListener(this, 2);
        // Each number is the sourceId that _internalCallbackOnClick switches on: 1 photoLayout
        // calls openAdvert, 2 listLayout calls openExchangeAdvert, 3 backButton calls
        // observePickRequests and 4 attachButton calls sendDefaultMessage. The listeners are
        // attached to their views in executeBindings.
        backButtonClickCallback = new ViewClickListener(this, 3);
        attachButtonClickCallback = new ViewClickListener(this, 4);
        photoLayoutClickCallback = new ViewClickListener(this, 1);
        // Must come last. It schedules the first full pass, which attaches the listeners and reads
        // every LiveData, so all fields above must already be set.
        invalidateAll();
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false, so the caller can tell that the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ChatViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Assigns 0x400 rather than ORing it in. No pending work is lost, because every mask tested in
     * executeBindings includes 0x400, so the next pass refreshes all views. This also replaces the
     * all-bits -1 start value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setting the same view model, or null, still marks 0x200 and rebinds. With null,
     * executeBindings passes null to every updateLiveDataRegistration, dropping the old observers,
     * and writes null or false values into the views.
     */
    @Override
    public void setViewModel(@Nullable ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        // Tells listeners of this binding that the viewModel variable changed. requestRebind then
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData emits. localFieldId is the id given to
     * updateLiveDataRegistration, from 0 for title through 8 for message. Returning true makes the
     * base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsOnline((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelChatItems((androidx.lifecycle.LiveData<java.util.List<UploadImageModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelAttachEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelNotLocked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSendImagesVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelSendEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelMessage((androidx.lifecycle.LiveData<by.av.client.feature_chat.domain.FeedMessageModel>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, and any other field id is ignored with false.
     * Each of the nine handlers here follows this pattern with its own bit, from 0x1 for local id
     * 0 up to 0x100 for id 8.
     */
    private boolean onChangeViewModelTitleText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOnline(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsOnline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChatItems(androidx.lifecycle.LiveData<java.util.List<UploadImageModel>> ViewModelChatItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAttachEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotLocked(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNotLocked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendImagesVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendImagesVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSendEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.LiveData<by.av.client.feature_chat.domain.FeedMessageModel> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots dirtyFlags and zeroes it under the lock, so a change reported mid-pass sets a
     * fresh bit and gets its own later pass instead of being lost. Each read block runs when its
     * own bit, 0x200 or 0x400 is set; it re-registers the observer for that LiveData and reads its
     * current value. The write blocks after it reuse the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ChatViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleTextGetValue = null;
        java.lang.String viewModelInputTextGetValue = null;
        java.lang.Boolean viewModelIsOnlineGetValue = null;
        boolean stageSetChatContainerVisibility = false;
        java.lang.Boolean viewModelAttachEnabledGetValue = null;
        java.lang.Boolean viewModelNotLockedGetValue = null;
        java.lang.Boolean viewModelSendImagesVisibleGetValue = null;
        java.lang.Boolean viewModelSendEnabledGetValue = null;
        FeedMessageModel viewModelMessageGetValue = null;
        boolean viewModelMessageIsBlocked = false;
        boolean viewModelMessageLockTypeIsNull = false;
        boolean viewModelMessageHasLockType = false;
        boolean viewModelMessageAdvertIsInstallmentPlanAgreement = false;

        // 0x7ff covers bits 0x1 through 0x400, so this outer test passes whenever anything at all
        // is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Example: 0x601 is 0x400 | 0x200 | 0x1, so the title is reread on the first pass,
            // after setViewModel, or when titleText emits.
            if ((dirtyFlags & 0x601L) != 0) {
                LiveData<String> viewModelTitleText = null;
                if (viewModel != null) {
                    viewModelTitleText = viewModel.getTitleText();
                }
                // Registering even a null LiveData matters: it drops the observer left from a
                // previous view model, so an old view model can no longer dirty this binding.
                updateLiveDataRegistration(0, viewModelTitleText);
                if (viewModelTitleText != null) {
                    viewModelTitleTextGetValue = viewModelTitleText.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                MutableLiveData<String> viewModelInputText = null;
                if (viewModel != null) {
                    viewModelInputText = viewModel.getInputText();
                }
                updateLiveDataRegistration(1, viewModelInputText);
                if (viewModelInputText != null) {
                    viewModelInputTextGetValue = viewModelInputText.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                LiveData<Boolean> viewModelIsOnline = null;
                if (viewModel != null) {
                    // This block reads getCanSendMessage, and its value ends up as the visibility
                    // of footerLayout.
                    viewModelIsOnline = viewModel.getCanSendMessage();
                }
                updateLiveDataRegistration(2, viewModelIsOnline);
                if (viewModelIsOnline != null) {
                    viewModelIsOnlineGetValue = viewModelIsOnline.getValue();
                }
            }
            // Example: an empty photo list makes isEmpty true, so the stage value is false and
            // cardView and suggestionsList are hidden. A list of two items shows both.
            if ((dirtyFlags & 0x608L) != 0) {
                LiveData<List<UploadImageModel>> viewModelChatItems = null;
                if (viewModel != null) {
                    viewModelChatItems = viewModel.getPhotoItems();
                }
                updateLiveDataRegistration(3, viewModelChatItems);
                List<UploadImageModel> viewModelChatItemsGetValue = null;
                if (viewModelChatItems != null) {
                    viewModelChatItemsGetValue = viewModelChatItems.getValue();
                }
                // a missing list counts as non-empty
                stageSetChatContainerVisibility = !(viewModelChatItemsGetValue != null ? viewModelChatItemsGetValue.isEmpty() : false);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                LiveData<Boolean> viewModelAttachEnabled = null;
                if (viewModel != null) {
                    viewModelAttachEnabled = viewModel.getAttachEnabled();
                }
                updateLiveDataRegistration(4, viewModelAttachEnabled);
                if (viewModelAttachEnabled != null) {
                    viewModelAttachEnabledGetValue = viewModelAttachEnabled.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                LiveData<Boolean> viewModelNotLocked = null;
                if (viewModel != null) {
                    viewModelNotLocked = viewModel.getNotLocked();
                }
                updateLiveDataRegistration(5, viewModelNotLocked);
                if (viewModelNotLocked != null) {
                    viewModelNotLockedGetValue = viewModelNotLocked.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                MutableLiveData<Boolean> viewModelSendImagesVisible = null;
                if (viewModel != null) {
                    viewModelSendImagesVisible = viewModel.getSendImagesVisible();
                }
                updateLiveDataRegistration(6, viewModelSendImagesVisible);
                if (viewModelSendImagesVisible != null) {
                    viewModelSendImagesVisibleGetValue = viewModelSendImagesVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                LiveData<Boolean> viewModelSendEnabled = null;
                if (viewModel != null) {
                    viewModelSendEnabled = viewModel.getSendEnabled();
                }
                updateLiveDataRegistration(7, viewModelSendEnabled);
                if (viewModelSendEnabled != null) {
                    viewModelSendEnabledGetValue = viewModelSendEnabled.getValue();
                }
            }
            // A null message, or a message with null fields, yields a null lock type, a null
            // advert and a blocked value of false. Boolean.TRUE.equals turns a null blocked flag
            // into false.
            if ((dirtyFlags & 0x700L) != 0) {
                LiveData<FeedMessageModel> viewModelMessage = null;
                if (viewModel != null) {
                    viewModelMessage = viewModel.getMessage();
                }
                updateLiveDataRegistration(8, viewModelMessage);
                if (viewModelMessage != null) {
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }
                ChatLockedType viewModelMessageLockType = null;
                ChatAdvertInfoModel viewModelMessageAdvert = null;
                if (viewModelMessageGetValue != null) {
                    viewModelMessageLockType = viewModelMessageGetValue.getLock();
                    viewModelMessageAdvert = viewModelMessageGetValue.getAdvertInfo();
                    viewModelMessageIsBlocked = Boolean.TRUE.equals(viewModelMessageGetValue.isSecondParticipantBlockedByAdmin());
                }
                viewModelMessageLockTypeIsNull = viewModelMessageLockType == null;
                viewModelMessageHasLockType = viewModelMessageLockType != null;
                // These extra bits go only into the local copy, where 0x1000 means no lock type
                // and 0x800 means a lock type. They never reach the field dirtyFlags, so they last
                // for this pass only.
                if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModelMessageLockTypeIsNull) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // False when there is no message or no advert info, which hides exchangeLayout.
                viewModelMessageAdvertIsInstallmentPlanAgreement = viewModelMessageAdvert != null ? viewModelMessageAdvert.isInstallmentPlanAgreement() : false;
            }
        }
        // the verify block is shown only for an unlocked message that is callable
        boolean viewModelMessageIsCallable = (dirtyFlags & 0x1000L) != 0
                && safeUnbox(viewModelMessageGetValue != null ? viewModelMessageGetValue.getCaptchaRequired() : null);
        // Example: no lock type and getCaptchaRequired true set 0x1000 and give true, which shows
        // verifyLayout. Any lock type sets 0x800 instead, so the result is false, verifyLayout
        // hides and emptyStateLayout shows. safeUnbox turns a null captcha flag into false.
        boolean stageSetAdvertVerifyVisibility = (dirtyFlags & 0x700L) != 0 && viewModelMessageLockTypeIsNull ? viewModelMessageIsCallable : false;
        // batch finished
        if ((dirtyFlags & 0x610L) != 0) {
            // The enabled state of backButton follows attachEnabled, and its visibility follows
            // sendImagesVisible.
            ViewPropertiesKt.setEnabledState(this.backButton, viewModelAttachEnabledGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.backButton, viewModelSendImagesVisibleGetValue);
        }
        // The listeners and the text watcher never change, so they are attached only on the 0x400
        // pass. That is enough after a view model swap, because textChangeCallback and the click
        // handler read mViewModel at the moment they fire.
        if ((dirtyFlags & 0x400L) != 0) {
            this.backButton.setOnClickListener(backButtonClickCallback);
            this.attachButton.setOnClickListener(attachButtonClickCallback);
            this.photoLayout.setOnClickListener(photoLayoutClickCallback);
            this.listLayout.setOnClickListener(listLayoutClickCallback);
            TextViewBindingAdapter.setTextWatcher(this.messageInput, null, null, null, textChangeCallback);
        }
        // emptyStateLayout shows when the message has a lock type. inputDivider and listLayout
        // show only when the second participant is blocked by an admin.
        if ((dirtyFlags & 0x700L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.emptyStateLayout, viewModelMessageHasLockType);
            ViewPropertiesKt.setVisibleIfTrue(this.inputDivider, viewModelMessageIsBlocked);
            ViewPropertiesKt.setVisibleIfTrue(this.listLayout, viewModelMessageIsBlocked);
            ViewPropertiesKt.setVisibleIfTrue(this.exchangeLayout, viewModelMessageAdvertIsInstallmentPlanAgreement);
            ViewPropertiesKt.setVisibleIfTrue(this.verifyLayout, stageSetAdvertVerifyVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, viewModelTitleTextGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            ViewPropertiesKt.setEnabledState(this.attachButton, viewModelSendEnabledGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.bottomBarLayout, viewModelNotLockedGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.cardView, stageSetChatContainerVisibility);
            ViewPropertiesKt.setVisibleIfTrue(this.suggestionsList, stageSetChatContainerVisibility);
        }
        // TextViewBindingAdapter.setText skips the write when the text already matches. So text
        // that textChangeCallback copied into inputText is not pushed back into the view in a
        // loop.
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.messageInput, viewModelInputTextGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.footerLayout, viewModelIsOnlineGetValue);
        }
    }

    /**
     * Each case reads mViewModel at click time, so a click before a view model is set, or after it
     * is cleared, does nothing. A sourceId outside 1 to 4 matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ChatViewModel viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {

                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openAdvert();
                }
                break;
            }
            case 2: {

                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openExchangeAdvert();
                }
                break;
            }
            case 4: {

                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.sendDefaultMessage();
                }
                break;
            }
            case 3: {

                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.observePickRequests();
                }
                break;
            }
        }
    }
}
