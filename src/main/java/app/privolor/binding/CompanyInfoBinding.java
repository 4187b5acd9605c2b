/*
 * Abstract binding base for a layout holding one text view and an included toolbar binding, both
 * fixed at construction. A subclass must implement setViewModel to store the CityFilterData and
 * drive the views from it.
 */
package app.privolor.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.navigation.di.CityFilterData;

import ui.binding.ToolbarBinding4;

public abstract class CompanyInfoBinding extends ViewDataBinding {

  /**
   * Stored by the subclass's setViewModel and read by it when bindings execute or a click arrives;
   * it stays null until a model is set.
   */
  protected CityFilterData viewModel;

  @NonNull
  public final ToolbarBinding4 includedBinding;

  @NonNull
  public final AppCompatTextView textView;

  protected CompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView, ToolbarBinding4 includedBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.includedBinding = includedBinding;
  }

  public abstract void setViewModel(@Nullable CityFilterData viewModel);

}
