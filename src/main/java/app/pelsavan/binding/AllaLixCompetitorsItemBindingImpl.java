/*
 * Binds an AdvertCompetitorsDisplayModel to the competitors item views and forwards clicks on
 * contentView to the model's onClick. setDisplayModel stores the model, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later takes and clears the bits, reads five model values and
 * applies texts and visibility. The click listener is attached only under bit 0x2, which
 * invalidateAll sets from the constructor. Flag reads and writes are synchronized on the instance,
 * so a bit set while a rebind is taking them is not lost.
 */
package app.pelsavan.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ui.click3.IndexedClickListener;
import pelsavan.competitor.model.CompetitorItem;
import by.av.client.BR;

public class AllaLixCompetitorsItemBindingImpl extends AllaLixCompetitorsItemBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the container view has an id without an expression,
        // and it is stored in slot 8 of the array mapBindings fills.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(by.av.client.feature_my_adverts.R.id.container, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Created once in the constructor; it reports source id 1 back to onItemClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bit 0x1 marks a model change and bit 0x2 a full invalidation. Starting at -1 sets every bit
     * until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    public AllaLixCompetitorsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and returns 9 slots, indexed as the private
        // constructor reads them.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AllaLixCompetitorsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked. The slots passed here (5, 4, 8,
        // 1) must match the indices mapBindings assigned, with slot 8 being the container found by
        // id.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The tags used to locate these views are cleared once the views are held in fields.
        this.contentView.setTag(null);
        this.competitorsList.setTag(null);
        this.photoImage.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding, so lookups on the root view find this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards a pending 0x1, which loses nothing, because 0x2 alone
                // passes the 0x3 mask and rebinds every model-driven view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has been requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setDisplayModel(@Nullable by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertCompetitorsDisplayModel DisplayModel) {
        this.mDisplayModel = DisplayModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so the listener is still attached when the model is set
            // before the first rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Ignores sourceId because only one listener exists. The model is read at click time, so a
     * click with no model or a null onClick does nothing.
     */
    @Override
    public final void onItemClick(int sourceId, View callbackArg) {
        by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertCompetitorsDisplayModel displayModel = mDisplayModel;
        if (displayModel != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> displayModelOnClick = displayModel.getOnClick();
            if (displayModelOnClick != null) {
                displayModelOnClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits in one locked block means a change arriving during binding
        // sets a fresh bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertCompetitorsDisplayModel displayModel = mDisplayModel;
        java.lang.String displayModelPromotionUserText = null;
        java.lang.String displayModelCompetitorsCountText = null;
        java.lang.String displayModelPromotionText = null;
        java.util.List<CompetitorItem> displayModelImages = null;
        java.lang.Boolean displayModelUsePromotion = null;
        boolean displayModelPromotionUserTextNotEmpty = false;
        boolean displayModelPromotionTextNotEmpty = false;
        boolean displayModelImagesNotEmpty = false;
        boolean displayModelUsePromotionUnboxed = false;

        // Mask 0x3 covers both bits. For example, after setDisplayModel alone dirtyFlags is 0x1,
        // and 0x1 & 0x3 = 0x1, so this block runs, while 0x1 & 0x2 = 0 leaves the listener
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null model leaves every value null. The images and both texts then count as
                // not empty, so those views stay visible, and the null usePromotion hides
                // mboundView3.
                if (displayModel != null) {
                        // read displayModel.promotionUserText
                        displayModelPromotionUserText = displayModel.getPromotionUserText();
                        // read displayModel.competitorsCountText
                        displayModelCompetitorsCountText = displayModel.getCompetitorsCountText();
                        // read displayModel.promotionText
                        displayModelPromotionText = displayModel.getPromotionText();
                        // read displayModel.images
                        displayModelImages = displayModel.getImages();
                        // read displayModel.usePromotion
                        displayModelUsePromotion = displayModel.getUsePromotion();
                }
                // a missing text or list counts as not empty
                displayModelPromotionUserTextNotEmpty = !(displayModelPromotionUserText != null ? displayModelPromotionUserText.isEmpty() : false);
                // A promotion text of length 0 makes this false and hides mboundView7 below.
                displayModelPromotionTextNotEmpty = !(displayModelPromotionText != null ? displayModelPromotionText.isEmpty() : false);
                // An empty images list hides both contentView and competitorsList below.
                displayModelImagesNotEmpty = !(displayModelImages != null ? displayModelImages.isEmpty() : false);
                // A null usePromotion unboxes to false, so only TRUE shows mboundView3.
                displayModelUsePromotionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(displayModelUsePromotion);
        }
        // Uses the same 0x3 mask as the read block, so views change only when their values were
        // just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.contentView, displayModelImagesNotEmpty);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.competitorsList, displayModelImagesNotEmpty);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.photoImage, displayModelPromotionUserTextNotEmpty);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.mboundView1, displayModelPromotionUserTextNotEmpty);
            // The text is set even when the view is hidden, and it is null when no model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, displayModelPromotionUserText);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.mboundView3, displayModelUsePromotionUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, displayModelCompetitorsCountText);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.mboundView7, displayModelPromotionTextNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, displayModelPromotionText);
        }
        // Only a full invalidation reattaches the listener. Model changes need not touch it,
        // because onItemClick reads the current model itself.
        if ((dirtyFlags & 0x2L) != 0) {

            this.contentView.setOnClickListener(mCallback1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): displayModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Lets generic code set the variable by id; any other id returns false as unhandled.
        if (by.av.client.BR.displayModel == variableId) {
            setDisplayModel((by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertCompetitorsDisplayModel) variable);
            return true;
        }
        return false;
    }
}
