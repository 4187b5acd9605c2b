/*
 * Keeps the views of a request-result card in step with ProductRequestResultViewModel. Ten
 * LiveData values from the view model are observed under local field ids 0–9, each onChange
 * handler sets one bit, and executeBindings fetches only the values whose bits are set. Bit 0x400
 * marks a new view model and 0x800 a full invalidation, and both sit in every field mask, so
 * either one re-reads all bound values. Four ViewClickListener instances send taps back into
 * _internalCallbackOnClick by source id, which calls the view model's navigateToDefault or
 * setPhone. Click listeners are attached only on the 0x800 pass that the constructor triggers
 * through invalidateAll.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import by.av.client.core.domain.ralvario.AdvertFinanceModel;
import by.av.client.core.domain.ralvario.OfferFinanceModel;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_ralvario.R;
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel;
import by.av.client.feature_ralvario.presentation.product_request.ProductRequestResultViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ViewClickListener;
import by.av.client.BR;

/**
 * Binds the request screen to ProductRequestResultViewModel. Each pending change is recorded as one bit
 * in mDirtyFlags, and executeBindings redraws only the views whose bits are set.
 */
public class FinAggregatorRequestBinding extends ProductCardBinding implements ViewClickListener.ClickHandler {
    /**
     * Always null, set in the static block, so mapBindings gets no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four layout ids to binding slots 17–20, which the private constructor passes on to the
     * superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final View advertDivider;
    @NonNull
    private final AppCompatImageView advertImageView;
    @NonNull
    private final AppCompatTextView advertPriceView;
    @NonNull
    private final AppCompatTextView advertTitle21;
    @NonNull
    private final AppCompatTextView advertTitleView;
    @NonNull
    private final View offerDivider;
    @NonNull
    private final AppCompatTextView offerPriceView;
    @NonNull
    private final AppCompatTextView offerTitle21;
    @NonNull
    private final AppCompatTextView offerTitleView;
    /**
     * Shows the subtitle LiveData text (local field id 4).
     */
    @NonNull
    private final AppCompatTextView mboundView7;
    /**
     * Shows the view model's getDescription string, a plain getter that is re-read only when the
     * view model is set or everything is invalidated.
     */
    @NonNull
    private final AppCompatTextView mboundView8;
    /**
     * Takes its text from approvedTitle and its visibility from the getAlreadySent result.
     */
    @NonNull
    private final AppCompatTextView mboundView9;
    /**
     * The four callbacks get source ids 1–4 in the constructor and are attached to actionIcon,
     * advertTitleView, offerTitleView and offerTitle21 in that order.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Bits 0x1–0x200 are LiveData ids 0–9 (bit = 1 << id), 0x400 marks a new view model and 0x800
     * marks invalidate-all; for example, a subtitle change (id 4) sets 1 << 4 = 0x10. Bits 0x1000
     * and 0x2000 only ever appear on the local copy inside executeBindings. Every access holds the
     * lock on this.
     */
    private long mDirtyFlags;

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change that arrives during the pass sets fresh
        // bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read the field once so every lookup in this pass uses the same view model, even if
        // setViewModel runs concurrently.
        ProductRequestResultViewModel viewModel2 = this.viewModel;
        String firstContactPerson;
        boolean firstContactPersonMissing;
        boolean hasAdvert;
        boolean isApproved;
        String orgName;
        String shortDescription;
        String subtitle;
        String approvedTitle;
        Boolean isAlreadySent;
        String titlePatternText;
        String secondContactPerson;
        boolean secondContactPersonMissing;
        String thirdContactPerson;
        boolean thirdContactPersonMissing;
        String descriptionText;
        // 0xfff covers bits 0x1–0x800; when none is set, every value below takes its default and
        // no view block matches.
        if ((dirtyFlags & 0xfffL) != 0L) {
            // Each mask pairs one LiveData bit with 0xc00; for example 0xc01 = first contact (0x1)
            // | view model (0x400) | invalidate-all (0x800).
            if ((dirtyFlags & 0xc01L) != 0L) {
                LiveData<String> firstContactPersonData = viewModel2 != null ? viewModel2.getFirstContactPerson() : null;
                // Registering on every matching pass moves the observer to whichever LiveData the
                // current view model returns; null is passed when there is no view model.
                updateLiveDataRegistration(0, firstContactPersonData);
                firstContactPerson = firstContactPersonData != null ? firstContactPersonData.getValue() : null;
                // Only null counts as missing; an empty string is treated as present.
                firstContactPersonMissing = firstContactPerson == null;
            } else {
                firstContactPersonMissing = false;
                firstContactPerson = null;
            }
            // 0xc06 also holds the offer bit 0x4, so an offer change re-runs this advert check,
            // and the offer itself is read only through 0x1000.
            long advertFlags = dirtyFlags & 0xc06L;
            if (advertFlags != 0L) {
                LiveData<AdvertFinanceModel> advertData = viewModel2 != null ? viewModel2.getAdvert() : null;
                updateLiveDataRegistration(1, advertData);
                // Only whether an advert value exists matters; none of its contents are read here.
                hasAdvert = (advertData != null ? advertData.getValue() : null) != null;
                if (advertFlags != 0L) {
                    // 0x2000: advert present, 0x1000: advert missing, so the offer must be checked
                    if (hasAdvert) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            } else {
                hasAdvert = false;
            }
            // Both are plain getters, not LiveData, so they refresh only on 0x400 or 0x800; with
            // no view model they fall back to null and false.
            if ((dirtyFlags & 0xc00L) != 0L && viewModel2 != null) {
                descriptionText = viewModel2.getDescription();
                isApproved = viewModel2.getAlreadySent();
            } else {
                descriptionText = null;
                isApproved = false;
            }
            // The product value supplies orgName and shortDescription; a null product leaves both
            // null.
            if ((dirtyFlags & 0xc08L) != 0L) {
                LiveData<ProductDetailBaseModel> product = viewModel2 != null ? viewModel2.getProduct() : null;
                updateLiveDataRegistration(3, product);
                ProductDetailBaseModel productDetail = product != null ? product.getValue() : null;
                if (productDetail != null) {
                    orgName = productDetail.getOrgName();
                    shortDescription = productDetail.getShortDescription();
                } else {
                    shortDescription = null;
                    orgName = null;
                }
            } else {
                shortDescription = null;
                orgName = null;
            }
            if ((dirtyFlags & 0xc10L) != 0L) {
                LiveData<String> subtitleData = viewModel2 != null ? viewModel2.getSubtitle() : null;
                updateLiveDataRegistration(4, subtitleData);
                subtitle = subtitleData != null ? subtitleData.getValue() : null;
            } else {
                subtitle = null;
            }
            if ((dirtyFlags & 0xc20L) != 0L) {
                LiveData<String> approvedTitleData = viewModel2 != null ? viewModel2.getApprovedTitle() : null;
                updateLiveDataRegistration(5, approvedTitleData);
                approvedTitle = approvedTitleData != null ? approvedTitleData.getValue() : null;
            } else {
                approvedTitle = null;
            }
            if ((dirtyFlags & 0xc40L) != 0L) {
                // Kept as a boxed Boolean, so a missing view model, source or value reaches
                // setVisibleIfTrue as null.
                LiveData<Boolean> isAlreadySentData = viewModel2 != null ? viewModel2.getApproved() : null;
                updateLiveDataRegistration(6, isAlreadySentData);
                isAlreadySent = isAlreadySentData != null ? isAlreadySentData.getValue() : null;
            } else {
                isAlreadySent = null;
            }
            if ((dirtyFlags & 0xc80L) != 0L) {
                LiveData<String> requestTitleData = viewModel2 != null ? viewModel2.getProductTypeLabel() : null;
                updateLiveDataRegistration(7, requestTitleData);
                String requestTitle = requestTitleData != null ? requestTitleData.getValue() : null;
                // Formats the request-title pattern string with the product type label as its
                // argument, using actionText's resources; the label may be null at this point.
                titlePatternText = this.actionText.getResources().getString(R.string.fin_aggregator_request_title_pattern, requestTitle);
            } else {
                titlePatternText = null;
            }
            // 0xd00 = second contact bit 0x100 | 0xc00.
            if ((dirtyFlags & 0xd00L) != 0L) {
                LiveData<String> secondContactPersonData = viewModel2 != null ? viewModel2.getSecondContactPerson() : null;
                updateLiveDataRegistration(8, secondContactPersonData);
                secondContactPerson = secondContactPersonData != null ? secondContactPersonData.getValue() : null;
                secondContactPersonMissing = secondContactPerson == null;
            } else {
                secondContactPerson = null;
                secondContactPersonMissing = false;
            }
            // 0xe00 = third contact bit 0x200 | 0xc00.
            if ((dirtyFlags & 0xe00L) != 0L) {
                LiveData<String> thirdContactPersonData = viewModel2 != null ? viewModel2.getThirdContactPerson() : null;
                updateLiveDataRegistration(9, thirdContactPersonData);
                thirdContactPerson = thirdContactPersonData != null ? thirdContactPersonData.getValue() : null;
                thirdContactPersonMissing = thirdContactPerson == null;
            } else {
                thirdContactPerson = null;
                thirdContactPersonMissing = false;
            }
        } else {
            descriptionText = null;
            shortDescription = null;
            firstContactPerson = null;
            orgName = null;
            subtitle = null;
            approvedTitle = null;
            isAlreadySent = null;
            titlePatternText = null;
            secondContactPerson = null;
            thirdContactPerson = null;
            hasAdvert = false;
            secondContactPersonMissing = false;
            thirdContactPersonMissing = false;
            firstContactPersonMissing = false;
            isApproved = false;
        }
        boolean hasOffer;
        // The offer is looked up only when the advert check found no advert; otherwise hasOffer
        // stays false and its registration is left untouched in this pass.
        if ((dirtyFlags & 0x1000L) != 0L) {
            LiveData<OfferFinanceModel> offer = viewModel2 != null ? viewModel2.getOffer() : null;
            updateLiveDataRegistration(2, offer);
            hasOffer = (offer != null ? offer.getValue() : null) != null;
        } else {
            hasOffer = false;
        }
        long contentFlags = dirtyFlags & 0xc06L;
        // Content shows when an advert exists, and otherwise when an offer exists. Example: no
        // advert but an offer present → 0x1000 set → hasOffer true → visible; both missing →
        // hidden.
        boolean contentVisible = contentFlags != 0L ? hasAdvert ? true : hasOffer : false;
        if (contentFlags != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.layoutContent, contentVisible);
        }
        // The getAlreadySent result shows cardAction and mboundView9 and hides advertImageView,
        // all together.
        if ((dirtyFlags & 0xc00L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.cardAction, isApproved);
            ViewPropertiesKt.setGoneIfTrue(this.advertImageView, isApproved);
            TextViewBindingAdapter.setText(this.mboundView8, descriptionText);
            ViewPropertiesKt.setVisibleIfTrue(this.mboundView9, isApproved);
        }
        // Only the invalidate-all bit attaches listeners. They read this.viewModel at click time,
        // so swapping view models needs no re-attach.
        if ((dirtyFlags & 0x800L) != 0L) {
            this.actionIcon.setOnClickListener(this.mCallback1);
            this.advertTitleView.setOnClickListener(this.mCallback2);
            this.offerTitleView.setOnClickListener(this.mCallback3);
            this.offerTitle21.setOnClickListener(this.mCallback4);
        }
        if ((dirtyFlags & 0xc01L) != 0L) {
            // Visibility follows the null check, and the text is still set when it is null.
            ViewPropertiesKt.setGoneIfTrue(this.advertTitleView, firstContactPersonMissing);
            TextViewBindingAdapter.setText(this.advertTitleView, firstContactPerson);
        }
        if ((dirtyFlags & 0xd00L) != 0L) {
            // The divider and the contact row share one flag, so they hide or show together; the
            // same holds for the third contact below.
            ViewPropertiesKt.setGoneIfTrue(this.advertDivider, secondContactPersonMissing);
            ViewPropertiesKt.setGoneIfTrue(this.offerTitleView, secondContactPersonMissing);
            TextViewBindingAdapter.setText(this.offerTitleView, secondContactPerson);
        }
        if ((dirtyFlags & 0xe00L) != 0L) {
            ViewPropertiesKt.setGoneIfTrue(this.offerDivider, thirdContactPersonMissing);
            ViewPropertiesKt.setGoneIfTrue(this.offerTitle21, thirdContactPersonMissing);
            TextViewBindingAdapter.setText(this.offerTitle21, thirdContactPerson);
        }
        if ((dirtyFlags & 0xc40L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.offerPriceView, isAlreadySent);
        }
        if ((dirtyFlags & 0xc08L) != 0L) {
            TextViewBindingAdapter.setText(this.advertTitle21, orgName);
            // This visibility helper receives shortDescription itself rather than a null flag.
            ViewPropertiesKt.setGoneIfEmpty(this.advertPriceView, shortDescription);
            TextViewBindingAdapter.setText(this.advertPriceView, shortDescription);
        }
        if ((dirtyFlags & 0xc10L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, subtitle);
        }
        if ((dirtyFlags & 0xc20L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, approvedTitle);
        }
        if ((dirtyFlags & 0xc80L) != 0L) {
            TextViewBindingAdapter.setText(this.actionText, titlePatternText);
        }
    }

    /**
     * Stays true from construction until the first executeBindings, and whenever a change or
     * setViewModel has set a bit since the last pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x800 alone matches every field mask and also
            // attaches the listeners.
            this.mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    public FinAggregatorRequestBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 21 slots: slot 0 is the root, slots 1–16 hold views used here or by
        // the superclass, and slots 17–20 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FinAggregatorRequestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields, matching the LiveData ids 0–9 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 10, (CardView) bindings[17], (ConstraintLayout) bindings[5], (AppCompatImageView) bindings[18], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[20], (CardView) bindings[10], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
        // All bits are set until invalidateAll at the end of the constructor replaces them with
        // 0x800.
        this.mDirtyFlags = -1;
        // Each mapped view's tag is reset to null once the view has been placed in its slot.
        this.layoutContent.setTag(null);
        this.cardAction.setTag(null);
        this.actionIcon.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.advertTitleView = (AppCompatTextView) bindings[11];
        this.advertTitleView.setTag(null);
        this.advertDivider = (View) bindings[12];
        this.advertDivider.setTag(null);
        this.offerTitleView = (AppCompatTextView) bindings[13];
        this.offerTitleView.setTag(null);
        this.offerDivider = (View) bindings[14];
        this.offerDivider.setTag(null);
        this.offerTitle21 = (AppCompatTextView) bindings[15];
        this.offerTitle21.setTag(null);
        this.offerPriceView = (AppCompatTextView) bindings[16];
        this.offerPriceView.setTag(null);
        this.advertTitle21 = (AppCompatTextView) bindings[3];
        this.advertTitle21.setTag(null);
        this.advertPriceView = (AppCompatTextView) bindings[4];
        this.advertPriceView.setTag(null);
        this.advertImageView = (AppCompatImageView) bindings[6];
        this.advertImageView.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.actionText.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // The callbacks must exist before invalidateAll, so the first pass attaches non-null
        // listeners.
        this.mCallback4 = new ViewClickListener(this, 4);
        this.mCallback1 = new ViewClickListener(this, 1);
        this.mCallback3 = new ViewClickListener(this, 3);
        this.mCallback2 = new ViewClickListener(this, 2);
        // Schedules the first executeBindings, which both fills the views and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and a true result means a
        // dirty bit was set; unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeFirstContactPerson((LiveData) object, fieldId);
            case 1:
                return onChangeAdvert((LiveData) object, fieldId);
            case 2:
                return onChangeOffer((LiveData) object, fieldId);
            case 3:
                return onChangeProduct((LiveData) object, fieldId);
            case 4:
                return onChangeSubtitle((LiveData) object, fieldId);
            case 5:
                return onChangeApprovedTitle((LiveData) object, fieldId);
            case 6:
                return onChangeIsAlreadySent((LiveData) object, fieldId);
            case 7:
                return onChangeRequestTitle((LiveData) object, fieldId);
            case 8:
                return onChangeSecondContactPerson((LiveData) object, fieldId);
            case 9:
                return onChangeThirdContactPerson((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeFirstContactPerson(LiveData<String> data, int fieldId) {
        // Only whole-value notifications (BR._all) mark the binding; any other fieldId returns
        // false and sets no bit. The handlers below follow the same rule.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeAdvert(LiveData<AdvertFinanceModel> data, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 0x2 (1 << 1); it also brings in the offer check through the 0xc06 mask.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeOffer(LiveData<OfferFinanceModel> data, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 0x4 falls under the 0xc06 advert mask, so an offer change first re-checks the
            // advert.
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeProduct(LiveData<ProductDetailBaseModel> data, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 0x8 re-reads orgName and shortDescription.
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeSubtitle(LiveData<String> data, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeApprovedTitle(LiveData<String> data, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeIsAlreadySent(LiveData<Boolean> data, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 0x40 drives offerPriceView's visibility.
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeRequestTitle(LiveData<String> data, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 0x80 re-formats actionText from the product type label.
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeSecondContactPerson(LiveData<String> data, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeThirdContactPerson(LiveData<String> data, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; a non-null variable of another type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ProductRequestResultViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProductRequestResultViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x400 matches every field mask but not 0x800, so values are re-read and
            // re-registered against the new model while the click listeners stay as they are.
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the number each ViewClickListener received in the constructor.
        switch (sourceId) {
            case 1:
                // The view model is used through its BaseViewModel type; with no view model the
                // tap does nothing.
                BaseViewModel baseViewModel = this.viewModel;
                if (baseViewModel != null) {
                    baseViewModel.navigateToDefault();
                    return;
                }
                return;
            case 2:
                ProductRequestResultViewModel productRequestViewModel = this.viewModel;
                if (productRequestViewModel != null) {
                    // The contact's LiveData value is read at tap time, so setPhone gets null if
                    // that contact currently has no value.
                    LiveData<String> firstContactPerson = productRequestViewModel.getFirstContactPerson();
                    if (firstContactPerson != null) {
                        productRequestViewModel.setPhone(firstContactPerson.getValue());
                        return;
                    }
                    return;
                }
                return;
            case 3:
                ProductRequestResultViewModel productRequestViewModel2 = this.viewModel;
                if (productRequestViewModel2 != null) {
                    LiveData<String> secondContactPerson = productRequestViewModel2.getSecondContactPerson();
                    if (secondContactPerson != null) {
                        productRequestViewModel2.setPhone(secondContactPerson.getValue());
                        return;
                    }
                    return;
                }
                return;
            case 4:
                ProductRequestResultViewModel productRequestViewModel3 = this.viewModel;
                if (productRequestViewModel3 != null) {
                    LiveData<String> thirdContactPerson = productRequestViewModel3.getThirdContactPerson();
                    if (thirdContactPerson != null) {
                        productRequestViewModel3.setPhone(thirdContactPerson.getValue());
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    static {
        sIncludes = null;
        // These four ids land in slots 17–20 of the 21-slot bindings array, which become the first
        // five view arguments to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.advertHeaderCard, 17);
        sViewsWithIds.put(R.id.advertImage, 18);
        sViewsWithIds.put(R.id.advertTitle, 19);
        sViewsWithIds.put(R.id.advertTitlePrices, 20);
    }
}
