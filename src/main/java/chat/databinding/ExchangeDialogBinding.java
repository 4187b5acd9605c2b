/*
 * Holds four views of the exchange dialog layout and an ExchangeDialogViewModel reference. The
 * views arrive from a subclass through the protected constructor, and that subclass also
 * implements setViewModel.
 */
package chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_chat.presentation.exchange_dialog.ExchangeDialogViewModel;

public abstract class ExchangeDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView headerView;

  @NonNull
  public final View divider;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  protected ExchangeDialogViewModel viewModel;

  protected ExchangeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RecyclerView recyclerView, AppCompatTextView headerView,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.headerView = headerView;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable ExchangeDialogViewModel viewModel);
}
