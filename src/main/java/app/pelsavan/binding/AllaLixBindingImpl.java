/*
 * Binds one advert list item. It copies values from an AllaLixDisplayModel into the views of an
 * inflated layout and its three included sub-layouts, and it routes clicks back to the model's
 * click callback. Setting a model through setDisplayModel or setVariable, or calling
 * invalidateAll, sets bits in a shared dirty mask under the object lock and requests a rebind.
 * executeBindings later takes and clears that mask, reads the model once, derives visibility flags
 * and texts, and writes them to the views. Click listeners are fixed objects that look up the
 * current model when clicked, and the included bindings are run at the end of every pass.
 */
package app.pelsavan.binding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import advert.display.AdvertFlags;
import by.av.client.core.utils.TextViewBindings;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAction;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AllaLixDisplayModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.click3.IndexedClickListener;
import by.av.client.BR;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Builds on FreeAdvertItemBinding, which holds most view fields passed to its constructor. As a
 * ClickCallback, it receives the integer ids of the nine IndexedClickListener fields in
 * onItemClick.
 */
public class AllaLixBindingImpl extends FreeAdvertItemBinding implements IndexedClickListener.ClickCallback {

    /**
     * Describes which view slots are filled from included layouts; it is built in the static block
     * and passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the slots 52 to 63, for views that are located by id during mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root view of the item, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final AppCompatTextView advertStatusText;
    @NonNull
    private final ConstraintLayout advertTitleLayout;
    /**
     * Listener id 8, attached to primaryButton; a click sends DELETE.
     */
    @Nullable
    private final View.OnClickListener deleteClickListener;
    @NonNull
    private final View advertHeaderDivider;
    /**
     * Listener id 9, attached to extraContainer; a click sends RENEW.
     */
    @Nullable
    private final View.OnClickListener renewClickListener;
    @NonNull
    private final ConstraintLayout advertInfoLayout;
    @NonNull
    private final View advertInfoDivider;
    @NonNull
    private final View advertBottomDivider;
    /**
     * Listener id 6, attached to icon; a click also sends DELETE, so two views lead to the same
     * action.
     */
    @Nullable
    private final View.OnClickListener deleteItemClickListener;
    /**
     * Listener id 7, attached to actionButton; a click sends PAY_OVERLIMIT.
     */
    @Nullable
    private final View.OnClickListener payOverLimitClickListener;
    @NonNull
    private final AppCompatTextView renewPriceText;
    /**
     * Listener id 4, attached to buttonsContainer; a click sends EDIT.
     */
    @Nullable
    private final View.OnClickListener editClickListener;
    /**
     * Listener id 5, attached to promoContainer; a click sends PAUSE.
     */
    @Nullable
    private final View.OnClickListener pauseClickListener;
    /**
     * Listener id 2, attached to arrow; a click sends EDIT, the same as id 4.
     */
    @Nullable
    private final View.OnClickListener editItemClickListener;
    /**
     * Listener id 1, attached to advertStatusText; a click sends ADD_PHOTO.
     */
    @Nullable
    private final View.OnClickListener addPhotoClickListener;
    /**
     * Listener id 3, attached to detailsContainer; a click sends PUBLISH.
     */
    @Nullable
    private final View.OnClickListener publishClickListener;
    /**
     * Bitmask of pending work, guarded by the object lock. Bits 1, 2 and 4 mark changes in the
     * three included bindings, 8 marks a new display model, and 16 marks a full rebind. It starts
     * at -1 until the constructor's invalidateAll replaces it with 16. The larger bits used in
     * executeBindings exist only on its local copy, never in this field.
     */
    private long mDirtyFlags = -1L;

