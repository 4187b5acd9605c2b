/*
 * Concrete binding for the text layout, whose root is a markdown text view that shows the view
 * model's text. setViewModel stores the model, raises dirty bit 0x1, notifies observers and
 * requests a rebind. executeBindings then takes and clears the flags under the lock. If bit 0x1 or
 * 0x2 is set, it copies the model's text into the view, or null when no model is set.
 */
package cybetia.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.BR;

import by.av.client.cybetia.cybetia_editor.presentation.MarkDownTextView;

import ixvetra.MarkdownViewerTextViewModel;

public class MarkdownViewerTextBindingImpl extends MarkdownViewerTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No views are looked up by id: the only view is the root, which mapBindings places in slot 0 of
   * a one-slot array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long dirtyFlags = -1L;

  public MarkdownViewerTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                       @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private MarkdownViewerTextBindingImpl(DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
      super(bindingComponent, root, 0
            , (MarkDownTextView) bindings[0]
      );

    this.markdownText.setTag(null);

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
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((MarkdownViewerTextViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * The field is written before the flag is raised, so a rebind that sees bit 0x1 reads the new
   * model.
   */
  @Override
  public void setViewModel(@Nullable MarkdownViewerTextViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and reset inside the lock, so a setViewModel that arrives during the
    // rebind sets a fresh bit and gets its own pass. Example: after construction and setViewModel
    // the word is 0x3, the 0x3 mask matches, and both bits are cleared at once.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    java.lang.CharSequence viewModelText = null;
    MarkdownViewerTextViewModel viewModel = this.viewModel;

    // bit 0x1: view model changed, bit 0x2: full rebind requested
    if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.markdownText, viewModelText);
    }
  }
}
