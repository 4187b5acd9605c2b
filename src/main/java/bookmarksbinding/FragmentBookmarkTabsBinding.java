/*
 * Looks up the bookmark tabs screen's views by id, and wraps the login and empty placeholders in
 * StateLayout holders that each search their own subtree. invalidateAll raises a dirty flag, first
 * from the constructor, and executeBindings clears it without binding anything else. The view
 * model arrives through setVariable with the viewModel id or through setViewModel, and is only
 * stored.
 */
package bookmarksbinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import by.av.client.core.ui.view.CustomSwipeRefreshLayout;
import by.av.client.feature_bookmarks.R;
import by.av.client.feature_bookmarks.presentation.tabs.BookmarkTabsViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import by.av.client.feature_bookmarks.presentation.tabs.ComparisonCounterTooltip;

/**
 * Binds fragment_bookmark_tabs: the app bar with the tab strip, the pager of bookmark lists under
 * pull-to-refresh, the login and empty placeholders and the comparison counter. The view model
 * binds nothing, so a rebind only clears the dirty flag.
 */
public class FragmentBookmarkTabsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final View collectionsToolbarShadow;
  @NonNull
  public final CustomSwipeRefreshLayout swipeRefresh;
  @NonNull
  public final ViewPager2 viewPager;
  @NonNull
  public final StateLayout loginLayout;
  @NonNull
  public final StateLayout emptyLayout;
  @NonNull
  public final ComparisonCounterTooltip counterTooltip;

  @Nullable
  protected BookmarkTabsViewModel viewModel;

  /**
   * The initial -1 is replaced by 1 in the constructor's invalidateAll. hasPendingBindings then
   * stays true until executeBindings sets the flag to 0.
   */
  private long dirtyFlags = -1L;

  public FragmentBookmarkTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    appBar = root.findViewById(R.id.appBar);
    tabLayout = root.findViewById(R.id.tabLayout);
    collectionsToolbarShadow = root.findViewById(R.id.collectionsToolbarShadow);
    swipeRefresh = root.findViewById(R.id.swipeRefresh);
    viewPager = root.findViewById(R.id.viewPager);
    // Both placeholders use the same child ids: image, title, body and button. Building each
    // StateLayout on its own root keeps the two sets apart, since findViewById there only searches
    // that subtree.
    loginLayout = new StateLayout(root.findViewById(R.id.loginLayout));
    emptyLayout = new StateLayout(root.findViewById(R.id.emptyLayout));
    counterTooltip = root.findViewById(R.id.counterTooltip);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void setViewModel(@Nullable BookmarkTabsViewModel viewModel) {
    // Stores the reference only and requests no rebind, because executeBindings reads nothing from
    // it.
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

  /** A full-screen placeholder: picture, title, body text and its button. */
  public static final class StateLayout {
    @NonNull
    public final View root;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView body;
    @NonNull
    public final MaterialButton button;

    /**
     * The root passed in must be the placeholder's own container. On a wider root, each lookup
     * would return the first matching id anywhere in that subtree.
     */
    StateLayout(@NonNull View root) {
      this.root = root;
      image = root.findViewById(R.id.image);
      title = root.findViewById(R.id.title);
      body = root.findViewById(R.id.body);
      button = root.findViewById(R.id.button);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            // An object of another type under this id fails the cast with ClassCastException; null
            // is stored and clears the reference.
            setViewModel((BookmarkTabsViewModel) variable);
            return true;
        }
        return false;
    }
}
