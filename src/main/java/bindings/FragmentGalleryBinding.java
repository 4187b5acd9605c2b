/*
 * Exposes the gallery screen's four views and stores a view model that is never bound to them.
 * mapBindings fills a five-slot array from sViewsWithIds, the private constructor casts slots 1 to
 * 4 into the public fields, and the root is then tagged with this binding. Callers must use
 * setViewModel, because setVariable refuses every variable id.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import by.av.client.feature_gallery.presentation.GalleryViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_gallery.R;

/**
 * Binding of the photo gallery screen (fragment_gallery): the pager, the thumbnail strip and the toolbar with its counter.
 */
public class FragmentGalleryBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.pager, 1);
    sViewsWithIds.put(R.id.previewList, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.customToolbarTitle, 4);
  }

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final RecyclerView previewList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView customToolbarTitle;

  @Nullable
  protected GalleryViewModel mViewModel;

  public FragmentGalleryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, because the highest mapped index is 4 (customToolbarTitle) and slot 0 is the
    // root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentGalleryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.pager = (ViewPager2) bindings[1];
    this.previewList = (RecyclerView) bindings[2];
    this.toolbar = (Toolbar) bindings[3];
    this.customToolbarTitle = (TextView) bindings[4];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  public void setViewModel(@Nullable GalleryViewModel viewModel) {
    // Only stores the reference. No rebind is requested and executeBindings reads nothing, so the
    // views stay as they are when the view model is set.
    mViewModel = viewModel;
  }

  @Nullable
  public GalleryViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returning false for every id means generic setVariable callers cannot pass the view model;
    // only setViewModel stores it.
    return false;
  }
}
