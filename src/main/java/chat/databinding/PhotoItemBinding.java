/*
 * Binds a PromoCoinsDisplayModel to a list row: its flags drive the bottom divider, icon, avatar
 * and big image, and its unread-messages and updated-at strings fill two text views. Taps and long
 * presses on photoContainer come back through onItemClick and _internalCallbackOnLongClick, which
 * read the current view model at event time and call its clickAction or selectableCheck.
 * setViewModel sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings copies the data
 * when either bit is set, but attaches the listeners and outline clipping only for 0x2, which the
 * constructor sets through invalidateAll.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_chat.R;

import indexed.click.ClickListener;
import callback.LongClickHandler;

import app.chat.PromoCoinsDisplayModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PhotoItemBinding extends ItemPromoCoinsBinding implements ClickListener.ClickHandler, LongClickHandler.LongClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views located by id alone, with their slot numbers; slots 0 to 7 hold the tagged views
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftGuideline, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.photoContainer, 10);
        sViewsWithIds.put(R.id.bigImage, 11);
        sViewsWithIds.put(R.id.content, 12);
    }

    // views
    @NonNull
    private final AppCompatImageView avatarView;
    @NonNull
    private final AppCompatImageView bigImageView;
    @Nullable
    private final View.OnLongClickListener mLongClickListener;
    @Nullable
    private final View.OnClickListener mClickListener;
    private long mDirtyFlags = -1L;

    public PhotoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 through 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private PhotoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: the model is read through plain getters, so no field change ever
        // reaches onFieldChange.
        super(
                bindingComponent,
                root,
                0,
                (View) bindings[11],
                (View) bindings[7],
                (AppCompatTextView) bindings[12],
                (FrameLayout) bindings[6],
                (AppCompatImageView) bindings[3],
                (ConstraintLayout) bindings[0],
                (Guideline) bindings[8],
                (ConstraintLayout) bindings[10],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[1]
        )
        ;
        this.bottomDivider.setTag(null);
        this.photoContainer.setTag(null);
        this.iconView.setTag(null);
        this.contentLayout.setTag(null);
        // The avatar and big image views are not part of the superclass, so they are kept as
        // private fields here.
        this.avatarView = (AppCompatImageView) bindings[2];
        this.avatarView.setTag(null);
        this.bigImageView = (AppCompatImageView) bindings[4];
        this.bigImageView.setTag(null);
        this.descriptionView.setTag(null);
        this.coinsView.setTag(null);
        setRootTag(root);
        // listeners
        mLongClickListener = new LongClickHandler(this, 2);
        // Both listeners report back to this binding with source ids 2 and 1. They are created
        // before invalidateAll so they exist when the first full bind attaches them.
        mClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((PromoCoinsDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the initial -1 with only the full-bind bit lets later passes tell a new
            // view model (0x1) apart from a full rebind (0x2).
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so the row updates only through setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void setViewModel(@Nullable PromoCoinsDisplayModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Observers of this binding are notified under the viewModel id.
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        PromoCoinsDisplayModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.clickAction != null
        boolean viewModelClickActionJavaLangObjectNull = false;
        // viewModel.clickAction
        Function0<Unit> viewModelClickAction = null;
        // callback: viewModel.clickAction.invoke()
        Unit viewModelClickActionInvoke1 = null;


        // The tap does nothing when no view model is bound or it has no clickAction. Reading
        // this.viewModel at tap time lets a new model take effect without attaching new listeners.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelClickAction = viewModel.getClickAction();

            viewModelClickActionJavaLangObjectNull = (viewModelClickAction) != (null);
            if (viewModelClickActionJavaLangObjectNull) {

                viewModelClickActionInvoke1 = viewModelClickAction.invoke();
            }
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        PromoCoinsDisplayModel viewModel = this.viewModel;
        // viewModel.selectableCheck
        Function0<Boolean> viewModelSelectableCheck = null;
        // viewModel.selectableCheck.invoke()
        Boolean viewModelSelectableCheckInvoke = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.selectableCheck != null
        boolean viewModelSelectableCheckJavaLangObjectNull = false;


        // Yields false when the view model, its selectableCheck or the check's result is null;
        // otherwise the Boolean from the check is returned.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelSelectableCheck = viewModel.getSelectableCheck();

            viewModelSelectableCheckJavaLangObjectNull = (viewModelSelectableCheck) != (null);
            if (viewModelSelectableCheckJavaLangObjectNull) {

                viewModelSelectableCheckInvoke = viewModelSelectableCheck.invoke();
            }
        }

        return viewModelSelectableCheckInvoke != null ? viewModelSelectableCheckInvoke : false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and cleared together under the lock, so a setViewModel during this
            // pass sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.first
        boolean viewModelFirst = false;
        // viewModel
        PromoCoinsDisplayModel viewModel = this.viewModel;
        // viewModel.getUnreadMessages()
        String viewModelGetUnreadMessages = null;
        // viewModel.getUnreadMessages() != null
        boolean viewModelGetUnreadMessagesJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.updatedAt
        String viewModelUpdatedAt = null;
        // viewModel.selected
        boolean viewModelSelected = false;

        // Either bit, 0x1 for a new view model or 0x2 for a full bind, refreshes the data. With no
        // view model every flag stays false and both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.first
                viewModelFirst = viewModel.isFirst();
                // read viewModel.getUnreadMessages()
                viewModelGetUnreadMessages = viewModel.getUnreadMessages();
                // read viewModel.updatedAt
                viewModelUpdatedAt = viewModel.getUpdatedAt();
                // read viewModel.selected
                viewModelSelected = viewModel.isSelected();
            }

            // The flag handed to setVisibleIfTrue for descriptionView is true for any non-null
            // string: "3" and "" both give true, and null gives false.
            viewModelGetUnreadMessagesJavaLangObjectNull = (viewModelGetUnreadMessages) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The same selected value goes to setVisibleIfTrue for the icon and the avatar and to
            // setGoneIfTrue for the big image, so these three views change together.
            ViewPropertiesKt.setGoneIfTrue(this.bottomDivider, viewModelFirst);
            ViewPropertiesKt.setVisibleIfTrue(this.iconView, viewModelSelected);
            ViewPropertiesKt.setVisibleIfTrue(this.avatarView, viewModelSelected);
            ViewPropertiesKt.setGoneIfTrue(this.bigImageView, viewModelSelected);
            ViewPropertiesKt.setVisibleIfTrue(this.descriptionView, viewModelGetUnreadMessagesJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.descriptionView, viewModelGetUnreadMessages);
            TextViewBindingAdapter.setText(this.coinsView, viewModelUpdatedAt);
        }
        // Only the full-bind bit attaches the listeners: flags 0x1 from setViewModel alone skip
        // this block, while 0x2 or 0x3 run it. The listeners read the model at event time, so they
        // need no refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.photoContainer.setOnClickListener(mClickListener);
            this.photoContainer.setOnLongClickListener(mLongClickListener);
            // setClipToOutline exists only from API 21, so older devices skip the clipping.
            if (getBuildSdkInt() >= 21) {
                this.avatarView.setClipToOutline(true);
            }        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-bind bit from the constructor, means a pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
