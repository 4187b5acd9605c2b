/*
 * Declares the typed view holder for a form text area row and keeps a ClearableFilterItem model
 * that a subclass stores through setModel. It also inflates the row's layout through the data
 * binding runtime. The concrete subclass copies the model's texts, enabled state, background and
 * callbacks onto the public views during its binding pass.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TextAreaItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull public final androidx.appcompat.widget.AppCompatImageView clearIcon;

  @NonNull public final com.google.android.material.textfield.TextInputEditText inputField;

  @NonNull public final androidx.appcompat.widget.AppCompatTextView titleView;

  @NonNull public final androidx.appcompat.widget.AppCompatTextView hintView;

  @NonNull public final com.google.android.material.textfield.TextInputLayout inputLayout;

  /**
   * Null is allowed: the binding pass then clears the texts, and the click handlers do nothing.
   */
  protected app.display.ClearableFilterItem mModel;

  protected TextAreaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView clearIcon,
      com.google.android.material.textfield.TextInputEditText inputField,
      androidx.appcompat.widget.AppCompatTextView titleView,
      androidx.appcompat.widget.AppCompatTextView hintView,
      com.google.android.material.textfield.TextInputLayout inputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearIcon = clearIcon;
    this.inputField = inputField;
    this.titleView = titleView;
    this.hintView = hintView;
    this.inputLayout = inputLayout;
  }

  public abstract void setModel(@Nullable app.display.ClearableFilterItem model);

  @NonNull
  public static TextAreaItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so callers
    // need not supply one.
    return inflate(
        inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextAreaItemBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates view_advert_form_text_area_item and casts the binding that the runtime returns for
    // it.
    return (TextAreaItemBinding)
        inflateInternal(
            inflater,
            by.av.client.feature_create_advert.R.layout.view_advert_form_text_area_item,
            root,
            attachToRoot,
            bindingComponent);
  }

    @Nullable
    public app.display.ClearableFilterItem getModel() {
        return mModel;
    }
}
