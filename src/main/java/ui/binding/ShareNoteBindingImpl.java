/*
 * Concrete binding for the share-note layout. ViewDataBinding.mapBindings fills a 7-slot array,
 * the private constructor hands slots 1 to 6 to ShareNoteBinding, and slot 0 is the LinearLayout
 * root. No data is bound, so each rebind only clears mDirtyFlags, which is read and written under
 * synchronized(this).
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.R;

public class ShareNoteBindingImpl extends ShareNoteBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts mIncludes = null;

  /**
   * IDs map to slots 1 to 6, with slot 0 reserved for the root, which is why mapBindings is given
   * 7.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.share, 1);
    sViewsWithIds.put(R.id.note, 2);
    sViewsWithIds.put(R.id.bookmark, 3);
    sViewsWithIds.put(R.id.bookmarkIcon, 4);
    sViewsWithIds.put(R.id.bookmarkTitle, 5);
    sViewsWithIds.put(R.id.conclusion, 6);
  }

  // views
  @NonNull
  private final LinearLayout mRoot;

  public ShareNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, mIncludes, sViewsWithIds));
  }

  private ShareNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reordered into the parent's parameter order: bookmark is slot 3, its icon and title are
    // slots 4 and 5, conclusion is 6, note is 2 and share is 1.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[3]
        , (ImageView) bindings[4]
        , (TextView) bindings[5]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[1]
        );
    this.mRoot = (LinearLayout) bindings[0];
    this.mRoot.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x1 in place of the all-ones initializer and schedules the first rebind.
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
    // No observable fields exist, so changes are never reported.
    return false;
  }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The layout declares no variables, so none is ever set.
        return false;
    }
}
