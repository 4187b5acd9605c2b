/*
 * Binds one modification chip. The constructor takes the root and three text views from a
 * four-slot array, and setItem stores the display model, marks it dirty and requests a rebind.
 * executeBindings reads the item's generationName, modificationName and summary into titleText,
 * labelText and valueText, and on a full rebind also turns on outline clipping for the root.
 * Nothing is observed, so only setItem and invalidateAll trigger work.
 */
package databinding.modelpage;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import feature.modelpage.ModelModificationChipDisplayModel;
import by.av.client.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ModificationChipBindingImpl extends ModificationChipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * 0x1 means the item was set and 0x2 means a full rebind; the value starts all set and becomes
     * 0x2 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ModificationChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModificationChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false.
        if (by.av.client.BR.item == variableId) {
            setItem((ModelModificationChipDisplayModel) variable);
            return true;
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x2 alone enables both branches of
                // executeBindings.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setItem(@Nullable ModelModificationChipDisplayModel Item) {
        this.item = Item;
        synchronized(this) {
            // 0x1 makes the next pass rewrite all three texts but not re-apply clipping.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a setItem during the pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemLabel = null;
        java.lang.String itemModification_name = null;
        ModelModificationChipDisplayModel item = this.item;

        // Example: setItem(null) leaves 0x1, so all three texts are set to null; invalidateAll
        // leaves 0x2, which also passes 0x3 and re-reads the item.
        if ((dirtyFlags & 0x3L) != 0) {



                // Pairs as written: generationName feeds titleText, modificationName feeds
                // labelText, and summary feeds valueText.
                if (item != null) {
                    // read item.generationName
                    itemTitle = item.getGenerationName();
                    // read item.modificationName
                    itemLabel = item.getModificationName();
                    // read item.summary
                    itemModification_name = item.getSummary();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 21

            if(getBuildSdkInt() >= 21){

                // setClipToOutline exists only from API 21, hence the SDK check, and it runs only
                // on a full rebind because the setting never depends on the item.
                rootLayout.setClipToOutline(true);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.labelText, itemLabel);
            TextViewBindingAdapter.setText(this.valueText, itemModification_name);
            TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
    }
}
