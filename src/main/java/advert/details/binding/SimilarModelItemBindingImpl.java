/*
 * Binds a SimilarModelDisplayModel to an item whose root ConstraintLayout holds two texts and an
 * image. setSimilarModel sets dirty bit 0x1 and requests a rebind. executeBindings copies and
 * clears the flags and writes getFirstText() and getSecondText() into the two texts. On a full
 * invalidate (0x2) it also turns on outline clipping for the root. Nothing is observed, so no
 * field change leads to a rebind.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.feature_advert_details.R;
import by.av.client.feature_advert_details.presentation.display_model.similar_models.SimilarModelDisplayModel;
import by.av.client.BR;

public class SimilarModelItemBindingImpl extends ItemAdvertSimilarModelBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The image has an id but no bound expression, so it is mapped by id into slot 3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.similarModelImage, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView1;

  @NonNull
  private final AppCompatTextView mboundView2;

  /**
   * Bits: 0x1 means the model was set, 0x2 means a full invalidate. All bits stay set until the
   * constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public SimilarModelItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root in 0, the two texts in 1 and 2, and the image in 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private SimilarModelItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Only the image is passed to the parent. The root and the texts stay private fields here.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 also falls inside the 0x3 text mask, so a full invalidate rewrites the texts too.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setSimilarModel(@Nullable SimilarModelDisplayModel similarModel) {
    this.similarModel = similarModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.similarModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are taken and reset together under the lock. Bits set during the pass schedule
      // the next one.
      mDirtyFlags = 0;
    }
    java.lang.String similarModelFirstText = null;
    java.lang.String similarModelSecondText = null;
    SimilarModelDisplayModel similarModel = this.similarModel;

    if ((dirtyFlags & 0x3L) != 0) {



          // A null model leaves both strings null, so null is passed to both texts.
          if (similarModel != null) {
            // read similarModel.firstText
            similarModelFirstText = similarModel.getFirstText();
            // read similarModel.secondText
            similarModelSecondText = similarModel.getSecondText();
          }
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // setClipToOutline needs API 21, so older builds skip it. It depends on no model value and
      // runs only on a full invalidate.
      if (getBuildSdkInt() >= 21) {
        mboundView0.setClipToOutline(true);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, similarModelFirstText);
      TextViewBindingAdapter.setText(this.mboundView2, similarModelSecondText);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false.
        if (by.av.client.BR.similarModel == variableId) {
            setSimilarModel((SimilarModelDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
