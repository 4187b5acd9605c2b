/*
 * Applies a thumbnail's state straight away in setState rather than in a binding pass. Because
 * executeBindings does nothing and hasPendingBindings always reports false, rebind requests leave
 * the view as it is.
 */
package gallery.preview;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_gallery.R;
import imagelist.ImageItem;

/**
 * The thumbnail binding as the data-binding compiler writes it: a highlighted thumbnail is shown
 * opaque, the others dimmed.
 */
public class PreviewItemBindingImpl extends PreviewItemBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The image is slot 1 of the mapped views and the root is slot 0, which is why two slots are
    // mapped in the constructor.
    sViewsWithIds.put(R.id.previewImage, 1);
  }

  public PreviewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private PreviewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @Override
  public void setState(@Nullable ImageItem state) {
    mState = state;
    // A null state counts as not highlighted, so only a highlighted item is drawn at full alpha 1;
    // for example, a null or unhighlighted item is drawn at 0.5.
    previewImage.setAlpha(state != null && state.getHighlighted() ? 1f : 0.5f);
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
    // Variables set by id are ignored, so callers must go through setState for the alpha to
    // change.
    return false;
  }
}
