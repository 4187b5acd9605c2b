/*
 * Binds a card layout that declares no variables. It only finds the icon, title and button by id
 * and hands them to the base constructor. Its binding pass therefore just clears the single dirty
 * bit, and setVariable and onFieldChange always answer no.
 */
package garage.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_vehicle_info.R;
import by.av.client.ui_kit.button.AvButton;

import com.google.android.material.card.MaterialCardView;

public class SuitablePartsItemBindingImpl extends SuitablePartsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids map to slots 1 to 3; slot 0 is the root MaterialCardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.showAlPartsButton, 3);
    }

    // views
    @NonNull
    private final MaterialCardView rootCard;
    // bit flags of the bindings that have to be executed again
    private long mDirtyFlags;

    public SuitablePartsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SuitablePartsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing is observed; slot 3 becomes the button.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (AvButton) bindings[3]
                , (AppCompatTextView) bindings[2]
        );
        // Overwritten with 0x1 by invalidateAll at the end of this constructor.
        this.mDirtyFlags = -1L;
        this.rootCard = (MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this class uses, marking that one pass is owed.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings runs.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions to evaluate; clearing the bit ends the pending state reported by
        // hasPendingBindings.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
