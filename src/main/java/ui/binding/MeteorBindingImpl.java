/*
 * Concrete binding for the meteor layout. ViewDataBinding.mapBindings fills a 7-slot array from
 * the root view, the private constructor passes slots 1 to 6 to MeteorBinding, and slot 0 becomes
 * the LinearLayoutCompat root. No data is bound, so the dirty-flag cycle only sets and clears
 * mDirtyFlags under synchronized(this).
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.R;

public class MeteorBindingImpl extends MeteorBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts mIncludes = null;

  /**
   * Places views by ID in slots 1 to 6 and leaves slot 0 for the root. R.id.meteor lands in slot
   * 1, which becomes meteorRoot.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.meteor, 1);
    sViewsWithIds.put(R.id.image_meteor, 2);
    sViewsWithIds.put(R.id.image_rope_left, 3);
    sViewsWithIds.put(R.id.image_label, 4);
    sViewsWithIds.put(R.id.image_rope_right, 5);
    sViewsWithIds.put(R.id.discount_text, 6);
  }

  // views
  @NonNull
  private final LinearLayoutCompat mRoot;

  public MeteorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, mIncludes, sViewsWithIds));
  }

  private MeteorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to match the parent's parameter order: discountText is slot 6,
    // imageLabel slot 4, imageMeteor slot 2, and the left and right ropes slots 3 and 5.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[6]
        , (AppCompatImageView) bindings[4]
        , (AppCompatImageView) bindings[2]
        , (AppCompatImageView) bindings[3]
        , (AppCompatImageView) bindings[5]
        , (LinearLayoutCompat) bindings[1]
        );
    // mRoot is the outer view at slot 0, a different view from meteorRoot at slot 1.
    this.mRoot = (LinearLayoutCompat) bindings[0];
    this.mRoot.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x1 and requests the first rebind.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is bound, so no field change is ever reported.
    return false;
  }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The layout declares no variables, so none is ever set.
        return false;
    }
}
