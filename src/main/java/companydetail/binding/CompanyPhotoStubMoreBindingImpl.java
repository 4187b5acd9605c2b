/*
 * Binds a stub tile's label text and card click to a CompanyPhotoStubMoreDisplayModel. setItem
 * records the model, sets dirty bit 1 and requests a rebind. executeBindings then copies the
 * model's text to the label, and on a full invalidation (bit 2) it also installs the single
 * ItemClickListener on the card. A click calls back into onItemClick, which reads the model
 * current at that moment and invokes its onClick function if both are present.
 */
package companydetail.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.click.ItemClickListener;
import app.company.display.CompanyPhotoStubMoreDisplayModel;
import by.av.client.BR;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.feature_company_catalog.feature_company_detail.R;

public class CompanyPhotoStubMoreBindingImpl extends CompanyPhotoStubMoreBinding implements ItemClickListener.ClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container is mapped by id. Slot 1, the label, is collected by mapBindings
        // without an id entry, which gives three slots with the card at 0.
        sViewsWithIds.put(R.id.container, 2);
    }

    /**
     * Value 1 means the item changed and value 2 means a full rebind; the initial -1 sets both
     * bits before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final AppCompatTextView label;
    /**
     * Created once; it receives clicks and forwards them to onItemClick with id 1.
     */
    @Nullable
    private final View.OnClickListener clickListener;

    public CompanyPhotoStubMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CompanyPhotoStubMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[0], (FrameLayout) bindings[2]);
        this.card.setTag(null);
        this.label = (AppCompatTextView) bindings[1];
        this.label.setTag(null);
        this.setRootTag(root);
        // Built before invalidateAll so that the first executeBindings has a listener to attach.
        this.clickListener = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2, yet both steps in executeBindings still run, because 2 & 2 and 2 &
            // 3 are both nonzero.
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
        return false;
    }

    @Override
    public void setItem(@Nullable CompanyPhotoStubMoreDisplayModel Item) {
        this.item = Item;
        synchronized (this) {
            // OR keeps any pending full invalidation, so flags of 2 become 3 and both the listener
            // step and the text step still run.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it now, so several setItem calls can merge
        // into one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the lock means a setItem that arrives mid-pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyPhotoStubMoreDisplayModel itemModel = item;
        String text = null;
        // Mask 3 matches either bit; a null model leaves text null, which clears the label.
        if ((dirtyFlags & 3L) != 0) {
            if (itemModel != null) {
                text = itemModel.getText();
            }
        }

        // Only a full invalidation reattaches the listener; an item change alone leaves it in
        // place, since the listener reads the model at click time.
        if ((dirtyFlags & 2L) != 0) {
            this.card.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(label, text);
        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        // Read at click time, so the tile acts on the latest model without the listener being
        // rebuilt.
        CompanyPhotoStubMoreDisplayModel item = CompanyPhotoStubMoreBindingImpl.this.item;
        if (item != null) {
            Function0<Unit> onClick = item.getOnClick();
            // A model with no onClick makes the click do nothing.
            if (onClick != null) {
                Unit exportedResult = onClick.invoke();
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that this layout did not take it.
        if (by.av.client.BR.item == variableId) {
            setItem((app.company.display.CompanyPhotoStubMoreDisplayModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
