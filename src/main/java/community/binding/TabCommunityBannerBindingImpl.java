/*
 * Binds the banner row, whose single button calls the stored model's click callback. Nothing is
 * bound from the model to the views, so setViewModel only stores the model, executeBindings is
 * empty and hasPendingBindings is always false. The callback is read when the button is tapped, so
 * replacing the model changes which action runs without any rebind.
 */
package community.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.community.display.CommunityBannerDisplayModel;

/**
 * The public community's banner row: its button runs the banner model's click (adding a vehicle).
 */
public class TabCommunityBannerBindingImpl extends TabCommunityBannerBinding implements indexed.click.ClickListener.ClickHandler {

    @NonNull
    private final by.av.client.ui_kit.button.AvButton actionButton;

    public TabCommunityBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: 0 is the root and 1 is the button, with no includes and no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private TabCommunityBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.actionButton = (by.av.client.ui_kit.button.AvButton) bindings[1];
        this.actionButton.setTag(null);
        // The listener carries id 1 and calls back into onItemClick on this binding.
        this.actionButton.setOnClickListener(new indexed.click.ClickListener(this, 1));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((CommunityBannerDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CommunityBannerDisplayModel viewModel) {
        // The model is only stored; the click reads it at tap time, so no rebind is requested.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void onItemClick(int position, View view) {
        // A tap made before any model is set is ignored; position and view are not used.
        if (mViewModel != null) {
            mViewModel.getOnClick().invoke();
        }
    }
}
