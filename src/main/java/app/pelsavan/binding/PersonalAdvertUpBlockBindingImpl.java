/*
 * Binds an AdvertPromotionDisplayModel to the item_personal_advert_up_block views. It records
 * pending work as bits in mDirtyFlags: 0x1 when the nested colorAutoProlongation binding reports a
 * change, 0x2 when setDisplayModel runs, and 0x4 from invalidateAll. executeBindings takes and
 * clears those bits under the lock. When bit 0x2 or 0x4 is set, it reads the model once and pushes
 * texts, visibility and the nested model into the views. Every pass ends by flushing the nested
 * binding's own pending work. setVariable lets generic callers set the model by its BR id.
 */
package app.pelsavan.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertPromotionDisplayModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import advert.display.AutoProlongationDisplayModel;

public class PersonalAdvertUpBlockBindingImpl extends PersonalAdvertUpBlockBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are ten binding slots. The nested layout is included under root index 0 and lands in
    // slot 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(
        0,
        new String[] {"view_my_advert_color_auto_prolongation"},
        new int[] {7},
        new int[] {R.layout.view_my_advert_color_auto_prolongation});
    // These views carry ids but no expressions; mapping them to slots 8 and 9 lets mapBindings
    // find title and container.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 8);
    sViewsWithIds.put(R.id.container, 9);
  }
  /**
   * All bits start set, but the constructor's invalidateAll replaces the value with 0x4 before any
   * binding pass.
   */
  private long mDirtyFlags = -1;

  /**
   * The mboundView fields are layout views the model drives that the abstract class does not
   * expose.
   */
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

  private final View mboundView4;

  private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;

  public PersonalAdvertUpBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a ten-element array whose indices match the
    // tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private PersonalAdvertUpBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one local field, id 0, for the nested binding. The array indices pair as follows:
    // slot 3 is advertTitle, 7 is colorAutoProlongation, 9 is container, 2 is icon, 6 is subtitle
    // and 8 is title.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (ColorAutoProlongationBinding) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    // Tags that mapBindings used to locate views are cleared once the views are held in fields.
    this.advertTitle.setTag(null);
    // This links the nested binding to this one as its container.
    setContainedBinding(this.colorAutoProlongation);
    this.icon.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (View) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
    this.mboundView5.setTag(null);
    this.subtitle.setTag(null);
    // Storing this binding on the root view lets DataBindingUtil.getBinding(root) find it later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are overwritten rather than OR-ed. 0x4 forces every model-driven view to
        // refresh on the next pass even without a new model, and the nested binding is invalidated
        // as well.
        mDirtyFlags = 0x4L;
    }
    colorAutoProlongation.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work is pending if any own bit is set or the nested binding still has pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (colorAutoProlongation.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is forwarded so the nested binding observes on the same lifecycle.
    this.colorAutoProlongation.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the nested binding, is handled here; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeColorAutoProlongation((ColorAutoProlongationBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeColorAutoProlongation(ColorAutoProlongationBinding ColorAutoProlongation, int fieldId) {
    // Only a whole-object change counts. It sets 0x1, which falls outside the 0x6 mask in
    // executeBindings, so it triggers only the nested flush, not a refresh of model-driven views.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setDisplayModel(@Nullable AdvertPromotionDisplayModel DisplayModel) {
    // The model is stored before the bit is raised, so the scheduled pass reads the new value.
    // notifyPropertyChanged tells any listeners of this binding that displayModel changed.
    this.mDisplayModel = DisplayModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.displayModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and cleared in one locked step, so changes that arrive during this
        // pass set fresh bits for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    AutoProlongationDisplayModel displayModelColor = null;
    int displayModelDiscountColor = 0;
    java.lang.Integer displayModelDiscountPercent = null;
    java.lang.Boolean displayModelShowPromotionBadge = null;
    boolean displayModelIsExpanded = false;
    java.lang.String stringDiscountDisplayModelDiscountPercent = null;
    java.lang.String displayModelTitle = null;
    boolean displayModelHasPrimaryAdvertUp = false;
    AdvertPromotionDisplayModel displayModel = mDisplayModel;
    boolean displayModelDiscountPercentJavaLangObjectNull = false;
    boolean displayModelColorJavaLangObjectNull = false;

    // 0x6 combines the model bit 0x2 with the invalidate bit 0x4. After only setDisplayModel,
    // dirtyFlags is 0x2, and 0x2 & 0x6 = 2, so the views refresh. After only a nested change,
    // dirtyFlags is 0x1, and 0x1 & 0x6 = 0, so this step is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
        // A null model leaves these values at their defaults: title, badge, discount percent and
        // color null, discountColor 0, and both booleans false.
        if (displayModel != null) {
            // read displayModel.isExpanded
            displayModelIsExpanded = displayModel.isExpanded();
            // read displayModel.hasPrimaryAdvertUp
            displayModelHasPrimaryAdvertUp = displayModel.hasPrimaryAdvertUp();
            // read displayModel.showPromotionBadge
            displayModelShowPromotionBadge = displayModel.getShowPromotionBadge();
            // read displayModel.title
            displayModelTitle = displayModel.getTitle();
            // read displayModel.discountColor
            displayModelDiscountColor = displayModel.getDiscountColor();
            // read displayModel.discountPercent
            displayModelDiscountPercent = displayModel.getDiscountPercent();
            // read displayModel.color
            displayModelColor = displayModel.getColor();
        }

        // read @string/discount_minus_percent_format
        stringDiscountDisplayModelDiscountPercent = subtitle.getResources().getString(R.string.discount_minus_percent_format, displayModelDiscountPercent);
        // read displayModel.discountPercent != null
        displayModelDiscountPercentJavaLangObjectNull = (displayModelDiscountPercent) != (null);
        // read displayModel.color != null
        displayModelColorJavaLangObjectNull = (displayModelColor) != (null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // The texts, visibility and nested model are all set from the values read above in one go.
      TextViewBindingAdapter.setText(this.advertTitle, displayModelTitle);
      ViewPropertiesKt.setVisibleIfTrue(this.colorAutoProlongation.getRoot(), displayModelColorJavaLangObjectNull);
      this.colorAutoProlongation.setStubModel(displayModelColor);
      ViewPropertiesKt.setVisibleIfTrue(this.icon, displayModelShowPromotionBadge);
      ViewPropertiesKt.setVisibleIfNotEmpty(this.mboundView1, displayModelTitle);
      ViewPropertiesKt.setVisibleIfTrue(this.mboundView4, displayModelIsExpanded);
      ViewPropertiesKt.setVisibleIfTrue(this.mboundView5, displayModelHasPrimaryAdvertUp);
      by.av.client.core.utils.TextViewBindings.setTextColorRes(subtitle, displayModelDiscountColor);
      // Subtitle visibility depends only on whether discountPercent is non-null. The formatted
      // text is still computed and set when the percent is null.
      ViewPropertiesKt.setVisibleIfTrue(subtitle, displayModelDiscountPercentJavaLangObjectNull);
      TextViewBindingAdapter.setText(subtitle, stringDiscountDisplayModelDiscountPercent);
    }
    // This always runs, regardless of the flags, so pending work in the nested binding is flushed
    // on every pass.
    executeBindingsOn(colorAutoProlongation);
  }
  /* flag mapping
      flag 0 (0x1L): colorAutoProlongation
      flag 1 (0x2L): displayModel
      flag 2 (0x4L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The incoming value is cast without a check, so a variable of another type throws
        // ClassCastException. Any other id returns false to signal that this binding has no such
        // variable.
        if (by.av.client.BR.displayModel == variableId) {
            setDisplayModel((AdvertPromotionDisplayModel) variable);
            return true;
        }
        return false;
    }
}
