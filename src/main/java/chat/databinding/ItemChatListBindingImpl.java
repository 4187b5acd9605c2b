/*
 * Binds a ChatListItemDisplayModel to a chat list row: text fields, four visibility flags and two
 * gestures on the photo container. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the flags, reads the model once, then writes the views.
 * Work that never depends on the model, outline clipping and attaching the listeners, runs only
 * under bit 0x2, while model values refresh under either bit. The tap and long-press handlers read
 * mViewModel when the gesture happens and call the model's onSwipeAction and canSwipe functions.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_chat.R;
import indexed.click.ClickListener;
import callback.LongClickHandler;
import app.chat.ChatListItemDisplayModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ItemChatListBindingImpl extends ItemChatListBinding implements ClickListener.ClickHandler, LongClickHandler.LongClickListener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * -1L until the constructor's invalidateAll sets 0x2; later access happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Tap listener for the photo container, created with id 1 and handled by onItemClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mPhotoContainerClickListener;
    /**
     * Long-press listener for the photo container, created with id 2 and handled by
     * _internalCallbackOnLongClick.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mPhotoContainerLongClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 13 to 17; slots 0 to 12 hold the other bound views, so the
        // array length passed below is 18.
        sViewsWithIds.put(R.id.leftGuideline, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.photoContainer, 15);
        sViewsWithIds.put(R.id.smallImageOtherCard, 16);
        sViewsWithIds.put(R.id.content, 17);
    }

    public ItemChatListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the bindings array length, one slot for each index from 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemChatListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class order, not slot order: e.g. avatar is slot 3,
        // photoContainer slot 11, and the view with id title fills titleText from slot 14.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared only for views found without the id map; leftGuideline, titleLayout,
        // smallImageCard, contentText and titleText come from id lookups and are skipped.
        this.avatar.setTag(null);
        this.onlineIndicator.setTag(null);
        this.divider.setTag(null);
        this.photoContainer.setTag(null);
        this.smallImage.setTag(null);
        this.rootLayout.setTag(null);
        this.unreadIcon.setTag(null);
        this.photoOne.setTag(null);
        this.photoTwo.setTag(null);
        this.photoThree.setTag(null);
        this.cardImage.setTag(null);
        this.subtitleText.setTag(null);
        this.dateText.setTag(null);
        // Links this binding to the root so it can be found from the view.
        setRootTag(root);
        // listeners
        mPhotoContainerClickListener = new ClickListener(this, 1);
        mPhotoContainerLongClickListener = new LongClickHandler(this, 2);
        // Sets 0x2 so the first rebind applies the clipping, attaches both listeners and writes
        // the model values.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is handled; a wrong object type fails at the cast.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ChatListItemDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites pending bits with 0x2, which still passes the 0x3 model check.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (field count 0), so this never requests a rebind.
        return false;
    }
    @Override
    public void setViewModel(@Nullable ChatListItemDisplayModel viewModel) {
        // Null is accepted; see the defaults traced in executeBindings.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change made during the view updates
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatListItemDisplayModel viewModel = mViewModel;
        java.lang.String viewModelLastMessageText = null;
        java.lang.String viewModelUpdatedAt = null;
        boolean viewModelLastMessageTextJavaLangObjectNull = false;
        boolean viewModelHasSmallImage = false;
        boolean viewModelIsLastMessageIncoming = false;
        boolean viewModelIsLastMessageIncomingNot = false;
        boolean viewModelIsFirst = false;

        // The two derived flags are computed even when the model is null. Example: with a null
        // model the text stays null, so the subtitle flag is false. isLastMessageIncoming stays
        // false, so its negation, and with it the unread icon flag, is true.
        if ((dirtyFlags & 0x3L) != 0) {

                // hasSmallImage is not read from the model: it is derived as getExchangeAdvert()
                // != null.
                if (viewModel != null) {
                    // read viewModel.lastMessageText
                    viewModelLastMessageText = viewModel.getLastMessageText();
                    // read viewModel.updatedAt
                    viewModelUpdatedAt = viewModel.getUpdatedAt();
                    // read viewModel.isFirst
                    viewModelIsFirst = viewModel.isFirst();
                    // read viewModel.isLastMessageIncoming
                    viewModelIsLastMessageIncoming = viewModel.getLastMessageIncoming();
                    // read viewModel.hasSmallImage
                    viewModelHasSmallImage = viewModel.getExchangeAdvert() != null;
                }
            // read viewModel.lastMessageText != null
            viewModelLastMessageTextJavaLangObjectNull = (viewModelLastMessageText) != (null);
            // read !viewModel.isLastMessageIncoming
            viewModelIsLastMessageIncomingNot = !viewModelIsLastMessageIncoming;
        }
        // Clipping and listeners do not depend on the model, so they run only on a full refresh,
        // never on a plain model change (0x1 & 0x2 = 0).
        if ((dirtyFlags & 0x2L) != 0) {
            // setClipToOutline needs API 21
            if (getBuildSdkInt() >= 21) {

                // setClipToOutline clips each view to its outline, so the shape comes from that
                // view's outline provider or background.
                this.avatar.setClipToOutline(true);
                this.onlineIndicator.setClipToOutline(true);
                this.photoOne.setClipToOutline(true);
                this.photoTwo.setClipToOutline(true);
                this.photoThree.setClipToOutline(true);
                this.cardImage.setClipToOutline(true);
            }
            // Both listeners stay attached across model changes and look up the current model when
            // they fire.
            this.photoContainer.setOnClickListener(mPhotoContainerClickListener);
            this.photoContainer.setOnLongClickListener(mPhotoContainerLongClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: for the first row isFirst is true, and setGoneIfTrue receives true for the
            // divider.
            ViewPropertiesKt.setGoneIfTrue(this.divider, viewModelIsFirst);
            ViewPropertiesKt.setVisibleIfTrue(this.smallImage, viewModelHasSmallImage);
            // The negated flag is passed, so a last message that was not incoming gives true.
            ViewPropertiesKt.setVisibleIfTrue(this.unreadIcon, viewModelIsLastMessageIncomingNot);
            // The visibility flag and the text below both come from the same lastMessageText
            // value.
            ViewPropertiesKt.setVisibleIfTrue(this.subtitleText, viewModelLastMessageTextJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.subtitleText, viewModelLastMessageText);
            // A null model passes null, clearing the date text.
            TextViewBindingAdapter.setText(this.dateText, viewModelUpdatedAt);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View view) {
        // viewModel
        ChatListItemDisplayModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onSwipeAction
        Function0<Unit> viewModelOnSwipeAction = null;
        // viewModel.onSwipeAction != null
        boolean viewModelOnSwipeActionJavaLangObjectNull = false;
        // viewModel.onSwipeAction.invoke()
        Unit viewModelOnSwipeActionInvoke = null;



        // Reads the model when the tap happens, not the value from the last rebind.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A tap on the photo container runs onSwipeAction; a null model or a null function
            // makes the tap do nothing.
            viewModelOnSwipeAction = viewModel.getOnSwipeAction();

            viewModelOnSwipeActionJavaLangObjectNull = (viewModelOnSwipeAction) != (null);
            if (viewModelOnSwipeActionJavaLangObjectNull) {


                // The Unit result is stored but not used.
                viewModelOnSwipeActionInvoke = viewModelOnSwipeAction.invoke();
            }
        }
    }
    /**
     * Long-press handler: it returns true only when a model exists, canSwipe is non-null and it
     * yields Boolean.TRUE, and false in every other case.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View view) {
        // viewModel
        ChatListItemDisplayModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.canSwipe
        Function0<java.lang.Boolean> viewModelCanSwipe = null;
        // viewModel.canSwipe != null
        boolean viewModelCanSwipeJavaLangObjectNull = false;
        // viewModel.canSwipe.invoke()
        java.lang.Boolean viewModelCanSwipeInvoke = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The function is read at press time, so replacing the model changes the answer
            // without a rebind.
            viewModelCanSwipe = viewModel.getCanSwipe();

            viewModelCanSwipeJavaLangObjectNull = (viewModelCanSwipe) != (null);
            if (viewModelCanSwipeJavaLangObjectNull) {


                // The result may itself be null, which the return below handles.
                viewModelCanSwipeInvoke = viewModelCanSwipe.invoke();
            }
        }
        // The null check before unboxing avoids a NullPointerException when canSwipe returns null.
        return viewModelCanSwipeInvoke != null && viewModelCanSwipeInvoke;
    }
}
