/*
 * Fills the article list-item variant's views from an ArticleDisplayModel and drives an included
 * skeleton binding alongside it. setDisplayModel sets bit 0 and invalidateAll sets bit 1 of a
 * lock-guarded flag word, and both request a rebind. executeBindings then takes and clears the
 * flags and derives text and visibility from the model. On a full pass it also clips both
 * thumbnails to their outlines, and it finally runs the skeleton binding. Lifecycle owner,
 * invalidation and pending-work checks are passed down to the skeleton, so both bindings act
 * together.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.BR;
import by.av.client.core.utils.RelativeTimeConverter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_journal.R;
import by.av.client.feature_journal.presentation.displaymodel.ArticleDisplayModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ArticleLsItemBindingImpl extends ArticleLsItemBinding {

    /**
     * Slot 0's view holds the view_journal_fresh_skeleton include; its binding goes into slot 9 of
     * the 12-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by binding tag: the guideline at slot 10 and the watchIcon
     * id at slot 11, passed up as separatorGuideline and iconView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout containerLayout;
    @Nullable
    private final ImageBindingBase thumbnailLayout;
    /**
     * Slot 4. It only receives outline clipping, and only on a full pass.
     */
    @NonNull
    private final AppCompatImageView thumbnailView2;
    /**
     * Slot 5; its visibility follows the model's sponsored flag.
     */
    @NonNull
    private final AppCompatImageView iconView2;
    /**
     * Slot 8; shows the model's view-count string.
     */
    @NonNull
    private final AppCompatTextView titleText5;
    // Bit 0: display model changed, bit 1: everything invalidated.
    private long dirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"view_journal_fresh_skeleton"}, new int[]{9}, new int[]{R.layout.view_journal_fresh_skeleton});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.watchIcon, 11);
    }

    public ArticleLsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings scans the inflated tree once into 12 slots, which the private constructor
        // unpacks by fixed index.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private ArticleLsItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Base-class slots are 1 rootLayout, 7 timeText, 10 guideline, 3 thumbnailView, 2 divider,
        // 6 titleText and 11 icon.
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[1], (AppCompatTextView) bindings[7], (Guideline) bindings[10], (AppCompatImageView) bindings[3], (View) bindings[2], (AppCompatTextView) bindings[6], (AppCompatImageView) bindings[11]);
        this.dirtyFlags = -1;
        // Once the references are taken, the tags that mapBindings used to find the bound views
        // are cleared.
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);
        this.thumbnailView.setTag(null);
        this.containerLayout = (FrameLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.thumbnailLayout = (ImageBindingBase) bindings[9];
        // Makes this binding the container of the skeleton binding.
        setContainedBinding(this.thumbnailLayout);
        this.thumbnailView2 = (AppCompatImageView) bindings[4];
        this.thumbnailView2.setTag(null);
        this.iconView2 = (AppCompatImageView) bindings[5];
        this.iconView2.setTag(null);
        this.titleText5 = (AppCompatTextView) bindings[8];
        this.titleText5.setTag(null);
        this.divider.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        // Replaces the initial -1 with bit 1 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The skeleton binding gets the same owner, so the two share a lifecycle.
        this.thumbnailLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment suffices, because bit 1 triggers every step bit 0 does, plus
            // clipping.
            this.dirtyFlags = 2;
        }
        this.thumbnailLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so nothing here forces a
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id other than displayModel is refused with false.
        if (by.av.client.BR.displayModel == variableId) {
            setDisplayModel((ArticleDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the skeleton binding counts too, so a clean flag word alone does not
        // mean nothing is pending.
        return this.thumbnailLayout.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        long flags;
        // Snapshot and reset happen atomically. A model set while the rest of this method runs
        // re-marks bit 0 for the next pass rather than being dropped.
        synchronized (ArticleLsItemBindingImpl.this) {
            flags = ArticleLsItemBindingImpl.this.dirtyFlags;
            ArticleLsItemBindingImpl.this.dirtyFlags = 0;
        }
        ArticleDisplayModel articleDisplayModel = ArticleLsItemBindingImpl.this.displayModel;
        String title = null;
        String subtitle = null;
        String relativeTime = null;
        boolean contentVisible = false;
        boolean skeletonVisible = false;
        boolean badgeVisible = false;
        boolean dividerVisible = false;
        // Either bit recomputes the model values. For example, a model with loading true and
        // isWideScreen true yields skeletonVisible true, contentVisible false and dividerVisible
        // false.
        if ((flags & 3) != 0) {
            long time = 0;
            boolean dividerHidden = false;
            // A null model leaves the defaults: null texts, time 0, no badge, skeleton off,
            // divider and content on.
            if (articleDisplayModel != null) {
                dividerHidden = articleDisplayModel.isWideScreen();
                time = articleDisplayModel.getPublishedAt();
                title = articleDisplayModel.getTitle();
                badgeVisible = articleDisplayModel.getSponsored();
                subtitle = articleDisplayModel.getViewCount();
                skeletonVisible = articleDisplayModel.getLoading();
            }
            dividerVisible = !dividerHidden;
            // The converter receives the root view's context; with no model, the time passed is 0.
            relativeTime = RelativeTimeConverter.relativeTimeFromContext(time, getRoot().getContext());
            contentVisible = !skeletonVisible;
        }
        if ((flags & 3) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(ArticleLsItemBindingImpl.this.rootLayout, contentVisible);
            TextViewBindingAdapter.setText(ArticleLsItemBindingImpl.this.timeText, relativeTime);
            // rootLayout and the skeleton root always receive opposite flags, since contentVisible
            // is the negation of skeletonVisible.
            ViewPropertiesKt.setVisibleIfTrue(ArticleLsItemBindingImpl.this.thumbnailLayout.getRoot(), skeletonVisible);
            ViewPropertiesKt.setVisibleIfTrue(ArticleLsItemBindingImpl.this.iconView2, badgeVisible);
            TextViewBindingAdapter.setText(ArticleLsItemBindingImpl.this.titleText5, subtitle);
            ViewPropertiesKt.setVisibleIfTrue(ArticleLsItemBindingImpl.this.divider, dividerVisible);
            TextViewBindingAdapter.setText(ArticleLsItemBindingImpl.this.titleText, title);
        }
        // Clipping is model-independent, so it runs only when bit 1 is set, and only on API 21 or
        // later where setClipToOutline exists. A pass with only bit 0 skips it.
        if ((flags & 2) != 0 && getBuildSdkInt() >= 21) {
            ArticleLsItemBindingImpl.this.thumbnailView.setClipToOutline(true);
            ArticleLsItemBindingImpl.this.thumbnailView2.setClipToOutline(true);
        }
        // The skeleton binding's own pending bindings run last in the same pass.
        executeBindingsOn(ArticleLsItemBindingImpl.this.thumbnailLayout);
    }

    @Override
    public void setDisplayModel(@Nullable ArticleDisplayModel displayModel) {
        // Stored before bit 0 is raised, so the scheduled pass reads this model. There is no
        // equality check, so re-setting the same model still rebinds.
        this.displayModel = displayModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Notifies listeners registered on this binding for BR.displayModel.
        notifyPropertyChanged(BR.displayModel);
        super.requestRebind();
    }
}
