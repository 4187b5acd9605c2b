/*
 * Concrete binding for the title layout: it binds the root text view to the title view model.
 * setViewModel stores the model, raises dirty bit 0x1, notifies property observers and schedules a
 * rebind. executeBindings snapshots and clears the flags under the lock. When bit 0x1 or 0x2 is
 * set, it reads the model's text, or null with no model, and hands it to TextViewBindingAdapter.
 */
package cybetia.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.BR;

import ixvetra.MarkdownViewerTitleViewModel;

public class MarkdownViewerTitleBindingImpl extends MarkdownViewerTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because the title view is the root, found in slot 0 without an id lookup.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long dirtyFlags = -1L;

  public MarkdownViewerTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private MarkdownViewerTitleBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
      super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[0]
      );

    this.titleView.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-rebind bit, so executeBindings reruns the text step even if no model was
      // ever set, passing null text.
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
      setViewModel((MarkdownViewerTitleViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(@Nullable MarkdownViewerTitleViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // Observers of this binding hear about the new model before the rebind is scheduled.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Example: invalidateAll gives 0x2 and a later setViewModel makes it 0x3. One executeBindings
    // reads both bits, resets the field to 0 and applies the text once.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    java.lang.CharSequence viewModelTitle = null;
    MarkdownViewerTitleViewModel viewModel = this.viewModel;

    // bit 0x1: view model changed, bit 0x2: full rebind requested
    if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getText();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
    }
  }
}
