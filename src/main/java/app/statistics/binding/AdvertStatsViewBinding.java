/*
 * Fills three count text views from an advert-stats display model. Setting the model, directly or
 * through setVariable, marks the binding dirty and asks the data binding library for a rebind. The
 * library later calls executeBindings, which clears the flag and copies views, phone views and
 * bookmarks into their text views. A null model skips the copy, so the views keep what they showed
 * before.
 */
package app.statistics.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Shows the counts of the advert stats it is given.
 */
public class AdvertStatsViewBinding extends AdvertStatsBinding {

    /**
     * True from construction until executeBindings runs, so a new binding reports pending work
     * before its first pass.
     */
    private boolean dirty = true;

    public AdvertStatsViewBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setModel(@Nullable pro.statistics.display.StatisticsAdvertStatsDisplayModel model) {
        mModel = model;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, telling the caller this layout has no such variable. A wrong
        // object type under the model id fails the cast.
        if (variableId != by.av.client.BR.model) return false;
        setModel((pro.statistics.display.StatisticsAdvertStatsDisplayModel) variable);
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
        pro.statistics.display.StatisticsAdvertStatsDisplayModel model = mModel;
        if (model == null) return;
        viewsText.setText(model.getViews());
        phoneViewsText.setText(model.getPhoneViews());
        bookmarksText.setText(model.getBookmarks());
    }
}
