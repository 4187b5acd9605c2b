/*
 * Binds one chat notification message view to its display model. setViewModel stores the model,
 * raises bit 0x1 and requests a rebind, and executeBindings copies texts and visibility into the
 * views. A tap on imageContainer runs the model's action through a listener built around this
 * binding. The dirty-flag word is shared by the setters and the bind pass and is only read or
 * written under this object's lock. Bit 0x2 is used to attach the click listener once.
 */
package chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.feature_chat.R;
import indexed.click.ClickListener;
import kotlin.jvm.functions.Function0;
import app.chat.display.MessageNotificationAvbyDisplayModel;
import kotlin.Unit;

public class ViewNotificationBindingImpl extends ViewNotificationBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // flexBoxLayout comes from R.id.message (slot 10) and imageView from R.id.image (slot 9).
        // Slots 0 to 8 are found through the layout's tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.message, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mMessageView;
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener;

    public ViewNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots. Slot 0 is the root ConstraintLayout, slots 1 to 8 are tagged views, and slots
        // 9 and 10 are the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (by.av.client.feature_chat.presentation.chat.ChatFlexBoxLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.imageContainer.setTag(null);
        this.titleView.setTag(null);
        this.cardView.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // mMessageView in slot 7 has no public field, and executeBindings sets its text to
        // linkText.
        this.mMessageView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mMessageView.setTag(null);
        this.subtitleView.setTag(null);
        this.messageView.setTag(null);
        this.dateView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((MessageNotificationAvbyDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x2, which still matches the 0x3 mask. The first pass
                // therefore binds the model values as well as the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable MessageNotificationAvbyDisplayModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes texts and visibility only, and the click listener attached under
            // 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        MessageNotificationAvbyDisplayModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getAction()
        Function0<Unit> viewModelAction = null;



        // A null model or a null action makes the tap do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // viewModel.getAction()
            viewModelAction = viewModel.getAction();



            if (viewModelAction != null) {
                // viewModel.getAction().invoke()
                viewModelAction.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock. A setViewModel that runs during
            // this pass raises a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MessageNotificationAvbyDisplayModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null ? viewModel.getPhotoUrl() : null
        java.lang.String viewModelPhotoUrl = null;
        // viewModel != null ? viewModel.getTitle() : null
        java.lang.String viewModelTitle = null;
        // viewModel != null ? viewModel.getLinkText() : null
        java.lang.String viewModelLinkText = null;
        // viewModel != null ? viewModel.getDate() : null
        java.lang.String viewModelDate = null;
        // viewModel != null ? viewModel.getTime() : null
        java.lang.String viewModelTime = null;
        // viewModel != null ? viewModel.getShowDate() : false
        boolean viewModelShowDate = false;
        // viewModel != null ? viewModel.getText() : null
        java.lang.String viewModelText = null;

        if ((dirtyFlags & 0x3L) != 0) {





                // With a null model every string stays null and showDate stays false, and the
                // views are still bound with those values.
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhotoUrl = viewModel.getPhotoUrl();
                viewModelTitle = viewModel.getTitle();
                viewModelLinkText = viewModel.getLinkText();
                viewModelDate = viewModel.getDate();
                viewModelTime = viewModel.getTime();
                viewModelShowDate = viewModel.getShowDate();
                viewModelText = viewModel.getText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.imageContainer, viewModelLinkText);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.titleView, viewModelShowDate);
            // titleView shows the date, and showDate decides its visibility.
            TextViewBindingAdapter.setText(this.titleView, viewModelDate);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.cardView, viewModelPhotoUrl);
            // linkText is the text of mMessageView and also drives the visibility of
            // imageContainer, subtitleView and messageView. photoUrl only decides cardView's
            // visibility, and no image is loaded into imageView here.
            TextViewBindingAdapter.setText(this.mMessageView, viewModelLinkText);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfTrue(this.subtitleView, viewModelLinkText != null && !viewModelLinkText.isEmpty());
            // subtitleView and messageView both show the time. subtitleView's hide flag is true
            // exactly when linkText has characters: for example, "Open" gives true, while null or
            // "" give false. messageView instead passes linkText to setGoneIfEmpty.
            TextViewBindingAdapter.setText(this.subtitleView, viewModelTime);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.messageView, viewModelLinkText);
            TextViewBindingAdapter.setText(this.messageView, viewModelTime);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.dateView, viewModelText);
            // dateView shows the model's text and timeView its title. Each is paired with a
            // setGoneIfEmpty call on the same string it shows.
            TextViewBindingAdapter.setText(this.dateView, viewModelText);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.timeView, viewModelTitle);
            TextViewBindingAdapter.setText(this.timeView, viewModelTitle);
        }
        // Only a pass with 0x2 set, as after construction, attaches the listener, so later model
        // changes reuse it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageContainer.setOnClickListener(mOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
