/*
 * Declares the typed holder for the item_advert_summary layout, with a single text view and a
 * SummaryDisplayModel variable set through the abstract setSummary. The inflate overloads call
 * ViewDataBinding.inflateInternal with that layout and cast the result.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import advert.details.display.SummaryDisplayModel;

public abstract class SummaryItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView text;

  /**
   * Last value given to setSummary, for the subclass to read when it rebinds.
   */
  protected SummaryDisplayModel mSummary;

  protected SummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setSummary(@Nullable SummaryDisplayModel Summary);

  @NonNull
  public static SummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (SummaryItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, by.av.client.feature_advert_details.R.layout.item_advert_summary, root, attachToRoot, bindingComponent);
  }
}
