/*
 * Fills the popular-article item from an ArticlePopularDisplayModel and forwards taps on its root
 * layout to the model's click action. setDisplayModel raises bit 0 and invalidateAll raises bit 1
 * of a lock-guarded flag word, and both request a rebind. executeBindings takes and clears the
 * flags and recomputes the texts when either bit is set. Only on a full pass does it attach the
 * click listener and enable outline clipping. The binding supplies itself as the dispatcher
 * callback, and onIndexClick reads whichever model is current at tap time.
 */
package app.journal.binding;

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

import kotlin.jvm.functions.Function0;
import app.article.display.ArticlePopularDisplayModel;
import by.av.client.BR;
import by.av.client.core.utils.RelativeTimeConverter;
import by.av.client.feature_journal.R;
import kotlin.Unit;
import ui.click2.IndexClickDispatcher;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PopularItemBindingImpl extends PopularItemBinding implements IndexClickDispatcher.Callback {

    /**
     * This item has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The watchIcon id maps to slot 6 of the 7-slot array; it becomes the base class iconView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout containerLayout;
    @NonNull
    private final AppCompatTextView titleText;
    /**
     * Built once in the constructor with this binding as callback and 1 as its index. It never
     * changes, so it only needs attaching on a full pass.
     */
    @Nullable
    private final View.OnClickListener listener;
    // Bit 0: display model changed, bit 1: everything invalidated.
    private long dirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.watchIcon, 6);
    }

    public PopularItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills 7 slots from the inflated tree in one scan.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private PopularItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are 1 rootLayout, 4 timeText, 2 thumbnailView, 3 sourceText and 6 icon; slots 0
        // and 5 stay in this subclass.
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[1], (AppCompatTextView) bindings[4], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatImageView) bindings[6]);
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);
        this.thumbnailView.setTag(null);
        this.containerLayout = (FrameLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.titleText = (AppCompatTextView) bindings[5];
        this.titleText.setTag(null);
        this.sourceText.setTag(null);
        setRootTag(view);
        // Created before invalidateAll, so the first full pass has a listener to attach.
        this.listener = new IndexClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 alone suffices, since it triggers every step bit 0 does.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields (local field count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the displayModel id is accepted; other ids return false.
        if (by.av.client.BR.displayModel == variableId) {
            setDisplayModel((ArticlePopularDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There is no included binding here, so the flag word alone decides.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long flags;
        String title;
        String relativeTime;
        // Taking and clearing the flags under the lock keeps a concurrent setDisplayModel from
        // being lost: it re-marks bit 0 for another pass.
        synchronized (PopularItemBindingImpl.this) {
            flags = PopularItemBindingImpl.this.dirtyFlags;
            PopularItemBindingImpl.this.dirtyFlags = 0;
        }
        ArticlePopularDisplayModel articlePopularDisplayModel = PopularItemBindingImpl.this.displayModel;
        String source = null;
        // A null model gives null texts and time 0. For example, flags 1 recomputes the texts here
        // but skips the listener and clipping block below, since 1 & 2 is 0.
        if ((flags & 3) != 0) {
            long time = 0;
            if (articlePopularDisplayModel != null) {
                time = articlePopularDisplayModel.getDate();
                title = articlePopularDisplayModel.getTitle();
                source = articlePopularDisplayModel.getViewCount();
            } else {
                title = null;
            }
            relativeTime = RelativeTimeConverter.relativeTimeFromContext(time, getRoot().getContext());
        } else {
            title = null;
            relativeTime = null;
        }
        // The listener and the clipping do not depend on the model, so they are set on a full pass
        // only. Clipping also requires API 21 or later.
        if ((flags & 2) != 0) {
            PopularItemBindingImpl.this.rootLayout.setOnClickListener(PopularItemBindingImpl.this.listener);
            if (getBuildSdkInt() >= 21) {
                PopularItemBindingImpl.this.thumbnailView.setClipToOutline(true);
            }
        }
        if ((flags & 3) != 0) {
            TextViewBindingAdapter.setText(PopularItemBindingImpl.this.timeText, relativeTime);
            // titleText receives the model's view-count string and sourceText its title, as
            // assigned in the block above.
            TextViewBindingAdapter.setText(PopularItemBindingImpl.this.titleText, source);
            TextViewBindingAdapter.setText(PopularItemBindingImpl.this.sourceText, title);
        }
    }

    @Override
    public void setDisplayModel(@Nullable ArticlePopularDisplayModel displayModel) {
        // Stored before bit 0 is raised, so the scheduled pass reads it. Setting the same model
        // again still schedules a pass.
        this.displayModel = displayModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Notifies listeners registered on this binding for BR.displayModel.
        notifyPropertyChanged(BR.displayModel);
        super.requestRebind();
    }

    @Override
    public final void onIndexClick(int position, View view) {
        // Read at tap time, so the action comes from the model bound now. A null model or a null
        // click action makes the tap do nothing. position and view are not used.
        ArticlePopularDisplayModel displayModel = this.displayModel;
        if (displayModel != null) {
            Function0<Unit> handler = displayModel.getClickAction();
            if (handler != null) {
                handler.invoke();
            }
        }
    }
}
