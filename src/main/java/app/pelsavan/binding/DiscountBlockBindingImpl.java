/*
 * Wraps the discount info item layout for ViewAllaLixDiscountInfoItemBinding. It locates 23 child
 * views by resource id and hands them to the parent constructor, and the binding takes no
 * variables. executeBindings only clears the single invalidation bit, and no field changes or
 * variables are accepted, so the layout's content is not driven from here.
 */
package app.pelsavan.binding;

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

import by.av.client.core.ui.view.discount_labels.ViewDiscountLabels;
import by.av.client.feature_my_adverts.R;
import by.av.client.ui_kit.button.AvButton;

public class DiscountBlockBindingImpl extends ViewAllaLixDiscountInfoItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Only bit 0x1, a full invalidation, is used.
   */
  private long mDirtyFlags = -1L;

  static {
    // Null because the layout includes no other binding layouts.
    sIncludes = null;
    // Each id maps to its slot in the bindings array. Slot 0 is the root and slots 1 to 23 hold
    // these views, which is why mapBindings is asked for 24 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topDiscountBlock, 1);
    sViewsWithIds.put(R.id.contentContainer, 2);
    sViewsWithIds.put(R.id.image_top, 3);
    sViewsWithIds.put(R.id.top_header, 4);
    sViewsWithIds.put(R.id.autoProlongationLayout, 5);
    sViewsWithIds.put(R.id.discount_top_line, 6);
    sViewsWithIds.put(R.id.top_content, 7);
    sViewsWithIds.put(R.id.autorpolongation_discount, 8);
    sViewsWithIds.put(R.id.discount_labels, 9);
    sViewsWithIds.put(R.id.discount_reset_text, 10);
    sViewsWithIds.put(R.id.autoprolongation_on_description, 11);
    sViewsWithIds.put(R.id.autoprolongation_off_button, 12);
    sViewsWithIds.put(R.id.autoprolongation_pro_bottom_margin, 13);
    sViewsWithIds.put(R.id.autoprolongation_off_description, 14);
    sViewsWithIds.put(R.id.discount_timer_container, 15);
    sViewsWithIds.put(R.id.discount_reset_timer, 16);
    sViewsWithIds.put(R.id.image_info, 17);
    sViewsWithIds.put(R.id.autoProlongationArrow, 18);
    sViewsWithIds.put(R.id.autoProlongationBlock, 19);
    sViewsWithIds.put(R.id.autoProlongationTitle, 20);
    sViewsWithIds.put(R.id.autoProlongationDescription, 21);
    sViewsWithIds.put(R.id.refreshIcon, 22);
    sViewsWithIds.put(R.id.autoprolongation_on_button, 23);
  }

  public DiscountBlockBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private DiscountBlockBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are taken by slot, not in slot order: for example, slot 18 (autoProlongationArrow)
    // goes first and slot 1 (topDiscountBlock) is second to last. Any change to the parent's
    // parameter order needs a matching change here. The local field count of 0 means nothing is
    // observed.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[18], (CardView) bindings[19], (AppCompatTextView) bindings[21], (LinearLayoutCompat) bindings[5], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[14], (AvButton) bindings[23], (AppCompatTextView) bindings[11], (View) bindings[13], (AppCompatTextView) bindings[8], (LinearLayoutCompat) bindings[2], (ViewDiscountLabels) bindings[9], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[16], (LinearLayoutCompat) bindings[15], (View) bindings[6], (AppCompatImageView) bindings[17], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[22], (AppCompatTextView) bindings[7], (CardView) bindings[1], (AppCompatTextView) bindings[4]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Only the root's tag is cleared, since the children were located by id.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single bit and schedules a rebind that will just clear it.
        mDirtyFlags = 0x1L;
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so this never reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole rebind and ends the pending state.
        mDirtyFlags = 0;
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is rejected.
        return false;
    }
}
