/*
 * Binds an AllaLixDisplayModel to a MaterialCardView item. setDisplayModel stores the model, marks
 * bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings copies and
 * clears these bits and reads every model value once. From the expiring-soon flag it derives
 * colours, a status drawable and a formatted date string, then writes visibility, text, colours
 * and the drawable to the bound views in one block. No fields are observed, so these two entry
 * points are the only triggers for a rebind.
 */
package app.pelsavan.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AllaLixDisplayModel;
import by.av.client.ui_kit.button.AvButton;

import com.google.android.material.card.MaterialCardView;

import by.av.client.BR;

public class PaidPublicationBindingImpl extends PaidPublicationBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Bit 0x1 means a new display model and 0x2 a full invalidation; both fall in the 0x3 mask
   * checked during a rebind.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final MaterialCardView mboundView0;

  /**
   * Slot 13; its visibility follows the auto-prolongation enabled value.
   */
  @NonNull
  private final View bindingsource;

  /**
   * Slot 2; it shows the status drawable chosen from the expiring-soon flag.
   */
  @NonNull
  private final AppCompatImageView mboundView02;

  static {
    sIncludes = null;
    // Only mainlayout (slot 16) is found by id. The remaining slots are filled from views tagged
    // for binding, and the constructor clears those tags, hence the count of 17.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mainlayout, 16);
  }

  public PaidPublicationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private PaidPublicationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Views are taken by slot, not in parameter order; for example, renewalExpiredLabel is slot 1
    // and actionButton is slot 11. The local field count of 0 means no fields are observed.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[11], (View) bindings[5], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[14], (ConstraintLayout) bindings[6], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[1], (AppCompatImageView) bindings[15], (AppCompatImageView) bindings[12], (ConstraintLayout) bindings[16], (AvButton) bindings[4], (AppCompatTextView) bindings[3]);
    this.actionButton.setTag(null);
    this.divider.setTag(null);
    this.expiredDateLabel.setTag(null);
    this.expiredLabel.setTag(null);
    this.hintLabel.setTag(null);
    this.prolongationLabel.setTag(null);
    this.paidBlock.setTag(null);
    this.renewalHintLabel.setTag(null);
    this.renewalExpiredLabel.setTag(null);
    this.actionIcon.setTag(null);
    this.statusIcon.setTag(null);
    this.mboundView0 = (MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.bindingsource = (View) bindings[13];
    this.bindingsource.setTag(null);
    this.mboundView02 = (AppCompatImageView) bindings[2];
    this.mboundView02.setTag(null);
    this.renewButton.setTag(null);
    this.placingDateLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces the all-ones start value and any pending 0x1, and 0x2 still falls
        // inside the 0x3 rebind mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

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
  public void setDisplayModel(@Nullable AllaLixDisplayModel displayModel) {
    this.displayModel = displayModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the displayModel property, then schedules the rebind that applies it.
    notifyPropertyChanged(BR.displayModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, property changes on the model do not reach this binding; setting a
    // model again is what refreshes the views.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Clearing under the lock lets a model set during this rebind mark a fresh bit for the
        // next pass.
        mDirtyFlags = 0;
    }
    AllaLixDisplayModel displayModel = this.displayModel;
    // Either bit causes the whole model to be re-read; there is no finer split per property.
    long dirtyDisplayModelFlags = dirtyFlags & 0x3L;
    // Starts as null and stays null for a null model, so the views bound to it receive null and
    // safeUnbox below yields false.
    java.lang.Boolean displayModelAutoProlongationEnabled = null;
    boolean displayModelAutoProlongationAvailable;
    boolean displayModelIsShowRenewLink;
    java.lang.String displayModelPaidPublicationRenewalText;
    java.lang.String paidPublicationRenewalExpiredText;
    boolean displayModelPaidPublicationRenewalExpiredSoon;
    int cardBackgroundColor;
    Drawable statusDrawable;
    int cardStrokeColor;
    java.lang.String placingDateLabelResourcesGetStringRCyriTecPlacingTillDisplayModelPaidPublicationRenewalExpiredAt;
    boolean displayModelAutoProlongationEnabledNot;

    if (dirtyDisplayModelFlags != 0) {
      java.lang.String displayModelPaidPublicationRenewalExpiredAt;
      if (displayModel != null) {
        paidPublicationRenewalExpiredText = displayModel.getPaidPublicationRenewalExpiredText();
        displayModelPaidPublicationRenewalExpiredSoon = displayModel.isPaidPublicationRenewalExpiredSoon();
        displayModelAutoProlongationEnabled = displayModel.getAutoProlongationEnabled();
        displayModelAutoProlongationAvailable = displayModel.isAutoProlongationAvailable();
        displayModelIsShowRenewLink = displayModel.isShowRenewLink();
        displayModelPaidPublicationRenewalExpiredAt = displayModel.getPaidPublicationRenewalExpiredAt();
        displayModelPaidPublicationRenewalText = displayModel.getPaidPublicationRenewalText();
      } else {
        // A null model leaves every text null and every flag false.
        paidPublicationRenewalExpiredText = null;
        displayModelPaidPublicationRenewalExpiredAt = null;
        displayModelPaidPublicationRenewalExpiredSoon = false;
        displayModelAutoProlongationAvailable = false;
        displayModelIsShowRenewLink = false;
        displayModelPaidPublicationRenewalText = null;
      }
      if (dirtyDisplayModelFlags != 0) {
        dirtyFlags |= displayModelPaidPublicationRenewalExpiredSoon ? 0xa8L : 0x54L;
      }
      // read displayModel.paidPublicationRenewalExpiredSoon ? @color/paid_publication_expired_soon_bg : @color/action_secondary_1_default
      cardBackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, displayModelPaidPublicationRenewalExpiredSoon ? R.color.paid_publication_expired_soon_bg : R.color.action_secondary_1_default);
      // read displayModel.paidPublicationRenewalExpiredSoon ? @drawable/ic_publication_expired_soon : @drawable/ic_publication_expired_default
      statusDrawable = displayModelPaidPublicationRenewalExpiredSoon ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView02.getContext(), R.drawable.ic_publication_expired_soon) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView02.getContext(), R.drawable.ic_publication_expired_default);
      // read displayModel.paidPublicationRenewalExpiredSoon ? @color/paid_publication_expired_soon_border : @color/action_secondary_1_default
      cardStrokeColor = ViewDataBinding.getColorFromResource(mboundView0, displayModelPaidPublicationRenewalExpiredSoon ? R.color.paid_publication_expired_soon_border : R.color.action_secondary_1_default);
      // safeUnbox turns a null Boolean into false. So, for example, a null auto-prolongation value
      // makes the negated flag true and shows expiredDateLabel, expiredLabel and renewalHintLabel.
      boolean displayModelAutoProlongationEnabledUnboxed = ViewDataBinding.safeUnbox(displayModelAutoProlongationEnabled);
      // The string is resolved even when the label will be hidden, and a null expiry date is still
      // passed as the format argument.
      placingDateLabelResourcesGetStringRCyriTecPlacingTillDisplayModelPaidPublicationRenewalExpiredAt = placingDateLabel.getResources().getString(R.string.paid_prolongation_placing_till, displayModelPaidPublicationRenewalExpiredAt);
      displayModelAutoProlongationEnabledNot = !displayModelAutoProlongationEnabledUnboxed;
    } else {
      // These defaults go unused, because the view writes below need the same bits that send
      // control away from this branch.
      paidPublicationRenewalExpiredText = null;
      statusDrawable = null;
      placingDateLabelResourcesGetStringRCyriTecPlacingTillDisplayModelPaidPublicationRenewalExpiredAt = null;
      cardStrokeColor = 0;
      displayModelAutoProlongationEnabledNot = false;
      cardBackgroundColor = 0;
      displayModelPaidPublicationRenewalExpiredSoon = false;
      displayModelAutoProlongationAvailable = false;
      displayModelIsShowRenewLink = false;
      displayModelPaidPublicationRenewalText = null;
    }
    // Whenever the model is set or everything is invalidated, all bound views are rewritten
    // together.
    if ((dirtyFlags & 0x3L) != 0) {
      // The nullable Boolean is passed as is; actionButton, hintLabel, statusIcon and
      // bindingsource all follow it.
      ViewPropertiesKt.setVisibleIfTrue(this.actionButton, displayModelAutoProlongationEnabled);
      ViewPropertiesKt.setVisibleIfTrue(this.divider, displayModelAutoProlongationAvailable);
      ViewPropertiesKt.setVisibleIfTrue(this.expiredDateLabel, displayModelAutoProlongationEnabledNot);
      ViewPropertiesKt.setVisibleIfTrue(this.expiredLabel, displayModelAutoProlongationEnabledNot);
      ViewPropertiesKt.setVisibleIfTrue(this.hintLabel, displayModelAutoProlongationEnabled);
      ViewPropertiesKt.setVisibleIfTrue(this.prolongationLabel, displayModelAutoProlongationAvailable);
      ViewPropertiesKt.setVisibleIfTrue(this.paidBlock, displayModelAutoProlongationAvailable);
      ViewPropertiesKt.setVisibleIfTrue(this.renewalHintLabel, displayModelAutoProlongationEnabledNot);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.renewalExpiredLabel, paidPublicationRenewalExpiredText);
      ViewPropertiesKt.setVisibleIfTrue(this.actionIcon, displayModelAutoProlongationAvailable);
      ViewPropertiesKt.setVisibleIfTrue(this.statusIcon, displayModelAutoProlongationEnabled);
      // If expiring soon is true, the card gets paid_publication_expired_soon_bg and
      // paid_publication_expired_soon_border with ic_publication_expired_soon. If false, both
      // colours are action_secondary_1_default and the drawable is ic_publication_expired_default.
      this.mboundView0.setCardBackgroundColor(cardBackgroundColor);
      this.mboundView0.setStrokeColor(cardStrokeColor);
      ViewPropertiesKt.setVisibleIfTrue(this.bindingsource, displayModelAutoProlongationEnabled);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView02, statusDrawable);
      // The renew button's visibility and its text come from separate model values.
      ViewPropertiesKt.setVisibleIfTrue(this.renewButton, displayModelIsShowRenewLink);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.renewButton, displayModelPaidPublicationRenewalText);
      ViewPropertiesKt.setVisibleIfTrue(this.placingDateLabel, displayModelPaidPublicationRenewalExpiredSoon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placingDateLabel, placingDateLabelResourcesGetStringRCyriTecPlacingTillDisplayModelPaidPublicationRenewalExpiredAt);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the displayModel id is accepted; other ids return false, and a non-null object of
        // the wrong type makes the cast throw.
        if (by.av.client.BR.displayModel == variableId) {
            setDisplayModel((AllaLixDisplayModel) variable);
            return true;
        }
        return false;
    }
}
