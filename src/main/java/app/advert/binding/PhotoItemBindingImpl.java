/*
 * Binds a photo tile to a PhotoDisplayModel: image, main-photo radio, loading spinner, error
 * overlay, retry control and delete icon. Bit 0x1 marks a model change and bit 0x2 the first pass;
 * setViewModel and invalidateAll set them and request a rebind. executeBindings reads the loading,
 * main and error state and works out whether the tile is busy or failed, then sets view
 * visibility. Click listeners and outline clipping are applied once, on the first pass. Three
 * click sources, 1 retry, 2 delete and 3 set main, go through onItemClick to the model's
 * callbacks.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_create_advert.R;
import kotlin.jvm.functions.Function0;
import app.display.PhotoDisplayModel;
import indexed.click.ClickListener;
import kotlin.Unit;
import by.av.client.BR;

public class PhotoItemBindingImpl extends ViewPhotoItemBinding implements ClickListener.ClickHandler {
  /**
   * This layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds;
  static {
    // imageContainer has an id but no binding expressions, so it is given the spare slot 8.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.imageContainer, 8);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final AppCompatImageView mboundView3;
  @NonNull
  private final AppCompatTextView mboundView4;
  @NonNull
  private final AppCompatImageView mboundView6;
  /**
   * The spinner is shown only while the model reports loading.
   */
  @NonNull
  private final ContentLoadingProgressBar progress;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;

  /**
   * Starts with every bit set, so hasPendingBindings is true until the constructor's invalidateAll
   * narrows the mask to 0x2.
   */
  private long mDirtyFlags = -1L;

  public PhotoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The layout has 9 binding slots, 0 to 8, with slot 0 as the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, viewsWithIds));
  }
  private PhotoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.FrameLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
    this.photo.setTag(null);
    this.selectRadio.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.progress = (androidx.core.widget.ContentLoadingProgressBar) bindings[5];
    this.progress.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.deleteIcon.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new ClickListener(this, 3);
    mCallback1 = new ClickListener(this, 1);
    mCallback2 = new ClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable PhotoDisplayModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public final void onItemClick(int sourceId, View callbackArg_0) {
    // Each case reads the model into a local once, and a null model or null callback turns the tap
    // into a no-op.
    switch(sourceId) {
      case 3: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getOnSetMainClick()
        Function0<Unit> viewModelSetMainClicked = null;
        // viewModel
        PhotoDisplayModel viewModel = this.viewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          viewModelSetMainClicked = viewModel.getOnSetMainClick();

          if ((viewModelSetMainClicked) != null) {
            viewModelSetMainClicked.invoke();
          }
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getOnRetryUploadClick()
        Function0<Unit> viewModelRetryUploadClicked = null;
        // viewModel
        PhotoDisplayModel viewModel = this.viewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          viewModelRetryUploadClicked = viewModel.getOnRetryUploadClick();

          if ((viewModelRetryUploadClicked) != null) {
            viewModelRetryUploadClicked.invoke();
          }
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getOnDeleteClick()
        Function0<Unit> viewModelDeleteIconClicked = null;
        // viewModel
        PhotoDisplayModel viewModel = this.viewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          viewModelDeleteIconClicked = viewModel.getOnDeleteClick();

          if ((viewModelDeleteIconClicked) != null) {
            viewModelDeleteIconClicked.invoke();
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    PhotoDisplayModel viewModel = this.viewModel;
    // 0x1 marks a view model change, 0x2 the first binding pass
    long viewModelChanged = dirtyFlags & 0x3L;
    boolean rotateVisible = false;
    boolean loading;
    boolean main;
    boolean errorLoading;
    boolean notLoading;

    // Model state is read only on a model change or the first pass; otherwise every flag stays
    // false.
    if (viewModelChanged != 0) {
        if (viewModel != null) {
          loading = viewModel.isLoading();
          main = viewModel.isMain();
          errorLoading = viewModel.getErrorLoading();
        } else {
          loading = false;
          main = false;
          errorLoading = false;
        }
        if (viewModelChanged != 0) {
            // Bits 0x20 and 0x10 record the loading branch, and 0x8 and 0x4 record the not-loading
            // branch; only 0x8 is read later, to gate canRotate.
            if (loading) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        notLoading = !loading;
        if ((dirtyFlags & 0x3L) != 0) {
            if (!loading) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
    } else {
        notLoading = false;
        loading = false;
        main = false;
        errorLoading = false;
    }
    // canRotate is only read while nothing is loading
    boolean canRotate = (dirtyFlags & 0x8L) != 0 && viewModel != null ? viewModel.getCanRotate() : false;
    // bindingChanged tests the same bits as viewModelChanged, so view writes happen only on a
    // model change or the first pass.
    long bindingChanged = dirtyFlags & 0x3L;
    boolean loadingOrError;
    boolean notLoadingOrError;
    // With loading=true and errorLoading=false, loadingOrError is true, which hides the radio and
    // shows mboundView3.
    if (bindingChanged != 0) {
        if (loading) {
            loadingOrError = true;
        } else {
            // Example: loading=false with errorLoading=true gives loadingOrError=true, which shows
            // the overlay and hides the radio.
            loadingOrError = errorLoading;
        }
        notLoadingOrError = !loadingOrError;
    } else {
        loadingOrError = false;
        notLoadingOrError = false;
    }
    // rotateVisible stays false while loading, even when the model's canRotate is true.
    if (bindingChanged != 0 && notLoading) {
        rotateVisible = canRotate;
    }
    // Listeners and clipping do not depend on the model, so they are set only on the first pass.
    if ((dirtyFlags & 0x2L) != 0) {
        // setClipToOutline exists only from API 21, so older builds skip it and keep square
        // corners.
        if (ViewDataBinding.getBuildSdkInt() >= 21) {
            this.photo.setClipToOutline(true);
        }
        this.selectRadio.setOnClickListener(mCallback3);
        this.mboundView4.setOnClickListener(mCallback1);
        this.mboundView6.setOnClickListener(mCallback2);
    }
    if (bindingChanged != 0) {
        // The radio is made invisible, keeping its space, while the tile is loading or errored.
        ViewPropertiesKt.setInvisibleIfTrue(this.selectRadio, loadingOrError);
        // The checked state follows main even while the radio is hidden.
        CompoundButtonBindingAdapter.setChecked(this.selectRadio, main);
        ViewPropertiesKt.setVisibleIfTrue(this.mboundView3, loadingOrError);
        // The retry text shows only on an upload error, while mboundView3 also covers the loading
        // case.
        ViewPropertiesKt.setVisibleIfTrue(this.mboundView4, errorLoading);
        ViewPropertiesKt.setVisibleIfTrue(this.progress, loading);
        ViewPropertiesKt.setVisibleIfTrue(this.deleteIcon, rotateVisible);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is accepted; any other id returns false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((PhotoDisplayModel) variable);
            return true;
        }
        return false;
    }
}
