/*
 * Declares the view holder for the company settings markdown input layout: a markdown viewer, a
 * label, a divider and a container, fixed at construction, plus a CompanyInputMarkdownDisplayModel
 * that subclasses store and bind through setViewModel. Callers create it with inflate, which
 * passes R.layout.view_company_input_markdown to ViewDataBinding.inflateInternal.
 */
package app.company.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_company_settings.R;
import by.av.client.cybetia.cybetia_editor.presentation.viewer.MarkdownFakeEditViewerView;

import company.display.CompanyInputMarkdownDisplayModel;

public abstract class MarkdownEditorBinding extends ViewDataBinding {
  @NonNull
  public final MarkdownFakeEditViewerView editorView;

  @NonNull
  public final AppCompatTextView labelView;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout container;

  protected CompanyInputMarkdownDisplayModel mViewModel;

  protected MarkdownEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MarkdownFakeEditViewerView editorView, AppCompatTextView labelView, View divider,
      ConstraintLayout container) {
    // The base class receives the binding component, the root and the count of observed fields
    // supplied by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.editorView = editorView;
    this.labelView = labelView;
    this.divider = divider;
    this.container = container;
  }

  @NonNull
  public static MarkdownEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, so callers without a custom component need
    // only this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarkdownEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarkdownEditorBinding>inflateInternal(inflater, R.layout.view_company_input_markdown, root, attachToRoot, component);
  }

  /**
   * Implementations store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable CompanyInputMarkdownDisplayModel viewModel);
}
