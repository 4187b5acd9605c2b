/*
 * Binds the view_user_eula layout without any data. The constructor maps seven views, hands six to
 * UserEulaBinding and keeps the root container, and invalidateAll marks one pending pass.
 * executeBindings only clears that flag, so hasPendingBindings turns false after the first pass
 * and stays false. onFieldChange and setVariable return false for every input.
 */
package eula.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_eula.R;

public class UserEulaBindingImpl extends UserEulaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 6; slot 0 is the root container.
        sViewsWithIds.put(R.id.accept, 1);
        sViewsWithIds.put(R.id.checkBox, 2);
        sViewsWithIds.put(R.id.personalRules, 3);
        sViewsWithIds.put(R.id.acceptProcessing, 4);
        sViewsWithIds.put(R.id.checkBoxProcessing, 5);
        sViewsWithIds.put(R.id.personalRulesProcessing, 6);
    }

    @NonNull
    private final LinearLayoutCompat containerLayout;
    private long mDirtyFlags;

    public UserEulaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private UserEulaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: accept to acceptLayout, checkBox to acceptCheckBox, personalRules to
        // checkBoxContainer, acceptProcessing to personalRulesLayout, checkBoxProcessing to
        // personalRulesCheckBox, personalRulesProcessing to processingContainer.
        super(bindingComponent, root, 0
                , (LinearLayoutCompat) bindings[1]
                , (LinearLayoutCompat) bindings[4]
                , (AppCompatCheckBox) bindings[2]
                , (AppCompatCheckBox) bindings[5]
                , (LinearLayoutCompat) bindings[3]
                , (LinearLayoutCompat) bindings[6]
        );
        this.containerLayout = (LinearLayoutCompat) bindings[0];
        this.containerLayout.setTag(null);
        setRootTag(root);
        // invalidateAll replaces this right away with 0x1.
        this.mDirtyFlags = -1L;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId
    ) {
        // No local fields exist, since 0 is passed to super, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views are bound here; clearing the flags is the whole pass.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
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
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    return false;
  }
}
