/*
 * Tracks whether a rebind is pending for the statistics list layout and stores its view model.
 * setViewModel and setVariable store the model and call invalidateAll, which sets the dirty flag
 * and requests a rebind. executeBindings clears the flag and reads the model but writes to no
 * view, so the list and its refresh state are not touched here.
 */
package app.statistics.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Holds the page view model; the fragment fills the list itself.
 */
public class StatisticsListBindingImpl extends StatisticsListBinding {

    private boolean dirty = true;

    public StatisticsListBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable by.av.client.pro.feature_account_statistics.presentation.StatisticsProViewModel viewModel) {
        mViewModel = viewModel;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is accepted. A value of another type under that id fails the cast
        // with a ClassCastException.
        if (variableId != by.av.client.BR.viewModel) return false;
        setViewModel((by.av.client.pro.feature_account_statistics.presentation.StatisticsProViewModel) variable);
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
        by.av.client.pro.feature_account_statistics.presentation.StatisticsProViewModel model = mViewModel;
        if (model == null) return;
    }
}
