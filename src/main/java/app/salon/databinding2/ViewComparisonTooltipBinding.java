/*
 * Abstract binding for a tooltip layout that exposes its root LinearLayoutCompat and a counter
 * text view, with static inflate overloads for the view_comparison_tooltip layout. The
 * three-argument overload supplies DataBindingUtil's default component and forwards to the
 * deprecated four-argument one, which casts the inflated binding.
 */
package app.salon.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.salon_base.R;

 public abstract class ViewComparisonTooltipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView counterText;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * The root layout comes first and the counter text second; the subclass passes array slots 0 and
   * 1 in that order.
   */
  protected ViewComparisonTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout, AppCompatTextView counterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.counterText = counterText;
  }

  @NonNull
  public static ViewComparisonTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewComparisonTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewComparisonTooltipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_comparison_tooltip, root, attachToRoot, component);
  }
}
