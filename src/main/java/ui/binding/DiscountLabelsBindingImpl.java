/*
 * Concrete binding for the discount_labels layout. It finds the layout's views once, hands them to
 * DiscountLabelsBinding and keeps an empty rebind cycle, because nothing in the layout is bound to
 * data. The public constructor builds a 15-slot view array with ViewDataBinding.mapBindings, using
 * sViewsWithIds to put each view with an ID in its slot and the root in slot 0. The private
 * constructor then casts those slots into the parent's fields. mDirtyFlags is the only mutable
 * state, and each method that reads or writes it does so under synchronized(this).
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.R;

public class DiscountLabelsBindingImpl extends DiscountLabelsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts mIncludes = null;

  /**
   * Maps each view ID to its slot in the bindings array. Slots run from 1 to 14 and slot 0 is kept
   * for the root, so the array size passed to mapBindings is 15.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.discount_label_5_bg, 1);
    sViewsWithIds.put(R.id.discount_label_5, 2);
    sViewsWithIds.put(R.id.discount_label_4_bg, 3);
    sViewsWithIds.put(R.id.discount_label_4, 4);
    sViewsWithIds.put(R.id.label4_right_line, 5);
    sViewsWithIds.put(R.id.discount_label_3_bg, 6);
    sViewsWithIds.put(R.id.discount_label_3, 7);
    sViewsWithIds.put(R.id.label3_right_line, 8);
    sViewsWithIds.put(R.id.discount_label_2_bg, 9);
    sViewsWithIds.put(R.id.discount_label_2, 10);
    sViewsWithIds.put(R.id.label2_right_line, 11);
    sViewsWithIds.put(R.id.discount_label_1_bg, 12);
    sViewsWithIds.put(R.id.discount_label_1, 13);
    sViewsWithIds.put(R.id.label1_right_line, 14);
  }

  // views
  @NonNull
  private final ConstraintLayout mRoot;

  public DiscountLabelsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root's view tree and fills the array. mIncludes is null, so no
    // included binding layouts are handled.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, mIncludes, sViewsWithIds));
  }

  private DiscountLabelsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the parent constructor, not slot order. For example, label1Text takes
    // slot 13, the slot given to R.id.discount_label_1, and label1Icon takes slot 12, from
    // R.id.discount_label_1_bg. The local field count of 0 matches onFieldChange never reporting a
    // change.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[13]
        , (AppCompatImageView) bindings[12]
        , (AppCompatTextView) bindings[10]
        , (AppCompatImageView) bindings[9]
        , (AppCompatTextView) bindings[7]
        , (AppCompatImageView) bindings[6]
        , (AppCompatTextView) bindings[4]
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[2]
        , (AppCompatImageView) bindings[1]
        , (View) bindings[14]
        , (View) bindings[11]
        , (View) bindings[8]
        , (View) bindings[5]
        );
    // The root is slot 0 and is cast to ConstraintLayout, so the layout's top element must be one
    // or this cast throws ClassCastException.
    this.mRoot = (ConstraintLayout) bindings[0];
    // Clears the root's tag once mapping is done; setRootTag then records this binding on the root
    // view.
    this.mRoot.setTag(null);
    setRootTag(root);
    // Field initializers have already run, so mDirtyFlags starts as all ones. invalidateAll
    // narrows it to 0x1 and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to evaluate, so a rebind only clears the dirty bits. After this,
    // hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from construction, when the flags are 0x1, until the first executeBindings,
      // and again after each invalidateAll.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x1 is the only flag this binding uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The layout declares no variables, so none is ever set.
        return false;
    }
}
