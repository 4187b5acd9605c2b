/*
 * Puts a counter's icon resource, value text and label string into the card views. setModel, or
 * setVariable with the model id, stores the model and requests a rebind. executeBindings clears
 * the dirty flag and writes all three views. A null model leaves the card unchanged.
 */
package app.statistics.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Shows the icon, figure and label of the counter it is given.
 */
public class StatisticsCounterCardViewBinding extends ItemValdaRex {

    private boolean dirty = true;

    public StatisticsCounterCardViewBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setModel(@Nullable pro.statistics.display.StatisticsCounterDisplayModel model) {
        mModel = model;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Keyed on the model id, not viewModel, so passing a viewModel variable to this layout
        // returns false.
        if (variableId != by.av.client.BR.model) return false;
        setModel((pro.statistics.display.StatisticsCounterDisplayModel) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        pro.statistics.display.StatisticsCounterDisplayModel model = mModel;
        if (model == null) return;
        // The icon is set by resource id, so the ImageView loads the drawable from resources on
        // each bind.
        iconImage.setImageResource(model.getIconRes());
        valueText.setText(model.getValue());
        labelText.setText(model.getLabelString());
    }
}
