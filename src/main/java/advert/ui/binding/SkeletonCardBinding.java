/*
 * Binding for a shimmer skeleton card that has no bound expressions. The constructor hands six
 * views found by id to ZenriDorSkeletonBinding and keeps the card view itself. setModel only
 * stores the model in mModel: it sets no dirty bit, sends no notification and requests no rebind.
 * executeBindings just clears the pending bits.
 */
package advert.ui.binding;

import by.av.client.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import valnora.ZenriDorSkeletonDisplayModel;

import by.av.client.pro.feature_adverts.R;

public class SkeletonCardBinding extends ZenriDorSkeletonBinding {
  // Map of ids to views that have ids. If a view has an id it MUST be in this sparse array.
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    // The six ids take slots 1 to 6; slot 0 is the tagged card view.
    viewsWithIds.put(R.id.skeletonTitle, 1);
    viewsWithIds.put(R.id.skeletonPrice, 2);
    viewsWithIds.put(R.id.skeletonDesc1, 3);
    viewsWithIds.put(R.id.skeletonDesc2, 4);
    viewsWithIds.put(R.id.skeletonLabels, 5);
    viewsWithIds.put(R.id.skeletonPhoto, 6);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView cardView;

  private long dirtyFlags = -1L;

  public SkeletonCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the card in slot 0 and the ids above in slots 1 to 6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 only marks a pending pass; executeBindings clears it without touching any view.
        dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts BR.model and refuses any other id with false.
    if (BR.model != variableId) return false;
    setModel((ZenriDorSkeletonDisplayModel) variable);
    return true;
  }

  @Override
  public void setModel(@Nullable ZenriDorSkeletonDisplayModel Model) {
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default: 
      }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    // batch finished
  }

  private SkeletonCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 3 and 4 become bottomView and topView, and slots 5, 6, 2 and 1 become the four shimmer
    // layouts in order; local field count 0.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[4]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
        );
    this.cardView = (androidx.cardview.widget.CardView) bindings[0];
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
