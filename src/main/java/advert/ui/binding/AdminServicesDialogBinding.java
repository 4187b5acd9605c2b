/*
 * Holds typed references to a dialog layout's header, list, close button, title and top margin
 * view, along with the view model its bindings read. The constructor stores views that the
 * subclass has already located. It passes the root, binding component and observed-field count up
 * to ViewDataBinding, which owns rebinding.
 */
package advert.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.pro.feature_adverts.presentation.admin_services_dialog.AdminServicesViewModel;

public abstract class AdminServicesDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View topMargin;

  /**
   * Written only through setViewModel; the subclass reads it when it binds or handles a click.
   */
  protected AdminServicesViewModel viewModel;

  protected AdminServicesDialogBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ConstraintLayout header, final RecyclerView list,
      final AppCompatImageView closeButton, final AppCompatTextView title,
      final View topMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.list = list;
    this.closeButton = closeButton;
    this.title = title;
    this.topMargin = topMargin;
  }

  public abstract void setViewModel(@Nullable final AdminServicesViewModel viewModel);
}
