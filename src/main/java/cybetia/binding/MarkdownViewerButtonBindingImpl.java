/*
 * Concrete binding for the button layout: it finds the root frame and the Compose host, stores
 * them, and accepts a view model through setViewModel or the generic setVariable. The model is
 * only kept in a field for other code to read. executeBindings writes nothing to the views and
 * just clears the pending flags.
 */
package cybetia.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.cybetia.cybetia_editor.R;

import ixvetra.MarkdownViewerButtonViewModel;

public class MarkdownViewerButtonBindingImpl extends MarkdownViewerButtonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      sViewsWithIds.put(R.id.contentCompose, 1);
  }
  @NonNull
  private final FrameLayout frameLayout;

  /**
   * Starts with all bits set, so hasPendingBindings reports true until the first executeBindings
   * clears it.
   */
  private long dirtyFlags = -1L;

  public MarkdownViewerButtonBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                         @NonNull View root) {
      // Two slots: 0 for the root frame layout and 1 for the Compose view registered above.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MarkdownViewerButtonBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
      super(bindingComponent, root, 0
            , (ComposeView) bindings[1]
      );

    this.frameLayout = (FrameLayout) bindings[0];
    this.frameLayout.setTag(null);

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
    // Only the viewModel id is accepted, and the cast throws ClassCastException if a value of
    // another type is passed. Any other id returns false, so the caller knows the value was
    // ignored.
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((MarkdownViewerButtonViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(@Nullable MarkdownViewerButtonViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
