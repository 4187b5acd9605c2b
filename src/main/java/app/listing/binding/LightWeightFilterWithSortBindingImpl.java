/*
 * Binds the filter-with-sort header to its display model: a sort label, an icon, a background, a
 * chips row with a click handler, an expandable filter list and two shimmer placeholders. setModel
 * stores the model, marks bit 1 and requests a rebind. executeBindings then reads the model's
 * loading flag, its sort text and its FilterState and pushes them to the views, and when bit 2
 * (set by invalidateAll) is present it also attaches the chips click listener. That listener is a
 * ClickDispatcher built with this object, and this class's onClicked looks up the current model's
 * onSortClick. All these methods share the dirty-flag long and touch it only under
 * synchronized(this).
 */
package app.listing.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.utils.ImageViewBindings;
import by.av.client.core.utils.ViewPropertiesKt;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import dispatcher.ClickDispatcher;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.FilterState;
import by.av.client.BR;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LightWeightFilterWithSortBindingImpl extends LightWeightFilterWithSortBinding implements ClickDispatcher.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS = null;
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final ShimmerFrameLayout shimmerOne;
    @NonNull
    private final ShimmerFrameLayout shimmerTwo;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mOnClickCallback;
    private long mDirtyFlags = -1L;

    public LightWeightFilterWithSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are thirteen slots: 0 root layout, 1 container, 2 subtitle, 3 separator, 4 icon, 5
        // second shimmer, 6 divider, 7 filter list, 8 chips row, 9 count, 10 title, 11 arrow and
        // 12 first shimmer. The casts below depend on exactly this numbering.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, INCLUDES, VIEW_IDS));
    }

    private LightWeightFilterWithSortBindingImpl(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // The slots here are listed in the base constructor's parameter order, not in slot order,
        // so a new view has to be added consistently in both places.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[10]
                , (AppCompatImageView) bindings[4]
                , (ConstraintLayout) bindings[1]
                , (View) bindings[6]
                , (RecyclerView) bindings[7]
                , (View) bindings[3]
                , (AppCompatTextView) bindings[9]
                , (LinearLayoutCompat) bindings[8]
                , (AppCompatImageView) bindings[11]
                , (AppCompatTextView) bindings[2]
        );
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.container.setTag(null);
        this.filterPlateDivider.setTag(null);
        this.filterRecyclerView.setTag(null);
        this.separator.setTag(null);
        this.countView.setTag(null);
        // The root layout and the two shimmers are held privately here because only this class
        // uses them. The other views were stored by the base constructor and are reached through
        // its fields.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.shimmerOne = (ShimmerFrameLayout) bindings[12];
        this.shimmerOne.setTag(null);
        this.shimmerTwo = (ShimmerFrameLayout) bindings[5];
        this.shimmerTwo.setTag(null);
        this.chipsLayout.setTag(null);
        this.arrowIcon.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickCallback = new ClickDispatcher(this, 1);
        // This runs after mOnClickCallback is assigned, so the first pass never attaches a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * @return true while dirty flags are set, i.e. there are bindings not yet executed.
     * */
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
    public void setModel(@Nullable by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightFilterWithSortDisplayModel Model) {
        this.model = Model;
        synchronized(this) {
            // Example: called before the first pass, this turns flags of 2 into 3; called after a
            // pass, it turns 0 into 1. Either value matches the mask 3 in executeBindings.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before the model is read, so a setModel during this pass is
            // picked up by a later pass rather than dropped.
            mDirtyFlags = 0;
        }
        by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightFilterWithSortDisplayModel model = this.model;
        // These defaults are what the views get when the model is null: no text and loading false.
        // A null state likewise leaves every visibility flag false and both resource ids at 0.
        FilterState state = null;
        java.lang.String modelAdvertsSort = null;
        boolean modelIsLoading = false;
        boolean stateIsExpanded;
        boolean stateIsSeparatorVisible;
        boolean stateIsDividerVisible;
        int stateIconResId;
        int stateBackgroundResId;

        // Either bit triggers the full data pass. For example, flags are 2 after construction, so
        // a binding with no model still writes the defaults.
        if ((dirtyFlags & 3L) != 0) {



                if (model != null) {
                    // read model.isLoading
                    modelIsLoading = model.isLoading();
                    // read model.advertsSort
                    modelAdvertsSort = model.getAdvertsSort();
                    // read model.state
                    state = model.getState();
                }
                // The state is checked separately from the model. A model whose getState returns
                // null still supplies its loading flag and sort text, while the state-driven views
                // get defaults.
                if (state != null) {
                    // read state.iconResId
                    stateIconResId = state.getIconRes();
                    // read state.isExpanded
                    stateIsExpanded = state.isExpanded();
                    // read state.isSeparatorVisible
                    stateIsSeparatorVisible = state.isSeparatorVisible();
                    // the divider follows state.isExpanded as well
                    stateIsDividerVisible = state.isExpanded();
                    // read state.backgroundResId
                    stateBackgroundResId = state.getBackgroundRes();
                }
                else {
                    stateIsExpanded = false;
                    stateIsSeparatorVisible = false;
                    stateIsDividerVisible = false;
                    stateIconResId = 0;
                    stateBackgroundResId = 0;
                }
        }
        else {
            // This branch is reached only when neither bit is set, and in that case the view pass
            // below is skipped as well.
            stateIconResId = 0;
            stateBackgroundResId = 0;
            stateIsExpanded = false;
            stateIsSeparatorVisible = false;
            stateIsDividerVisible = false;
        }

        if ((dirtyFlags & 3L) != 0) {

            // One loading flag drives two groups with opposite helpers: titleView, iconView,
            // countView, arrowIcon and subtitleView get it through setGoneIfTrue, and the two
            // shimmers through setVisibleIfTrue. countView and subtitleView receive only this
            // flag; no text is bound to them here.
            ViewPropertiesKt.setGoneIfTrue(this.titleView, modelIsLoading);
            TextViewBindingAdapter.setText(this.titleView, modelAdvertsSort);
            ViewPropertiesKt.setGoneIfTrue(this.iconView, modelIsLoading);
            // A model without a state passes 0 for both resource ids, and how 0 is handled is left
            // to these helpers.
            ImageViewBindings.setImageResourceId(this.iconView, stateIconResId);
            ViewPropertiesKt.setBackgroundResource(this.container, stateBackgroundResId);
            ViewPropertiesKt.setVisibleIfTrue(this.filterPlateDivider, stateIsDividerVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.filterRecyclerView, stateIsExpanded);
            // The separator has its own flag from the state, independent of isExpanded.
            ViewPropertiesKt.setVisibleIfTrue(this.separator, stateIsSeparatorVisible);
            ViewPropertiesKt.setGoneIfTrue(this.countView, modelIsLoading);
            ViewPropertiesKt.setVisibleIfTrue(this.shimmerOne, modelIsLoading);
            ViewPropertiesKt.setVisibleIfTrue(this.shimmerTwo, modelIsLoading);
            ViewPropertiesKt.setGoneIfTrue(this.arrowIcon, modelIsLoading);
            ViewPropertiesKt.setGoneIfTrue(this.subtitleView, modelIsLoading);
        }
        // Only a full refresh attaches the chips listener. A model-only change (bit 1) leaves it
        // in place, which is enough because onClicked reads the model at each call.
        if ((dirtyFlags & 2L) != 0) {

            this.chipsLayout.setOnClickListener(mOnClickCallback);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void onClicked(int view, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model.onSortClick != null
        boolean modelOnSortClickJavaLangObjectNull = false;
        by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightFilterWithSortDisplayModel model = this.model;
        // model.onSortClick
        Function0<Unit> modelOnSortClick = null;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // this.model is read once, so the null test and getOnSortClick use the same object.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelOnSortClick = model.getOnSortClick();

            modelOnSortClickJavaLangObjectNull = (modelOnSortClick) != (null);
            if (modelOnSortClickJavaLangObjectNull) {




                // A null model or a null onSortClick makes the click a no-op, and the function's
                // result is discarded.
                modelOnSortClick.invoke();
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only the model id is handled; any other id returns false.
        if (by.av.client.BR.model == variableId) {
            setModel((by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightFilterWithSortDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
