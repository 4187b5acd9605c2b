/*
 * Copies the button text and click action from its display model into the download button.
 * setViewModel or setVariable stores the model and requests a rebind. executeBindings, run by the
 * binding library, does the copying. With a null model nothing is changed, so the button keeps its
 * last text and listener.
 */
package app.statistics.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Sets the views of item_statistics_download_button from its viewModel whenever that is set.
 */
public class ItemStatisticsDownloadButtonBindingImpl extends ItemStatisticsDownloadButtonBinding {

    private boolean dirty = true;

    public ItemStatisticsDownloadButtonBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable pro.statistics.display.StatisticsProDownloadButtonDisplayModel viewModel) {
        mViewModel = viewModel;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for other ids so the caller learns this layout has no such variable.
        if (variableId != by.av.client.BR.viewModel) return false;
        setViewModel((pro.statistics.display.StatisticsProDownloadButtonDisplayModel) variable);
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
        pro.statistics.display.StatisticsProDownloadButtonDisplayModel model = mViewModel;
        if (model == null) return;
        downloadButton.setText(model.getText());
        // The listener captures the model read at bind time, so a tap between a new setViewModel
        // and the next rebind still runs the previous model's action. getOnClick is called on each
        // tap, not once at bind.
        downloadButton.setOnClickListener(v -> model.getOnClick().invoke());
    }
}
