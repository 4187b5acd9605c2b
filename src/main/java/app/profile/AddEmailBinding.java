/*
 * Holds the handles to the add-email screen's image, its save button and its included toolbar,
 * plus the AddEmailViewModel slot set through the abstract setViewModel. The toolbar is itself a
 * ToolbarBinding rather than a plain view. Whoever drives this binding therefore has to drive the
 * toolbar's binding passes too.
 */
package app.profile;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import by.av.client.feature_other.presentation.ui.profile.add_email.AddEmailViewModel;

import ui.binding.ToolbarBinding;

public abstract class AddEmailBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Stays null until setViewModel is given a value, and the save button's click is ignored while
   * it is null.
   */
  protected AddEmailViewModel viewModel;

  protected AddEmailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView,
      MaterialButton saveButton, ToolbarBinding toolbar) {
	super(_bindingComponent, _root, _localFieldCount);
	this.imageView = imageView;
	this.saveButton = saveButton;
	this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AddEmailViewModel viewModel);
}
