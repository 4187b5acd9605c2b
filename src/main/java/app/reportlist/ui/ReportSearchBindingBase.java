/*
 * Declares the binding for the report search layout. It exposes the search icon, search button,
 * title, input field and input layout, and holds a SolroVelSearchViewModel. The subclass passes
 * the views in through the constructor and implements setViewModel. getViewModel returns the last
 * model set, possibly null. The views are public final fields that callers can reach directly.
 */
package app.reportlist.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_report_list.presentation.search.SolroVelSearchViewModel;
import by.av.client.ui_kit.button.AvButton;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ReportSearchBindingBase extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final AvButton searchButton;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final TextInputEditText searchInput;

  @NonNull
  public final TextInputLayout searchInputLayout;

  protected SolroVelSearchViewModel mViewModel;

  protected ReportSearchBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView searchIcon, AvButton searchButton, AppCompatTextView titleView,
      TextInputEditText searchInput, TextInputLayout searchInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchIcon = searchIcon;
    this.searchButton = searchButton;
    this.titleView = titleView;
    this.searchInput = searchInput;
    this.searchInputLayout = searchInputLayout;
  }

  public abstract void setViewModel(@Nullable SolroVelSearchViewModel viewModel);

  @Nullable
  public SolroVelSearchViewModel getViewModel() {
    return mViewModel;
  }
}
