/*
 * Binds an ArticleDisplayModel to a journal top-item row and manages an included skeleton layout
 * shown while the article loads. Loading shows the skeleton root and hides the content layout, and
 * not loading does the reverse. The included binding is kept in step: invalidateAll,
 * hasPendingBindings and setLifecycleOwner forward to it, and executeBindings ends by executing
 * it. setDisplayModel marks bit 0x1 and requests a rebind; executeBindings snapshots and clears
 * the bits, reads every model field at once and applies them.
 */
package app.journal.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.feature_journal.R;
import by.av.client.feature_journal.presentation.displaymodel.ArticleDisplayModel;
import by.av.client.BR;

public class JournalArticleBinding extends TopItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(12);
    @Nullable
    private static final SparseIntArray viewIds;
    private long dirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootLayout4;
    @Nullable
    private final SkeletonImageBinding skeletonBinding;
    @NonNull
    private final AppCompatImageView iconView3;
    @NonNull
    private final AppCompatTextView subtitleView;
    @NonNull
    private final View paddingView;

    static {
        // Slot 0, the root, includes view_journal_top_skeleton, whose binding lands in slot 8.
        includedLayouts.setIncludes(0, new String[]{"view_journal_top_skeleton"}, new int[]{8}, new int[]{R.layout.view_journal_top_skeleton});
        // Three views found by id fill slots 9 to 11; they go straight to the base constructor and
        // get no tag clearing.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.watchIcon, 9);
        viewIds.put(R.id.barrier, 10);
        viewIds.put(R.id.bottomPaddingView, 11);
    }

    public JournalArticleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 to 11, cover the views set below, the included skeleton at 8 and the
        // id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewIds));
    }

    private JournalArticleBinding(DataBindingComponent bindingComponent, View root, Object[] bindingItems) {
        super(bindingComponent, root, 0, (Barrier) bindingItems[10], (View) bindingItems[11], (ConstraintLayout) bindingItems[1], (AppCompatTextView) bindingItems[5], (AppCompatImageView) bindingItems[2], (AppCompatTextView) bindingItems[4], (AppCompatImageView) bindingItems[9]);
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);
        this.photoView.setTag(null);
        this.rootLayout4 = (FrameLayout) bindingItems[0];
        this.rootLayout4.setTag(null);
        this.skeletonBinding = (SkeletonImageBinding) bindingItems[8];
        // Makes this the skeleton's containing binding, so rebind requests from the skeleton are
        // routed through this one.
        setContainedBinding(this.skeletonBinding);
        this.iconView3 = (AppCompatImageView) bindingItems[3];
        this.iconView3.setTag(null);
        this.subtitleView = (AppCompatTextView) bindingItems[6];
        this.subtitleView.setTag(null);
        this.paddingView = (View) bindingItems[7];
        this.paddingView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; it is also the only bit that turns on photo
                // clipping in executeBindings.
                dirtyFlags = 0x2L;
        }
        // The skeleton is invalidated too, so a full rebind refreshes both layouts.
        skeletonBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the skeleton counts as pending here, since this binding executes it.
        if (skeletonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.displayModel == variableId) {
            setDisplayModel((ArticleDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayModel(@Nullable ArticleDisplayModel DisplayModel) {
        this.displayModel = DisplayModel;
        synchronized(this) {
            // Bit 0x1 recomputes the texts and visibilities but, unlike 0x2, does not redo photo
            // clipping.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included skeleton observes the same owner as this row.
        skeletonBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String itemSubtitle = null;
        boolean itemHasPadding = false;
        java.lang.String itemTitle = null;
        java.lang.String javaLangStringRelativeTimeFromContext = null;
        boolean itemIsLoading = false;
        long itemId = 0L;
        boolean itemShowIcon = false;
        ArticleDisplayModel itemDisplayModel = displayModel;
        boolean itemIsLoadingViewClass1 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the defaults stay: null texts, padding and icon hidden and
                // loading false, so the content layout shows and the skeleton hides.
                if (itemDisplayModel != null) {
                    itemId = itemDisplayModel.getPublishedAt();
                    itemTitle = itemDisplayModel.getTitle();
                    itemHasPadding = itemDisplayModel.isFirstTop();
                    itemShowIcon = itemDisplayModel.getSponsored();
                    itemSubtitle = itemDisplayModel.getViewCount();
                    itemIsLoading = itemDisplayModel.getLoading();
                }

                // This runs even with a null model, in which case the time is computed from a publication time
                // of 0.
                javaLangStringRelativeTimeFromContext = by.av.client.core.utils.RelativeTimeConverter.relativeTimeFromContext(itemId, getRoot().getContext());
            // Example: getLoading() true gives false here, which hides the content layout while
            // the skeleton root is shown.
            itemIsLoadingViewClass1 = !itemIsLoading;
        }

		// A model change and a full rebind alike rewrite every view in this block.
		if((dirtyFlags & 0x3L) != 0) {

			by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.rootLayout, itemIsLoadingViewClass1);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, javaLangStringRelativeTimeFromContext);
			by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.skeletonBinding.getRoot(), itemIsLoading);
			by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.iconView3, itemShowIcon);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, itemSubtitle);
			by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.paddingView, itemHasPadding);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
		}
		// Clipping is set on each full rebind only, not on model changes, and older builds skip
		// it.
		if (((dirtyFlags & 0x2L) != 0) && (getBuildSdkInt() >= 21)) {
					// api target 21

			this.photoView.setClipToOutline(true);
		}
        // Runs the skeleton's pending bindings after this row's own, so both layouts are brought
        // up to date in the same pass.
        executeBindingsOn(skeletonBinding);
    }
}
