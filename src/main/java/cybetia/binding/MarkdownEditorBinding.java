/*
 * Holds the markdown editor's controls view, text input and save view, and the
 * DefaultMarkdownEditorViewModel that a subclass binds them to. The constructor stores its
 * parameters under different field names: editText becomes input and counterView becomes save.
 */
package cybetia.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.cybetia.cybetia_editor.presentation.editorview.MarkDownControlsView;
import by.av.client.cybetia.cybetia_editor.presentation.editorview.MarkdownEditText;
import by.av.client.cybetia.cybetia_editor.presentation.DefaultMarkdownEditorViewModel;

public abstract class MarkdownEditorBinding extends ViewDataBinding {
  @NonNull
  public final MarkDownControlsView controlsView;

  @NonNull
  public final MarkdownEditText input;

  @NonNull
  public final AppCompatTextView save;

  /**
   * Read by the subclass on each binding pass and when the save view is tapped; null until
   * setViewModel is called.
   */
  protected DefaultMarkdownEditorViewModel mViewModel;

  protected MarkdownEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MarkDownControlsView controlsView, MarkdownEditText editText,
      AppCompatTextView counterView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlsView = controlsView;
    this.input = editText;
    this.save = counterView;
  }

  public abstract void setViewModel(@Nullable DefaultMarkdownEditorViewModel viewModel);

  @Nullable
  public DefaultMarkdownEditorViewModel getViewModel() {
    return mViewModel;
  }
}
