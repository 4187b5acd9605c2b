/*
 * Keeps the catalog-services block's title text in step with its display model through the data
 * binding cycle. The constructor maps the layout's views into an array, hands them to the base
 * class and requests a first full bind. setModel sets bit 0x1 and invalidateAll writes bit 0x2,
 * and both request a rebind. executeBindings later takes and clears these flags under the lock
 * and, if either bit is set, writes the model's title into titleText. The container and the
 * recycler are only looked up here and get nothing from the model.
 */
package garage.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_vehicle_info.R;
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.catalog_service.GarageInfoCatalogServicesDisplayModel;

/**
 * Binds R.layout.garage_catalog_services: the title from the model; the links and the list are
 * filled by GarageVehicleInfoBinder.bindCatalogServices.
 */
public class GarageCatalogServicesBinding extends CatalogServicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views carry no binding tag, so mapBindings finds them by id and puts them in slots
        // 2 and 3; slot 0 is the tagged root and slot 1 the tagged title.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.servicesRecycler, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // values
    private long mDirtyFlags = -1L;

    public GarageCatalogServicesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is one more than the highest slot, 3; a smaller count would leave no room
        // for the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GarageCatalogServicesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings has read, and setRootTag
        // stores this binding on the root so DataBindingUtil can find it again.
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because bit 0x2 alone already makes executeBindings
            // rewrite the title.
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
        if (by.av.client.BR.model == variableId) {
            setModel((GarageInfoCatalogServicesDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable GarageInfoCatalogServicesDisplayModel Model) {
        // The model is stored before its bit is set, so a rebind that sees bit 0x1 also reads the
        // new model.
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
            // The flags are cleared inside the lock, so a setModel call that arrives during this
            // pass sets its bit again and gets another rebind.
            mDirtyFlags = 0;
        }
        GarageInfoCatalogServicesDisplayModel model = mModel;
        java.lang.String modelTitle = null;
        // Mask 0x3 covers a new model (0x1) and a full invalidation (0x2). For example, setModel
        // right after the constructor leaves 0x3, and the title is still read only once.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.title
                modelTitle = model.getTitle();
            }
            // With a null model a null title is passed on, so the text view shows no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelTitle);
        }
    }
}
