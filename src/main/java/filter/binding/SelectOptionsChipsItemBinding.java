/*
 * Binds a single chip text view to an OptionDisplayModel. The view field and item variable live
 * here, setItem is left to a subclass, and inflate creates the binding from the
 * view_select_options_chips_item layout.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_filter.R;

import app.filter.options.OptionDisplayModel;

public abstract class SelectOptionsChipsItemBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView chipText;

  /**
   * Stays null until a subclass's setItem assigns it.
   */
  protected OptionDisplayModel item;

  protected SelectOptionsChipsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView chipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipText = chipText;
  }

  public abstract void setItem(@Nullable OptionDisplayModel item);

  @NonNull
  public static SelectOptionsChipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectOptionsChipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns its binding as this type.
    return ViewDataBinding.<SelectOptionsChipsItemBinding>inflateInternal(inflater, R.layout.view_select_options_chips_item, root, attachToRoot, component);
  }
}
