/*
 * Concrete binding for the garage teaser card: it maps the inflated views into fields, tracks
 * pending work in a dirty-flag mask and, on rebind, passes each view a visibility flag taken from
 * three TeaserDisplayModel values. Two IndexClickDispatcher listeners route clicks back into
 * onIndexClick, which picks the model's garage or lottery callback by index. setViewModel sets bit
 * 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings reads and clears the mask
 * under the instance lock, so the changes marked before it takes the mask are applied in that one
 * pass.
 */
package app.binding.main;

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

import by.av.client.feature_main.R;
import by.av.client.core.utils.ViewPropertiesKt;

import com.google.android.material.card.MaterialCardView;

import selvanor.TeaserDisplayModel;
import ui.click2.IndexClickDispatcher;
import by.av.client.BR;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class GarageTeaserBindingImpl extends GarageTeaserBinding implements IndexClickDispatcher.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots of the bindings array for views that are found by id rather than by
     * binding tag; it is filled in the static block at the end.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout garageLayout;

    @NonNull
    private final AppCompatImageView garageIconImage;

    @NonNull
    private final ConstraintLayout garageTitleLayout;

    @NonNull
    private final ConstraintLayout lotteryTeaserLayout;

    @NonNull
    private final LinearLayoutCompat lotteryLayoutImpl;

    @NonNull
    private final MaterialCardView garageTeaserCard;

    @Nullable
    private final View.OnClickListener mCallback1;

    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Bit 0x1 means the model changed and 0x2 means a full rebind; all bits start set, and the
     * constructor's invalidateAll then narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public GarageTeaserBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Fills a 15-slot array: slots 10 to 14 come from the ids in sViewsWithIds, and the rest
        // come from views tagged in the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private GarageTeaserBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Slot numbers fix which view becomes which field; for example slot 13, found through
        // R.id.garageTeaser, becomes the garageTeaser card, while slot 0, the root, becomes
        // garageTeaserCard.
        super(bindingComponent, root, 0,
            (AppCompatImageView) bindings[12],
            (AppCompatImageView) bindings[8],
            (MaterialCardView) bindings[13],
            (AppCompatImageView) bindings[7],
            (AppCompatTextView) bindings[14],
            (View) bindings[5],
            (AppCompatImageView) bindings[10],
            (AppCompatTextView) bindings[11],
            (LinearLayoutCompat) bindings[9]
        );
        // Binding tags are cleared once the views are captured in fields, and setRootTag below
        // links the root to this binding.
        this.garageIcon.setTag(null);
        this.garageArrow.setTag(null);
        this.divider.setTag(null);
        this.garageTeaserCard = (MaterialCardView) bindings[0];
        this.garageTeaserCard.setTag(null);
        this.garageIconImage = (AppCompatImageView) bindings[1];
        this.garageIconImage.setTag(null);
        this.lotteryLayoutImpl = (LinearLayoutCompat) bindings[2];
        this.lotteryLayoutImpl.setTag(null);
        this.garageLayout = (ConstraintLayout) bindings[3];
        this.garageLayout.setTag(null);
        this.garageTitleLayout = (ConstraintLayout) bindings[4];
        this.garageTitleLayout.setTag(null);
        this.lotteryTeaserLayout = (ConstraintLayout) bindings[6];
        this.lotteryTeaserLayout.setTag(null);
        this.lotteryLayout.setTag(null);
        setRootTag(root);
        // Index 1 is wired to the divider and index 2 to lotteryTeaserLayout in executeBindings;
        // onIndexClick branches on these numbers.
        mCallback1 = new IndexClickDispatcher(this, 1);
        mCallback2 = new IndexClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 bit, but 0x2 alone still
                // makes executeBindings refresh every view, because it tests 0x3.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including a model bit set before the requested
            // rebind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable TeaserDisplayModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Only the model bit is set, so the click listeners are not reattached on this rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (localFieldCount is 0), so field changes never trigger
        // a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared in one locked step, so a setViewModel that lands
            // during this pass sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        TeaserDisplayModel viewModel = this.viewModel;
        boolean garageVisibility =  false;
        boolean garageIconImageVisibility =  false;
        boolean appCompatImageView8GoneAppCompatTextView12Visible =  false;
        boolean viewModelCIsLotteryTeaserVisible =  false;
        boolean viewModelACanCreateGarage =  false;

        // 0x1 marks a view model change, 0x2 a full rebind
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all three flags stay false, so only garageArrow and
                // lotteryLayout, which use the negations, are passed true.
                if (viewModel != null) {
                    // read viewModel.isGarageVisible
                    garageVisibility = viewModel.getShowGarage();
                    // read viewModel.hasGarage
                    garageIconImageVisibility = viewModel.getHasBadge();
                    // read viewModel.isLotteryTeaserVisible
                    viewModelCIsLotteryTeaserVisible = viewModel.getShowLottery();
                }


                // read !viewModel.isGarageVisible
                appCompatImageView8GoneAppCompatTextView12Visible = !garageVisibility;
                // read !viewModel.hasGarage
                viewModelACanCreateGarage = !garageIconImageVisibility;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: showGarage true, hasBadge false and showLottery true give garageIcon true,
            // garageArrow false, the five lottery-driven views true, and lotteryLayout true.
            ViewPropertiesKt.setVisibleIfTrue(this.garageIcon, garageVisibility);
            ViewPropertiesKt.setVisibleIfTrue(this.garageArrow, appCompatImageView8GoneAppCompatTextView12Visible);
            ViewPropertiesKt.setVisibleIfTrue(this.divider, viewModelCIsLotteryTeaserVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.garageIconImage, viewModelCIsLotteryTeaserVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.lotteryLayoutImpl, viewModelCIsLotteryTeaserVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.garageLayout, viewModelCIsLotteryTeaserVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.garageTitleLayout, viewModelCIsLotteryTeaserVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.lotteryLayout, viewModelACanCreateGarage);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners are set only on a full rebind (bit 0x2), which the constructor guarantees
            // once; the divider routes to index 1 and lotteryTeaserLayout to index 2.
            this.divider.setOnClickListener(mCallback1);
            this.lotteryTeaserLayout.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void onIndexClick(int index, View view) {

        // Any index other than 1 or 2 is ignored, and a null model or a null callback makes the
        // click a no-op.
        switch(index) {
            case 1: {
                TeaserDisplayModel viewModel = this.viewModel;
                Function0<Unit> viewModelGetOnGarageClick = null;

                if (viewModel != null) {
                    viewModelGetOnGarageClick = viewModel.getOnGarageTeaserClick();
                }

                if (viewModelGetOnGarageClick != null) {
                    viewModelGetOnGarageClick.invoke();
                }
                break;
            }
            case 2: {
                TeaserDisplayModel viewModel = this.viewModel;
                Function0<Unit> viewModelCGetOnTeaserClick = null;

                if (viewModel != null) {
                    viewModelCGetOnTeaserClick = viewModel.getOnLotteryTeaserClick();
                }

                if (viewModelCGetOnTeaserClick != null) {
                    viewModelCGetOnTeaserClick.invoke();
                }
                break;
            }
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryTeaserImage, 10);
        sViewsWithIds.put(R.id.lotteryTeaserText, 11);
        sViewsWithIds.put(R.id.appCompatImageView10, 12);
        sViewsWithIds.put(R.id.garageTeaser, 13);
        sViewsWithIds.put(R.id.garage_teaser_title, 14);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable id is accepted; other ids return false so the caller knows
        // the variable is not in this layout, and a value of another type makes the cast throw.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((TeaserDisplayModel) variable);
            return true;
        }
        return false;
    }
}
