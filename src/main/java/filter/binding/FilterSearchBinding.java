/*
 * Abstract binding that exposes a title, two text inputs with their layouts, a tab layout and a
 * container as public final views. It holds a nullable PriceFilterViewModel, which a concrete
 * subclass assigns in setViewModel.
 */
package filter.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_filter.presentation.ui.viewmodel.PriceFilterViewModel;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FilterSearchBinding extends ViewDataBinding {

  /**
   * Subclasses assign it in setViewModel and read it when binding; null is allowed.
   */
  @Nullable
  protected PriceFilterViewModel viewModel;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final TextInputEditText fromEditText;

  @NonNull
  public final TextInputEditText toEditText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextInputLayout fromLayout;

  @NonNull
  public final TextInputLayout toLayout;

  @NonNull
  public final LinearLayoutCompat container;

  /**
   * Keeps the views the subclass found in the layout, in the order they are passed.
   * localFieldCount goes unchanged to ViewDataBinding as the number of observed fields.
   */
  protected FilterSearchBinding(Object bindingComponent, View root, int localFieldCount,
      AppCompatTextView titleView, TextInputEditText fromEditText, TextInputEditText toEditText,
      TabLayout tabLayout, TextInputLayout fromLayout, TextInputLayout toLayout,
      LinearLayoutCompat container) {
    super(bindingComponent, root, localFieldCount);
    this.titleView = titleView;
    this.fromEditText = fromEditText;
    this.toEditText = toEditText;
    this.tabLayout = tabLayout;
    this.fromLayout = fromLayout;
    this.toLayout = toLayout;
    this.container = container;
  }

  /**
   * Abstract: the concrete subclass decides how the model reaches these views.
   */
  public abstract void setViewModel(@Nullable PriceFilterViewModel viewModel);
}
