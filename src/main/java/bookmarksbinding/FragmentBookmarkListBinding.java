/*
 * Finds the bookmark list screen's views with findViewById instead of a mapped slot array, and
 * wraps the placeholder subtree in its own holder class. invalidateAll sets a dirty flag and
 * executeBindings clears it, which is all a rebind does. setVariable routes the viewModel id to
 * setViewModel, which only stores the reference.
 */
package bookmarksbinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_bookmarks.R;
import by.av.client.feature_bookmarks.presentation.list.BookmarkListViewModel;

import com.google.android.material.button.MaterialButton;

/**
 * Binds fragment_bookmark_list: the bookmarked adverts and the placeholder with its retry button
 * shown when a page fails. The view model binds nothing, so a rebind only clears the dirty flag.
 */
public class FragmentBookmarkListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Placeholder placeholder;

  @Nullable
  protected BookmarkListViewModel viewModel;

  /**
   * Starts at -1, but the constructor's invalidateAll sets it to 1 at once, so the binding reports
   * pending work until the first rebind.
   */
  private long dirtyFlags = -1L;

  public FragmentBookmarkListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    recyclerView = root.findViewById(R.id.recyclerView);
    // Placeholder searches only inside the placeholder's subtree, so its placeholderText and
    // retry_button ids are resolved there and not across the whole screen.
    placeholder = new Placeholder(root.findViewById(R.id.placeholder));
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void setViewModel(@Nullable BookmarkListViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0L;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  /** The placeholder's views: its message and the retry button. */
  public static final class Placeholder {
    @NonNull
    public final View root;
    @NonNull
    public final TextView placeholderText;
    @NonNull
    public final MaterialButton retryButton;

    Placeholder(@NonNull View root) {
      this.root = root;
      placeholderText = root.findViewById(R.id.placeholderText);
      retryButton = root.findViewById(R.id.retry_button);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            // The cast is unchecked: a value of another type under the viewModel id throws
            // ClassCastException, while null is stored as is.
            setViewModel((BookmarkListViewModel) variable);
            return true;
        }
        return false;
    }
}
