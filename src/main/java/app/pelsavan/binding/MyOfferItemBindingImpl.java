/*
 * Binds one offer card to a MyOfferDisplayModel. setDisplayModel sets bit 0x1 and requests a
 * rebind, while invalidateAll, called from the constructor, sets bit 0x2. executeBindings treats
 * either bit as a full pass: it reads the model, derives extra local bits from its flags, sets
 * visibility and text on most of the card's views, and attaches seven click listeners on the 0x2
 * pass. Every click is routed by number to onItemClick, which hands a fixed AdvertAction to the
 * model's single onClickAction callback when model and callback are non-null. All dirty-flag
 * access is synchronized on this object.
 */
package app.pelsavan.binding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAction;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.MyOfferDisplayModel;

import kotlin.jvm.functions.Function1;
import by.av.client.BR;
import kotlin.Unit;
import androidx.databinding.adapters.TextViewBindingAdapter;
import ui.click3.IndexedClickListener;

public class MyOfferItemBindingImpl extends MyOfferItemBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These ten ids fill slots 25 to 34 of the 35-entry array from mapBindings. The other
        // slots come from the layout's binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.leftGuideLine, 25);
        sViewsWithIds.put(R.id.advertStatusText, 26);
        sViewsWithIds.put(R.id.advertPlateStatusText, 27);
        sViewsWithIds.put(R.id.advertTitleInfoBarrier, 28);
        sViewsWithIds.put(R.id.advertHeaderDivider, 29);
        sViewsWithIds.put(R.id.priceLayout, 30);
        sViewsWithIds.put(R.id.colorCircles, 31);
        sViewsWithIds.put(R.id.advertInfoBarrier, 32);
        sViewsWithIds.put(R.id.advertInfoDivider, 33);
        sViewsWithIds.put(R.id.bottomBarrier, 34);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView addPhotoText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener pauseClickListener;
    @Nullable
    private final android.view.View.OnClickListener addPhotoClickListener;
    @Nullable
    private final android.view.View.OnClickListener detailsClickListener;
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;
    @Nullable
    private final android.view.View.OnClickListener publishClickListener;
    @Nullable
    private final android.view.View.OnClickListener deleteClickListener;
    @Nullable
    private final android.view.View.OnClickListener editClickListener;
    /**
     * 0x1 means a new model and 0x2 a full invalidation. executeBindings adds bits 0x4 to 0x200
     * only to its local copy, so those bits never reach this field.
     */
    private long mDirtyFlags = -1L;

    public MyOfferItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private MyOfferItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order exactly; a slot out
        // of place can throw ClassCastException or wire the wrong view to a field. Slot 8 is not
        // passed up and becomes the private addPhotoText.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.LinearLayoutCompat) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[24], (androidx.appcompat.widget.LinearLayoutCompat) bindings[22], (androidx.appcompat.widget.AppCompatImageView) bindings[18], (android.view.View) bindings[29], (androidx.appcompat.widget.AppCompatImageView) bindings[6], (androidx.constraintlayout.widget.Barrier) bindings[32], (android.view.View) bindings[33], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.appcompat.widget.AppCompatTextView) bindings[16], (androidx.appcompat.widget.LinearLayoutCompat) bindings[23], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[27], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (androidx.appcompat.widget.LinearLayoutCompat) bindings[21], (androidx.appcompat.widget.LinearLayoutCompat) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[26], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.constraintlayout.widget.Barrier) bindings[28], (androidx.appcompat.widget.AppCompatTextView) bindings[14], (android.widget.FrameLayout) bindings[13], (androidx.constraintlayout.widget.Barrier) bindings[34], (android.view.View) bindings[19], (android.view.View) bindings[20], (by.av.client.common.presentation.view.ColorCirclesView) bindings[31], (androidx.constraintlayout.widget.Guideline) bindings[25], (androidx.appcompat.widget.AppCompatImageView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (com.google.android.flexbox.FlexboxLayout) bindings[30]);
        // Clearing each view's tag removes the binding tag that mapBindings matched on. Views
        // found by id through sViewsWithIds need no clearing.
        this.headerLayout.setTag(null);
        this.statusIcon.setTag(null);
        this.detailsLayout.setTag(null);
        this.arrowIcon.setTag(null);
        this.favoriteIcon.setTag(null);
        this.cardLayout.setTag(null);
        this.titleText.setTag(null);
        this.tagsLayout.setTag(null);
        this.priceText.setTag(null);
        this.dateText.setTag(null);
        this.locationText.setTag(null);
        this.viewsText.setTag(null);
        this.sellerNameText.setTag(null);
        this.badgesLayout.setTag(null);
        this.actionsLayout.setTag(null);
        this.statusText.setTag(null);
        this.ratingText.setTag(null);
        this.countText.setTag(null);
        this.extraText.setTag(null);
        this.progressContainer.setTag(null);
        this.dividerView.setTag(null);
        this.bottomDivider.setTag(null);
        this.addPhotoText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.addPhotoText.setTag(null);
        this.thumbnailImage.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        // listeners
        pauseClickListener = new IndexedClickListener(this, 6);
        addPhotoClickListener = new IndexedClickListener(this, 2);
        detailsClickListener = new IndexedClickListener(this, 5);
        itemClickListener = new IndexedClickListener(this, 1);
        publishClickListener = new IndexedClickListener(this, 4);
        deleteClickListener = new IndexedClickListener(this, 7);
        editClickListener = new IndexedClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning 0x2 drops a pending 0x1. 0x2 alone still passes the 0x3 mask, so the
                // model is reread anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setDisplayModel(@Nullable MyOfferDisplayModel DisplayModel) {
        this.mDisplayModel = DisplayModel;
        synchronized(this) {
            // ORed so that a pending full invalidation survives. After the first bind, 0x1 alone
            // rebinds values but leaves the listeners untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the superclass, so nothing observable is tracked here.
        return false;
    }

    @Override
    public final void onItemClick(int fieldId, View v) {
        // Each case reads mDisplayModel at click time and sends one AdvertAction to onClickAction;
        // a null model or a null callback makes the click do nothing. Cases 3 and 5 both send
        // EDIT, so the arrow icon and the details layout lead to the same action.
        switch(fieldId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                MyOfferDisplayModel model = mDisplayModel;
                // model.getOnClickAction() != null
                boolean modelGetOnClickActionJavaLangObjectNull = false;
                // model.getOnClickAction()
                Function1<AdvertAction, Unit> modelGetOnClickAction = null;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelGetOnClickAction = model.getOnClickAction();
                    modelGetOnClickActionJavaLangObjectNull = (modelGetOnClickAction) != (null);
                    if (modelGetOnClickActionJavaLangObjectNull) {


                            modelGetOnClickAction.invoke(AdvertAction.ITEM_CLICK);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                MyOfferDisplayModel model = mDisplayModel;
                // model.getOnClickAction() != null
                boolean modelGetOnClickActionJavaLangObjectNull = false;
                // model.getOnClickAction()
                Function1<AdvertAction, Unit> modelGetOnClickAction = null;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelGetOnClickAction = model.getOnClickAction();
                    modelGetOnClickActionJavaLangObjectNull = (modelGetOnClickAction) != (null);
                }
                // The callback check sits after the model block rather than inside it. The flag
                // starts false and is set only inside that block, so a null model still skips the
                // call.
                if (modelGetOnClickActionJavaLangObjectNull) {


                    // model.getOnClickAction().invoke(AdvertAction.ADD_PHOTO)
                    modelGetOnClickAction.invoke(AdvertAction.ADD_PHOTO);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                MyOfferDisplayModel model = mDisplayModel;
                // model.getOnClickAction() != null
                boolean modelGetOnClickActionJavaLangObjectNull = false;
                // model.getOnClickAction()
                Function1<AdvertAction, Unit> modelGetOnClickAction = null;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelGetOnClickAction = model.getOnClickAction();
                    modelGetOnClickActionJavaLangObjectNull = (modelGetOnClickAction) != (null);
                    if (modelGetOnClickActionJavaLangObjectNull) {


                            modelGetOnClickAction.invoke(AdvertAction.EDIT);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                MyOfferDisplayModel model = mDisplayModel;
                // model.getOnClickAction() != null
                boolean modelGetOnClickActionJavaLangObjectNull = false;
                // model.getOnClickAction()
                Function1<AdvertAction, Unit> modelGetOnClickAction = null;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelGetOnClickAction = model.getOnClickAction();
                    modelGetOnClickActionJavaLangObjectNull = (modelGetOnClickAction) != (null);
                    if (modelGetOnClickActionJavaLangObjectNull) {


                            modelGetOnClickAction.invoke(AdvertAction.PUBLISH);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                MyOfferDisplayModel model = mDisplayModel;
                // model.getOnClickAction() != null
                boolean modelGetOnClickActionJavaLangObjectNull = false;
                // model.getOnClickAction()
                Function1<AdvertAction, Unit> modelGetOnClickAction = null;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelGetOnClickAction = model.getOnClickAction();
                    modelGetOnClickActionJavaLangObjectNull = (modelGetOnClickAction) != (null);
                    if (modelGetOnClickActionJavaLangObjectNull) {


                            modelGetOnClickAction.invoke(AdvertAction.EDIT);
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                MyOfferDisplayModel model = mDisplayModel;
                // model.getOnClickAction() != null
                boolean modelGetOnClickActionJavaLangObjectNull = false;
                // model.getOnClickAction()
                Function1<AdvertAction, Unit> modelGetOnClickAction = null;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelGetOnClickAction = model.getOnClickAction();
                    modelGetOnClickActionJavaLangObjectNull = (modelGetOnClickAction) != (null);
                    if (modelGetOnClickActionJavaLangObjectNull) {


                            modelGetOnClickAction.invoke(AdvertAction.PAUSE);
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                MyOfferDisplayModel model = mDisplayModel;
                // model.getOnClickAction() != null
                boolean modelGetOnClickActionJavaLangObjectNull = false;
                // model.getOnClickAction()
                Function1<AdvertAction, Unit> modelGetOnClickAction = null;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelGetOnClickAction = model.getOnClickAction();
                    modelGetOnClickActionJavaLangObjectNull = (modelGetOnClickAction) != (null);
                    if (modelGetOnClickActionJavaLangObjectNull) {


                            modelGetOnClickAction.invoke(AdvertAction.DELETE);
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. Bits set by a setter during this pass trigger a
            // new rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // displayModel
        MyOfferDisplayModel displayModel = mDisplayModel;
        // Both 0x1 and 0x2 count as a model change, so the first pass after construction reads the
        // model even though only 0x2 is set.
        long displayModelDirtyFlags = dirtyFlags & 0x3L;
        boolean displayModelHasArrow;
        boolean displayModelIsDetailsForced;
        boolean displayModelIsStatusIconForcedHidden;
        boolean displayModelIsPublished;
        boolean displayModelHasBadges;
        boolean displayModelIsPublishedNot;
        boolean displayModelPriceVisible;
        String displayModelDate;
        String displayModelDescription;
        String displayModelTitle;
        Spanned displayModelShortInfo;
        String displayModelViews;
        String displayModelLocation;
        String displayModelPrice;
        String displayModelCount;
        String displayModelSellerName;
        String displayModelExtraText;
        if (displayModelDirtyFlags != 0) {
            if (displayModel != null) {
                // read displayModel values
                displayModelHasArrow = false /* MyOfferDisplayModel has no arrow flag */;
                displayModelIsDetailsForced = false /* nor forced details */;
                displayModelIsStatusIconForcedHidden = displayModel.getUnavailable();
                // Values land in views whose names differ from their sources: dateText gets the
                // publication info, descriptionText the availability, sellerNameText the status
                // label, and badgesLayout follows getHasPhoto360.
                displayModelDate = displayModel.getPublicationInfo();
                displayModelDescription = displayModel.getAvailability();
                displayModelTitle = displayModel.getTitle();
                displayModelShortInfo = displayModel.getShortInfo();
                displayModelIsPublished = displayModel.getPublished();
                displayModelViews = null /* nor views */;
                displayModelLocation = displayModel.getLocation();
                displayModelHasBadges = displayModel.getHasPhoto360();
                displayModelPrice = displayModel.getPriceFirst();
                displayModelCount = displayModel.getPriceSecond();
                displayModelSellerName = displayModel.getStatusLabel();
                displayModelExtraText = displayModel.getPhotoLabel();
            }
            else {
                // A null model gives null texts and false flags. The views are then cleared rather
                // than left showing the previous model's values.
                displayModelHasArrow = false;
                displayModelIsDetailsForced = false;
                displayModelIsStatusIconForcedHidden = false;
                displayModelDate = null;
                displayModelDescription = null;
                displayModelTitle = null;
                displayModelShortInfo = null;
                displayModelIsPublished = false;
                displayModelViews = null;
                displayModelLocation = null;
                displayModelHasBadges = false;
                displayModelPrice = null;
                displayModelCount = null;
                displayModelSellerName = null;
                displayModelExtraText = null;
            }
            if (displayModelDirtyFlags != 0) {
                // displayModelIsDetailsForced is false on every path, so this branch always adds
                // 0x100 and never 0x200.
                if(displayModelIsDetailsForced) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Adds 0x20 when getUnavailable is true and 0x10 otherwise. Only 0x10 lets
                // getWaitingForPayment be consulted below.
                if(displayModelIsStatusIconForcedHidden) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // 136 is 0x88, bits 0x80 and 0x8, and 68 is 0x44, bits 0x40 and 0x4. Bits 0x80 and
                // 0x8 gate addPhotoVisible and displayModelHasThumbnail below, so either can be
                // true only for a published model.
                dirtyFlags |= displayModelIsPublished ? 136L : 68L;
            }
            // headerLayout's visibility takes this inverse of the published flag.
            displayModelIsPublishedNot = !displayModelIsPublished;
            // a missing price keeps the price views shown, only an empty one hides them
            displayModelPriceVisible = !(displayModelPrice != null ? displayModelPrice.isEmpty() : false);
        }
        else {
            // Reached only when neither 0x1 nor 0x2 is set. Every value is reset, and the view
            // updates below test the same mask, so they are skipped.
            displayModelDate = null;
            displayModelDescription = null;
            displayModelTitle = null;
            displayModelShortInfo = null;
            displayModelIsPublishedNot = false;
            displayModelViews = null;
            displayModelLocation = null;
            displayModelPrice = null;
            displayModelCount = null;
            displayModelSellerName = null;
            displayModelExtraText = null;
            displayModelHasArrow = false;
            displayModelIsDetailsForced = false;
            displayModelIsStatusIconForcedHidden = false;
            displayModelIsPublished = false;
            displayModelHasBadges = false;
            displayModelPriceVisible = false;
        }
        // The ternary groups as (bit set and model non-null) ? !getWaitingForPayment() : false.
        // Example: a model that is neither unavailable nor waiting for payment gets 0x10, hidden
        // true, so statusIconVisible becomes false. A null model gets hidden false, so
        // statusIconVisible becomes true.
        boolean displayModelIsStatusIconHidden = (dirtyFlags & 0x10L) != 0 && displayModel != null ? !displayModel.getWaitingForPayment() : false;
        // Example: a published model with a null getPhotoUrl has 0x80 set, giving addPhotoVisible
        // true and displayModelHasThumbnail false; with a URL the two swap. An unpublished model
        // has neither bit, so both are false.
        boolean addPhotoVisible = (dirtyFlags & 0x80L) != 0 && (displayModel != null ? displayModel.getPhotoUrl() : null) == null;
        boolean displayModelHasThumbnail = (dirtyFlags & 0x8L) != 0 && displayModel != null ? displayModel.getPhotoUrl() != null : false;
        // 0x100 is set on every full pass, so for a non-null model the details visibility follows
        // getPublishedOrPaused.
        boolean displayModelHasDetails = (dirtyFlags & 0x100L) != 0 && displayModel != null ? displayModel.getPublishedOrPaused() : false;
        long bindingDirtyFlags = dirtyFlags & 0x3L;
        boolean statusIconVisible;
        if (bindingDirtyFlags != 0) {
            // These overrides apply whatever was computed above. An unpublished model hides the
            // thumbnail and add-photo values, a forced-hidden status hides the status icon, and
            // forced details show the details layout.
            if (!displayModelIsPublished) {
                displayModelHasThumbnail = false;
            }
            if (displayModelIsStatusIconForcedHidden) {
                displayModelIsStatusIconHidden = true;
            }
            if (!displayModelIsPublished) {
                addPhotoVisible = false;
            }
            if (displayModelIsDetailsForced) {
                displayModelHasDetails = true;
            }
            statusIconVisible = !displayModelIsStatusIconHidden;
        }
        else {
            displayModelHasDetails = false;
            statusIconVisible = false;
            addPhotoVisible = false;
            displayModelHasThumbnail = false;
        }

            // Views are touched only when the model changed or everything was invalidated. All of
            // them are then overwritten together from one model snapshot.
            if (bindingDirtyFlags != 0) {
                ViewPropertiesKt.setVisibleIfTrue(this.headerLayout, displayModelIsPublishedNot);
                ViewPropertiesKt.setVisibleIfTrue(this.statusIcon, statusIconVisible);
                ViewPropertiesKt.setVisibleIfTrue(this.detailsLayout, displayModelHasDetails);
                // arrowIcon and dividerView both receive displayModelHasArrow, which is false on
                // every path.
                ViewPropertiesKt.setVisibleIfTrue(this.arrowIcon, displayModelHasArrow);
                TextViewBindingAdapter.setText(this.titleText, displayModelTitle);
                ViewPropertiesKt.setVisibleIfTrue(this.tagsLayout, displayModelIsPublished);
                // priceText and ratingText both show getPriceFirst and share the same visibility
                // value.
                ViewPropertiesKt.setVisibleIfTrue(this.priceText, displayModelPriceVisible);
                TextViewBindingAdapter.setText(this.priceText, displayModelPrice);
                TextViewBindingAdapter.setText(this.dateText, displayModelDate);
                TextViewBindingAdapter.setText(this.locationText, displayModelLocation);
                TextViewBindingAdapter.setText(this.viewsText, displayModelViews);
                TextViewBindingAdapter.setText(this.sellerNameText, displayModelSellerName);
                ViewPropertiesKt.setVisibleIfTrue(this.badgesLayout, displayModelHasBadges);
                ViewPropertiesKt.setVisibleIfTrue(this.actionsLayout, displayModelIsPublished);
                TextViewBindingAdapter.setText(this.statusText, displayModelShortInfo);
                ViewPropertiesKt.setVisibleIfTrue(this.ratingText, displayModelPriceVisible);
                TextViewBindingAdapter.setText(this.ratingText, displayModelPrice);
                TextViewBindingAdapter.setText(this.countText, displayModelCount);
                TextViewBindingAdapter.setText(this.extraText, displayModelExtraText);
                // progressContainer and descriptionText use setVisibleIfNotEmpty on their own
                // strings, so their visibility follows the text rather than a model flag.
                ViewPropertiesKt.setVisibleIfNotEmpty(this.progressContainer, displayModelExtraText);
                ViewPropertiesKt.setVisibleIfTrue(this.dividerView, displayModelHasArrow);
                // The bottom divider shares statusIconVisible, so it shows and hides together with
                // the status icon.
                ViewPropertiesKt.setVisibleIfTrue(this.bottomDivider, statusIconVisible);
                ViewPropertiesKt.setVisibleIfTrue(this.addPhotoText, addPhotoVisible);
                ViewPropertiesKt.setVisibleIfTrue(this.thumbnailImage, displayModelHasThumbnail);
                ViewPropertiesKt.setVisibleIfNotEmpty(this.descriptionText, displayModelDescription);
                TextViewBindingAdapter.setText(this.descriptionText, displayModelDescription);
            }
            // Attached only on the 0x2 pass. statusIcon goes to delete, detailsLayout to details
            // (EDIT), arrowIcon to edit (EDIT), cardLayout to item click, tagsLayout to pause,
            // badgesLayout to publish and addPhotoText to add photo.
            if ((dirtyFlags & 0x2L) != 0) {
                this.statusIcon.setOnClickListener(deleteClickListener);
                this.detailsLayout.setOnClickListener(detailsClickListener);
                this.arrowIcon.setOnClickListener(editClickListener);
                this.cardLayout.setOnClickListener(itemClickListener);
                this.tagsLayout.setOnClickListener(pauseClickListener);
                this.badgesLayout.setOnClickListener(publishClickListener);
                this.addPhotoText.setOnClickListener(addPhotoClickListener);
                // setClipToOutline exists from API 21; on older devices favoriteIcon is left
                // unclipped.
                if(getBuildSdkInt()>= 21) { this.favoriteIcon.setClipToOutline(true); }
            }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the displayModel id is accepted, and a value of another type throws
        // ClassCastException on the cast. Other ids return false.
        if (by.av.client.BR.displayModel == variableId) {
            setDisplayModel((MyOfferDisplayModel) variable);
            return true;
        }
        return false;
    }
}
