/*
 * Concrete binding for the description block. A static table maps eleven view ids to slots 1 to
 * 11, the public constructor maps the inflated tree into a twelve-slot array, and the private one
 * casts those slots into the base class's fields. Setting the description or invalidating raises a
 * pending flag and requests a rebind. executeBindings then clears the flag and copies the model's
 * title, the importer text and its visibility, and, when the model is not collapsed, the expanded
 * description into the views.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_advert_description (written from the mapper, its base and its model's getters): the block's title, its
 * importer line, and the whole description once expanded; its holder sets the collapsed text and the click.
 */
public class ItemAdvertDescriptionBindingImpl extends ItemAdvertDescriptionBinding {
    /**
     * Slot order here must match the casts in the private constructor: for example,
     * descriptionText is slot 5 and is cast to ExpandableTextView.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.titleText, 1);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.titleLayout, 2);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.labelText, 3);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.labelLayout, 4);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.descriptionText, 5);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.showMoreText, 6);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.toggleButton, 7);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.hintText, 8);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.rootLayout, 9);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.iconImage, 10);
        VIEW_IDS.put(by.av.client.feature_advert_details.R.id.footerText, 11);
    }

    /**
     * Set by setDescription and invalidateAll and cleared at the start of executeBindings;
     * hasPendingBindings reports this value.
     */
    private boolean pendingBindings;

    public ItemAdvertDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, VIEW_IDS));
    }

    private ItemAdvertDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.LinearLayoutCompat) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.LinearLayoutCompat) bindings[4], (by.av.client.feature_advert_details.presentation.ExpandableTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatImageButton) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.constraintlayout.widget.ConstraintLayout) bindings[9], (androidx.appcompat.widget.AppCompatImageView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[11]);
        setRootTag(root);
    }

    @Override
    public void setDescription(@Nullable advert.details.display.DescriptionDisplayModel description) {
        this.description = description;
        pendingBindings = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.description == variableId) {
            setDescription((advert.details.display.DescriptionDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        pendingBindings = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return pendingBindings;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared before the null check, so a null model still ends the pending state and the
        // views keep their last text.
        pendingBindings = false;
        // Read once into a local so every getter below works on the same model.
        advert.details.display.DescriptionDisplayModel model = description;
        if (model == null) return;
        titleText.setText(model.getTitle());
        labelText.setText(model.getImporter());
        // The importer row shows only when getShowImporter is true; GONE rather than INVISIBLE
        // means it takes no space when hidden.
        labelLayout.setVisibility(model.getShowImporter() ? View.VISIBLE : View.GONE);
        // When the model is collapsed the expanded text is not set, and descriptionText keeps
        // whatever text it already had.
        if (!model.getCollapsed()) descriptionText.setText(model.getExpandedDescription());
    }
}
