/*
 * Exposes a content container and a background image from its layout, and stores a
 * PhotoElroLioViewModel without binding it to any view. A three-slot array from mapBindings
 * supplies both views from slots 1 and 2, and then the root is tagged with the binding.
 * setVariable accepts nothing, so setViewModel is the only way to attach the view model, and
 * nothing is rebound afterwards.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import by.av.client.feature_gallery.presentation.PhotoElroLioViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_gallery.R;

/**
 * Binding of the gallery's VIN-check page (fragment_photo_vin_check): the blurred background and the tappable content.
 */
public class FragmentPhotoElroLioBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.contentContainer, 1);
    sViewsWithIds.put(R.id.background_image, 2);
  }

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ImageView backgroundImage;

  @Nullable
  protected PhotoElroLioViewModel mViewModel;

  public FragmentPhotoElroLioBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, contentContainer at 1 and background_image at 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentPhotoElroLioBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.contentContainer = (FrameLayout) bindings[1];
    this.backgroundImage = (ImageView) bindings[2];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  public void setViewModel(@Nullable PhotoElroLioViewModel viewModel) {
    // Stores the reference only. No rebind is requested, so changing the view model leaves the
    // views as they are.
    mViewModel = viewModel;
  }

  @Nullable
  public PhotoElroLioViewModel getViewModel() {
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
    // Returns false for every id, so generic binding code cannot set the view model.
    return false;
  }
}
