/*
 * Binds one photo tile to a PhotoDisplayModel. The model is read through plain getters and is not
 * observed, so the views change only after setViewModel or invalidateAll sets a dirty bit and
 * executeBindings runs. executeBindings derives the visibility of the title, onboarding animation,
 * error container, progress bar and arrow icon from the model's loading, main, error, onboarding
 * and rotation flags. The two click listeners send taps on the error container and on the preview
 * image to the model's retry and delete callbacks.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_create_advert.R;

import indexed.click.ClickListener;
import by.av.client.BR;
import app.display.PhotoDisplayModel;

public class ImageContainerBinding extends PhotoFormItemBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // imageContainer's id is looked up into slot 8 of the 9-entry bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageContainer, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat imageContainer;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar progressBar;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView previewImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onClickListener1;
    @Nullable
    private final android.view.View.OnClickListener onClickListener2;
    /**
     * 0x1 marks a new model and 0x2 a full invalidation. Bits 0x4 to 0x80 are only set on the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ImageContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ImageContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.lottieView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.imageContainer.setTag(null);
        this.progressBar = (androidx.core.widget.ContentLoadingProgressBar) bindings[4];
        this.progressBar.setTag(null);
        this.previewImage = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.previewImage.setTag(null);
        this.arrowIcon.setTag(null);
        setRootTag(root);
        // Id 1 is attached to imageContainer and runs onRetryUploadClick. Id 2 is attached to
        // previewImage and runs onDeleteClick.
        this.onClickListener1 = new ClickListener(this, 1);
        this.onClickListener2 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 satisfies the model mask 0x3 and also triggers the one-time listener and
                // clipping setup.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable PhotoDisplayModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone refreshes the model-driven views but skips the listener setup, which
            // needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1 : {
                // mViewModel.getOnRetryUploadClick()::invoke();
                PhotoDisplayModel viewModel = this.viewModel;
                if (viewModel  != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> __tempInvoke =
                        viewModel.getOnRetryUploadClick();
                    if (__tempInvoke != null) {
                        __tempInvoke.invoke();
                    }
                }
                break;
            }
            case 2 : {
                // mViewModel.getOnDeleteClick()::invoke();
                PhotoDisplayModel viewModel = this.viewModel;
                if (viewModel  != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> __tempInvoke =
                        viewModel.getOnDeleteClick();
                    if (__tempInvoke != null) {
                        __tempInvoke.invoke();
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
        boolean mainLabelVisible = false;
        boolean viewModelShowOnboarding = false;
        boolean viewModelIsLoading = false;
        boolean viewModelIsMain = false;
        boolean viewModelIsError = false;
        boolean viewModelNotLoading = false;
        boolean viewModelIsCanRotate = false;

        // 0x3 means either a new model or a full invalidation. A null model leaves every flag read
        // here false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.showOnboarding
                viewModelShowOnboarding = viewModel.getShowOnboarding();
                // read viewModel.isLoading
                viewModelIsLoading = viewModel.isLoading();
                // read viewModel.isMain
                viewModelIsMain = viewModel.isMain();
                // read viewModel.isError
                viewModelIsError = viewModel.getErrorLoading();
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if(viewModelIsLoading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Records isMain as bit 0x20 (otherwise 0x10) and notLoading as 0x8 (otherwise 0x4) on
            // the local copy. Later steps test these bits instead of the booleans.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsMain) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            viewModelNotLoading = !viewModelIsLoading;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelNotLoading) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // canRotate is read only when bit 0x8 says the tile is not loading; otherwise it stays
        // false.
        if ((dirtyFlags & 0x48L) != 0) {
            // read viewModel.canRotate
            viewModelIsCanRotate = (dirtyFlags & 0x8L) != 0 && viewModel != null ? viewModel.getCanRotate() : false;
            if ((dirtyFlags & 0x40L) != 0 && viewModel != null) {
                // read viewModel.isError
                viewModelIsError = viewModel.getErrorLoading();
            }
        }
        long dirtyViewModel = dirtyFlags & 0x3L;
        // the rotate icon is only shown while not loading
        if (dirtyViewModel == 0 || !viewModelNotLoading) {
            viewModelIsCanRotate = false;
        }
        // A main photo that is neither loading nor in error gives !(false || false), which is
        // true, so the title can show. Loading, an error, or a non-main photo leaves
        // mainLabelVisible false.
        boolean notLoadingNorError = (dirtyFlags & 0x20L) != 0 ? !(viewModelIsLoading ? true : viewModelIsError) : false;
        if (dirtyViewModel != 0 && viewModelIsMain) {
            mainLabelVisible = notLoadingNorError;
        }
        // Runs only for a full invalidation, so listeners and clipping are set once rather than on
        // every model change.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 21
            if(ViewDataBinding.getBuildSdkInt() >= 21) {
                    iconView.setClipToOutline(true);
                    rootLayout.setClipToOutline(true);
            }

            this.imageContainer.setOnClickListener(onClickListener1);
            this.previewImage.setOnClickListener(onClickListener2);
        }
        if (dirtyViewModel != 0) {
            // titleView is toggled through setInvisibleIfTrue with the negated flag, while the
            // other views use setVisibleIfTrue.
            ViewPropertiesKt.setInvisibleIfTrue(titleView, !mainLabelVisible);
            ViewPropertiesKt.setVisibleIfTrue(lottieView, viewModelShowOnboarding);
            // imageContainer, which carries the retry click, is shown only for an upload error.
            // progressBar follows isLoading.
            ViewPropertiesKt.setVisibleIfTrue(imageContainer, viewModelIsError);
            ViewPropertiesKt.setVisibleIfTrue(progressBar, viewModelIsLoading);
            ViewPropertiesKt.setVisibleIfTrue(arrowIcon, viewModelIsCanRotate);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((PhotoDisplayModel) variable);
            return true;
        }
        return false;
    }
}
