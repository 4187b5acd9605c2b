/*
 * Concrete binding for ProductDiscountBinding. It maps a nineteen-slot view array in which slot 0
 * is the root LinearLayoutCompat and slots 1 to 18 come from view ids, then passes them to the
 * base constructor. There are no variables or observed fields, so the dirty flags only record
 * whether the initial bind or a full rebind is pending, and executeBindings just clears them.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_payment.R;

public class ProductDiscountBindingImpl extends ProductDiscountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Ids 1 to 4 cover the header, content, image and discount layout. From 5 on, each row takes
    // three consecutive slots (background, discount, bottom line), so row n starts at 3n+2: row 1
    // uses 5, 6 and 7, and row 5 uses 17 and 18, with no line.
    sViewsWithIds.put(R.id.pdi_header, 1);
    sViewsWithIds.put(R.id.pdi_content, 2);
    sViewsWithIds.put(R.id.pdi_image_blur, 3);
    sViewsWithIds.put(R.id.pdi_discounts_layout, 4);
    sViewsWithIds.put(R.id.pdi_label_1_bg, 5);
    sViewsWithIds.put(R.id.pdi_discount_1, 6);
    sViewsWithIds.put(R.id.pdi_bottom_line_1, 7);
    sViewsWithIds.put(R.id.pdi_label_2_bg, 8);
    sViewsWithIds.put(R.id.pdi_discount_2, 9);
    sViewsWithIds.put(R.id.pdi_bottom_line_2, 10);
    sViewsWithIds.put(R.id.pdi_label_3_bg, 11);
    sViewsWithIds.put(R.id.pdi_discount_3, 12);
    sViewsWithIds.put(R.id.pdi_bottom_line_3, 13);
    sViewsWithIds.put(R.id.pdi_label_4_bg, 14);
    sViewsWithIds.put(R.id.pdi_discount_4, 15);
    sViewsWithIds.put(R.id.pdi_bottom_line_4, 16);
    sViewsWithIds.put(R.id.pdi_label_5_bg, 17);
    sViewsWithIds.put(R.id.pdi_discount_5, 18);
  }

  /**
   * Every bit stays set until the first executeBindings; invalidateAll later sets only 0x1.
   */
  private long mDirtyFlags = -1L;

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
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  public ProductDiscountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count has to exceed every index in sViewsWithIds. The largest is 18, hence 19.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private ProductDiscountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero local fields, because nothing in this layout is observed.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[7]
      , (android.view.View) bindings[10]
      , (android.view.View) bindings[13]
      , (android.view.View) bindings[16]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
      );
    // this.root is the LinearLayoutCompat field from slot 0, while plain root is the constructor's
    // View parameter, which shadows that field. The first line clears the field's layout tag, and
    // the second tags the parameter as this binding's root.
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout declares no variables, so none is ever set.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // No fields are registered, so no change can dirty this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view takes a bound value, so nothing is written after the flags are cleared.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
