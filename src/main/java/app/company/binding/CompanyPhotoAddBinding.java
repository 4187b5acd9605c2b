/*
 * Abstract data binding for the view_company_photo_add layout that exposes its button, text and
 * image views as public final fields. It keeps a CompanyPhotoAddDisplayModel in mViewModel, which
 * a subclass sets and getViewModel returns. The static inflate methods create the concrete binding
 * through ViewDataBinding.inflateInternal, with the shorter overload supplying DataBindingUtil's
 * default component.
 */
package app.company.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_company_settings.R;

import company.display.CompanyPhotoAddDisplayModel;

public abstract class CompanyPhotoAddBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView photoCountText;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatImageView photoImage;

  protected CompanyPhotoAddDisplayModel mViewModel;

  /**
   * The subclass resolves each view from its bindings array and passes it here. The fields are
   * final, so the set of views cannot change afterwards.
   */
  protected CompanyPhotoAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addButton, AppCompatTextView titleText, AppCompatTextView photoCountText,
      AppCompatTextView hintText, AppCompatImageView photoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.titleText = titleText;
    this.photoCountText = photoCountText;
    this.hintText = hintText;
    this.photoImage = photoImage;
  }

  public abstract void setViewModel(@Nullable CompanyPhotoAddDisplayModel viewModel);

  @Nullable
  public CompanyPhotoAddDisplayModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CompanyPhotoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyPhotoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning a CompanyPhotoAddBinding for
    // view_company_photo_add; the three-argument overload reaches here with DataBindingUtil's
    // default component.
    return (CompanyPhotoAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_company_photo_add, root, attachToRoot, component);
  }
}
