/*
 * Base binding for a layout whose only exposed view is a description text view; the constructor
 * stores it and passes the rest to ViewDataBinding.
 */
package advert.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class DescriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView description;

  protected DescriptionBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final AppCompatTextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
  }
}
