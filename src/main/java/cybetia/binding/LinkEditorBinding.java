/*
 * Exposes the link editor's icon, two input fields and divider, and keeps the LinkInsertViewModel
 * that the concrete subclass binds them to. setViewModel is implemented by the subclass, which
 * stores into mViewModel and schedules a rebind. getViewModel returns that field, which stays null
 * until it is set.
 */
package cybetia.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import by.av.client.cybetia.cybetia_editor.presentation.LinkInsertViewModel;
import by.av.client.ui_kit.input.AvInputView;

public abstract class LinkEditorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView linkIcon;

  @NonNull
  public final AvInputView linkTextInput;

  @NonNull
  public final AvInputView linkUrlInput;

  @NonNull
  public final View topDivider;

  /**
   * Shared with the subclass, which reads it on every binding pass and in its click and text
   * listeners.
   */
  protected LinkInsertViewModel mViewModel;

  protected LinkEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView linkIcon, AvInputView linkTextInput, AvInputView linkUrlInput,
      View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkIcon = linkIcon;
    this.linkTextInput = linkTextInput;
    this.linkUrlInput = linkUrlInput;
    this.topDivider = topDivider;
  }

  public abstract void setViewModel(@Nullable LinkInsertViewModel viewModel);

  @Nullable
  public LinkInsertViewModel getViewModel() {
    return mViewModel;
  }
}
