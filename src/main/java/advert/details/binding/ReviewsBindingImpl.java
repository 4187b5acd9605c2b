/*
 * Binds a SolroVelPreviewDisplayModel to a preview card. Two texts take the model's getVin() and
 * getCheckDate() values, and two clicks call the model's onPreviewClick and onReportClick
 * functions. setSolroVelModel sets dirty bit 0x1 and requests a rebind, and executeBindings clears
 * the flags and rewrites the texts. Listeners and outline clipping are applied only on a full
 * invalidate (0x2). No LiveData is observed, so onFieldChange never marks anything.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import advert.details.display.SolroVelPreviewDisplayModel;
import kotlin.jvm.functions.Function0;
import by.av.client.feature_advert_details.R;
import indexed.click.ClickListener;
import kotlin.Unit;
import by.av.client.BR;

public class ReviewsBindingImpl extends ItemSolroVelPreviewBinding implements ClickListener.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views with an id but no bound expression take the last slots: title is 5, reviewsIcon is 6 and
   * reviews is 7.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.reviewsIcon, 6);
    sViewsWithIds.put(R.id.reviews, 7);
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final AppCompatImageView mboundView2;

  /**
   * mCallback1 (source id 1) is attached to mboundView2, and mCallback2 (source id 2) to
   * contentLayout.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * Bits: 0x1 means the model was set, 0x2 means a full invalidate. All bits stay set until the
   * constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ReviewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root in 0, the bound views in 1 to 4 and the id-only views in 5 to 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ReviewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since this binding observes nothing.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[7]
        , (ConstraintLayout) bindings[4]
        , (AppCompatImageView) bindings[6]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[1]
        );
    this.titleText.setTag(null);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    // Clears the marker tags on the bound views now that they are held in fields.
    this.contentLayout.setTag(null);
    this.subtitleText.setTag(null);
    setRootTag(root);
    mCallback2 = new ClickListener(this, 2);
    mCallback1 = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 alone also satisfies the 0x3 text mask, so a full invalidate rewrites both texts as
      // well.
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
  public void setSolroVelModel(@Nullable SolroVelPreviewDisplayModel solroVelModel) {
    this.solroVelModel = solroVelModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers under BR.solroVelModel, the id of the VIN report model.
    notifyPropertyChanged(BR.solroVelModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // The model and its function are read when the click happens. A null model or a null
        // function makes the click do nothing.
        SolroVelPreviewDisplayModel solroVelModel = this.solroVelModel;
        boolean solroVelModelJavaLangObjectNull = false;
        Function0<Unit> solroVelModelGetOnPreviewClick = null;



        solroVelModelJavaLangObjectNull = (solroVelModel) != (null);
        if (solroVelModelJavaLangObjectNull) {


          solroVelModelGetOnPreviewClick = solroVelModel.getOnPreviewClick();
          if (solroVelModelGetOnPreviewClick != null) {

            solroVelModelGetOnPreviewClick.invoke();
          }
        }
        break;
      }
      case 2: {
        boolean solroVelModelJavaLangObjectNull = false;
        SolroVelPreviewDisplayModel solroVelModel = this.solroVelModel;
        Function0<Unit> solroVelModelGetOnReportClick = null;



        solroVelModelJavaLangObjectNull = (solroVelModel) != (null);
        if (solroVelModelJavaLangObjectNull) {


          // Same guard as case 1, applied to the report function.
          solroVelModelGetOnReportClick = solroVelModel.getOnReportClick();
          if (solroVelModelGetOnReportClick != null) {

            solroVelModelGetOnReportClick.invoke();
          }
        }
        break;
      }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The copy and the reset happen together under the lock, so a change made during the pass is
      // kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String solroVelModelSubtitleText = null;
    java.lang.String solroVelModelTitleText = null;
    SolroVelPreviewDisplayModel solroVelModel = this.solroVelModel;

    // With a null model both strings stay null, and null is passed to both texts.
    if ((dirtyFlags & 0x3L) != 0) {



          if (solroVelModel != null) {
            // read solroVelModel.subtitleText
            solroVelModelSubtitleText = solroVelModel.getCheckDate();
            // read solroVelModel.titleText
            solroVelModelTitleText = solroVelModel.getVin();
          }
    }
    // A model change alone (0x1) skips this block, because the listeners read the model only when
    // a click happens.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
      // setClipToOutline exists only from API 21, so older builds skip it.
      if (getBuildSdkInt() >= 21) {
        this.contentLayout.setClipToOutline(true);
      }
      this.contentLayout.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.subtitleText, solroVelModelSubtitleText);
      TextViewBindingAdapter.setText(this.titleText, solroVelModelTitleText);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false.
        if (by.av.client.BR.solroVelModel == variableId) {
            setSolroVelModel((SolroVelPreviewDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