    public AllaLixBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 64 slots. The slot numbers
        // used in the private constructor index into that array, and sIncludes and sViewsWithIds
        // tell it where the included layouts and the id-located views go.
        this(component, root, ViewDataBinding.mapBindings(component, root, 64, sIncludes, sViewsWithIds));
    }

    private AllaLixBindingImpl(DataBindingComponent component, View root, Object[] objects) {
        // The 3 is the count of observed local fields, here the three included bindings. It
        // matches switch ids 0 to 2 in onFieldChange.
        super(
            component,
            root,
            3,
            (AppCompatTextView) objects[9],
            (LinearLayoutCompat) objects[7],
            (AppCompatImageView) objects[33],
            (LinearLayoutCompat) objects[31],
            (AppCompatImageView) objects[27],
            (View) objects[58],
            (AppCompatImageView) objects[12],
            (Barrier) objects[60],
            (View) objects[61],
            (AdvertDetailsBinding) objects[50],
            (ConstraintLayout) objects[3],
            (AppCompatTextView) objects[25],
            (AppCompatTextView) objects[10],
            (AppCompatTextView) objects[11],
            (LinearLayoutCompat) objects[32],
            (MaterialButton) objects[40],
            (AppCompatTextView) objects[8],
            (AppCompatTextView) objects[56],
            (AppCompatTextView) objects[17],
            (AppCompatTextView) objects[18],
            (AppCompatTextView) objects[19],
            (AppCompatTextView) objects[26],
            (LinearLayoutCompat) objects[30],
            (LinearLayoutCompat) objects[5],
            (LinearLayoutCompat) objects[44],
            (AppCompatTextView) objects[39],
            (AppCompatTextView) objects[38],
            (LinearLayoutCompat) objects[37],
            (AppCompatTextView) objects[24],
            (AppCompatTextView) objects[6],
            (AppCompatTextView) objects[55],
            (AppCompatTextView) objects[4],
            (Barrier) objects[57],
            (AppCompatTextView) objects[35],
            (LinearLayoutCompat) objects[34],
            (AppCompatTextView) objects[36],
            (AppCompatImageView) objects[53],
            (AppCompatImageView) objects[52],
            (ConstraintLayout) objects[1],
            (AppCompatTextView) objects[2],
            (Barrier) objects[62],
            (Barrier) objects[63],
            (View) objects[28],
            (View) objects[29],
            (Guideline) objects[54],
            (LinkedOfferButtonBinding) objects[49],
            (AppCompatTextView) objects[47],
            (MaterialButton) objects[42],
            (MaterialButton) objects[41],
            (AppCompatTextView) objects[14],
            (FlexboxLayout) objects[59],
            (PaidPublicationBaseBinding) objects[51],
            (AppCompatTextView) objects[46],
            (AppCompatTextView) objects[48],
            (AppCompatTextView) objects[43],
            (AppCompatTextView) objects[23]
        );
        // Clears the binding tags that mapping used to find each view, so the tags are free once
        // the views are held in fields.
        this.title.setTag(null);
        this.container.setTag(null);
        this.icon.setTag(null);
        this.buttonsContainer.setTag(null);
        this.arrow.setTag(null);
        this.image.setTag(null);
        // Attaches the included binding as a child of this one, so its rebind requests go through
        // this binding; linkedOffer and priceBlock are attached the same way below.
        this.setContainedBinding(this.autoProlongationBlock);
        this.contentLayout.setTag(null);
        this.priceText.setTag(null);
        this.oldPriceText.setTag(null);
        this.discountText.setTag(null);
        this.promoContainer.setTag(null);
        this.actionButton.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        this.viewsText.setTag(null);
        this.counterText.setTag(null);
        this.countText.setTag(null);
        this.detailsContainer.setTag(null);
        this.infoContainer.setTag(null);
        this.extraContainer.setTag(null);
        this.subtitle.setTag(null);
        this.priceValue.setTag(null);
        this.badgeContainer.setTag(null);
        this.statusTitle.setTag(null);
        this.statusValue.setTag(null);
        this.hintText.setTag(null);
        this.caption.setTag(null);
        this.footerContainer.setTag(null);
        this.footerText.setTag(null);
        this.bottomLayout.setTag(null);
        this.bottomText.setTag(null);
        this.topDivider.setTag(null);
        this.bottomDivider.setTag(null);
        this.setContainedBinding(this.linkedOffer);
        // Slots 0, 13, 15, 16, 20, 21, 22 and 45 are views this class keeps in its own fields
        // rather than in the superclass.
        this.rootLayout = (LinearLayoutCompat) objects[0];
        this.rootLayout.setTag(null);
        this.advertStatusText = (AppCompatTextView) objects[13];
        this.advertStatusText.setTag(null);
        this.advertTitleLayout = (ConstraintLayout) objects[15];
        this.advertTitleLayout.setTag(null);
        this.advertHeaderDivider = (View) objects[16];
        this.advertHeaderDivider.setTag(null);
        this.advertInfoLayout = (ConstraintLayout) objects[20];
        this.advertInfoLayout.setTag(null);
        this.advertInfoDivider = (View) objects[21];
        this.advertInfoDivider.setTag(null);
        this.advertBottomDivider = (View) objects[22];
        this.advertBottomDivider.setTag(null);
        this.renewPriceText = (AppCompatTextView) objects[45];
        this.renewPriceText.setTag(null);
        this.actionHint.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.promoText.setTag(null);
        this.setContainedBinding(this.priceBlock);
        this.labelText.setTag(null);
        this.footnoteText.setTag(null);
        this.subText.setTag(null);
        this.helperText.setTag(null);
        // Links the binding to its root view, so it can be found again from that view.
        this.setRootTag(root);
        // Each listener carries an id that selects one case in onItemClick. Because the listener
        // fields are final and read the model only at click time, they are attached once and never
        // rebuilt.
        this.deleteClickListener = new IndexedClickListener(this, 8);
        this.renewClickListener = new IndexedClickListener(this, 9);
        this.deleteItemClickListener = new IndexedClickListener(this, 6);
        this.payOverLimitClickListener = new IndexedClickListener(this, 7);
        this.editClickListener = new IndexedClickListener(this, 4);
        this.pauseClickListener = new IndexedClickListener(this, 5);
        this.editItemClickListener = new IndexedClickListener(this, 2);
        this.addPhotoClickListener = new IndexedClickListener(this, 1);
        this.publishClickListener = new IndexedClickListener(this, 3);
        // Called last, after every field is assigned, so that the first pass has all views and
        // listeners available and sets up the whole item.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 16 rather than OR-ing it in. Any pending model or child bits are covered
            // anyway, because bit 16 falls inside the 24 mask that rereads the model, and the
            // children are invalidated next.
            this.mDirtyFlags = 16L;
        }

        // Marks the included bindings for a full pass as well, before this binding requests its
        // own rebind.
        this.linkedOffer.invalidateAll();
        this.autoProlongationBlock.invalidateAll();
        this.priceBlock.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int switchId, Object source, int sourceId) {
        // Each switch id is one observed included binding: 0 is linkedOffer, 1 is priceBlock and 2
        // is autoProlongationBlock. Any other id is reported as not handled.
        switch (switchId) {
            case 0:
                return this.onChangeLinkedOfferButton((LinkedOfferButtonBinding) source, sourceId);
            case 1:
                return this.onChangePaidPublicationBase((PaidPublicationBaseBinding) source, sourceId);
            case 2:
                return this.onChangeAdvertDetails((AdvertDetailsBinding) source, sourceId);
            default:
                return false;
        }
    }

    private boolean onChangeLinkedOfferButton(LinkedOfferButtonBinding source, int sourceId) {
        // Only a notification for all properties (BR._all) counts; a change to a single property
        // of the child is ignored here.
        if (sourceId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                // Records the child change. The following pass carries it out through
                // executeBindingsOn on the children at the end of executeBindings.
                this.mDirtyFlags |= 1L;
            }

            return true;
        }
    }

    private boolean onChangePaidPublicationBase(PaidPublicationBaseBinding source, int sourceId) {
        if (sourceId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                // Bit 2 stands for priceBlock, the PaidPublicationBaseBinding.
                this.mDirtyFlags |= 2L;
            }

            return true;
        }
    }

    private boolean onChangeAdvertDetails(AdvertDetailsBinding source, int sourceId) {
        if (sourceId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                // Bit 4 stands for autoProlongationBlock, the AdvertDetailsBinding.
                this.mDirtyFlags |= 4L;
            }

            return true;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        // Forwards the owner to all three included bindings, so observers inside them use the same
        // lifecycle as this item.
        super.setLifecycleOwner(owner);
        this.linkedOffer.setLifecycleOwner(owner);
        this.autoProlongationBlock.setLifecycleOwner(owner);
        this.priceBlock.setLifecycleOwner(owner);
    }

    @Override
    public void setDisplayModel(@Nullable AllaLixDisplayModel displayModel) {
        // The model is stored before bit 8 is set, so any pass that sees the bit also sees this
        // model. A null model is allowed and binds every boolean as false and every text as null.
        this.mDisplayModel = displayModel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }

        // Tells observers of this binding that its displayModel variable changed.
        this.notifyPropertyChanged(BR.displayModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int listenerId, View view) {
        AllaLixDisplayModel model;
        Function1<AdvertAction, Unit> function;
        switch (listenerId) {
            case 1:
                model = this.mDisplayModel;
                function = model != null ? model.getOnClickAction() : null;
                if (function != null) {
                    // The callback's Unit result is not used; only the AdvertAction passed in
                    // matters.
                    Unit unit = function.invoke(AdvertAction.ADD_PHOTO);
                }

                return;
            case 2:
                model = this.mDisplayModel;
                function = model != null ? model.getOnClickAction() : null;
                if (function != null) {
                    Unit unit = function.invoke(AdvertAction.EDIT);
                }

                return;
            case 3:
                model = this.mDisplayModel;
                function = model != null ? model.getOnClickAction() : null;
                if (function != null) {
                    Unit unit = function.invoke(AdvertAction.PUBLISH);
                }

                return;
            case 4:
                model = this.mDisplayModel;
                function = model != null ? model.getOnClickAction() : null;
                if (function != null) {
                    // Id 4 (buttonsContainer) and id 2 (arrow) both send EDIT.
                    Unit unit = function.invoke(AdvertAction.EDIT);
                }

                return;
            case 5:
                model = this.mDisplayModel;
                function = model != null ? model.getOnClickAction() : null;
                if (function != null) {
                    Unit unit = function.invoke(AdvertAction.PAUSE);
                }

                return;
            case 6:
                model = this.mDisplayModel;
                function = model != null ? model.getOnClickAction() : null;
                if (function != null) {
                    // Id 6 (icon) and id 8 (primaryButton) both send DELETE.
                    Unit unit = function.invoke(AdvertAction.DELETE);
                }

                return;
            case 7:
                model = this.mDisplayModel;
                function = model != null ? model.getOnClickAction() : null;
                if (function != null) {
                    Unit unit = function.invoke(AdvertAction.PAY_OVERLIMIT);
                }

                return;
            case 8:
                model = this.mDisplayModel;
                function = model != null ? model.getOnClickAction() : null;
                if (function != null) {
                    Unit unit = function.invoke(AdvertAction.DELETE);
                }

                return;
            case 9:
                model = this.mDisplayModel;
                function = model != null ? model.getOnClickAction() : null;
                if (function != null) {
                    Unit unit = function.invoke(AdvertAction.RENEW);
                }

                return;
            // Ids outside 1 to 9 are ignored.
            default:
        }
    }

    @Override
    protected void executeBindings() {
        long dirty;
        // Copies and clears the mask in a single locked step. A setter that runs after this point
        // sets fresh bits and leads to another pass, so its change is not lost.
        synchronized (this) {
            dirty = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Flag 8 marks a changed display model, flag 16 a full rebind.
        AllaLixDisplayModel model = this.mDisplayModel;
        // Starts as null because it is assigned only when the published bit is set further down.
        String photoUrl = null;
        boolean renewOldPriceVisible = false;
        boolean declineReasonsVisible;
        boolean wasUpVisible;
        String priceFirst;
        boolean dividerHidden;
        String moderatorCommentText;
        String priceSecond;
        boolean renewable;
        boolean statusLabelVisible;
        String payTextWaitingForPayment;
        boolean renewFreeAvailable;
        boolean editable;
        String renewDiscountPercentText;
        String renewOldPriceText;
        boolean refreshedAtEmpty;
        int backgroundTint;
        boolean paidPublicationExpired;
        String paidExpiredPublicationRenewalText;
        String willBeAsNewProText;
        boolean showRenewExpiredHint;
        String priceFirstCurrency;
        boolean hasOffer;
        AdvertFlags labelsModel;
        String photoLabel;
        boolean actionable;
        boolean renewOldPriceEmpty;
        boolean hasLabels;
        String declineReasonsText;
        String location;
        boolean removed;
        boolean notPublished;
        String statusLabel;
        boolean notRenewFreeAvailable;
        String publicationInfo;
        boolean expanded;
        boolean published;
        Spanned shortInfo;
        String willBeAsNewText;
        String numberText;
        String renewForPriceText;
        boolean showAdvices;
        int priceColor;
        boolean onModerationNotPublished;
        boolean dividerVisible;
        boolean rent;
        String advicesTitle;
        boolean moderatorCommentVisible;
        boolean inactive;
        boolean photoLabelVisible;
        boolean notRent;
        String renewNextText;
        String wasUpText;
        String advertTitle;
        // Bits 8 and 16 (24) decide whether the model is read at all. If only child bits 1, 2 or 4
        // are set, this block and the view writes are skipped, and only the included bindings run
        // at the end.
        if ((dirty & 24L) != 0L) {
            String declineReasons;
            String displayId;
            Long offerId;
            String extraText;
            String moderatorComments;
            String renewPrice;
            String refreshedAt;
            // With a null model every boolean is false and every text is null. Flags derived by
            // negation, such as notRent and dividerHidden, then come out true.
            if (model != null) {
                actionable = model.isActionable();
                onModerationNotPublished = model.isOnModerationNotPublished();
                priceFirst = model.getPriceFirst();
                renewable = model.isRenewable();
                labelsModel = model.getLabelsModel();
                priceColor = model.getPriceColor();
                declineReasons = model.getDeclineReasons();
                displayId = model.getDisplayId();
                priceSecond = model.getPriceSecond();
                editable = model.isEditable();
                showAdvices = model.isShowAdvices();
                inactive = model.isInactive();
                statusLabel = model.getStatusLabel();
                renewFreeAvailable = model.isRenewFreeAvailable();
                advertTitle = model.getTitle();
                offerId = model.getOfferId();
                showRenewExpiredHint = model.isShowRenewExpiredHint();
                payTextWaitingForPayment = model.getPayTextWaitingForPayment();
                extraText = model.getNextFreeRenewAvailableAt();
                advicesTitle = model.getAdvicesTitle();
                paidPublicationExpired = model.isPaidPublicationExpired();
                removed = model.isRemoved();
                photoLabel = model.getPhotoLabel();
                paidExpiredPublicationRenewalText = model.getPaidExpiredPublicationRenewalText();
                moderatorComments = model.getModeratorComments();
                location = model.getLocation();
                shortInfo = model.getShortInfo();
                published = model.isPublished();
                renewDiscountPercentText = model.getRenewDiscountPercentText();
                priceFirstCurrency = model.getPriceFirstCurrency();
                backgroundTint = model.getBackgroundTint();
                expanded = model.isExpanded();
                renewPrice = model.getRenewPrice();
                renewOldPriceText = model.getRenewOldPriceText();
                publicationInfo = model.getPublicationInfo();
                rent = model.isRent();
                dividerVisible = model.isDividerVisible();
                refreshedAt = model.getRefreshedAt();
            } else {
                priceFirst = null;
                labelsModel = null;
                declineReasons = null;
                displayId = null;
                priceSecond = null;
                statusLabel = null;
                advertTitle = null;
                offerId = null;
                payTextWaitingForPayment = null;
                extraText = null;
                advicesTitle = null;
                photoLabel = null;
                paidExpiredPublicationRenewalText = null;
                moderatorComments = null;
                location = null;
                shortInfo = null;
                renewDiscountPercentText = null;
                priceFirstCurrency = null;
                renewPrice = null;
                renewOldPriceText = null;
                publicationInfo = null;
                refreshedAt = null;
                actionable = false;
                onModerationNotPublished = false;
                renewable = false;
                priceColor = 0;
                editable = false;
                showAdvices = false;
                inactive = false;
                renewFreeAvailable = false;
                showRenewExpiredHint = false;
                paidPublicationExpired = false;
                removed = false;
                published = false;
                backgroundTint = 0;
                expanded = false;
                rent = false;
                dividerVisible = false;
            }

            // Each check below adds branch bits to the local mask. Later steps test these bits to
            // decide whether to call an extra model getter. When onModerationNotPublished is
            // false, bit 8192 is set, which allows the isWaitingForPayment read.
            if ((dirty & 24L) != 0L) {
                if (onModerationNotPublished) {
                    dirty |= 16384L;
                } else {
                    dirty |= 8192L;
                }
            }

            if ((dirty & 24L) != 0L) {
                // 320 is 256 plus 64, and 160 is 128 plus 32. Bit 256 later allows the
                // isHighlighted read, so that getter is called only for a renewable advert.
                if (renewable) {
                    dirty |= 320L;
                } else {
                    dirty |= 160L;
                }
            }

            if ((dirty & 24L) != 0L) {
                // When the advert is not removed, 131072 is set and allows the isSold read; when
                // it is removed, the sold check is not needed.
                if (removed) {
                    dirty |= 262144L;
                } else {
                    dirty |= 131072L;
                }
            }

            if ((dirty & 24L) != 0L) {
                // When the advert is published, 67108864 is set and allows the photo URL read used
                // for photoMissing.
                if (published) {
                    dirty |= 67108864L;
                } else {
                    dirty |= 33554432L;
                }
            }

            // A null labels model counts as having no flags, which hides autoProlongationBlock.
            hasLabels = labelsModel != null ? labelsModel.hasAnyFlag() : false;
            // Formatted texts are built even when their value is empty or null; whether the view
            // is visible is decided separately by the emptiness flags below.
            declineReasonsText = this.title.getResources().getString(R.string.moderator_decline_reasons_pattern, new Object[]{declineReasons});
            numberText = this.discountText.getResources().getString(R.string.my_adverts_number_pattern, new Object[]{displayId});
            notRenewFreeAvailable = !renewFreeAvailable;
            hasOffer = offerId != null;
            renewNextText = this.subtitle.getResources().getString(R.string.my_adverts_renew_next_pattern, new Object[]{extraText});
            moderatorCommentText = this.oldPriceText.getResources().getString(R.string.moderator_comment_pattern, new Object[]{moderatorComments});
            notPublished = !published;
            renewForPriceText = this.renewPriceText.getResources().getString(R.string.renewForPriceFormat, new Object[]{renewPrice});
            notRent = !rent;
            dividerHidden = !dividerVisible;
            wasUpText = this.footerText.getResources().getString(R.string.my_adverts_was_up_pattern, new Object[]{refreshedAt});
            // A null string counts as not empty here. For example, if declineReasons is null,
            // declineReasonsEmpty is false and declineReasonsVisible is true; only an empty string
            // "" hides the text.
            boolean declineReasonsEmpty = declineReasons != null ? declineReasons.isEmpty() : false;
            boolean statusLabelEmpty = statusLabel != null ? statusLabel.isEmpty() : false;
            boolean photoLabelEmpty = photoLabel != null ? photoLabel.isEmpty() : false;
            boolean moderatorCommentsEmpty = moderatorComments != null ? moderatorComments.isEmpty() : false;
            renewOldPriceEmpty = renewOldPriceText != null ? renewOldPriceText.isEmpty() : false;
            if ((dirty & 24L) != 0L) {
                if (renewOldPriceEmpty) {
                    dirty |= 16781312L;
                } else {
                    dirty |= 8390656L;
                }
            }

            refreshedAtEmpty = refreshedAt != null ? refreshedAt.isEmpty() : false;
            declineReasonsVisible = !declineReasonsEmpty;
            statusLabelVisible = !statusLabelEmpty;
            photoLabelVisible = !photoLabelEmpty;
            moderatorCommentVisible = !moderatorCommentsEmpty;
            // An empty old renew price picks the long "will be as new" text, and a present one
            // picks the short variant. A null old price counts as not empty and also picks the
            // short one.
            if (renewOldPriceEmpty) {
                willBeAsNewText = this.labelText.getResources().getString(R.string.my_adverts_will_be_as_new);
            } else {
                willBeAsNewText = this.labelText.getResources().getString(R.string.my_adverts_will_be_as_new_short);
            }

            if (renewOldPriceEmpty) {
                willBeAsNewProText = this.subText.getResources().getString(R.string.my_adverts_will_be_as_new_pro);
            } else {
                willBeAsNewProText = this.subText.getResources().getString(R.string.my_adverts_will_be_as_new_short_pro);
            }

            // The "was up" footer shows unless refreshedAt is an empty string, while caption shows
            // in the opposite case.
            wasUpVisible = !refreshedAtEmpty;
        } else {
            // No model change: these defaults are never written to views, because the writes below
            // are guarded by the same 24 mask.
            shortInfo = null;
            priceFirstCurrency = null;
            priceFirst = null;
            location = null;
            wasUpText = null;
            publicationInfo = null;
            labelsModel = null;
            declineReasonsText = null;
            numberText = null;
            priceSecond = null;
            statusLabel = null;
            advertTitle = null;
            renewNextText = null;
            moderatorCommentText = null;
            payTextWaitingForPayment = null;
            willBeAsNewProText = null;
            willBeAsNewText = null;
            photoLabel = null;
            paidExpiredPublicationRenewalText = null;
            renewForPriceText = null;
            advicesTitle = null;
            renewDiscountPercentText = null;
            renewOldPriceText = null;
            dividerHidden = false;
            statusLabelVisible = false;
            actionable = false;
            onModerationNotPublished = false;
            notRent = false;
            renewable = false;
            wasUpVisible = false;
            priceColor = 0;
            photoLabelVisible = false;
            notRenewFreeAvailable = false;
            editable = false;
            showAdvices = false;
            inactive = false;
            hasOffer = false;
            renewFreeAvailable = false;
            hasLabels = false;
            moderatorCommentVisible = false;
            showRenewExpiredHint = false;
            notPublished = false;
            renewOldPriceEmpty = false;
            paidPublicationExpired = false;
            removed = false;
            refreshedAtEmpty = false;
            published = false;
            backgroundTint = 0;
            expanded = false;
            rent = false;
            declineReasonsVisible = false;
            dividerVisible = false;
        }

        boolean renewNotFree;
        // renewNotFree is true only for a renewable advert whose free renewal is not available,
        // for example renewable = true and renewFreeAvailable = false.
        if ((dirty & 24L) != 0L) {
            if (renewable) {
                renewNotFree = notRenewFreeAvailable;
            } else {
                renewNotFree = false;
            }

            if ((dirty & 24L) != 0L) {
                // 4195328 is 4194304 plus 1024, and 2097664 is 2097152 plus 512. Bit 1024 allows
                // hasRenewOldPrice, and bit 4194304 allows the isVisible read, so both are
                // evaluated only when renewNotFree is true.
                if (renewNotFree) {
                    dirty |= 4195328L;
                } else {
                    dirty |= 2097664L;
                }
            }
        } else {
            renewNotFree = false;
        }

        boolean buttonsVisible = (dirty & 8192L) != 0L && model != null ? model.isWaitingForPayment() : false;
        boolean highlightedRenewable;
        // highlightedRenewable equals renewable and isHighlighted; bit 256 is present only when
        // renewable is true.
        if ((dirty & 256L) != 0L && model != null) {
            highlightedRenewable = model.isHighlighted();
        } else {
            highlightedRenewable = false;
        }

        boolean removedOrSold = (dirty & 131072L) != 0L && model != null ? model.isSold() : false;
        boolean photoMissing;
        // photoMissing is true only for a published advert whose photo URL is the empty string. A
        // null URL, or an advert that is not published, gives false.
        if ((dirty & 67108864L) != 0L) {
            if (model != null) {
                photoUrl = model.getPhotoUrl();
            }

            if (photoUrl != null) {
                photoMissing = photoUrl.isEmpty();
            } else {
                photoMissing = false;
            }
        } else {
            photoMissing = false;
        }

        boolean notRemovedOrSold;
        // Applies the overriding cases of the lazy reads above, so each combined flag holds its
        // full rule before it is used.
        if ((dirty & 24L) != 0L) {
            if (!renewable) {
                highlightedRenewable = false;
            }

            if (onModerationNotPublished) {
                buttonsVisible = true;
            }

            if (removed) {
                removedOrSold = true;
            }

            if (!published) {
                photoMissing = false;
            }

            if ((dirty & 24L) != 0L) {
                if (highlightedRenewable) {
                    dirty |= 65536L;
                } else {
                    dirty |= 32768L;
                }
            }

            // icon and bottomDivider show only while the advert is neither removed nor sold.
            notRemovedOrSold = !removedOrSold;
        } else {
            photoMissing = false;
            notRemovedOrSold = false;
            buttonsVisible = false;
            highlightedRenewable = false;
        }

        boolean hasRenewOldPrice;
        // Bit 1024 is set only when renewNotFree is true, so otherwise hasRenewOldPrice stays
        // false.
        if ((dirty & 1024L) != 0L) {
            hasRenewOldPrice = !renewOldPriceEmpty;
        } else {
            hasRenewOldPrice = false;
        }

        // The pro text shows only for a highlighted, renewable advert whose free renewal is
        // available.
        boolean proTextVisible = (dirty & 24L) != 0L && highlightedRenewable ? renewFreeAvailable : false;
        boolean renewVisible;
        // Bit 4194304 is set only when renewNotFree is true, so the model's isVisible is consulted
        // only in that case.
        if ((dirty & 4194304L) != 0L && model != null) {
            renewVisible = model.isVisible();
        } else {
            renewVisible = false;
        }

        boolean discountVisible;
        if ((dirty & 24L) != 0L) {
            // Worked case: renewable, free renewal not available, old price text "X". Then
            // renewNotFree is true, hasRenewOldPrice is true and discountVisible is true. With old
            // price "" instead, discountVisible is false.
            discountVisible = renewNotFree ? hasRenewOldPrice : false;
            if (!renewNotFree) {
                renewVisible = false;
            }

            if ((dirty & 24L) != 0L) {
                if (renewVisible) {
                    dirty |= 1048576L;
                } else {
                    dirty |= 524288L;
                }
            }
        } else {
            renewVisible = false;
            discountVisible = false;
        }

        // Bit 1048576 is set only when renewVisible is true. The old price line then shows only if
        // the renew block is visible and the old price text is not empty.
        if ((dirty & 1048576L) != 0L) {
            hasRenewOldPrice = !renewOldPriceEmpty;
        }

        if ((dirty & 24L) != 0L && renewVisible) {
            renewOldPriceVisible = hasRenewOldPrice;
        }

        // Writes every model-derived value in one pass. Each view receives exactly the variable
        // passed in its call, so a change to what a view shows has to be made here.
        if ((dirty & 24L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.title, declineReasonsVisible);
            TextViewBindingAdapter.setText(this.title, declineReasonsText);
            ViewPropertiesKt.setVisibleIfTrue(this.container, notPublished);
            ViewPropertiesKt.setVisibleIfTrue(this.icon, notRemovedOrSold);
            ViewPropertiesKt.setVisibleIfTrue(this.buttonsContainer, buttonsVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.arrow, actionable);
            // The autoProlongationBlock root is shown only when the labels model has a flag set,
            // and it receives that labels model.
            ViewPropertiesKt.setVisibleIfTrue(this.autoProlongationBlock.getRoot(), hasLabels);
            this.autoProlongationBlock.setInfo(labelsModel);
            TextViewBindingAdapter.setText(this.priceText, location);
            ViewPropertiesKt.setVisibleIfTrue(this.oldPriceText, moderatorCommentVisible);
            TextViewBindingAdapter.setText(this.oldPriceText, moderatorCommentText);
            TextViewBindingAdapter.setText(this.discountText, numberText);
            ViewPropertiesKt.setVisibleIfTrue(this.promoContainer, published);
            ViewPropertiesKt.setGoneIfEmpty(this.actionButton, payTextWaitingForPayment);
            TextViewBindingAdapter.setText(this.actionButton, payTextWaitingForPayment);
            ViewPropertiesKt.setVisibleIfTrue(this.statusText, statusLabelVisible);
            TextViewBindingAdapter.setText(this.statusText, statusLabel);
            TextViewBindings.setTextColorRes(this.dateText, priceColor);
            TextViewBindingAdapter.setText(this.dateText, priceFirst);
            TextViewBindings.setTextColorRes(this.viewsText, priceColor);
            TextViewBindingAdapter.setText(this.viewsText, priceFirstCurrency);
            ViewPropertiesKt.setVisibleIfTrue(this.counterText, notRent);
            TextViewBindingAdapter.setText(this.counterText, priceSecond);
            TextViewBindingAdapter.setText(this.countText, publicationInfo);
            ViewPropertiesKt.setVisibleIfTrue(this.detailsContainer, inactive);
            ViewPropertiesKt.setVisibleIfTrue(this.infoContainer, published);
            ViewPropertiesKt.setVisibleIfTrue(this.extraContainer, renewVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.subtitle, notRenewFreeAvailable);
            TextViewBindingAdapter.setText(this.subtitle, renewNextText);
            ViewPropertiesKt.setVisibleIfTrue(this.priceValue, renewFreeAvailable);
            ViewPropertiesKt.setVisibleIfTrue(this.badgeContainer, expanded);
            TextViewBindingAdapter.setText(this.statusTitle, shortInfo);
            ViewPropertiesKt.setVisibleIfTrue(this.statusValue, statusLabelVisible);
            TextViewBindingAdapter.setText(this.statusValue, statusLabel);
            TextViewBindingAdapter.setText(this.hintText, advertTitle);
            ViewPropertiesKt.setVisibleIfTrue(this.caption, refreshedAtEmpty);
            ViewPropertiesKt.setVisibleIfTrue(this.footerContainer, editable);
            ViewPropertiesKt.setVisibleIfTrue(this.footerText, wasUpVisible);
            TextViewBindingAdapter.setText(this.footerText, wasUpText);
            ViewPropertiesKt.setVisibleIfTrue(this.bottomLayout, showAdvices);
            TextViewBindingAdapter.setText(this.bottomText, advicesTitle);
            ViewPropertiesKt.setVisibleIfTrue(this.topDivider, actionable);
            ViewPropertiesKt.setVisibleIfTrue(this.bottomDivider, notRemovedOrSold);
            ViewPropertiesKt.setVisibleIfTrue(this.linkedOffer.getRoot(), hasOffer);
            // advertStatusText is visible only when a published advert has an empty photo URL, and
            // it is also the add-photo click target.
            ViewPropertiesKt.setVisibleIfTrue(this.advertStatusText, photoMissing);
            ViewPropertiesKt.setVisibleIfTrue(this.advertTitleLayout, notRent);
            ViewPropertiesKt.setVisibleIfTrue(this.advertHeaderDivider, dividerVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.advertInfoLayout, rent);
            ViewPropertiesKt.setVisibleIfTrue(this.advertInfoDivider, dividerVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.advertBottomDivider, dividerHidden);
            TextViewBindingAdapter.setText(this.renewPriceText, renewForPriceText);
            ViewPropertiesKt.setVisibleIfTrue(this.actionHint, renewOldPriceVisible);
            TextViewBindingAdapter.setText(this.actionHint, renewOldPriceText);
            ViewPropertiesKt.setVisibleIfTrue(this.primaryButton, paidPublicationExpired);
            ViewPropertiesKt.setVisibleIfTrue(this.secondaryButton, paidPublicationExpired);
            TextViewBindingAdapter.setText(this.secondaryButton, paidExpiredPublicationRenewalText);
            ViewPropertiesKt.setVisibleIfTrue(this.promoText, photoLabelVisible);
            TextViewBindingAdapter.setText(this.promoText, photoLabel);
            ViewPropertiesKt.setVisibleIfTrue(this.priceBlock.getRoot(), showRenewExpiredHint);
            // priceBlock receives the same display model as this item. Its root is visible only
            // when the renew-expired hint applies.
            this.priceBlock.setDisplayModel(model);
            ViewPropertiesKt.setVisibleIfTrue(this.labelText, renewVisible);
            TextViewBindingAdapter.setText(this.labelText, willBeAsNewText);
            ViewPropertiesKt.setVisibleIfTrue(this.footnoteText, discountVisible);
            TextViewBindingAdapter.setText(this.footnoteText, renewDiscountPercentText);
            ViewPropertiesKt.setVisibleIfTrue(this.subText, proTextVisible);
            TextViewBindingAdapter.setText(this.subText, willBeAsNewProText);
            TextViewBindings.setTextColorRes(this.helperText, priceColor);
            // Background tint lists on views need API 21, so older devices skip the discount tint.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.footnoteText.setBackgroundTintList(Converters.convertColorToColorStateList(backgroundTint));
            }
        }

        // Runs only on a full rebind. The listeners never change and read the model at click time,
        // so they do not need to be re-attached when only the model changes.
        if ((dirty & 16L) != 0L) {
            this.icon.setOnClickListener(this.deleteItemClickListener);
            this.buttonsContainer.setOnClickListener(this.editClickListener);
            this.arrow.setOnClickListener(this.editItemClickListener);
            this.promoContainer.setOnClickListener(this.pauseClickListener);
            this.actionButton.setOnClickListener(this.payOverLimitClickListener);
            this.detailsContainer.setOnClickListener(this.publishClickListener);
            this.extraContainer.setOnClickListener(this.renewClickListener);
            this.advertStatusText.setOnClickListener(this.addPhotoClickListener);
            this.primaryButton.setOnClickListener(this.deleteClickListener);
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                // Clipping to the outline needs API 21 as well, and it is set once on full rebind.
                this.image.setClipToOutline(true);
            }
        }

        // The included bindings run on every pass, whatever the mask was. This is how their own
        // pending changes, recorded in bits 1, 2 and 4, get applied.
        ViewDataBinding.executeBindingsOn(this.linkedOffer);
        ViewDataBinding.executeBindingsOn(this.autoProlongationBlock);
        ViewDataBinding.executeBindingsOn(this.priceBlock);
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this binding still has bits set or any of the three included bindings has
        // pending work.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.linkedOffer.hasPendingBindings()) {
            return true;
        } else if (this.autoProlongationBlock.hasPendingBindings()) {
            return true;
        } else {
            return this.priceBlock.hasPendingBindings();
        }
    }

    static {
        // Sized for the same 64 slots as mapBindings. The three layouts included under slot 3 fill
        // slots 49, 50 and 51 in the listed order.
        sIncludes = new ViewDataBinding.IncludedLayouts(64);
        sIncludes.setIncludes(3, new String[]{"view_my_advert_linked_offer", "my_adverts_label_with_model", "view_publication_expired_at"}, new int[]{49, 50, 51}, new int[]{R.layout.view_my_advert_linked_offer, R.layout.my_adverts_label_with_model, R.layout.view_publication_expired_at});
        sViewsWithIds = new SparseIntArray();
        // Views that are found by their id fill slots 52 to 63; the constructor passes them to the
        // superclass.
        sViewsWithIds.put(R.id.adviceImageStart, 52);
        sViewsWithIds.put(R.id.adviceImageEnd, 53);
        sViewsWithIds.put(R.id.leftGuideLine, 54);
        sViewsWithIds.put(R.id.advertStatusText, 55);
        sViewsWithIds.put(R.id.advertPlateStatusText, 56);
        sViewsWithIds.put(R.id.advertTitleInfoBarrier, 57);
        sViewsWithIds.put(R.id.advertHeaderDivider, 58);
        sViewsWithIds.put(R.id.priceLayout, 59);
        sViewsWithIds.put(R.id.advertInfoBarrier, 60);
        sViewsWithIds.put(R.id.advertInfoDivider, 61);
        sViewsWithIds.put(R.id.bottomBarrier, 62);
        sViewsWithIds.put(R.id.bottomRenewBarrier, 63);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the displayModel variable is accepted; any other id returns false. A value of the
        // wrong type fails at the cast.
        if (by.av.client.BR.displayModel == variableId) {
            setDisplayModel((AllaLixDisplayModel) variable);
            return true;
        }
        return false;
    }
}
