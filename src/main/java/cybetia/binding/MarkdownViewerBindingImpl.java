/*
 * Concrete binding for the markdown viewer layout: it locates the root scroll view and the list
 * once, keeps the scroll view privately and the list in the base class, and tracks a dirty flag
 * word. Because the layout has no variables, a rebind only resets the flags.
 */
package cybetia.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.cybetia.cybetia_editor.R;

public class MarkdownViewerBindingImpl extends MarkdownViewerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      // Only the list is looked up by id; the root scroll view lands in slot 0 without an entry
      // here.
      sViewsWithIds.put(R.id.list, 1);
  }
  @NonNull
  private final NestedScrollView scrollView;

  private long dirtyFlags = -1L;

  public MarkdownViewerBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View root) {
      // The size 2 covers slot 0 for the scroll view and slot 1 for the list.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MarkdownViewerBindingImpl(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
      super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
      );

    this.scrollView = (NestedScrollView) bindings[0];
    // The scroll view is held so its tag can be cleared before setRootTag attaches this binding to
    // the root; invalidateAll then schedules the first rebind.
    this.scrollView.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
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
    // The layout declares no variables, so none is ever set.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
