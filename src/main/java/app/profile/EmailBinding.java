/*
 * Exposes the email-change screen's three text views, loading container, submit button and
 * included toolbar binding as final fields. It also declares setViewModel for the
 * EmailChangeViewModel that the layout reads. A concrete subclass looks up the views and passes
 * them to the protected constructor in its fixed order.
 */
package app.profile;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.feature_other.presentation.ui.profile.email.EmailChangeViewModel;
import by.av.client.ui_kit.button.AvButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import ui.binding.ToolbarBinding;

public abstract class EmailBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AvButton submitButton;

  @NonNull
  public final MaterialTextView titleView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final MaterialTextView subtitleView;

  @NonNull
  public final MaterialTextView messageView;

  /**
   * Set through setViewModel and may be null; the subclass reads it during each binding pass and
   * on each submit click.
   */
  protected EmailChangeViewModel viewModel;

  /**
   * The views are taken by position, and the first three parameters share the type
   * MaterialTextView, so passing them in the wrong order would compile without error.
   */
  protected EmailBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView titleView,
      MaterialTextView subtitleView, MaterialTextView messageView, FrameLayout container, AvButton submitButton,
      ToolbarBinding toolbar) {
	super(_bindingComponent, _root, _localFieldCount);
	this.titleView = titleView;
	this.subtitleView = subtitleView;
	this.messageView = messageView;
	this.container = container;
	this.submitButton = submitButton;
	this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable EmailChangeViewModel viewModel);
}
