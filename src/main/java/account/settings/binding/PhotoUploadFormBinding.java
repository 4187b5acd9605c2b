/*
 * Binds the photo-upload layout to a PhotoDisplayModel. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads the loading and error flags to show
 * or hide the photo view, upload button and progress bar. On a full rebind it also clips the image
 * to its outline and attaches the click listeners. Clicks reach onItemClick, where id 1 calls the
 * model's retry-upload callback and id 2 its delete callback.
 */
package account.settings.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.pro.feature_account_settings.R;
import by.av.client.pro.feature_account_settings.presentation.upload_photo.PhotoDisplayModel;

import by.av.client.BR;
import indexed.click.ClickListener;
import kotlin.Unit;

public class PhotoUploadFormBinding extends ViewPhotoUploadBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only imageContainer is id-only, at slot 6. The bound views take slots 0 to 5 of the 7-slot
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imageContainer, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatImageView photoView;
    @NonNull
    private final AppCompatTextView uploadButton;
    @NonNull
    private final ContentLoadingProgressBar progressBar;
    @NonNull
    private final AppCompatImageView deleteButton;
    // listeners
    @Nullable
    private final View.OnClickListener mClickListener1;
    @Nullable
    private final View.OnClickListener mClickListener2;
    // 0x1: view model changed, 0x2: full rebind
    private long mDirtyFlags = -1;

    public PhotoUploadFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, which the private constructor reads by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PhotoUploadFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the parent's imageView and slot 6 its frameLayout. The other bound views
        // are kept in the private fields below.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (FrameLayout) bindings[6]
        );
        // initialize components
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.photoView = (AppCompatImageView) bindings[2];
        this.photoView.setTag(null);
        this.uploadButton = (AppCompatTextView) bindings[3];
        this.uploadButton.setTag(null);
        this.progressBar = (ContentLoadingProgressBar) bindings[4];
        this.progressBar.setTag(null);
        this.deleteButton = (AppCompatImageView) bindings[5];
        this.deleteButton.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener1 = new ClickListener(this, 1);
        mClickListener2 = new ClickListener(this, 2);
        // invalidateAll sets 0x2 so the first pass attaches the listeners and applies every
        // visibility.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is accepted. A value of another type throws at the cast.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((PhotoDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind replaces any pending 0x1, since it refreshes the same views and also
            // wires the listeners.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so changes to the loading or error flags appear only after
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void setViewModel(@Nullable PhotoDisplayModel ViewModel) {
        // The model is stored before the flag is raised so the scheduled pass reads it.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Id 1 comes from the upload button and calls getOnRetryUploadClick; id 2 comes from the
        // delete button and calls getOnDeleteClick. A null model or callback makes the click a
        // no-op.
        switch (sourceId) {
            case 1: {
                PhotoDisplayModel ViewModel = mViewModel;
                boolean callbackArg_0JavaLangObjectNull;
                callbackArg_0JavaLangObjectNull = (ViewModel) != (null);
                Function0<Unit> mViewModelGetOnRetryUploadClick = null;
                if (callbackArg_0JavaLangObjectNull) {
                    // viewModel.getOnRetryUploadClick()
                    mViewModelGetOnRetryUploadClick = ViewModel.getOnRetryUploadClick();
                }
                if (callbackArg_0JavaLangObjectNull) {
                    boolean mViewModelGetOnRetryUploadClickJavaLangObjectNull;
                    mViewModelGetOnRetryUploadClickJavaLangObjectNull = (mViewModelGetOnRetryUploadClick) != (null);
                    if (mViewModelGetOnRetryUploadClickJavaLangObjectNull) {
                        mViewModelGetOnRetryUploadClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                PhotoDisplayModel ViewModel1 = mViewModel;
                boolean callbackArg_0JavaLangObjectNull;
                callbackArg_0JavaLangObjectNull = (ViewModel1) != (null);
                Function0<Unit> mViewModelGetOnDeleteClick1 = null;
                if (callbackArg_0JavaLangObjectNull) {
                    // viewModel.getOnDeleteClick()
                    mViewModelGetOnDeleteClick1 = ViewModel1.getOnDeleteClick();
                }
                if (callbackArg_0JavaLangObjectNull) {
                    boolean mViewModelGetOnDeleteClickJavaLangObjectNull;
                    mViewModelGetOnDeleteClickJavaLangObjectNull = (mViewModelGetOnDeleteClick1) != (null);
                    if (mViewModelGetOnDeleteClickJavaLangObjectNull) {
                        mViewModelGetOnDeleteClick1.invoke();
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset under the lock, so a concurrent setViewModel marks the
            // next pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PhotoDisplayModel ViewModel = mViewModel;
        boolean viewModelIsErrorLoading = false;
        boolean viewModelIsLoading = false;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both flags stay false, so the views below all receive false.
            if (ViewModel != null) {
                // read viewModel.getErrorLoading()
                viewModelIsErrorLoading = ViewModel.getErrorLoading();
                // read viewModel.getLoading()
                viewModelIsLoading = ViewModel.getLoading();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= viewModelIsLoading ? 0x8L : 0x4L;
            }
        }
        // Runs only on a full rebind. setClipToOutline exists from API 21, hence the version
        // check, and the listeners are attached once here.
        if ((dirtyFlags & 0x2L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.imageView.setClipToOutline(true);
            }
            this.uploadButton.setOnClickListener(this.mClickListener1);
            this.deleteButton.setOnClickListener(this.mClickListener2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // the photo view shows while loading or after a failed upload
            ViewPropertiesKt.setVisibleIfTrue(this.photoView, viewModelIsLoading ? true : viewModelIsErrorLoading);
            // Example: loading false and error true give photoView true, uploadButton true and
            // progressBar false. Loading true and error false give photoView true, uploadButton
            // false and progressBar true.
            ViewPropertiesKt.setVisibleIfTrue(this.uploadButton, viewModelIsErrorLoading);
            ViewPropertiesKt.setVisibleIfTrue(this.progressBar, viewModelIsLoading);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the initial -1.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
