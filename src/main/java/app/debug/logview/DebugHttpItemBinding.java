/*
 * Abstract data-binding class for one expandable HTTP log row. It keeps an ExpandableLogItem
 * variable and seven views: the time, method, URL, body, header and expand texts, plus the row's
 * LinearLayoutCompat. Its inflate methods build a concrete subclass from the
 * view_debug_log_http_item layout through ViewDataBinding.inflateInternal.
 */
package app.debug.logview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.debug.log.ExpandableLogItem;
import by.av.client.debug.R;

public abstract class DebugHttpItemBinding extends ViewDataBinding {
  /**
   * Stays null until setItem runs; the subclass reads it when bindings run.
   */
  protected ExpandableLogItem item;

  @NonNull
  public final AppCompatTextView itemTimeText;

  @NonNull
  public final AppCompatTextView itemMethodText;

  @NonNull
  public final AppCompatTextView itemUrlText;

  @NonNull
  public final AppCompatTextView itemBodyText;

  @NonNull
  public final AppCompatTextView itemHeaderText;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatTextView itemExpandText;

  /**
   * The concrete subclass passes the views in after mapping the layout; the fields are final, so
   * the same views serve this binding for its whole life.
   */
  protected DebugHttpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemTimeText, AppCompatTextView itemMethodText,
      AppCompatTextView itemUrlText, AppCompatTextView itemBodyText,
      AppCompatTextView itemHeaderText, LinearLayoutCompat rootLayout,
      AppCompatTextView itemExpandText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTimeText = itemTimeText;
    this.itemMethodText = itemMethodText;
    this.itemUrlText = itemUrlText;
    this.itemBodyText = itemBodyText;
    this.itemHeaderText = itemHeaderText;
    this.rootLayout = rootLayout;
    this.itemExpandText = itemExpandText;
  }

  /**
   * Abstract here; the concrete binding decides how the item's values reach the row's views.
   */
  public abstract void setItem(@Nullable ExpandableLogItem item);

  @NonNull
  public static DebugHttpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebugHttpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // Casts the result of inflateInternal to this type; the row is added to root only when
    // attachToRoot is true.
    return (DebugHttpItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_debug_log_http_item, root, attachToRoot, dataBindingComponent);
  }
}
