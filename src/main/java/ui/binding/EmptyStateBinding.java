package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the "advert type unavailable" stub (core's R.layout.view_stub_unavailable_advert_type)
 * that list screens include: a message and a button leading to the web version. Binds no
 * variables.
 */
public abstract class EmptyStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView actionButton;

  protected EmptyStateBinding(Object bindingComponent, View root, int localFieldCount,
      TextView messageView, TextView actionButton) {
    super(bindingComponent, root, localFieldCount);
    this.messageView = messageView;
    this.actionButton = actionButton;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }
}
