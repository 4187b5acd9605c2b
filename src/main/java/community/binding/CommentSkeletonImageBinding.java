/*
 * Concrete binding for the comment skeleton layout, which binds no model values. The constructor
 * hands the mapped container and shimmer view to the superclass, and setViewState only stores the
 * model. executeBindings just clears the dirty flags, which is enough for hasPendingBindings to
 * report the initial pass scheduled by invalidateAll and then report false.
 */
package community.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.models.note.NoteDetailCommentSkeletonDisplayModel;

import by.av.client.feature_garage.feature_community.R;

public class CommentSkeletonImageBinding extends NoteDetailCommentSkeletonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The shimmer view is mapped to slot 1 and passed as shimmerLayout; slot 0 is the root
        // container.
        sViewsWithIds.put(R.id.skeletonImage, 1);
    }
    /**
     * All bits are set at first, so the binding counts as pending until invalidateAll replaces
     * them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public CommentSkeletonImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CommentSkeletonImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
              , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
              );
        // Clears the layout tag that identified the root container during mapBindings before
        // setRootTag stores the binding on the root.
        this.skeletonContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setViewState(@Nullable NoteDetailCommentSkeletonDisplayModel ViewState) {
        // Stores the model without setting a dirty bit or requesting a rebind; executeBindings
        // reads nothing from it.
        this.viewState = ViewState;
    }

    @Override
    protected void executeBindings() {
        // No view is updated; clearing the flags is the only effect, and it makes
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other variable id returns false; a model of another type fails the cast.
    if (by.av.client.BR.viewState == variableId) {
      setViewState((app.models.note.NoteDetailCommentSkeletonDisplayModel) variable);
      return true;
    }
    return false;
  }
}
