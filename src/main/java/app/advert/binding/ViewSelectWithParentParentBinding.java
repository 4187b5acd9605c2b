/*
 * Declares the typed view holder for the parent row of a select list. It keeps the row's text view
 * and the model that a subclass stores through setModel. It inflates
 * view_select_with_parent_parent through the data binding runtime.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract binding for view_select_with_parent_parent. It shows only the title of a
 * selectlist.SelectItem.
 */
public abstract class ViewSelectWithParentParentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull public final androidx.appcompat.widget.AppCompatTextView titleView;

  /**
   * Written only by the concrete setModel. Null is allowed and clears the title on the next pass.
   */
  protected selectlist.SelectItem mModel;

  protected ViewSelectWithParentParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setModel(@Nullable selectlist.SelectItem model);

  @NonNull
  public static ViewSelectWithParentParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(
        inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectWithParentParentBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The binding that inflateInternal returns for this layout is cast to this type for the
    // caller.
    return (ViewSelectWithParentParentBinding)
        inflateInternal(
            inflater,
            by.av.client.feature_create_advert.R.layout.view_select_with_parent_parent,
            root,
            attachToRoot,
            bindingComponent);
  }
}
