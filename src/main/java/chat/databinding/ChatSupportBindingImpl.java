/*
 * Keeps the support chat views in step with LiveData from SupportChatViewModel. setViewModel and
 * each LiveData change set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits, re-reads only the LiveData whose bits are set, re-registers
 * observers under local field ids 0 to 6, and pushes the values into the views. Typing flows the
 * other way, through inputWatcher into messageText, and clicks on the two buttons reach
 * onItemClick through ClickListener, which calls into the model.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_chat.R;
import by.av.client.feature_chat.domain.FeedMessageModel;
import by.av.client.feature_chat.presentation.chat.support_avby.SupportChatViewModel;
import indexed.click.ClickListener;
import by.av.client.BR;
import ui.binding.ToolbarBinding4;
import ce.PhotoAttachViewModel;
import upload.UploadImageModel;

import com.google.android.material.card.MaterialCardView;

import java.util.List;

public class ChatSupportBindingImpl extends ChatSupportBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the toolbar and message list are found by id; mapBindings fills slots 0 to 9 from
        // the views the layout marks for binding.
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.list, 11);
    }

    @NonNull
    private final LinearLayoutCompat headerLayout;
    @NonNull
    private final FrameLayout listContainer;
    /**
     * Null when slot 9 is empty in the mapped bindings.
     */
    @Nullable
    private final ToolbarBinding4 attachmentBinding;
    @NonNull
    private final LinearLayoutCompat footerLayout;
    @NonNull
    private final MaterialCardView cardView;

    /**
     * Built with source id 2, so a click goes through onItemClick to viewModel.onSendClick;
     * executeBindings installs it on attachButton.
     */
    @Nullable
    private final View.OnClickListener sendClickListener;
    /**
     * Built with source id 1, so a click calls viewModel.observePickRequests; executeBindings
     * installs it on sendButton.
     */
    @Nullable
    private final View.OnClickListener backClickListener;
    // writes the edited text back into the view model
    private InverseBindingListener inputWatcher = new InverseBindingListener() {
        // Fired by the text watcher that executeBindings installs on messageInput; the edit is
        // dropped without error when the model or its messageText is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.messageText.getValue()
            String composeTextValue = TextViewBindingAdapter.getTextString(messageInput);
            // viewModel != null
            SupportChatViewModel viewModel = ChatSupportBindingImpl.this.viewModel;
            if (viewModel != null) {
                // viewModel.messageText
                MutableLiveData<String> messageText = viewModel.getMessageText();
                if (messageText != null) {
                    // The new value reaches onTextChanged through the registration for id 0 and
                    // sets bit 0x1; the rebind then passes the same text to
                    // TextViewBindingAdapter.setText, which skips values equal to the current
                    // text.
                    messageText.setValue(composeTextValue);
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x40 stand for the seven LiveData in local id order, 0x80 for a new view model
     * and 0x100 for a full invalidation; 0x200 and 0x400 appear only in executeBindings' local
     * copy.
     */
    private long mDirtyFlags = -1L;

    public ChatSupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ChatSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of LiveData local field ids, 0 to 6; the casts pick slots in the base
        // constructor's parameter order, for example sendButton from slot 6 and messageList from
        // slot 11.
        super(bindingComponent, root, 7
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
                , (androidx.appcompat.widget.Toolbar) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        this.sendButton.setTag(null);
        this.attachButton.setTag(null);
        this.inputLayout.setTag(null);
        this.headerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.headerLayout.setTag(null);
        this.listContainer = (android.widget.FrameLayout) bindings[1];
        this.listContainer.setTag(null);
        this.attachmentBinding = bindings[9] != null ? ToolbarBinding4.bind((View) bindings[9]) : null;
        this.footerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.footerLayout.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.cardView.setTag(null);
        this.messageInput.setTag(null);
        this.feedList.setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 are the sourceId values that onItemClick switches on.
        sendClickListener = new ClickListener(this, 2);
        backClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; a non-null value of another type under that id throws
        // ClassCastException, and false tells the caller the id is not part of this layout.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((SupportChatViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is in every group mask that executeBindings tests, so a full invalidation
            // re-reads all seven LiveData. It also re-attaches the click listeners and text
            // watcher, which only this bit triggers.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 messageText, 1
        // sendEnabled, 2 messageMissing, 3 imageButtonVisible, 4 canSend, 5 message, 6 photoItems.
        switch (localFieldId) {
            case 0 :
                return onTextChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onVisibleChanged((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onEnabledChanged((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onSubmitChanged((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onRefreshingChanged((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onMessageChanged((LiveData<FeedMessageModel>) object, fieldId);
            case 6 :
                return onItemsChanged((LiveData<List<UploadImageModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onTextChanged(MutableLiveData<String> messageText, int fieldId) {
        // LiveData notifications arrive with fieldId BR._all; any other id returns false, so no
        // rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 for id 1, the sendEnabled LiveData.
     */
    private boolean onVisibleChanged(LiveData<Boolean> sendEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4 for id 2, the messageMissing LiveData.
     */
    private boolean onEnabledChanged(LiveData<Boolean> messageMissing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8 for id 3, the imageButtonVisible LiveData.
     */
    private boolean onSubmitChanged(MutableLiveData<Boolean> imageButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10 for id 4, the canSend LiveData.
     */
    private boolean onRefreshingChanged(LiveData<Boolean> canSend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20 for id 5, the message LiveData, which also feeds the derived 0x200 and 0x400
     * bits.
     */
    private boolean onMessageChanged(LiveData<FeedMessageModel> message, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40 for id 6, the photoItems LiveData.
     */
    private boolean onItemsChanged(LiveData<List<UploadImageModel>> photoItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SupportChatViewModel Model) {
        this.viewModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackParam) {
        switch (sourceId) {
            // Source 1 reaches observePickRequests through the PhotoAttachViewModel type, to which
            // SupportChatViewModel is assignable; source 2 calls onSendClick.
            case 1: {
                // viewModel
                PhotoAttachViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.observePickRequests();
                }
                break;
            }
            case 2: {
                // viewModel
                SupportChatViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSendClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands while views are updated
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SupportChatViewModel viewModel = this.viewModel;
        // Starts true and is cleared by either footer check below, so it stays true only when both
        // pass.
        boolean footerVisible = true;
        String composeTextValue;
        Boolean sendEnabledObserverGetValue;
        Boolean messageMissingObserverGetValue;
        Boolean imageButtonVisibleObserverGetValue;
        Boolean canSendObserverGetValue;
        FeedMessageModel messageObserverGetValue;
        boolean messageContentMissing;
        boolean photoVisible;

        // 0x1ff covers the nine input bits; when none is set, every view update below is skipped
        // because each is guarded by some of these bits.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each group re-reads its LiveData when its own bit, 0x80 or 0x100 is set; for
            // example, a change to messageText alone gives 0x1, which matches 0x181 and no other
            // group mask.
            if ((dirtyFlags & 0x181L) != 0) {
                MutableLiveData<String> composeText;
                if (viewModel != null) {
                    composeText = viewModel.getMessageText();
                } else {
                    composeText = null;
                }
                // Registering on every run swaps observation to the current model's LiveData, or
                // unregisters id 0 when it is null.
                updateLiveDataRegistration(0, composeText);
                if (composeText != null) {
                    composeTextValue = composeText.getValue();
                } else {
                    composeTextValue = null;
                }
            } else {
                composeTextValue = null;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData<Boolean> sendEnabledObserver;
                if (viewModel != null) {
                    sendEnabledObserver = viewModel.getSendEnabled();
                } else {
                    sendEnabledObserver = null;
                }
                updateLiveDataRegistration(1, sendEnabledObserver);
                if (sendEnabledObserver != null) {
                    sendEnabledObserverGetValue = sendEnabledObserver.getValue();
                } else {
                    sendEnabledObserverGetValue = null;
                }
            } else {
                sendEnabledObserverGetValue = null;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                LiveData<Boolean> messageMissingObserver;
                if (viewModel != null) {
                    messageMissingObserver = viewModel.getMessageMissing();
                } else {
                    messageMissingObserver = null;
                }
                updateLiveDataRegistration(2, messageMissingObserver);
                if (messageMissingObserver != null) {
                    messageMissingObserverGetValue = messageMissingObserver.getValue();
                } else {
                    messageMissingObserverGetValue = null;
                }
            } else {
                messageMissingObserverGetValue = null;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<Boolean> imageButtonVisibleObserver;
                if (viewModel != null) {
                    imageButtonVisibleObserver = viewModel.getImageButtonVisible();
                } else {
                    imageButtonVisibleObserver = null;
                }
                updateLiveDataRegistration(3, imageButtonVisibleObserver);
                if (imageButtonVisibleObserver != null) {
                    imageButtonVisibleObserverGetValue = imageButtonVisibleObserver.getValue();
                } else {
                    imageButtonVisibleObserverGetValue = null;
                }
            } else {
                imageButtonVisibleObserverGetValue = null;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                LiveData<Boolean> canSendObserver;
                if (viewModel != null) {
                    canSendObserver = viewModel.getCanSend();
                } else {
                    canSendObserver = null;
                }
                updateLiveDataRegistration(4, canSendObserver);
                if (canSendObserver != null) {
                    canSendObserverGetValue = canSendObserver.getValue();
                } else {
                    canSendObserverGetValue = null;
                }
            } else {
                canSendObserverGetValue = null;
            }
            long messageDirtyFlags = dirtyFlags & 0x1a0L;
            if (messageDirtyFlags != 0) {
                LiveData<FeedMessageModel> messageObserver;
                if (viewModel != null) {
                    messageObserver = viewModel.getMessage();
                } else {
                    messageObserver = null;
                }
                updateLiveDataRegistration(5, messageObserver);
                if (messageObserver != null) {
                    messageObserverGetValue = messageObserver.getValue();
                } else {
                    messageObserverGetValue = null;
                }
                // A null message and a message whose getLastMessage is null both count as missing
                // content; with no view model the value is null, so this is true.
                messageContentMissing = (messageObserverGetValue != null ? messageObserverGetValue.getLastMessage() : null) == null;
                // The outcome is kept in the local copy only: 0x400 when content is missing, 0x200
                // otherwise.
                if (messageDirtyFlags != 0) {
                    if (messageContentMissing) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            } else {
                messageObserverGetValue = null;
                messageContentMissing = false;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData<List<UploadImageModel>> itemsObserver;
                if (viewModel != null) {
                    itemsObserver = viewModel.getPhotoItems();
                } else {
                    itemsObserver = null;
                }
                updateLiveDataRegistration(6, itemsObserver);
                List<UploadImageModel> itemsObserverGetValue;
                if (itemsObserver != null) {
                    itemsObserverGetValue = itemsObserver.getValue();
                } else {
                    itemsObserverGetValue = null;
                }
                // A null list is not treated as empty, so photoVisible is true for null and false
                // only for an empty list; for example, no view model shows the card and feed list.
                photoVisible = !(itemsObserverGetValue != null ? itemsObserverGetValue.isEmpty() : false);
            } else {
                photoVisible = false;
            }
        } else {
            messageMissingObserverGetValue = null;
            composeTextValue = null;
            sendEnabledObserverGetValue = null;
            imageButtonVisibleObserverGetValue = null;
            canSendObserverGetValue = null;
            messageObserverGetValue = null;
            photoVisible = false;
            messageContentMissing = false;
        }
        // the footer is shown only for a message without content whose footer flag is set
        if ((dirtyFlags & 0x400L) == 0 || !ViewDataBinding.safeUnbox(messageObserverGetValue != null ? messageObserverGetValue.getDeleted() : null)) {
            // safeUnbox turns a null Boolean from getDeleted, or a null message, into false, which
            // hides the footer.
            footerVisible = false;
        }
        // Second guard: with no message-related bit set, or with content present, the footer stays
        // hidden; lastMessage null and getDeleted true leaves footerVisible true.
        long messageFlags = dirtyFlags & 0x1a0L;
        if (messageFlags == 0 || !messageContentMissing) {
            footerVisible = false;
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // setEnabledState gets the raw Boolean, which is null when the model or its LiveData
            // is missing.
            ViewPropertiesKt.setEnabledState(this.sendButton, sendEnabledObserverGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.sendButton, imageButtonVisibleObserverGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Runs only on full invalidation: sendButton gets the source-1 listener and
            // attachButton the source-2 one. The watcher is given only the inverse listener, so
            // edits reach inputWatcher.
            this.sendButton.setOnClickListener(this.backClickListener);
            this.attachButton.setOnClickListener(this.sendClickListener);
            TextViewBindingAdapter.setTextWatcher(this.messageInput, null, null, null, this.inputWatcher);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            ViewPropertiesKt.setEnabledState(this.attachButton, canSendObserverGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.inputLayout, messageMissingObserverGetValue);
        }
        if (messageFlags != 0) {
            // Runs whenever a message bit is set, so the footer is hidden again once content
            // returns.
            ViewPropertiesKt.setVisibleIfTrue(this.footerLayout, footerVisible);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.cardView, photoVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.feedList, photoVisible);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Runs after the watcher was attached in the same pass; the adapter skips text equal
            // to the field's current text, so a value written back by inputWatcher is not set
            // again.
            TextViewBindingAdapter.setText(this.messageInput, composeTextValue);
        }
    }
}
