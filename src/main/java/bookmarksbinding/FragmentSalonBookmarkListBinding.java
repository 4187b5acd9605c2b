/*
 * Binds the dealer-offer bookmark list screen. The RecyclerView is found by id and the view model
 * is stored without being bound. A dirty flag set by invalidateAll is cleared by executeBindings,
 * which is the whole rebind. setVariable accepts only the viewModel id.
 */
package bookmarksbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_bookmarks.R;
import by.av.client.feature_bookmarks.presentation.list.SalonBookmarksViewModel;

/**
 * Binds fragment_salon_bookmark_list: the list of bookmarked dealer offers. The view model binds
 * nothing, so a rebind only clears the dirty flag.
 */
public class FragmentSalonBookmarkListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @Nullable
  protected SalonBookmarksViewModel viewModel;

  /**
   * Begins at -1. The constructor's invalidateAll sets it to 1, so hasPendingBindings stays true
   * until the first executeBindings.
   */
  private long dirtyFlags = -1L;

  public FragmentSalonBookmarkListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    list = root.findViewById(R.id.list);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void setViewModel(@Nullable SalonBookmarksViewModel viewModel) {
    // No rebind is requested when the view model changes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            // The cast is unchecked: a value of another type under this id throws
            // ClassCastException.
            setViewModel((SalonBookmarksViewModel) variable);
            return true;
        }
        return false;
    }
}
