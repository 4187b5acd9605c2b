/*
 * Fills the article item's views from an ArticleDisplayModel and keeps an included skeleton
 * binding in step with it. A lock-guarded flag word records what must be refreshed:
 * setDisplayModel sets bit 0, invalidateAll sets bit 1, and both request a rebind. executeBindings
 * later takes and clears the flags, then writes text, visibility and outline clipping. Lifecycle
 * owner, invalidation, pending checks and execution are all passed down to the skeleton binding,
 * so the two act as one unit.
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
import androidx.lifecycle.LifecycleOwner;

import by.av.client.BR;
import by.av.client.core.utils.RelativeTimeConverter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_journal.R;
import by.av.client.feature_journal.presentation.displaymodel.ArticleDisplayModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ArticleItemBindingImpl extends ArticleItemBinding {

    /**
     * Tells mapBindings that slot 0's view contains the view_journal_fresh_skeleton include, whose
     * binding lands in slot 8 of a 10-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag: the watchIcon id maps to slot 9, which becomes
     * the base class iconView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout containerLayout;
    /**
     * Binding of the included skeleton layout; its root's visibility follows the model's loading
     * flag.
     */
    @Nullable
    private final ImageBindingBase thumbnailLayout;
    @NonNull
    private final AppCompatImageView watchIcon;
    @NonNull
    private final AppCompatTextView titleText4;
    // Bit 0: display model changed, bit 1: everything invalidated.
    private long dirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"view_journal_fresh_skeleton"}, new int[]{8}, new int[]{R.layout.view_journal_fresh_skeleton});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.watchIcon, 9);
    }

    public ArticleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the inflated tree once and returns the 10-slot array that the private
        // constructor unpacks by fixed index.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private ArticleItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order is 1 rootLayout, 6 timeText, 3 thumbnailView, 2 divider, 5 titleText and 9
        // the id-found icon. Slots 0, 4, 7 and 8 are kept by this subclass.
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[1], (AppCompatTextView) bindings[6], (AppCompatImageView) bindings[3], (View) bindings[2], (AppCompatTextView) bindings[5], (AppCompatImageView) bindings[9]);
        this.dirtyFlags = -1;
        // Clearing the tags removes the binding markers that mapBindings used to find each view,
        // once the references are taken.
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);
        this.thumbnailView.setTag(null);
        this.containerLayout = (FrameLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.thumbnailLayout = (ImageBindingBase) bindings[8];
        // Makes this binding the container of the skeleton binding.
        setContainedBinding(this.thumbnailLayout);
        this.watchIcon = (AppCompatImageView) bindings[4];
        this.watchIcon.setTag(null);
        this.titleText4 = (AppCompatTextView) bindings[7];
        this.titleText4.setTag(null);
        this.divider.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        // Overwrites the -1 set above with bit 1 alone and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, keeping the two bindings in step.
        this.thumbnailLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough: a full invalidation already triggers every step bit 0
            // would, so bit 0 need not be kept.
            this.dirtyFlags = 2;
        }
        this.thumbnailLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so no field
        // change can demand a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the displayModel variable is accepted; any other id returns false, so the caller
        // can tell it was ignored.
        if (by.av.client.BR.displayModel == variableId) {
            setDisplayModel((ArticleDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the same lock the writers use. When this binding is clean, the
            // skeleton binding may still have pending work.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.thumbnailLayout.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        long flags;
        // Reading and clearing happen in one locked step. A setDisplayModel that lands during the
        // rest of this method therefore leaves bit 0 set and triggers another pass instead of
        // being lost.
        synchronized (ArticleItemBindingImpl.this) {
            flags = ArticleItemBindingImpl.this.dirtyFlags;
            ArticleItemBindingImpl.this.dirtyFlags = 0;
        }
        // With a null model every value keeps its default: all texts null, time 0, skeleton and
        // badge off, content and divider on.
        ArticleDisplayModel articleDisplayModel = ArticleItemBindingImpl.this.displayModel;
        String title = null;
        String subtitle = null;
        String relativeTime = null;
        boolean contentVisible = false;
        boolean skeletonVisible = false;
        boolean badgeVisible = false;
        boolean dividerVisible = false;
        // Either bit means the model-derived values must be recomputed. For example, after only
        // setDisplayModel, flags is 1 and 1 & 3 is 1, so the views update while the clipping block
        // below is skipped.
        if ((flags & 3) != 0) {
            long time = 0;
            boolean dividerHidden = false;
            if (articleDisplayModel != null) {
                dividerHidden = articleDisplayModel.isWideScreen();
                time = articleDisplayModel.getPublishedAt();
                title = articleDisplayModel.getTitle();
                badgeVisible = articleDisplayModel.getSponsored();
                subtitle = articleDisplayModel.getViewCount();
                skeletonVisible = articleDisplayModel.getLoading();
            }
            // The divider flag is the inverse of isWideScreen, and contentVisible is the inverse
            // of loading, so rootLayout and the skeleton root always get opposite flags.
            dividerVisible = !dividerHidden;
            // The converter gets the root view's context; with no model it receives time 0.
            relativeTime = RelativeTimeConverter.relativeTimeFromContext(time, getRoot().getContext());
            contentVisible = !skeletonVisible;
        }
        if ((flags & 3) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(ArticleItemBindingImpl.this.rootLayout, contentVisible);
            TextViewBindingAdapter.setText(ArticleItemBindingImpl.this.timeText, relativeTime);
            ViewPropertiesKt.setVisibleIfTrue(ArticleItemBindingImpl.this.thumbnailLayout.getRoot(), skeletonVisible);
            ViewPropertiesKt.setVisibleIfTrue(ArticleItemBindingImpl.this.watchIcon, badgeVisible);
            // titleText4 shows the model's view-count string.
            TextViewBindingAdapter.setText(ArticleItemBindingImpl.this.titleText4, subtitle);
            ViewPropertiesKt.setVisibleIfTrue(ArticleItemBindingImpl.this.divider, dividerVisible);
            TextViewBindingAdapter.setText(ArticleItemBindingImpl.this.titleText, title);
        }
        // Clipping does not depend on the model, so it runs only on a full invalidation. It also
        // needs API 21 or later, where setClipToOutline exists.
        if ((flags & 2) != 0 && getBuildSdkInt() >= 21) {
            ArticleItemBindingImpl.this.thumbnailView.setClipToOutline(true);
        }
        // Runs the skeleton binding's pending work in the same pass, after this binding's own
        // writes.
        executeBindingsOn(ArticleItemBindingImpl.this.thumbnailLayout);
    }

    @Override
    public void setDisplayModel(@Nullable ArticleDisplayModel displayModel) {
        // The field is written before bit 0 is raised, so the scheduled pass reads this model.
        // There is no equality check, so setting the same model again still rebinds.
        this.displayModel = displayModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Lets listeners registered on this binding for BR.displayModel react to the change.
        notifyPropertyChanged(BR.displayModel);
        super.requestRebind();
    }
}
