/*
 * Binds a SalonEquipmentGroupDisplayModel to a card with an arrow icon, a selected-count label, a
 * group-name label and an items container. setEquipmentGroup sets dirty bit 0x1 and invalidateAll
 * sets 0x2. When either is set, executeBindings reads expanded, groupName and the selected-option
 * count, then updates the views. The icon rotates 180 degrees when expanded, the items layout
 * shows only when expanded, and the count shows only when collapsed with at least one selected
 * option. No observable fields are tracked.
 */
package filter.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import app.filter.salon.SalonEquipmentGroupDisplayModel;
import by.av.client.BR;

public class RotatingCardBindingImpl extends SalonEquipmentGroupBinding  {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Any variable id is accepted as long as the value is a SalonEquipmentGroupDisplayModel. A
        // null value fails instanceof, so the group cannot be cleared through this method.
        if (!(variable instanceof SalonEquipmentGroupDisplayModel)) return false;
        setEquipmentGroup((SalonEquipmentGroupDisplayModel) variable);
        return true;
    }


    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    

    public RotatingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots: the card at 0, then the count label, name label, icon and items
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RotatingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.countView.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.itemsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so a full rebind refreshes every view.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
    public void setEquipmentGroup(@Nullable SalonEquipmentGroupDisplayModel EquipmentGroup) {
        this.equipmentGroup = EquipmentGroup;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // equipmentGroup.expanded ? 180f : 0f
        float equipmentGroupExpanded180f0f = 0f;
        // equipmentGroup.groupName
        java.lang.String equipmentGroupGroupName = null;
        // equipmentGroup.expanded
        boolean equipmentGroupExpanded = false;
        // equipmentGroup.countSelectedOptions
        int equipmentGroupCountSelectedOptions = 0;
        // equipmentGroup.countSelectedOptions > 0 && !equipmentGroup.expanded
        boolean equipmentGroupCountSelectedOptions0EquipmentGroupExpandedFalse = false;
        // Integer.toString(equipmentGroup.countSelectedOptions)
        java.lang.String equipmentGroupCountSelectedOptionsToString = null;
        // equipmentGroup
        SalonEquipmentGroupDisplayModel equipmentGroup = this.equipmentGroup;
        // !equipmentGroup.expanded
        boolean equipmentGroupExpandedFalse = false;
        // equipmentGroup.countSelectedOptions > 0
        boolean equipmentGroupCountSelectedOptions0 = false;

        // Worked cases: collapsed with 3 selected gives rotation 0, label "3" shown and items
        // hidden. Expanded with 3 selected gives rotation 180, label hidden and items shown.
        // Collapsed with 0 selected hides the label. A null model behaves like collapsed with 0
        // and a null group name.
        if ((dirtyFlags & 0x3L) != 0) {

            if (equipmentGroup != null) {
                // read equipmentGroup.expanded
                equipmentGroupExpanded = equipmentGroup.getExpanded();
                // read equipmentGroup.groupName
                equipmentGroupGroupName = equipmentGroup.getGroupName();
                // read equipmentGroup.countSelectedOptions
                equipmentGroupCountSelectedOptions = equipmentGroup.countSelectedOptions();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(equipmentGroupExpanded) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read equipmentGroup.expanded ? 180f : 0f
                equipmentGroupExpanded180f0f = ((equipmentGroupExpanded) ? (180f) : (0f));
                // read !equipmentGroup.expanded
                equipmentGroupExpandedFalse = !equipmentGroupExpanded;
                // read Integer.toString(equipmentGroup.countSelectedOptions)
                equipmentGroupCountSelectedOptionsToString = java.lang.Integer.toString(equipmentGroupCountSelectedOptions);

            if((dirtyFlags & 0x3L) != 0) {
                if(equipmentGroupExpanded) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read equipmentGroup.countSelectedOptions > 0
                equipmentGroupCountSelectedOptions0 = equipmentGroupCountSelectedOptions > 0;
                // read equipmentGroup.countSelectedOptions > 0 && !equipmentGroup.expanded
                equipmentGroupCountSelectedOptions0EquipmentGroupExpandedFalse = equipmentGroupCountSelectedOptions0 && equipmentGroupExpandedFalse;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setRotation exists from API 11; on older builds the icon keeps its rotation.
            if(getBuildSdkInt() >= 11) {
                    this.iconView.setRotation(equipmentGroupExpanded180f0f);
            }
            ViewPropertiesKt.setVisibleIfTrue(this.titleView, equipmentGroupCountSelectedOptions0EquipmentGroupExpandedFalse);
            // titleView shows the selected-option count as a string, and countView, on the next
            // line, shows the group name.
            TextViewBindingAdapter.setText(this.titleView, equipmentGroupCountSelectedOptionsToString);
            TextViewBindingAdapter.setText(this.countView, equipmentGroupGroupName);
            ViewPropertiesKt.setVisibleIfTrue(this.itemsLayout, equipmentGroupExpanded);
        }
    }
}
