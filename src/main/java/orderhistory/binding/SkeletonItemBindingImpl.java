/*
 * Binds the skeleton row, whose only mapped view is its CardView root. No view depends on a
 * variable, so each pass only resets mDirtyFlags. The constructor's invalidateAll sets the flags
 * to 2 and schedules that pass. After it runs, hasPendingBindings returns false until the next
 * invalidation.
 */
package orderhistory.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import orderhistory.display.SkeletonItem;

public class SkeletonItemBindingImpl extends SkeletonItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViews = null;

  @NonNull
  private final CardView card;

  private long mDirtyFlags = -1L;

  public SkeletonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViews))
    ;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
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
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the item id is accepted. The value is cast to SkeletonItem, so another type under that
    // id throws ClassCastException.
    if (by.av.client.BR.item == variableId) {
      setItem((SkeletonItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable SkeletonItem Item) {
    // Stores the item without setting a dirty bit or requesting a rebind, since executeBindings
    // reads nothing from it.
    this.item = Item;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
      }
  }

  private SkeletonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.card = (androidx.cardview.widget.CardView) bindings[0];
    this.card.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
