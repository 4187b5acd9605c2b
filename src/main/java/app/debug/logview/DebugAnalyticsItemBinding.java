/*
 * Abstract data-binding class for one analytics log row. It holds the row's three text views and a
 * nullable AnalyticsItemModel variable. Its static inflate methods build a concrete subclass from
 * the view_debug_log_analytisc_item layout through ViewDataBinding.inflateInternal, and subclasses
 * implement setItem to store the model and update the texts.
 */
package app.debug.logview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.debug.log.AnalyticsItemModel;
import by.av.client.debug.R;

public abstract class DebugAnalyticsItemBinding extends ViewDataBinding {
  /**
   * The current row model, null until setItem is called; the subclass reads it when bindings run.
   */
  protected AnalyticsItemModel item;

  @NonNull
  public final AppCompatTextView itemTimeText;

  @NonNull
  public final AppCompatTextView itemEventDataText;

  @NonNull
  public final AppCompatTextView itemArgumentsText;

  protected DebugAnalyticsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemTimeText, AppCompatTextView itemEventDataText,
      AppCompatTextView itemArgumentsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTimeText = itemTimeText;
    this.itemEventDataText = itemEventDataText;
    this.itemArgumentsText = itemArgumentsText;
  }

  /**
   * Abstract here; the concrete binding decides how and when the item's values reach the three
   * text views.
   */
  public abstract void setItem(@Nullable AnalyticsItemModel item);

  @NonNull
  public static DebugAnalyticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebugAnalyticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // The cast relies on the layout's binding being this type or a subclass; the row is added to
    // root only when attachToRoot is true.
    return (DebugAnalyticsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_debug_log_analytisc_item, root, attachToRoot, dataBindingComponent);
  }
}
