/*
 * Abstract binding for a dialog layout with a close button, a list, a title and a
 * ColorListViewModel variable. The subclass decides what setViewModel does, and getViewModel
 * returns whatever was last stored, or null if nothing has been stored.
 */
package app.salon.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_salon.salon_base.presentation.color_list_dialog.ColorListViewModel;

public abstract class ColorListDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatTextView title;

  protected ColorListViewModel viewModel;

  /**
   * The views arrive already looked up; this constructor only stores them in the final fields.
   */
  protected ColorListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeButton, RecyclerView list, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.list = list;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ColorListViewModel viewModel);

	@Nullable
	public ColorListViewModel getViewModel() {
		return viewModel;
	}
}
