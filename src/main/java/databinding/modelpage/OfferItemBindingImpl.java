/*
 * Binds a ModelModificationOfferDisplayModel to an offer card. executeBindings reads the model's
 * getters and passes the values to text setters and to visibility helpers, and it attaches the
 * click listeners. setViewModel stores the model, raises flag 0x1 and requests a rebind.
 * invalidateAll sets 0x2, and on that pass executeBindings also attaches the listeners. Each
 * listener is a PositionClickListener with its own number. onPositionClick uses that number to
 * pick which model action to run, reading the action from the current model at click time.
 */
package databinding.modelpage;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import by.av.client.feature_salon.feature_model_page.R;
import welrirel.PositionClickListener;
import feature.modelpage.ModelModificationOfferDisplayModel;

public class OfferItemBindingImpl extends OfferItemBinding implements PositionClickListener.PositionClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen ids map to slots 18 to 30, so mapBindings finds those views by id. Slots 0 to
        // 17 are filled from the views the layout tags for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photo, 18);
        sViewsWithIds.put(R.id.labels, 19);
        sViewsWithIds.put(R.id.shield, 20);
        sViewsWithIds.put(R.id.bookmarkButton, 21);
        sViewsWithIds.put(R.id.bookmarkIcon, 22);
        sViewsWithIds.put(R.id.comparisonButton, 23);
        sViewsWithIds.put(R.id.comparisonCircle, 24);
        sViewsWithIds.put(R.id.comparisonIcon, 25);
        sViewsWithIds.put(R.id.prices, 26);
        sViewsWithIds.put(R.id.priceUsdAdditionalMargin, 27);
        sViewsWithIds.put(R.id.description, 28);
        sViewsWithIds.put(R.id.additionalDescription, 29);
        sViewsWithIds.put(R.id.summaryDivider, 30);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    /**
     * Kept private because the base class exposes no field for this view; it comes from slot 3.
     */
    @NonNull
    private final AppCompatTextView nameText;
    /**
     * Each of the three listeners is built once with a distinct number: bookmark 3, photo 1,
     * comparison 2. onPositionClick switches on these numbers, so they must stay in step with its
     * cases.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackBookmark;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPhoto;
    @Nullable
    private final android.view.View.OnClickListener mCallbackComparison;
    // bit 0x1: variable changed, bit 0x2: listeners still to be bound
    private long mDirtyFlags = -1L;

    public OfferItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 31 covers slots 0 to 30: tagged views 0 to 17 and id-mapped views 18 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private OfferItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout's view order, not the parameter order. For example,
        // additionalDescriptionView comes from slot 29 and photoCard from slot 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (by.av.client.common.presentation.view.ColorCirclesView) bindings[10]
            , (android.widget.FrameLayout) bindings[23]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[27]
            , (com.google.android.flexbox.FlexboxLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.view.View) bindings[30]
            );
        // Tags are cleared on each view from the tagged slots 0 to 17. The id-mapped views in
        // slots 18 to 30 are left as they are.
        this.titleView.setTag(null);
        this.titleContainer.setTag(null);
        this.comparisonAnimation.setTag(null);
        this.priceUsdView.setTag(null);
        this.colorCircles.setTag(null);
        this.photoCard.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[1];
        this.mRootLayout.setTag(null);
        this.nameText = (AppCompatTextView) bindings[3];
        this.nameText.setTag(null);
        this.descriptionView.setTag(null);
        this.labelsContainer.setTag(null);
        this.labelView.setTag(null);
        this.priceAdditionalView.setTag(null);
        this.shieldContainer.setTag(null);
        this.pricesText.setTag(null);
        this.shieldIcon.setTag(null);
        this.warningIcon.setTag(null);
        this.deliveryText.setTag(null);
        this.ratingText.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The numbers passed here are the sourceId values that onPositionClick switches on.
        mCallbackBookmark = new PositionClickListener(this, 3);
        mCallbackPhoto = new PositionClickListener(this, 1);
        mCallbackComparison = new PositionClickListener(this, 2);
        // Called last, once the views and listeners exist, so the first pass can attach the
        // listeners.
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is accepted; the model is cast without a check, so a value of
        // another type throws ClassCastException.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ModelModificationOfferDisplayModel) variable);
            return true;
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, replacing any pending 0x1. The 0x3 mask still refreshes all values,
                // and the 0x2 bit also re-attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ModelModificationOfferDisplayModel ViewModel) {
        // Writes the base class's field before raising the flag, so the requested rebind reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this never reports a change.
        return false;
    }

    @Override
    public final void onPositionClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ModelModificationOfferDisplayModel viewModel = this.mViewModel;

        // A number with no matching case does nothing. In every case, a null model or a null
        // action also does nothing.
        switch(sourceId)
        {
            // Number 3 belongs to mCallbackBookmark.
            case 3: {
                if (viewModel != null) {
                    // read viewModel.bookmarkAction
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnBookmarkAction = viewModel.getBookmarkAction();
                    if (viewModelOnBookmarkAction != null) {
                        viewModelOnBookmarkAction.invoke();
                    }
                }
                break;
            }
            // Number 1 belongs to mCallbackPhoto, the listener set on mRootLayout.
            case 1: {
                if (viewModel != null) {
                    // read viewModel.detailsAction
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelDetailsAction = viewModel.getDetailsAction();
                    if (viewModelDetailsAction != null) {
                        viewModelDetailsAction.invoke();
                    }
                }
                break;
            }
            // Number 2 belongs to mCallbackComparison.
            case 2: {
                if (viewModel != null) {
                    // read viewModel.comparisonAction
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnComparisonAction = viewModel.getComparisonAction();
                    if (viewModelOnComparisonAction != null) {
                        viewModelOnComparisonAction.invoke();
                    }
                }
                break;
            }
        }
    }

    // Pushes the current values of the bound model into the views.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a model set during this pass
        // schedules another.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.discount
        boolean viewModelDiscount = false;
        // viewModel.stubText
        java.lang.String viewModelStubText = null;
        // viewModel.photoUrl
        java.lang.String viewModelPhotoUrl = null;
        // viewModel.label
        java.lang.String viewModelLabel = null;
        // viewModel.warningText
        java.lang.String viewModelWarningText = null;
        // viewModel.city
        java.lang.String viewModelCity = null;
        // viewModel.priceUsd
        java.lang.String viewModelPriceUsd = null;
        // viewModel.officialDealer
        java.lang.Boolean viewModelOfficialDealer = null;
        // viewModel.priceByn
        java.lang.String viewModelPriceByn = null;
        // viewModel.hasPhoto360
        boolean viewModelHasPhoto360 = false;
        // viewModel.pricesText
        java.lang.String viewModelPricesText = null;
        // viewModel.organization
        java.lang.String viewModelOrganization = null;
        // viewModel
        ModelModificationOfferDisplayModel viewModel = this.mViewModel;

        // Either bit triggers the getter reads; a null model skips them and leaves the defaults.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDisplayedFinance
                    viewModelDiscount = viewModel.isDisplayedFinance();
                    // read viewModel.stubText
                    viewModelStubText = viewModel.getStubText();
                    // read viewModel.photoUrl
                    viewModelPhotoUrl = viewModel.getPhotoUrl();
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.stubText
                    viewModelWarningText = viewModel.getStubText();
                    // read viewModel.city
                    viewModelCity = viewModel.getCity();
                    // read viewModel.priceUsd
                    viewModelPriceUsd = viewModel.getPriceUsd();
                    // read viewModel.isOfficialDealer
                    viewModelOfficialDealer = viewModel.isOfficialDealer();
                    // read viewModel.priceByn
                    viewModelPriceByn = viewModel.getPriceByn();
                    // read viewModel.hasPhoto360
                    viewModelHasPhoto360 = viewModel.getHasPhoto360();
                    // read viewModel.financeText
                    viewModelPricesText = viewModel.getFinanceText();
                    // read viewModel.organization
                    viewModelOrganization = viewModel.getOrganization();
                }
        }
        // Every value is pushed again on each pass with either bit set, so a model change can move
        // a view from shown to hidden and back.
        if ((dirtyFlags & 0x3L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.titleView, viewModelLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelLabel);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.titleContainer, viewModelLabel);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.priceUsdView, viewModelCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceUsdView, viewModelCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, viewModelPhotoUrl);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.labelsContainer, viewModelDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, viewModelStubText);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.priceAdditionalView, viewModelOfficialDealer);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.shieldContainer, viewModelOfficialDealer);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.nameText, viewModelOrganization);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelOrganization);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pricesText, viewModelPricesText);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.shieldIcon, viewModelHasPhoto360);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfNotEmpty(this.warningIcon, viewModelWarningText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryText, viewModelPriceByn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, viewModelPriceUsd);
        }
        // Runs only on a 0x2 pass. A new model alone (0x1) skips re-attaching, since the listeners
        // look up the model's actions at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.comparisonAnimation.setOnClickListener(null);
            this.colorCircles.setOnClickListener(mCallbackComparison);
            this.labelsContainer.setOnClickListener(mCallbackBookmark);
            this.mRootLayout.setOnClickListener(mCallbackPhoto);
        }
    }
}
