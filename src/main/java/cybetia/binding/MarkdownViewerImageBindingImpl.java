/*
 * Concrete binding for the image layout: it collects the root constraint layout and the image
 * view, then stores any view model it is given. Setting the model raises no dirty flag and
 * schedules no rebind, and executeBindings only resets the flags, so nothing in this class writes
 * to the image view.
 */
package cybetia.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.cybetia.cybetia_editor.R;

import ixvetra.MarkdownViewerImageViewModel;

public class MarkdownViewerImageBindingImpl extends MarkdownViewerImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      // The image takes slot 1; the root constraint layout takes slot 0 without an id entry.
      sViewsWithIds.put(R.id.image, 1);
  }

  private long dirtyFlags = -1L;

  public MarkdownViewerImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MarkdownViewerImageBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
      super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[1]
      );

    // Clears the root's tag, records this binding as the root tag, then marks the binding dirty
    // with 0x2 and requests a rebind.
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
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
    // A matching viewModel id routes the value to setViewModel; any other id returns false.
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((MarkdownViewerImageViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(@Nullable MarkdownViewerImageViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
