/*
 * Holds the four views of the delete-message layout and a reference to a DeleteMessageViewModel. A
 * concrete subclass passes in the views through the protected constructor and implements
 * setViewModel. The view fields are final, so each one is fixed once the binding is built.
 */
package chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_chat.presentation.chat.delete_message.DeleteMessageViewModel;

public abstract class DeleteMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final AppCompatTextView deleteButton;

  @NonNull
  public final AppCompatTextView headerView;

  @NonNull
  public final RecyclerView photoList;

  /**
   * Stays null until a subclass's setViewModel stores a model.
   */
  protected DeleteMessageViewModel viewModel;

  protected DeleteMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelButton, AppCompatTextView deleteButton,
      AppCompatTextView headerView, RecyclerView photoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.deleteButton = deleteButton;
    this.headerView = headerView;
    this.photoList = photoList;
  }

  public abstract void setViewModel(@Nullable DeleteMessageViewModel viewModel);
}
