/*
 * Binds a SimilarModelsItem to the similar models section and drives five included skeleton
 * bindings. The expanded flag decides which views show. Expanded shows the shimmer and content
 * container and hides the recyclers and title; collapsed hides those two and shows the recyclers
 * and title unless the model list is empty. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to all five skeletons, so the children are invalidated,
 * queried, given the owner and bound together with this binding.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_advert_details.R;
import by.av.client.feature_advert_details.presentation.display_model.similar_models.SimilarModelDisplayModel;

import java.util.List;

import app.advert.SimilarModelsItem;

public class SimilarModelsSectionBinding extends SimilarModelsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The five skeletons come from the same skeleton layout included into slots 6 to 10;
     * setContainedBinding registers each one as a child of this binding.
     */
    @Nullable
    private final AbstractSimilarModelSkeletonBinding skeleton1;
    @Nullable
    private final AbstractSimilarModelSkeletonBinding skeleton2;
    @Nullable
    private final AbstractSimilarModelSkeletonBinding skeleton3;
    @Nullable
    private final AbstractSimilarModelSkeletonBinding skeleton4;
    @Nullable
    private final AbstractSimilarModelSkeletonBinding skeleton5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootContainer;
    /**
     * Bits: 1 after setSimilarModels and 2 after invalidateAll; executeBindings also uses 4 and 8
     * in its local copy.
     */
    private long mDirtyFlags = -1;

    public SimilarModelsSectionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull
            View root) {
        // Twelve slots: 0 root, 1 shimmer, 2 titleText, 3 skeletonRecycler, 4
        // similarModelsRecycler, 5 content container, 6 to 10 skeletons, and 11 showMoreText
        // located by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, sViewsWithIds));
    }

    private SimilarModelsSectionBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (com.facebook.shimmer.ShimmerFrameLayout) bindings[1], (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]);
        this.similarModelsRecycler.setTag(null);
        this.skeletonRecycler.setTag(null);
        this.rootContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootContainer.setTag(null);
        this.skeleton1 = (AbstractSimilarModelSkeletonBinding) bindings[6];
        setContainedBinding(this.skeleton1);
        this.skeleton2 = (AbstractSimilarModelSkeletonBinding) bindings[7];
        setContainedBinding(this.skeleton2);
        this.skeleton3 = (AbstractSimilarModelSkeletonBinding) bindings[8];
        setContainedBinding(this.skeleton3);
        this.skeleton4 = (AbstractSimilarModelSkeletonBinding) bindings[9];
        setContainedBinding(this.skeleton4);
        this.skeleton5 = (AbstractSimilarModelSkeletonBinding) bindings[10];
        setContainedBinding(this.skeleton5);
        this.titleText.setTag(null);
        this.loadingShimmer.setTag(null);
        this.contentContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Each skeleton is invalidated too, so a full rebind also refreshes the included layouts.
        skeleton1.invalidateAll();
        skeleton2.invalidateAll();
        skeleton3.invalidateAll();
        skeleton4.invalidateAll();
        skeleton5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The section counts as pending while any skeleton still has pending bindings, even when
        // its own flags are zero.
        if (skeleton1.hasPendingBindings()) {
            return true;
        }
        if (skeleton2.hasPendingBindings()) {
            return true;
        }
        if (skeleton3.hasPendingBindings()) {
            return true;
        }
        if (skeleton4.hasPendingBindings()) {
            return true;
        }
        if (skeleton5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each skeleton receives the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        skeleton1.setLifecycleOwner(lifecycleOwner);
        skeleton2.setLifecycleOwner(lifecycleOwner);
        skeleton3.setLifecycleOwner(lifecycleOwner);
        skeleton4.setLifecycleOwner(lifecycleOwner);
        skeleton5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setSimilarModels(@Nullable SimilarModelsItem similarModels) {
        // The item is stored before bit 1 is set, so the scheduled pass reads it.
        this.similarModelsState = similarModels;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.similarModels);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a concurrent setSimilarModels
            // from being lost.
            this.mDirtyFlags = 0;
        }
        SimilarModelsItem state = this.similarModelsState;
        List<SimilarModelDisplayModel> stateModels = null;
        boolean modelsVisible = false;
        java.lang.String stateTitle;
        boolean stateExpanded1;
        boolean stateCollapsed;

        if ((mDirtyFlags & 3) != 0) {
            // A null state gives a null title and counts as collapsed.
            if (state != null) {
                // read state.title
                stateTitle = state.getTitle();
                // read state.expanded
                stateExpanded1 = state.getExpanded();
            } else {
                stateTitle = null;
                stateExpanded1 = false;
            }

            // read !state.expanded
            stateCollapsed = !stateExpanded1;
            if ((mDirtyFlags & 3) != 0) {
                // Collapsed sets bit 8 and expanded sets bit 4, only in the local copy; bit 8
                // gates reading the models below, and bit 4 is not read again here.
                if (!stateExpanded1) {
                    mDirtyFlags |= 8L;
                } else {
                    mDirtyFlags |= 4L;
                }
            }
        } else {
            stateTitle = null;
            stateExpanded1 = false;
            stateCollapsed = false;
        }

        // the models are only read while the section is collapsed
        boolean modelsNotEmpty;
        // Models are read only when collapsed, because expanded hides the model views whatever the
        // list holds.
        if ((mDirtyFlags & 8) != 0) {
            if (state != null) {
                // read state.models
                stateModels = state.getModels();
            }

            // read !state.models.isEmpty()
            modelsNotEmpty = !(stateModels != null ? stateModels.isEmpty() : false);
        } else {
            modelsNotEmpty = false;
        }
        // A null list substitutes false for isEmpty, so it counts as not empty. A null state means
        // collapsed, bit 8 and null models, so the recyclers and title show with null text;
        // collapsed with an empty list hides them; collapsed with three models shows them.
        if ((mDirtyFlags & 3) != 0 && stateCollapsed) {
            modelsVisible = modelsNotEmpty;
        }

        // Если хотя бы одно поле отлично от 0, значит данные готовы
        // задаем значения полученные ранее
        if ((mDirtyFlags & 3) != 0) {
            // The recyclers and title share one visibility and the shimmer and container follow
            // the expanded flag, so the two groups are never both visible; collapsed with an empty
            // list hides both.
            ViewPropertiesKt.setVisibleIfTrue(this.similarModelsRecycler, modelsVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.skeletonRecycler, modelsVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.titleText, modelsVisible);
            TextViewBindingAdapter.setText(this.titleText, stateTitle);
            ViewPropertiesKt.setVisibleIfTrue(this.loadingShimmer, stateExpanded1);
            ViewPropertiesKt.setVisibleIfTrue(this.contentContainer, stateExpanded1);
        }
        // Runs each skeleton's pending bindings now, after the section's own views are set.
        executeBindingsOn(skeleton1);
        executeBindingsOn(skeleton2);
        executeBindingsOn(skeleton3);
        executeBindingsOn(skeleton4);
        executeBindingsOn(skeleton5);
    }

    static {
        final String[] includedDummies = new String[5];
        final int[] includedIds = new int[5];
        final int[] includedLayoutIds = new int[5];
        // IncludedLayouts is sized for twelve slots; setIncludes(5, ...) declares the five
        // includes as children of the content container in slot 5, filling slots 6 to 10 from
        // R.layout.view_similar_model_skeleton.
        includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        includedLayouts.setIncludes(5, includedDummies, includedIds, includedLayoutIds);
        includedDummies[0] = "view_similar_model_skeleton";
        includedDummies[1] = "view_similar_model_skeleton";
        includedDummies[2] = "view_similar_model_skeleton";
        includedDummies[3] = "view_similar_model_skeleton";
        includedDummies[4] = "view_similar_model_skeleton";
        includedIds[0] = 6;
        includedIds[1] = 7;
        includedIds[2] = 8;
        includedIds[3] = 9;
        includedIds[4] = 10;
        includedLayoutIds[0] = R.layout.view_similar_model_skeleton;
        includedLayoutIds[1] = R.layout.view_similar_model_skeleton;
        includedLayoutIds[2] = R.layout.view_similar_model_skeleton;
        includedLayoutIds[3] = R.layout.view_similar_model_skeleton;
        includedLayoutIds[4] = R.layout.view_similar_model_skeleton;

        // Конфигурация привязок - связывает контейнер и View
        sViewsWithIds = new SparseIntArray();
        // showMoreText is located by id into slot 11.
        sViewsWithIds.put(R.id.showMoreText, 11);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.similarModels is accepted; other ids return false.
        if (by.av.client.BR.similarModels == variableId) {
            setSimilarModels((SimilarModelsItem) variable);
        } else {
            return false;
        }
        return true;
    }
}
