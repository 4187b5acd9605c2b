/*
 * Declares a binding that holds a single text view, plus the static entry points that inflate its
 * layout. Both inflate methods end in ViewDataBinding.inflateInternal with the view_text_key_lock
 * layout. The three-argument form supplies DataBindingUtil's default component; the deprecated
 * four-argument form takes the component from the caller.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_vin_check.R;

public abstract class ViewTextKeyLockBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView text;

  protected ViewTextKeyLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ViewTextKeyLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTextKeyLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTextKeyLockBinding>inflateInternal(inflater, R.layout.view_text_key_lock, root, attachToRoot, component);
  }
}
