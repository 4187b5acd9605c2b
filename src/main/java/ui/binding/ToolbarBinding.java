/*
 * Gives screens that include the core toolbar layout a typed Toolbar field. The binding is built
 * through the data-binding mapper, either from a fresh inflation or from a view that already
 * exists.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the shared toolbar layout (core's R.layout.toolbar) that screens include; it holds the
 * toolbar and binds no variables.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  protected ToolbarBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar) {
    super(bindingComponent, root, localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.inflate lets the mapper create the concrete binding for the toolbar layout.
    // With attachToRoot true, the toolbar is also added to root.
    return DataBindingUtil.inflate(inflater, by.av.client.core.R.layout.toolbar, root, attachToRoot);
  }

  public static ToolbarBinding bind(@NonNull View view) {
    // Binds an existing view through the mapper with the default component. The cast throws if the
    // mapper returns some other binding type for this layout.
    return (ToolbarBinding) bind(DataBindingUtil.getDefaultComponent(), view, by.av.client.core.R.layout.toolbar);
  }
}
