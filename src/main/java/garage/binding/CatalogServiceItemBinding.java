/*
 * Binds a catalog service model to a card with name, company type and city texts and a photo view.
 * Bit 0x1 marks a new model and bit 0x2 a full rebind. executeBindings reads the three strings
 * under mask 0x3, using nulls for a null model, and sets the photo clip and the card listener only
 * on full rebinds. A card click reaches onItemClick, which runs the model's onClick callback when
 * both the model and the callback exist.
 */
package garage.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.feature_garage.feature_garage_vehicle_info.R;
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.display_model.catalog_service.CatalogServiceDisplayModel;
import app.view.positionclick.PositionClickListener;
import by.av.client.BR;

public class CatalogServiceItemBinding extends ItemBindingBase implements PositionClickListener.OnPositionClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with this id fills slot 5, which the constructor passes to the base class as an
        // image view.
        sViewsWithIds.put(R.id.photo, 5);
    }
    // views
    @NonNull
    private final CardView cardView;
    @NonNull
    private final AppCompatTextView titleText;
    // values
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public CatalogServiceItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5: slot 0 is the card, slot 2 is the title text, and the rest go
        // to base-class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CatalogServiceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            // views
            , (AppCompatTextView) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (FrameLayout) bindings[1]
            , (AppCompatTextView) bindings[3]
            );
        // views
        this.cityText.setTag(null);
        this.cardView = (CardView)bindings[0];
        this.cardView.setTag(null);
        this.titleText = (AppCompatTextView)bindings[2];
        this.titleText.setTag(null);
        this.photoView.setTag(null);
        this.nameText.setTag(null);
        // root
        setRootTag(root);
        // listeners
        mCallback = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning drops any pending model bit, but the full-rebind pass rereads the model
            // through mask 0x3 anyway.
            mDirtyFlags = 2;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A value of another type for BR.model fails the cast, and other ids return false.
            setModel((CatalogServiceDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable CatalogServiceDisplayModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void onItemClick(int position, View view) {
        // The model is read at click time, so a null model or a null onClick callback turns the
        // click into a no-op.
        CatalogServiceDisplayModel model = mModel;
        if (model != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = model.getOnClick();
            if (onClick != null) {
                onClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The locked swap keeps a concurrent setModel's bit for the next pass instead of
            // losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CatalogServiceDisplayModel model = mModel;
        java.lang.String hostName = null;
        java.lang.String hostCompanyType = null;
        java.lang.String hostCity = null;

        if ((dirtyFlags & 0x3L) != 0L) {
            // read model != null ? model.name : null
            hostName = (model != null) ? model.getName() : null;
            // read model != null ? model.companyType : null
            hostCompanyType = (model != null) ? model.getCompanyType() : null;
            // read model != null ? model.city : null
            hostCity = (model != null) ? model.getCity() : null;
        }


        // Clipping needs API 21 and is set once per full rebind.
        if (((dirtyFlags & 0x2L) != 0) && (getBuildSdkInt() >= 21)) {
            this.photoView.setClipToOutline(true);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.cityText, hostCity);
            // titleText gets the company type, while nameText gets the name.
            TextViewBindingAdapter.setText(this.titleText, hostCompanyType);
            TextViewBindingAdapter.setText(this.nameText, hostName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is attached only on full rebinds. Later model changes keep it, since
            // onItemClick reads mModel.
            this.cardView.setOnClickListener(mCallback);
        }
    }

}
