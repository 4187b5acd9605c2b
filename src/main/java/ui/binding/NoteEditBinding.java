/*
 * Holds the views of a note editing screen (a title, an EditText for the note, and save and cancel
 * buttons) plus a NoteEditViewModel slot. The view fields are final and set once, while noteEdit
 * is left for subclasses, which receive it through the abstract setNoteEdit.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.navigation.noteedit.NoteEditViewModel;

/**
 * Binding-класс. Содержит ссылки на View — элементы внутри layout-файла
 * с соответствующим именем.
 */
public abstract class NoteEditBinding extends ViewDataBinding {
  @NonNull
  public final Button saveButton;

  @NonNull
  public final EditText noteText;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until a subclass assigns it; nothing in this class writes it.
   */
  protected NoteEditViewModel noteEdit;

  /**
   * saveButton and cancelButton share a type, so subclasses must pass them in exactly this order.
   */
  protected NoteEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button saveButton, EditText noteText, Button cancelButton, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.noteText = noteText;
    this.cancelButton = cancelButton;
    this.title = title;
  }

  public abstract void setNoteEdit(@Nullable NoteEditViewModel noteEdit);
}
