/*
 * Binds a ClickableCountDisplayModel onto a card with an icon, a title and a subtitle, all given
 * as resource ids, and forwards card clicks to the model's onClick callback. setViewModel sets
 * dirty bit 0x1 and requests a rebind. executeBindings reads and clears the mask under the lock
 * and pushes the three resources when either bit is set. It attaches the click listener only on a
 * full rebind (0x2).
 */
package app.binding.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import selvanor.ClickableCountDisplayModel;
import by.av.client.core.utils.ImageViewBindings;
import ui.click2.IndexClickDispatcher;
import by.av.client.BR;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class KnowledgeItemBindingImpl extends KnowledgeItemBinding implements IndexClickDispatcher.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Both tables are null because every view is found through binding tags and none is looked up
     * by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final CardView cardRoot;

    @NonNull
    private final AppCompatImageView iconImage;

    @NonNull
    private final AppCompatTextView titleText;

    @NonNull
    private final AppCompatTextView subtitleText;

    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2, so the
     * first pass binds everything and attaches the listener.
     */
    private long mDirtyFlags = -1L;

    public KnowledgeItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Four slots: 0 is the CardView root, 1 the icon, 2 the title and 3 the subtitle.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private KnowledgeItemBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0);
        this.cardRoot = (CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.iconImage = (AppCompatImageView) bindings[1];
        this.iconImage.setTag(null);
        this.titleText = (AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (AppCompatTextView) bindings[3];
        this.subtitleText.setTag(null);
        setRootTag(root);
        mCallback1 = new IndexClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending 0x1 bit, but 0x2 alone still refreshes the texts and
                // the icon, because executeBindings tests 0x3 for them.
                mDirtyFlags = 2L;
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
    public void setViewModel(@Nullable ClickableCountDisplayModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int subtitle = 0;
        int iconResId = 0;
        int title = 0;
        ClickableCountDisplayModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all three ids stay 0, and those zeros are passed on unchanged
                // to the icon helper and to setText.
                if (viewModel != null) {
                    iconResId = viewModel.getIconRes();
                    title = viewModel.getTitleRes();
                    subtitle = viewModel.getSubtitleRes();
                }
        }
        // 0x2 marks a full rebind; the click listener is attached only then
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardRoot.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindings.setImageResourceId(this.iconImage, iconResId);
            // setText with an int treats the value as a string resource id, not as text to show.
            this.subtitleText.setText(subtitle);
            this.titleText.setText(title);
        }
    }
    @Override
    public final void onIndexClick(int index, View view) {

        // index and view are not read; the model's onClick is looked up at click time, so the
        // callback of the latest model set is the one called.
        ClickableCountDisplayModel viewModel = this.viewModel;
        Function0<Unit> viewModelB = null;

        if (viewModel != null) {
            viewModelB = viewModel.getOnClick();
        }

        if (viewModelB != null) {
            viewModelB.invoke();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ClickableCountDisplayModel) variable);
            return true;
        }
        return false;
    }
}
