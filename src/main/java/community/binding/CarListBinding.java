/*
 * Holds the views of the car list screen that callers reach directly: a text view, a RecyclerView
 * and the binding of an included toolbar layout. The subclass finds them, and this constructor
 * only stores them after the base class is set up.
 */
package community.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ui.binding.ToolbarBinding;

public abstract class CarListBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView addCarText;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  protected CarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addCarText, RecyclerView list, ToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCarText = addCarText;
    this.list = list;
    this.toolbarBinding = toolbarBinding;
  }
}
