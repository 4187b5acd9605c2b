/*
 * Declares the change-name screen's submit button, name input, container and included toolbar
 * binding as final fields. It also holds the ChangeNameViewModel slot, which a concrete subclass
 * fills through setViewModel. The subclass passes the views to the protected constructor in its
 * parameter order.
 */
package app.profile;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_other.presentation.ui.profile.name.ChangeNameViewModel;
import by.av.client.ui_kit.button.AvButton;
import by.av.client.ui_kit.input.AvInputView;

import ui.binding.ToolbarBinding;

public abstract class NameBinding extends ViewDataBinding {

  @NonNull
  public final AvButton submitButton;

  @NonNull
  public final AvInputView nameInput;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ToolbarBinding toolbar;

  protected ChangeNameViewModel viewModel;

  protected NameBinding(Object _bindingComponent, View _root, int _localFieldCount, AvButton submitButton,
      AvInputView nameInput, FrameLayout container, ToolbarBinding toolbar) {
	super(_bindingComponent, _root, _localFieldCount);
	this.submitButton = submitButton;
	this.nameInput = nameInput;
	this.container = container;
	this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ChangeNameViewModel viewModel);
}
