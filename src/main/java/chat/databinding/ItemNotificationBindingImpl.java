/*
 * Binds one notification list item to its display model. setViewModel stores the model, raises bit
 * 0x1 and requests a rebind, and executeBindings later copies the model's texts and flags into the
 * views. Taps on clickContainer run the model's click action, and long taps query its selectable
 * check, both through listener objects built around this binding. The dirty-flag word is shared by
 * the setters and the bind pass and is only touched under this object's lock. Bit 0x2 marks the
 * one-time attaching of the listeners and the outline clipping.
 */
package chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.feature_chat.R;
import indexed.click.ClickListener;
import callback.LongClickHandler;
import kotlin.jvm.functions.Function0;
import app.chat.NotificationAvbyDisplayModel;
import kotlin.Unit;

public class ItemNotificationBindingImpl extends ItemNotificationBinding implements ClickListener.ClickHandler, LongClickHandler.LongClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views without binding expressions are looked up by id, in slots 10 to 12. Slots
        // 0 to 9 are filled by mapBindings from the layout's tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftGuideline, 10);
        sViewsWithIds.put(R.id.photoContainer, 11);
        sViewsWithIds.put(R.id.bigImage, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mPhotoView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mPhotoIconView;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener;
    @Nullable
    private final android.view.View.OnLongClickListener mOnLongClickListener;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indexes 0 to 12. Slot 0 holds the root, which becomes contentLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only views found through tags have their tags cleared here. The id-mapped leftGuideline,
        // photoContainer and bigImage are left as they are.
        this.photoBackground.setTag(null);
        this.titleView.setTag(null);
        this.clickContainer.setTag(null);
        this.iconView.setTag(null);
        this.contentLayout.setTag(null);
        // mPhotoView and mPhotoIconView have no public field and are reached only through slots 3
        // and 5.
        this.mPhotoView = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mPhotoView.setTag(null);
        this.mPhotoIconView = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mPhotoIconView.setTag(null);
        this.dateView.setTag(null);
        this.descriptionView.setTag(null);
        this.titleSecondaryView.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickListener = new ClickListener(this, 1);
        mOnLongClickListener = new LongClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((NotificationAvbyDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced. 0x2 still matches the 0x3
                // mask, so the next pass runs both blocks of executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind pass is owed. For example, right after construction the
            // word is 0x2, so this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    public void setViewModel(@Nullable NotificationAvbyDisplayModel ViewModel) {
        // The model is stored before the bit is raised, so the pass requested below reads this
        // model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 reruns only the model block, and the listeners attached under 0x2 stay in
            // place. For example, construction leaves 0x2, a first setViewModel makes it 0x3 and
            // one pass does both blocks. A later setViewModel gives 0x1, and only texts and
            // visibility refresh.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the viewModel variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        NotificationAvbyDisplayModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelAppChatNotificationAvbyDisplayModel = false;
        // viewModel.getClickAction()
        Function0<Unit> viewModelClickAction = null;



        // With a null model the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelAppChatNotificationAvbyDisplayModel = true;
        }
        if (viewModelAppChatNotificationAvbyDisplayModel) {
            // viewModel.getClickAction()
            viewModelClickAction = viewModel.getClickAction();



            // A model whose click action is null ignores the tap.
            if (viewModelClickAction != null) {
                // viewModel.getClickAction().invoke()
                viewModelClickAction.invoke();
            }
        }
    }
    /**
     * Returns true only when a model exists, its selectable check is non-null and that check
     * yields Boolean.TRUE. A null model, a null check or a null result each give false.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        NotificationAvbyDisplayModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getSelectableCheck()
        Function0<java.lang.Boolean> viewModelSelectableCheck = null;
        // viewModel.getSelectableCheck().invoke()
        java.lang.Boolean viewModelSelectableCheckInvoke = null;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // viewModel.getSelectableCheck()
            viewModelSelectableCheck = viewModel.getSelectableCheck();
        }
        if (viewModelSelectableCheck != null) {
            // viewModel.getSelectableCheck().invoke()
            viewModelSelectableCheckInvoke = viewModelSelectableCheck.invoke();
        }
        // The null test runs first, so a null Boolean is never unboxed.
        return viewModelSelectableCheckInvoke != null && viewModelSelectableCheckInvoke;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock. A setViewModel that runs during this
        // pass raises a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        NotificationAvbyDisplayModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null ? viewModel.getMessage() : null
        java.lang.String viewModelMessageJavaLangObjectNullViewModelGetMessage = null;
        // viewModel != null ? viewModel.isFirst() : false
        boolean viewModelIsFirstJavaLangObjectNullFalseViewModelIsFirst = false;
        // viewModel.getUnreadMessages()
        java.lang.String viewModelUnreadMessages = null;
        // viewModel != null ? viewModel.getTitle() : null
        java.lang.String viewModelTitleJavaLangObjectNullViewModelGetTitle = null;
        // viewModel.getUpdatedAt()
        java.lang.String viewModelUpdatedAt = null;
        // viewModel.isSelected()
        boolean viewModelIsSelected = false;
        // viewModel.getUnreadMessages() != null
        boolean viewModelUnreadMessagesJavaLangObjectNull = false;

        // Reads every model value in one place. With a null model the strings stay null and the
        // booleans stay false, and the views are still bound with those values rather than
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsFirstJavaLangObjectNullFalseViewModelIsFirst = viewModel.isFirst();
                viewModelUnreadMessages = viewModel.getUnreadMessages();
                viewModelMessageJavaLangObjectNullViewModelGetMessage = viewModel.getMessage();
                viewModelTitleJavaLangObjectNullViewModelGetTitle = viewModel.getTitle();
                viewModelUpdatedAt = viewModel.getUpdatedAt();
                viewModelIsSelected = viewModel.isSelected();
            }
            // Only null counts as absent here, so an empty unread string still yields true.
            viewModelUnreadMessagesJavaLangObjectNull = (viewModelUnreadMessages) != (null);
        }


        if ((dirtyFlags & 0x3L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setGoneIfTrue(this.photoBackground, viewModelIsFirstJavaLangObjectNullFalseViewModelIsFirst);
            // The model's message goes to titleView, its title to dateView and updatedAt to
            // titleSecondaryView. isSelected feeds both iconView and mPhotoView through
            // setVisibleIfTrue, and feeds mPhotoIconView through setGoneIfTrue.
            TextViewBindingAdapter.setText(this.titleView, viewModelMessageJavaLangObjectNullViewModelGetMessage);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.iconView, viewModelIsSelected);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.mPhotoView, viewModelIsSelected);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfTrue(this.mPhotoIconView, viewModelIsSelected);
            TextViewBindingAdapter.setText(this.dateView, viewModelTitleJavaLangObjectNullViewModelGetTitle);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.descriptionView, viewModelUnreadMessagesJavaLangObjectNull);
            // descriptionView's visibility comes from the null test above, and its text comes from
            // the same unread string.
            TextViewBindingAdapter.setText(this.descriptionView, viewModelUnreadMessages);
            TextViewBindingAdapter.setText(this.titleSecondaryView, viewModelUpdatedAt);
        }
        // Runs only when invalidateAll has set 0x2, for example after construction. The listeners
        // and the clipping are therefore applied once and survive later model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clickContainer.setOnClickListener(mOnClickListener);
            this.clickContainer.setOnLongClickListener(mOnLongClickListener);
            // setClipToOutline exists from API level 21, so older platforms skip the clipping.
            if(getBuildSdkInt() >= 21) {
                this.mPhotoView.setClipToOutline(true);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
