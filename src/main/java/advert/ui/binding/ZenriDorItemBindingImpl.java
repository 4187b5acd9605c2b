/*
 * Binds one advert row of the pro list. setModel stores a display model and marks it dirty, and
 * executeBindings later reads all of the model's getters at once and pushes texts and visibility
 * into the views and the nested labels binding. dirtyFlags is guarded by the instance lock and
 * carries input bits 0x1 (labels changed), 0x2 (model changed) and 0x4 (full invalidate), plus
 * derived bits that executeBindings sets as it evaluates conditions. A tap on infoLayout runs the
 * model's onClick through onRowClick.
 */
package advert.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import valnora.ZenriDorItemDisplayModel;
import valnora.AdvertLabelsProDisplayModel;
import by.av.client.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lanrilix.RowClickListener;

public class ZenriDorItemBindingImpl extends ZenriDorItemBinding implements RowClickListener.RowClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdsMap;

  static {
    // The bindings array has 27 slots. The view_labels_pro include inside the view in slot 2 takes
    // slot 18, and the ids listed below take slots 19 to 26.
    includedLayouts = new ViewDataBinding.IncludedLayouts(27);
    final int index = 18;
    includedLayouts.setIncludes(2, 
      new String[] {"view_labels_pro"},
      new int[] {index},
      new int[] {by.av.client.pro.feature_adverts.R.layout.view_labels_pro});
    viewIdsMap = new SparseIntArray();
    final int index1 = 19;
        viewIdsMap.put(by.av.client.pro.feature_adverts.R.id.photoCard, index1);
    final int index2 = 20;
        viewIdsMap.put(by.av.client.pro.feature_adverts.R.id.advertPhoto, index2);
    final int index3 = 21;
        viewIdsMap.put(by.av.client.pro.feature_adverts.R.id.priceLayout, index3);
    final int index4 = 22;
        viewIdsMap.put(by.av.client.pro.feature_adverts.R.id.description, index4);
    final int index5 = 23;
        viewIdsMap.put(by.av.client.pro.feature_adverts.R.id.barrier, index5);
    final int index6 = 24;
        viewIdsMap.put(by.av.client.pro.feature_adverts.R.id.paidPublicationGreenPoint, index6);
    final int index7 = 25;
        viewIdsMap.put(by.av.client.pro.feature_adverts.R.id.imageAutoProlong, index7);
    final int index8 = 26;
        viewIdsMap.put(by.av.client.pro.feature_adverts.R.id.autolProlongEnabledText, index8);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final AppCompatTextView cityText;

  @NonNull
  private final AppCompatImageView favoriteIcon;

  @NonNull
  private final AppCompatTextView nameText;

  @NonNull
  private final CardView ratingCard;

  @Nullable
  private final View.OnClickListener clickListener;

  private long dirtyFlags = -1L;

  public ZenriDorItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, includedLayouts, viewIdsMap));
  }

  private ZenriDorItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 1 belongs to the labels binding, which onFieldChange handles as
    // field 0. Slots map to parameters out of order: for example, slot 20 goes to advertPhoto,
    // slot 26 to autoProlongText and slot 3 to footerText.
    super(bindingComponent, root, 1
          , bindings[20] == null ? null : (AppCompatImageView) bindings[20], bindings[26] == null ? null : (AppCompatTextView) bindings[26], bindings[23] == null ? null : (Barrier) bindings[23], bindings[1] == null ? null : (LinearLayoutCompat) bindings[1], bindings[2] == null ? null : (ConstraintLayout) bindings[2], bindings[22] == null ? null : (AppCompatTextView) bindings[22], bindings[25] == null ? null : (AppCompatImageView) bindings[25], bindings[18] == null ? null : (AdvertInfoBinding) bindings[18], bindings[4] == null ? null : (FrameLayout) bindings[4], bindings[24] == null ? null : (AppCompatImageView) bindings[24], bindings[6] == null ? null : (AppCompatImageView) bindings[6], bindings[19] == null ? null : (CardView) bindings[19], bindings[8] == null ? null : (FrameLayout) bindings[8], bindings[11] == null ? null : (AppCompatTextView) bindings[11], bindings[21] == null ? null : (LinearLayoutCompat) bindings[21], bindings[12] == null ? null : (AppCompatTextView) bindings[12], bindings[14] == null ? null : (AppCompatTextView) bindings[14], bindings[13] == null ? null : (CardView) bindings[13], bindings[10] == null ? null : (AppCompatTextView) bindings[10], bindings[9] == null ? null : (AppCompatImageView) bindings[9], bindings[7] == null ? null : (AppCompatTextView) bindings[7], bindings[3] == null ? null : (AppCompatTextView) bindings[3]);
    this.infoLayout.setTag(null);
    // cityText, rootLayout, favoriteIcon, nameText and ratingCard come from slots 5, 0, 17, 16 and
    // 15 and stay private, because the base class has no fields for them.
    this.cityText = (AppCompatTextView) bindings[5];
    this.cityText.setTag(null);
    // Registers labels as a child binding of this one; the end of executeBindings flushes it on
    // every pass.
    setContainedBinding(this.labels);
    this.contentLayout.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.favoriteIcon = (AppCompatImageView) bindings[17];
    this.favoriteIcon.setTag(null);
    this.nameText = (AppCompatTextView) bindings[16];
    this.nameText.setTag(null);
    this.photoFrame.setTag(null);
    this.prolongIcon.setTag(null);
    this.promoFrame.setTag(null);
    this.priceText.setTag(null);
    this.ratingCard = (CardView) bindings[15];
    this.ratingCard.setTag(null);
    this.titleText.setTag(null);
    this.descriptionText.setTag(null);
    this.promoCard.setTag(null);
    this.statusText.setTag(null);
    this.badgeIcon.setTag(null);
    this.subtitleText.setTag(null);
    this.footerText.setTag(null);
    setRootTag(root);
    // listeners
    this.clickListener = new RowClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is an assignment, not an OR, so a pending 0x1 or 0x2 is dropped. 0x4 alone still
      // rebinds every view, because each model check masks with 0x6.
      dirtyFlags = 0x4L;
    }
    labels.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (labels.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
        labels.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onLabelsChanged((AdvertInfoBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change (BR._all) is recorded, as bit 0x1. Because 0x1 lies outside the 0x6
   * mask, such a change updates no view here and only leads to the labels flush at the end of
   * executeBindings.
   */
  private boolean onLabelsChanged(AdvertInfoBinding labels, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.model != variableId) return false;
    setModel((ZenriDorItemDisplayModel) variable);
    return true;
  }

  @Override
  public void setModel(@Nullable ZenriDorItemDisplayModel model) {
    // Bit 0x2 is ORed in, so it survives next to a pending 0x4; observers of this binding are told
    // that model changed before the rebind is scheduled.
    this.advert = model;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public final void onRowClick(int sourceId , View callbackArg_0) {
    // Reads advert once into a local; a null model or a null callback makes the click do nothing,
    // and sourceId is ignored.
    ZenriDorItemDisplayModel model = this.advert;
    if (model != null) {
      Function0<Unit> onClick = model.getOnClick();
      if (onClick != null) {
        onClick.invoke();
      }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a setModel that runs during this pass
      // leaves its bit for the next pass instead of losing it.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // localize variables for thread safety
    ZenriDorItemDisplayModel model = this.advert;
    // 0x2: model changed, 0x4: first bind
    long modelDirty = dirtyFlags & 0x6L;
    // Starts true and is only ever turned off by the check below.
    boolean promoCardEnabled = true;
    String modelStatusText = null;
    boolean modelIsRent;
    boolean modelPhoto360;
    boolean modelLabelsHasAnyLabel;
    boolean hasRenewalDate;
    boolean priceSecondaryMissing;
    String modelPaidPublicationRenewalExpiredAt;
    String modelFullPriceText;
    AdvertLabelsProDisplayModel modelLabels;
    String modelUnreadMessages;
    Boolean modelAutoProlongEnabled;
    boolean modelIsSelected;
    String modelPriceSecondary;
    String modelAutoProlongDateText;
    String modelTitle;
    // With a null model every value falls back to null or false, and modelStatusText keeps its
    // initial null.
    if (modelDirty != 0L) {
      if (model != null) {
        modelLabels = model.getLabels();
        modelUnreadMessages = model.getUnreadMessages();
        modelFullPriceText = model.getPricePrimary();
        modelStatusText = model.getStatusText();
        modelAutoProlongEnabled = model.getAutoProlongEnabled();
        modelIsSelected = model.isSelected();
        modelPaidPublicationRenewalExpiredAt = model.getPaidPublicationRenewalExpiredAt();
        modelAutoProlongDateText = model.getAutoProlongDateText();
        modelTitle = model.getTitle();
        modelPriceSecondary = model.getPriceSecondary();
        modelIsRent = model.isRent();
        modelPhoto360 = model.getPhoto360();
      } else {
        modelLabels = null;
        modelUnreadMessages = null;
        modelFullPriceText = null;
        modelAutoProlongEnabled = null;
        modelPaidPublicationRenewalExpiredAt = null;
        modelAutoProlongDateText = null;
        modelTitle = null;
        modelPriceSecondary = null;
        modelPhoto360 = false;
        modelIsSelected = false;
        modelIsRent = false;
      }
      // The selection is recorded as bit 0x100 (selected) or 0x80 (not selected); only 0x100 is
      // read again below.
      if (modelDirty != 0L) {
        if (modelIsSelected) {
          dirtyFlags |= 0x100L;
        } else {
          dirtyFlags |= 0x80L;
        }
      }
      // A null labels model counts as having no label, so false is passed to the labels visibility
      // call.
      modelLabelsHasAnyLabel = modelLabels != null ? modelLabels.getHasAnyLabel() : false;
      hasRenewalDate = modelPaidPublicationRenewalExpiredAt != null;
      priceSecondaryMissing = modelPriceSecondary == null;
      // The same pattern sets 0x10 (renewal date present) or 0x8, and 0x40 (secondary price
      // missing) or 0x20. Only 0x10 is read again, in the promo check.
      if ((dirtyFlags & 0x6L) != 0L) {
        if (hasRenewalDate) {
          dirtyFlags |= 0x10L;
        } else {
          dirtyFlags |= 0x8L;
        }
      }
      if ((dirtyFlags & 0x6L) != 0L) {
        dirtyFlags |= priceSecondaryMissing ? 0x40L : 0x20L;
      }
    } else {
      // When nothing model-related is dirty (for example only 0x1 from labels), every input is
      // reset and the view block below is skipped.
      modelLabels = null;
      modelUnreadMessages = null;
      modelFullPriceText = null;
      modelPaidPublicationRenewalExpiredAt = null;
      modelAutoProlongDateText = null;
      modelTitle = null;
      modelPriceSecondary = null;
      modelAutoProlongEnabled = null;
      modelPhoto360 = false;
      modelLabelsHasAnyLabel = false;
      modelIsSelected = false;
      modelIsRent = false;
      hasRenewalDate = false;
      priceSecondaryMissing = false;
    }
    // True only when the model is selected (bit 0x100) and its status text is null.
    boolean selectedWithoutStatus = (dirtyFlags & 0x100L) != 0L && modelStatusText == null;
    long bindDirty = dirtyFlags & 0x6L;
    // A missing secondary price hides priceText whatever the rent flag; otherwise isRent decides.
    // With nothing dirty the value is false but not used.
    boolean priceHidden = bindDirty != 0L ? priceSecondaryMissing ? true : modelIsRent : false;
    // the promo card is shown only for a renewal date without auto prolongation
    if ((dirtyFlags & 0x10L) == 0L || ViewDataBinding.safeUnbox(modelAutoProlongEnabled)) {
      // safeUnbox turns a null autoProlongEnabled into false, so a model with a renewal date and
      // no auto-prolong value keeps promoCardEnabled true.
      promoCardEnabled = false;
    }
    boolean prolongIconVisible;
    boolean promoCardVisible;
    if (bindDirty != 0L) {
      // Example: a selected model with null status text gives true; a selected model with any
      // status text, or any unselected model, gives false.
      prolongIconVisible = modelIsSelected ? selectedWithoutStatus : false;
      promoCardVisible = !hasRenewalDate ? false : promoCardEnabled;
    } else {
      prolongIconVisible = false;
      promoCardVisible = false;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.infoLayout.setOnClickListener(this.clickListener);
    }
    // Views are paired with getters regardless of field names: pricePrimary fills titleText, title
    // fills footerText, unread messages fill cityText, and the auto-prolong date fills nameText.
    // autoProlongEnabled drives ratingCard, and photo360 drives both favoriteIcon and promoFrame.
    if (bindDirty != 0L) {
      ViewPropertiesKt.setVisibleIfTrue(this.labels.getRoot(), modelLabelsHasAnyLabel);
      this.labels.setPresenter(modelLabels);
      ViewPropertiesKt.setVisibleIfTrue(this.ratingCard, modelAutoProlongEnabled);
      TextViewBindingAdapter.setText(this.nameText, modelAutoProlongDateText);
      ViewPropertiesKt.setVisibleIfTrue(this.favoriteIcon, modelPhoto360);
      TextViewBindingAdapter.setText(this.cityText, modelUnreadMessages);
      ViewPropertiesKt.setGoneIfEmpty(this.photoFrame, modelUnreadMessages);
      ViewPropertiesKt.setVisibleIfTrue(this.prolongIcon, prolongIconVisible);
      ViewPropertiesKt.setVisibleIfTrue(this.promoFrame, modelPhoto360);
      // isRent drives both titleText here, through setGoneIfTrue, and statusText further down,
      // through setVisibleIfTrue.
      ViewPropertiesKt.setGoneIfTrue(this.titleText, modelIsRent);
      TextViewBindingAdapter.setText(this.titleText, modelFullPriceText);
      ViewPropertiesKt.setGoneIfTrue(this.priceText, priceHidden);
      TextViewBindingAdapter.setText(this.priceText, modelPriceSecondary);
      ViewPropertiesKt.setGoneIfEmpty(this.descriptionText, modelPaidPublicationRenewalExpiredAt);
      TextViewBindingAdapter.setText(this.descriptionText, modelPaidPublicationRenewalExpiredAt);
      ViewPropertiesKt.setVisibleIfTrue(this.promoCard, promoCardVisible);
      ViewPropertiesKt.setVisibleIfTrue(this.statusText, modelIsRent);
      ViewPropertiesKt.setGoneIfEmpty(this.badgeIcon, modelStatusText);
      ViewPropertiesKt.setGoneIfEmpty(this.subtitleText, modelStatusText);
      TextViewBindingAdapter.setText(this.subtitleText, modelStatusText);
      TextViewBindingAdapter.setText(this.footerText, modelTitle);
    }
    // Runs on every pass, outside the flag checks, so a labels-only change (bit 0x1) still reaches
    // the labels views.
    ViewDataBinding.executeBindingsOn(this.labels);
  }
}
