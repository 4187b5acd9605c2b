/*
 * Binds an EquipSpecChooserDisplayModel to comp_equip_spec_chooser by showing or hiding four text
 * views from three model flags. Both name views follow showAlertOnlyRu, and each icon view follows
 * its own empty flag. setViewModel sets dirty bit 0x1 and requests a rebind, invalidateAll sets
 * 0x2, and executeBindings snapshots and clears the flags before applying values. The model's
 * properties are not observed, so later changes show only after setViewModel or invalidateAll.
 */
package app.comparison.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_salon.feature_comparison.R;

import comparison.EquipSpecChooserDisplayModel;

public class CompEquipSpecChooserBindingImpl extends CompEquipSpecChooserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout layout2;
    @NonNull
    private final AppCompatTextView equipNameView;
    @NonNull
    private final AppCompatTextView equipIconView;
    @NonNull
    private final AppCompatTextView specNameView;
    @NonNull
    private final AppCompatTextView specIconView;
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.chooserLayout, 5);
        sViewsWithIds.put(R.id.equipButton, 6);
        sViewsWithIds.put(R.id.specButton, 7);
        sViewsWithIds.put(R.id.centerGuideline, 8);
        sViewsWithIds.put(R.id.equipLayout, 9);
        sViewsWithIds.put(R.id.specLayout, 10);
    }

    public CompEquipSpecChooserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, four bound text views at 1 to 4, and the six id-mapped
        // views at 5 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CompEquipSpecChooserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in a different order from their slots: the guideline from
        // slot 8 first, then the ConstraintLayout with id chooserLayout from slot 5. The root
        // ConstraintLayout at slot 0 is kept separately as layout2.
        super(bindingComponent, root, 0
            , (Guideline) bindings[8]
            , (ConstraintLayout) bindings[5]
            , (AppCompatButton) bindings[6]
            , (LinearLayoutCompat) bindings[9]
            , (AppCompatButton) bindings[7]
            , (LinearLayoutCompat) bindings[10]
            );
        this.layout2 = (ConstraintLayout) bindings[0];
        this.layout2.setTag(null);
        this.equipNameView = (AppCompatTextView) bindings[1];
        this.equipNameView.setTag(null);
        this.equipIconView = (AppCompatTextView) bindings[2];
        this.equipIconView.setTag(null);
        this.specNameView = (AppCompatTextView) bindings[3];
        this.specNameView.setTag(null);
        this.specIconView = (AppCompatTextView) bindings[4];
        this.specIconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2; any bit within 0x3 causes a full reread in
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
        return false;
    }

    @Override
    public void setViewModel(@Nullable EquipSpecChooserDisplayModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EquipSpecChooserDisplayModel viewModel = this.viewModel;
        boolean showSpecEmpty = false;
        boolean showAlertOnlyRu = false;
        boolean showEquipEmpty = false;
        // A null model leaves all three flags false, so all four views get false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowAlertOnlyRu()
                    showAlertOnlyRu = viewModel.getShowAlertOnlyRu();
                    // read viewModel.getShowSpecEmpty()
                    showSpecEmpty = viewModel.getShowSpecEmpty();
                    // read viewModel.getShowEquipEmpty()
                    showEquipEmpty = viewModel.getShowEquipEmpty();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // showAlertOnlyRu drives both equipNameView and specNameView, so those two views
            // always share one visibility state.
            ViewPropertiesKt.setVisibleIfTrue(this.equipNameView, showAlertOnlyRu);
            // Each icon view uses its own flag, so the equip and spec sides can differ.
            ViewPropertiesKt.setVisibleIfTrue(this.equipIconView, showEquipEmpty);
            ViewPropertiesKt.setVisibleIfTrue(this.specNameView, showAlertOnlyRu);
            ViewPropertiesKt.setVisibleIfTrue(this.specIconView, showSpecEmpty);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((EquipSpecChooserDisplayModel) variable);
            return true;
        }
        return false;
    }
}
