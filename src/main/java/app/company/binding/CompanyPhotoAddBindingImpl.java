/*
 * Binds a CompanyPhotoAddDisplayModel to the photo-adding block. executeBindings puts the model's
 * error in photoCountText and the maximum-limit text in hintText. It also sets a counter in
 * mboundView2, formatted from R.string.advert_form_photo_counter with the photo list size.
 * mboundView2 and photoImage both get setVisibleIfTrue with the negation of photos.isEmpty(). Taps
 * on photoImage (id 1) and addButton (id 2) both end in onAddClick. Bit 0x1 marks a new model, and
 * bit 0x2 marks listeners still to attach.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.domain.PhotoModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_company_catalog.feature_company_settings.R;
import indexed.click.ClickListener;
import company.display.CompanyPhotoAddDisplayModel;
import by.av.client.BR;

public class CompanyPhotoAddBindingImpl extends CompanyPhotoAddBinding implements ClickListener.ClickHandler {
  private static final ViewDataBinding.IncludedLayouts sIncludedViews = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The description view is the only id-only view. It takes slot 6 and becomes titleText, which
    // receives no bound value.
    sViewsWithIds.put(R.id.description, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  public CompanyPhotoAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root and five bound views at indexes 0 to 5, plus the description view at
    // 6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludedViews, sViewsWithIds));
  }
  private CompanyPhotoAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    this.addButton.setTag(null);
    this.photoCountText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.hintText.setTag(null);
    this.photoImage.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new ClickListener(this, 1);
    // mCallback5 (id 1) goes on photoImage and mCallback4 (id 2) on addButton in executeBindings.
    mCallback4 = new ClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public void setViewModel(@Nullable CompanyPhotoAddDisplayModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Both source ids run the same code and call onAddClick, so tapping the image and tapping the
   * button behave alike. A null model or a null callback makes the tap do nothing.
   */
  @Override
  public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel
        CompanyPhotoAddDisplayModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getOnAddClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGetOnAddClick = null;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModelGetOnAddClick = viewModel.getOnAddClick();
          if (viewModelGetOnAddClick != null) {
            viewModelGetOnAddClick.invoke();
          }
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        CompanyPhotoAddDisplayModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getOnAddClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGetOnAddClick = null;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModelGetOnAddClick = viewModel.getOnAddClick();
          if (viewModelGetOnAddClick != null) {
            viewModelGetOnAddClick.invoke();
          }
        }
        break;
      }
    }
    return;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelPhotosIsEmpty = false;
    int viewModelPhotosSize = 0;
    java.lang.String viewModelMaxPhotoLimitText = null;
    java.util.List<PhotoModel> viewModelPhotos = null;
    boolean viewModelPhotosIsEmptyComAvClientCoreUiBinderCommonBindingAdaptersViewPropertiesKtSetVisibleIfTrueVi = false;
    java.lang.String viewModelError = null;
    // viewModel
    CompanyPhotoAddDisplayModel viewModel = mViewModel;
    java.lang.String viewModelPhotoCountMobileAlpha = null;

    // With a null model or a null photo list, isEmpty stays false and size stays 0, so the negated
    // flag is true and the counter is formatted with 0. For example, three photos give counter
    // argument 3 and flag true, while an empty list gives 0 and false. The counter string is
    // resolved from mboundView2's resources on every pass, even when its flag is false.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
          // read viewModel.error
          viewModelError = viewModel.getError();
          // read viewModel.maxPhotoLimitText
          viewModelMaxPhotoLimitText = viewModel.getMaxPhotoLimitText();
          // read viewModel.photos
          viewModelPhotos = viewModel.getPhotos();
        }

        if (viewModelPhotos != null) {
          // read viewModel.photos.isEmpty()
          viewModelPhotosIsEmpty = viewModelPhotos.isEmpty();
          // read viewModel.photos.size()
          viewModelPhotosSize = viewModelPhotos.size();
        }

        // read !viewModel.photos.isEmpty()
        viewModelPhotosIsEmptyComAvClientCoreUiBinderCommonBindingAdaptersViewPropertiesKtSetVisibleIfTrueVi = !viewModelPhotosIsEmpty;
        // photo counter text for viewModel.photos.size()
        viewModelPhotoCountMobileAlpha = this.mboundView2.getResources().getString(R.string.advert_form_photo_counter, viewModelPhotosSize);
    }
    // batch finished
    if ((dirtyFlags & 0x2L) != 0) {
      this.addButton.setOnClickListener(mCallback4);
      this.photoImage.setOnClickListener(mCallback5);
      // setClipToOutline exists only from API 21, hence the check. It runs once per invalidation,
      // together with the listener setup.
      if (getBuildSdkInt() >= 21) { this.photoImage.setClipToOutline(true); }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // photoCountText carries the error string, not a count; setGoneIfEmpty and setText both
      // receive viewModelError.
      ViewPropertiesKt.setGoneIfEmpty(this.photoCountText, viewModelError);
      TextViewBindingAdapter.setText(this.photoCountText, viewModelError);
      ViewPropertiesKt.setVisibleIfTrue(this.mboundView2, viewModelPhotosIsEmptyComAvClientCoreUiBinderCommonBindingAdaptersViewPropertiesKtSetVisibleIfTrueVi);
      TextViewBindingAdapter.setText(this.mboundView2, viewModelPhotoCountMobileAlpha);
      TextViewBindingAdapter.setText(this.hintText, viewModelMaxPhotoLimitText);
      // photoImage uses the same flag as mboundView2, so both follow whether the photo list is
      // non-empty.
      ViewPropertiesKt.setVisibleIfTrue(this.photoImage, viewModelPhotosIsEmptyComAvClientCoreUiBinderCommonBindingAdaptersViewPropertiesKtSetVisibleIfTrueVi);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
  flag 0 (0x1L): viewModel
  flag 1 (0x2L): null
flag mapping end*/

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only BR.model is handled; other ids return false.
    if (BR.model == variableId) {
      setViewModel((CompanyPhotoAddDisplayModel) variable);
    } else {
      return false;
    }
    return true;
  }
}
