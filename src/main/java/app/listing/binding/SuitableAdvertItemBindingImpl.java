/*
 * Binds an AdvertItem to a list item layout that includes a skeleton placeholder as a nested
 * binding. setModel stores the model and sets dirty bit 1. executeBindings pushes text and
 * visibility for both dirty bits, and on bit 2 alone it attaches click listeners and outline
 * clipping. Clicks go through ClickDispatcher into onClicked, which runs the current model's
 * actions. Every state change is mirrored onto the nested skeleton binding: invalidation,
 * lifecycle owner, each binding pass and the pending check.
 */
package app.listing.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.advert.ui.AdvertItem;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_listing.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import by.av.client.BR;
import dispatcher.ClickDispatcher;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SuitableAdvertItemBindingImpl extends SuitableAdvertItemBinding implements ClickDispatcher.Callback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots in all. The include at root slot 0 puts the skeleton layout's binding in
        // slot 14.
        includedLayouts = new ViewDataBinding.IncludedLayouts(16);
        includedLayouts.setIncludes(0,
            new String[]{"view_suitable_advert_skeleton"},
            new int[]{14},
            new int[]{R.layout.view_suitable_advert_skeleton});
        sViewsWithIds = new SparseIntArray();
        // The price barrier is found by its id and placed in slot 15.
        sViewsWithIds.put(R.id.priceBarrier, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included skeleton binding; its root is shown only while the model's badge flag is set.
     */
    @Nullable
    private final app.listing.binding.SuitableAdvertSkeletonBinding mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * mCallback23 reports source 2 and mCallback24 reports source 1, as set in the constructor.
     */
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;
    // dirty flag
    private long mDirtyFlags = -1L;

    public SuitableAdvertItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includedLayouts, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // Invalidating the nested binding too keeps the skeleton in step with this one.
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding shares this binding's lifecycle.
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setModel(@Nullable AdvertItem model) {
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    // sourceId 1 comes from the item root, 2 from the thumbnail view
    @Override
    public final void onClicked(int sourceId , View callbackArg_0) {
        // The model is read at click time, so a click always uses the latest model. A null model
        // or a null action makes the click do nothing.
        if (sourceId == 1) {
            AdvertItem viewModel = this.model;
            if (viewModel != null) {
                Function0<Unit> clickAction = viewModel.getClickAction();
                if (clickAction != null) {
                    clickAction.invoke();
                }
            }
        } else if (sourceId == 2) {
            AdvertItem viewModel = this.model;
            if (viewModel != null) {
                Function0<Unit> bookmarkAction = viewModel.getBookmarkAction();
                if (bookmarkAction != null) {
                    bookmarkAction.invoke();
                }
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdvertItem model = this.model;
        boolean modelIsFlagged = false;
        boolean modelIsPremium = false;
        boolean modelBadgeVisible = false;
        String modelTitle = null;
        android.text.Spanned modelStyledText = null;
        String modelPriceUsd = null;
        java.lang.String modelPriceByn = null;
        boolean modelIsPremiumPromoted = false;
        boolean modelHasDescription = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model, every flag stays false and every text stays null, which hides the
            // skeleton and shows the content group.
            if (model != null) {
                modelIsFlagged = model.getFlagged();
                modelTitle = model.getTitle();
                modelIsPremiumPromoted = model.isPremiumPromoted();
                modelHasDescription = model.hasDescription();
                modelPriceUsd = model.getPriceUsd();
                modelStyledText = model.getStyledText();
                modelPriceByn = model.getPriceByn();
                modelBadgeVisible = model.getBadgeVisible();
                modelIsPremium = model.getPremium();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // titleView gets the styled text and is hidden when it is empty, while subtitleView
            // gets getTitle. priceView shows the BYN price and oldPriceView the USD price.
            ViewPropertiesKt.setGoneIfEmpty(this.titleView, modelStyledText);
            TextViewBindingAdapter.setText(this.titleView, modelStyledText);
            // The skeleton root and the content group in slot 1 are always opposite. A true badge
            // flag shows the skeleton and hides the content, and false does the reverse.
            ViewPropertiesKt.setVisibleIfTrue(this.mboundView14.getRoot(), modelBadgeVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.mboundView0, !modelBadgeVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.mboundView5, !modelIsFlagged);
            TextViewBindingAdapter.setText(this.subtitleView, modelTitle);
            ViewPropertiesKt.setVisibleIfTrue(this.rightIconView, !modelHasDescription);
            TextViewBindingAdapter.setText(this.priceView, modelPriceByn);
            TextViewBindingAdapter.setText(this.oldPriceView, modelPriceUsd);
            ViewPropertiesKt.setVisibleIfTrue(this.tagsLayout, !modelIsPremium);
            ViewPropertiesKt.setVisibleIfTrue(this.footerView, modelIsPremiumPromoted);
        }
        // Bit 2 is set only by invalidateAll, so listeners and clipping are applied on the first
        // pass and after any full invalidation, not on a model change alone. For example, setModel
        // gives flags 1, and 1 & 2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.thumbnailView.setOnClickListener(mCallback23);
            // The animation view gets no listener, so clicks on it are not routed through
            // onClicked.
            this.lottieView.setOnClickListener(null);
            this.contentLayout.setOnClickListener(mCallback24);

            // setClipToOutline only exists from API level 21.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.mboundView3.setClipToOutline(true);
                this.leftIconView.setClipToOutline(true);
            }
        }
        // The nested binding runs on every pass, whatever this binding's own flags are.
        ViewDataBinding.executeBindingsOn(mboundView14);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included skeleton also counts as pending here.
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    private SuitableAdvertItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map positionally to the superclass parameters. Slot 0 is contentLayout, the item
        // root, and slot 15 is the barrier found by id.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.titleView.setTag(null);
        this.thumbnailView.setTag(null);
        this.lottieView.setTag(null);
        this.contentLayout.setTag(null);
        // setContainedBinding registers the skeleton binding as a child of this one.
        this.mboundView14 = (app.listing.binding.SuitableAdvertSkeletonBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        // Slot 1 is the inner content group whose visibility is the opposite of the skeleton's.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.subtitleView.setTag(null);
        this.leftIconView.setTag(null);
        this.rightIconView.setTag(null);
        this.priceView.setTag(null);
        this.oldPriceView.setTag(null);
        this.tagsLayout.setTag(null);
        this.footerView.setTag(null);
        setRootTag(root);
        // Both dispatchers are created before invalidateAll, so they exist when the first pass
        // attaches them.
        mCallback23 = new ClickDispatcher(this, 2); // Listener 2
        mCallback24 = new ClickDispatcher(this, 1); // Listener 1
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only BR.model is accepted; other ids return false. A value that is not an AdvertItem
        // throws ClassCastException.
        if (by.av.client.BR.model == variableId) {
            setModel((AdvertItem) variable);
        } else {
            return false;
        }
        return true;
    }
}
