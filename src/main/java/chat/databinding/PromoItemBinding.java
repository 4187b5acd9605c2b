/*
 * Binds a ChatListStubUpdateDisplayModel to the item_stub_update row. The enabled flag sets the
 * alpha of most views and goes to photoContainer's visibility helper, first goes to
 * bottomSpacer's, and the unread-messages and updated-at strings fill two text views. A tap on
 * photoContainer calls the model's onBind callback, which is read at tap time. setViewModel sets
 * dirty bit 0x1 and invalidateAll sets 0x2; data is rebound for either bit, while the click
 * listener is attached only on the 0x2 pass.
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

import app.chat.ChatListStubUpdateDisplayModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PromoItemBinding extends ItemStubUpdateBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // leftGuideline is the only view located by id alone, in slot 10; slots 0 to 9 hold tagged
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftGuideline, 10);
    }

    // views
    @NonNull
    private final AppCompatImageView iconView;
    @NonNull
    private final AppCompatImageView imageView;
    @Nullable
    private final View.OnClickListener mClickListener;
    private long mDirtyFlags = -1L;

    public PromoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 through 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PromoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; iconView and imageView, in slots 5 and 6, are not in the
        // superclass and are kept as private fields below.
        super(
                bindingComponent,
                root,
                0,
                (View) bindings[4],
                (View) bindings[9],
                (FrameLayout) bindings[8],
                (ConstraintLayout) bindings[0],
                (Guideline) bindings[10],
                (ConstraintLayout) bindings[3],
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[2]
        )
        ;
        this.topSpacer.setTag(null);
        this.bottomSpacer.setTag(null);
        this.photoContainer.setTag(null);
        this.contentLayout.setTag(null);
        this.iconView = (AppCompatImageView) bindings[5];
        this.iconView.setTag(null);
        this.imageView = (AppCompatImageView) bindings[6];
        this.imageView.setTag(null);
        this.rightLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener = new ClickListener(this, 1);
        // Starts the first full bind, which attaches mClickListener, so the listener has to be
        // created before this call.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ChatListStubUpdateDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the initial -1 with the full-bind bit alone lets later passes tell a new
            // view model (0x1) apart from a full rebind (0x2).
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed; the row updates only through setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void setViewModel(@Nullable ChatListStubUpdateDisplayModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ChatListStubUpdateDisplayModel viewModel = this.viewModel;
        // viewModel.onBind
        Function0<Unit> viewModelOnBind = null;
        // viewModel.onBind != null
        boolean viewModelOnBindJavaLangObjectNull = false;
        // callback: viewModel.onBind.invoke()
        Unit viewModelOnBindInvoke1 = null;


        // The tap does nothing when there is no view model or no onBind callback. Because the
        // callback is read at tap time, a new model takes effect without attaching a new listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelOnBind = viewModel.getOnBind();

            viewModelOnBindJavaLangObjectNull = (viewModelOnBind) != (null);
            if (viewModelOnBindJavaLangObjectNull) {

                viewModelOnBindInvoke1 = viewModelOnBind.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.first
        boolean viewModelFirst = false;
        // viewModel.unreadMessages
        String viewModelUnreadMessages = null;
        // viewModel.unreadMessages != null
        boolean viewModelUnreadMessagesJavaLangObjectNull = false;
        float viewModelEnabledViewAlpha1f0f0_1;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.updatedAt
        String viewModelUpdatedAt = null;
        // viewModel
        ChatListStubUpdateDisplayModel viewModel = this.viewModel;
        // viewModel.enabled
        boolean viewModelEnabled = false;
        // This value is replaced inside the next block whenever any dirty bit is set, which is the
        // only case in which it is applied to views.
        viewModelEnabledViewAlpha1f0f0_1 = 0.0f;
        if ((dirtyFlags & 0x3L) != 0) {


            // With no view model, enabled and first stay false and both strings null, so the row
            // binds as disabled with alpha 0.4.
            if (viewModel != null) {
                // read viewModel.first
                viewModelFirst = viewModel.isFirst();
                // read viewModel.unreadMessages
                viewModelUnreadMessages = viewModel.getUnreadMessages();
                // read viewModel.updatedAt
                viewModelUpdatedAt = viewModel.getUpdatedAt();
                // read viewModel.enabled
                viewModelEnabled = viewModel.getEnabled();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelEnabled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // True for any non-null string, so "" counts as present and only null gives false.
            viewModelUnreadMessagesJavaLangObjectNull = (viewModelUnreadMessages) != (null);
            // disabled items are drawn semi-transparent
            viewModelEnabledViewAlpha1f0f0_1 = ((viewModelEnabled) ? (1.0f) : (0.4f));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {

                // The same alpha goes to seven views: 1.0 for an enabled model and 0.4 for a
                // disabled one. setAlpha needs API 11, which is why the check above is there.
                this.topSpacer.setAlpha(viewModelEnabledViewAlpha1f0f0_1);
                this.iconView.setAlpha(viewModelEnabledViewAlpha1f0f0_1);
                this.imageView.setAlpha(viewModelEnabledViewAlpha1f0f0_1);
                this.rightLayout.setAlpha(viewModelEnabledViewAlpha1f0f0_1);
                this.titleText.setAlpha(viewModelEnabledViewAlpha1f0f0_1);
                this.subtitleText.setAlpha(viewModelEnabledViewAlpha1f0f0_1);
                this.contentText.setAlpha(viewModelEnabledViewAlpha1f0f0_1);
            }
            // first goes to setGoneIfTrue for bottomSpacer, and enabled to setVisibleIfTrue for
            // photoContainer, the view that also carries the click listener.
            ViewPropertiesKt.setGoneIfTrue(this.bottomSpacer, viewModelFirst);

            ViewPropertiesKt.setVisibleIfTrue(this.photoContainer, viewModelEnabled);
            ViewPropertiesKt.setVisibleIfTrue(this.subtitleText, viewModelUnreadMessagesJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.subtitleText, viewModelUnreadMessages);
            TextViewBindingAdapter.setText(this.contentText, viewModelUpdatedAt);
        }
        // Only the full-bind pass attaches the listener; flags 0x1 from setViewModel alone skip
        // this block, while 0x2 or 0x3 run it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.photoContainer.setOnClickListener(mClickListener);
        }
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
