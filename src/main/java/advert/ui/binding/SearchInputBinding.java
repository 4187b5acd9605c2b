/*
 * Abstract binding holder for a search input row: a title text, a text field inside a
 * TextInputLayout, and a container, all passed in by a subclass constructor. The
 * FilterProInputViewModel is kept in mViewModel. SearchInputBindingImpl supplies the views and
 * implements setViewModel.
 */
package advert.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.pro.feature_adverts.presentation.advert_list.FilterProInputViewModel;

public abstract class SearchInputBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleView;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText inputField;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout inputLayout;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat containerLayout;

  protected FilterProInputViewModel mViewModel;

  protected SearchInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView titleView,
      com.google.android.material.textfield.TextInputEditText inputField,
      com.google.android.material.textfield.TextInputLayout inputLayout,
      androidx.appcompat.widget.LinearLayoutCompat containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.inputField = inputField;
    this.inputLayout = inputLayout;
    this.containerLayout = containerLayout;
  }

  /**
   * SearchInputBindingImpl stores the value, sets dirty bit 0x4 and requests a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable FilterProInputViewModel viewModel);
}
