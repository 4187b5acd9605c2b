/*
 * Sets a section title's text and text appearance from its display model. setViewModel, or
 * setVariable with the viewModel id, stores the model and requests a rebind. executeBindings
 * clears the dirty flag, then writes the text and applies the style resource. A null model returns
 * before either step, so the title keeps its earlier look.
 */
package app.statistics.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Sets the views of item_statistics_title_text from its viewModel whenever that is set.
 */
public class StatisticsTitleTextItemBinding extends ItemStatisticsTitleTextBinding {

    private boolean dirty = true;

    public StatisticsTitleTextItemBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable pro.statistics.display.StatisticsProTitleTextDisplayModel viewModel) {
        mViewModel = viewModel;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId != by.av.client.BR.viewModel) return false;
        setViewModel((pro.statistics.display.StatisticsProTitleTextDisplayModel) variable);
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
        pro.statistics.display.StatisticsProTitleTextDisplayModel model = mViewModel;
        if (model == null) return;
        titleText.setText(model.getText());
        // The style is applied after the text and on every pass, so a model with a different style
        // resource replaces the earlier appearance. Attributes the style does not set stay as they
        // were.
        androidx.core.widget.TextViewCompat.setTextAppearance(titleText, model.getStyleRes());
    }
}
