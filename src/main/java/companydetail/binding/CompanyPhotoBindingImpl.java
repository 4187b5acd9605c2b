/*
 * Concrete photo-tile binding. It gathers the four views of the layout by index and stores them
 * through the parent constructor, and it keeps the display model handed to it. No view reads that
 * model, so executeBindings only resets the dirty flag. setVariable routes the item id to setItem
 * and rejects every other id.
 */
package companydetail.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.company.display.CompanyPhotoDisplayModel;

import by.av.client.feature_company_catalog.feature_company_detail.R;

public class CompanyPhotoBindingImpl extends CompanyPhotoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each id-only child to its slot in the array that mapBindings fills; slot 0 is the
        // root card, so four slots are needed in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.photo, 2);
        sViewsWithIds.put(R.id.photoLoading, 3);
    }

    /**
     * -1 marks everything as pending until the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    public CompanyPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CompanyPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array positions follow sViewsWithIds: 1 is the container, 2 the photo and 3 the
        // loading indicator; each cast relies on the layout's actual view types.
        super(bindingComponent, root, 0, (CardView) bindings[0], (FrameLayout) bindings[1], (AppCompatImageView) bindings[2], (ProgressBar) bindings[3]);
        // Clears the root card's tag after mapping; the children were located through their ids.
        this.card.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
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
        // Since there are no bindings in this binding no need to handle localFieldId, object or fieldId
        return false;
    }

    @Override
    public void setItem(@Nullable CompanyPhotoDisplayModel Item) {
        // Only stores the model: it sets no dirty bit and requests no rebind, so nothing on screen
        // changes here.
        this.item = Item;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Since there are no bindings there is no need to execute them
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.item identifies the layout's item variable; a value of any other type passed with
        // this id fails the cast with a ClassCastException.
        if (by.av.client.BR.item == variableId) {
            setItem((app.company.display.CompanyPhotoDisplayModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
