/*
 * Renders an AdvertCategoryTitleModel's name into a text view inside a frame root. setViewModel
 * stores the model, marks a dirty bit and requests a rebind. executeBindings later reads and
 * clears the bits under the instance lock and writes the text, so every access to mDirtyFlags is
 * synchronized.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.advert.category.AdvertCategoryTitleModel;
import by.av.client.BR;

public class CategoryProTitleBindingImpl extends CategoryProTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    /**
     * Bit 1 means a new view model was set and bit 2 means a full rebind. Starting at -1 leaves
     * every bit dirty until the constructor's invalidateAll narrows it to 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CategoryProTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views, the frame root into slot 0 and its text child into slot 1, with no
        // includes and no id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CategoryProTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first binding pass writes the text even if no model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never
        // schedules a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((AdvertCategoryTitleModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AdvertCategoryTitleModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AdvertCategoryTitleModel item = this.viewModel;
        String labelName = null;
        String textM1Item = null;

        // Mask 3 covers both bits, so either a model change or a full rebind updates the text. For
        // example, after construction and setViewModel the flags are 2|1 = 3. A null model leaves
        // labelName null, and the text view gets null text.
        if ((dirtyFlags & 3L) != 0) {
            if (item != null) {
                labelName = item.getName();
            }
            textM1Item = labelName;
        }

        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, textM1Item);
        }
    }
}
