/*
 * Abstract binding for one import report row. It holds the count and name text views and the row's
 * display model, which a subclass stores through setViewModel. inflate builds the concrete binding
 * for view_import_report_field through DataBindingUtil.
 */
package weldetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.pro.weldetia.R;
import by.av.client.pro.weldetia.presentation.ReportFieldDisplayModel;

/**
 * One row of the import report: a counter's name and its count.
 */
public abstract class ImportReportFieldBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView fieldCount;

  @NonNull
  public final AppCompatTextView fieldName;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it as it stands.
   */
  @Nullable
  protected ReportFieldDisplayModel viewModel;

  protected ImportReportFieldBinding(Object bindingComponent, View root, int localFieldCount,
      AppCompatTextView fieldCount, AppCompatTextView fieldName) {
    super(bindingComponent, root, localFieldCount);
    this.fieldCount = fieldCount;
    this.fieldName = fieldName;
  }

  public abstract void setViewModel(@Nullable ReportFieldDisplayModel viewModel);

  @Nullable
  public ReportFieldDisplayModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ImportReportFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the view cannot be attached, whatever attachToRoot says.
    return DataBindingUtil.inflate(inflater, R.layout.view_import_report_field, root, attachToRoot);
  }
}
