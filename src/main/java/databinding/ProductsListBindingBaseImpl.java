/*
 * Binds a screen with a back button, a tab layout and a ViewPager2 to ProductCategoriesViewModel,
 * though no view-model value is pushed into any view. mapBindings fills four slots (root, back
 * button, tab layout, pager), and the constructor creates a single ViewClickListener.
 * executeBindings attaches that listener only on the invalidate-all bit 0x2. A tap reaches
 * _internalCallbackOnClick, which calls navigateToDefault on whatever view model is set at that
 * moment.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import by.av.client.feature_ralvario.R;
import by.av.client.feature_ralvario.presentation.products_list.ProductCategoriesViewModel;

import com.google.android.material.tabs.TabLayout;

import callback.ViewClickListener;
import by.av.client.BR;

public class ProductsListBindingBaseImpl extends ProductsListBindingBase implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Places tab_layout in slot 2 and pager in slot 3; the constructor hands both to the
     * superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final LinearLayoutCompat rootLayout;

    /**
     * Source id 1, attached to backButton only on a pass with bit 0x2.
     */
    @Nullable
    private final View.OnClickListener backClickListener;

    /**
     * Bit 0x1 marks a new view model and 0x2 marks invalidate-all; the starting -1 is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.pager, 3);
    }

    public ProductsListBindingBaseImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns only 0x2, the single bit executeBindings acts on.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    private ProductsListBindingBaseImpl(@Nullable DataBindingComponent component, @NonNull View root,
                                 @NonNull Object[] bindings) {
        // Zero observed local fields, so no LiveData is registered and onFieldChange has nothing
        // to handle.
        super(
                component, root, 0,
                (ViewPager2) bindings[3],
                (TabLayout) bindings[2]
        );
        rootLayout = (LinearLayoutCompat) bindings[0];
        rootLayout.setTag(null);
        backButton = (AppCompatImageView) bindings[1];
        backButton.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass attaches a non-null listener.
        backClickListener = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @NonNull
    private final AppCompatImageView backButton;


    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((ProductCategoriesViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProductCategoriesViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // executeBindings clears bit 0x1 without touching any view; the new model is used only
            // when the next tap reads this.viewModel.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int id, @Nullable View view) {
        // The id is ignored because backButton carries the only listener.
        final ProductCategoriesViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.navigateToDefault();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only 0x2 (set by invalidateAll) attaches the listener; a pass started by setViewModel
        // alone changes nothing.
        if ((dirtyFlags & 2) != 0) {
            backButton.setOnClickListener(backClickListener);
        }
    }
}
