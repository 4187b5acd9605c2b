/*
 * Writes the suitable-products block's title and the show-all button's visibility from its display
 * model through the data binding cycle. The constructor maps six views into slots, passes them to
 * the base class and starts a full bind. setModel sets bit 0x1 and invalidateAll writes 0x2, and
 * both request a rebind. executeBindings then reads both model values in a single pass whenever
 * either bit is set. The links container, the products recycler and the show-all container are
 * only looked up here; this class writes nothing to them.
 */
package garage.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_garage_vehicle_info.R;
import garage.suitable.GarageInfoSuitableProductsDisplayModel;

/**
 * Binds R.layout.garage_suitable_products: the title and the show-all button's visibility from the
 * model; links and products are filled by GarageVehicleInfoBinder.bindLinks.
 */
public class GarageSuitableProductsBinding extends SuitableProductsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These three views are found by id in slots 3 to 5. Slots 0 to 2 are the tagged root, the
        // title and the show-all button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linksContainer, 3);
        sViewsWithIds.put(R.id.productsRecycler, 4);
        sViewsWithIds.put(R.id.showAllContainer, 5);
    }
    // values
    private long mDirtyFlags = -1L;

    public GarageSuitableProductsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is one past the highest slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GarageSuitableProductsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments do not follow slot order: the show-all button comes from slot 2 but is
        // passed last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root is also the container, so clearing its tag here covers slot 0.
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.showAllButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are replaced by 0x2 alone, which is enough for executeBindings to rewrite
            // both the title and the visibility.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, which tells the caller that this layout does not
        // declare that variable.
        if (by.av.client.BR.model == variableId) {
            setModel((GarageInfoSuitableProductsDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable GarageInfoSuitableProductsDisplayModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(by.av.client.BR.model);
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
            // The flags are cleared under the lock, so a model set during this pass sets its bit
            // again and triggers another rebind.
            mDirtyFlags = 0;
        }
        GarageInfoSuitableProductsDisplayModel model = mModel;
        java.lang.String modelTitle = null;
        // These defaults remain when the model is null: no title, and false for the show-all flag.
        boolean modelShowButtonShowAll = false;
        // Both values are written together, so a model change or a full invalidation always
        // refreshes the title and the button at the same time.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.title
                modelTitle = model.getTitle();
                // read model.showButtonShowAll
                modelShowButtonShowAll = model.getShowButtonShowAll();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelTitle);
            // For a null model this receives false, the same as a model whose showButtonShowAll is
            // false.
            ViewPropertiesKt.setVisibleIfTrue(this.showAllButton, modelShowButtonShowAll);
        }
    }
}
