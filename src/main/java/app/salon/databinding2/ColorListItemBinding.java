/*
 * Abstract binding for one color list row: an included color circle binding, a title text view and
 * a ColorItemDisplayModel variable. The static inflate overloads build a row from the
 * color_list_item layout. The three-argument form supplies the default binding component and
 * delegates to the four-argument form, which casts what the data binding library inflates.
 */
package app.salon.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.ColoredViewBinding;

import by.av.client.feature_salon.salon_base.R;
import by.av.client.feature_salon.salon_base.presentation.color_list_dialog.ColorItemDisplayModel;

public abstract class ColorListItemBinding extends ViewDataBinding {
  @NonNull
  public final ColoredViewBinding colorCircleBinding;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Returned by getViewModel() and written only by the subclass's setViewModel(), so it stays null
   * until that is called.
   */
  protected ColorItemDisplayModel viewModel;

  protected ColorListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColoredViewBinding colorCircleBinding, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorCircleBinding = colorCircleBinding;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable ColorItemDisplayModel viewModel);

  @NonNull
  public static ColorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ColorListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.color_list_item, root, attachToRoot, component);
  }

	@Nullable
	public ColorItemDisplayModel getViewModel() {
		return viewModel;
	}
}
