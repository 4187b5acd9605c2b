/*
 * Concrete binding for the listing images layout. The layout has no variables or observed fields,
 * so the class only resolves its 22 views into the parent's references, links the root to this
 * binding and keeps a single dirty bit; executeBindings has nothing to write and setVariable
 * accepts nothing.
 */
package app.listing.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_listing.R;

@SuppressWarnings("unchecked")
public class ListingImagesBindingImpl extends ListingImagesBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so every slot is a plain view.
    sIncludes = null;
    // Slots 1 to 21 are found by id; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.photoContainer, 1);
    sViewsWithIds.put(R.id.imageNoPhotoContainer, 2);
    sViewsWithIds.put(R.id.imageNoPhoto, 3);
    sViewsWithIds.put(R.id.image0Container, 4);
    sViewsWithIds.put(R.id.image0, 5);
    sViewsWithIds.put(R.id.playButton0, 6);
    // The view with id photo lands in slot 7 and becomes the imagesScroll field.
    sViewsWithIds.put(R.id.photo, 7);
    sViewsWithIds.put(R.id.imagesList, 8);
    sViewsWithIds.put(R.id.image1, 9);
    sViewsWithIds.put(R.id.playButton1, 10);
    sViewsWithIds.put(R.id.image2, 11);
    sViewsWithIds.put(R.id.playButton2, 12);
    sViewsWithIds.put(R.id.image3, 13);
    sViewsWithIds.put(R.id.image4, 14);
    sViewsWithIds.put(R.id.image5, 15);
    sViewsWithIds.put(R.id.image6, 16);
    sViewsWithIds.put(R.id.showMoreImages, 17);
    sViewsWithIds.put(R.id.showMoreText, 18);
    sViewsWithIds.put(R.id.publicStatusBg, 19);
    sViewsWithIds.put(R.id.publicStatusText, 20);
    sViewsWithIds.put(R.id.photoLabel, 21);
  }

  /**
   * Starts as all ones; invalidateAll narrows it to the single 0x1 bit, which executeBindings
   * clears.
   */
  private long mDirtyFlags = -1L;

  public ListingImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 22 slots: the root at 0 plus the 21 ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private ListingImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: nothing is observed, which is why onFieldChange always returns false.
    // Arguments follow the parent constructor's parameter order, not slot numbers, e.g.
    // bindings[5] is image0 and bindings[4] its container.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (android.widget.HorizontalScrollView) bindings[7]
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (android.widget.TextView) bindings[18]
        );
    this.rootLayout.setTag(null);
    // Links the root view back to this binding.
    setRootTag(root);
    // Marks the binding dirty so a first pass runs, even though that pass only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True only between invalidateAll and the next executeBindings, since no other path sets a
    // bit.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No bound expressions; only the dirty flags are cleared.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The layout declares no variables, so none is ever set.
        return false;
    }
}
