/*
 * Binds a ReviewsDisplayModel to a reviews row: a progress bar for the loading state, and a title
 * whose text, color resource and visibility follow the model. Storing a model sets dirty bit 0x1,
 * and invalidateAll sets bit 0x2. executeBindings rewrites the model-driven views when either bit
 * is set, but turns on outline clipping for the reviews layout only for bit 0x2. Each pass takes
 * and clears the flags under the object lock.
 */
package advert.details.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.TextViewBindings;
import by.av.client.core.utils.ViewPropertiesKt;

public class ProgressSellerBindingImpl extends ItemAdvertReviewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * With no ID map, every view is placed by tag: root at 0, reviews layout at 1, title at 2 and
     * progress bar at 3. That gives the array length 4 used below.
     */
    @Nullable
    private static final android.util.SparseIntArray viewIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ProgressSellerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x2 is the only bit that reaches the clipping step. Clipping is therefore
                // applied at construction and on later invalidateAll calls, not on a plain model
                // change.
                mDirtyFlags = 2;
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
    public void setViewModel(@Nullable advert.details.display.ReviewsDisplayModel ViewModel) {
        // The model lives in the base field and is read once per executeBindings pass.
        super.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoading = false;
        boolean viewModelIsLoadingA = false;
        advert.details.display.ReviewsDisplayModel viewModel = super.viewModel;
        int viewModelTextColor = 0;
        java.lang.String viewModelReviewsText = null;

        // Example: a loading model gives isLoading true, which goes to both the progress bar's
        // visible helper and the title's invisible helper. A null model leaves isLoading false,
        // the color 0 and the text null.
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelIsLoading = viewModel.isLoading();
                    viewModelTextColor = viewModel.getTextColor();
                    viewModelReviewsText = viewModel.getReviewsText();
                }
                // also evaluated when there is no model
                viewModelIsLoadingA = !viewModelIsLoading;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.progressBar, viewModelIsLoading);
            ViewPropertiesKt.setInvisibleIfTrue(this.titleText, viewModelIsLoading);
            TextViewBindings.setTextColorRes(this.titleText, viewModelTextColor);
            TextViewBindingAdapter.setText(this.titleText, viewModelReviewsText);
        }
        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x2 is zero, so this block is
        // skipped. After construction the flags are 0x2, and it runs.
        if ((dirtyFlags & 0x2L) != 0) {
                // api target 21
                if(getBuildSdkInt() >= 21) {
                    this.reviewsLayout.setClipToOutline(true);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    private ProgressSellerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.titleText.setTag(null);
        // All four views were found by tag, so each has its tag cleared.
        this.reviewsLayout.setTag(null);

        setRootTag(root);
        // Sets the flags to 0x2, so the first pass binds the current model and also applies
        // clipping.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel ID is handled, and others return false and change nothing.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((advert.details.display.ReviewsDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
