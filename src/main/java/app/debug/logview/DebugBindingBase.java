package app.debug.logview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.debug.DebugSettingsViewModel;

import com.google.android.material.textfield.TextInputLayout;

import ui.binding.ToolbarBinding;

/**
 * Binding of the debug settings screen: the two server address fields and the toolbar, bound to a
 * DebugSettingsViewModel; DebugFragmentBinding binds the rest.
 */
public abstract class DebugBindingBase extends ViewDataBinding {
    @NonNull
    public final TextInputLayout apiUrl;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final TextInputLayout webUrl;

    protected DebugSettingsViewModel viewModel;

    protected DebugBindingBase(Object bindingComponent, View root, int localFieldCount,
            TextInputLayout apiUrl, ToolbarBinding toolbar, TextInputLayout webUrl) {
        super(bindingComponent, root, localFieldCount);
        this.apiUrl = apiUrl;
        this.toolbar = toolbar;
        this.webUrl = webUrl;
    }

    public abstract void setViewModel(@Nullable DebugSettingsViewModel viewModel);
}
