/*
 * Holds the four formatting button image views of the editor controls layout and inflates that
 * layout through the data binding runtime. The layout carries no variables, so the binding only
 * gives typed access to the buttons. Any click handling has to be set on the exposed fields by the
 * caller.
 */
package cybetia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.cybetia.cybetia_editor.R;

public abstract class EditorControlsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView boldButton;

  @NonNull
  public final AppCompatImageView headerButton;

  @NonNull
  public final AppCompatImageView imageButton;

  @NonNull
  public final AppCompatImageView linkButton;

  /**
   * The views arrive already located by the subclass, which maps them from the inflated root; this
   * class only stores them.
   */
  protected EditorControlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView boldButton, AppCompatImageView headerButton,
      AppCompatImageView imageButton, AppCompatImageView linkButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boldButton = boldButton;
    this.headerButton = headerButton;
    this.imageButton = imageButton;
    this.linkButton = linkButton;
  }

  @NonNull
  public static EditorControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the overload that takes a component, passing the library's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditorControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (EditorControlsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.view_editor_controls, parent, attachToParent, component);
  }

}
