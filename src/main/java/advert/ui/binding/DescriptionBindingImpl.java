/*
 * Binds a scroll view that holds a description text. It has no variables or expressions, so each
 * binding pass only clears the dirty mask.
 */
package advert.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import by.av.client.pro.feature_adverts.R;

public class DescriptionBindingImpl extends DescriptionBinding  {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
        sViewsWithIds = new SparseIntArray();
    // Slot 1 of the two-slot array from mapBindings; slot 0 is the root scroll view.
    sViewsWithIds.put(R.id.descriptionText, 1);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final NestedScrollView scrollView;

  public DescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[1]
    );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
          // 0x1 is the only bit in use, and it marks a full refresh.
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables to store: the value is ignored and true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the mask is enough here; hasPendingBindings then reports false until invalidateAll
    // runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
        flag 0 (0x1L): variable
  flag mapping end*/
}
