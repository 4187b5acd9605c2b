/*
 * Declares the data-binding holder for the item_list_finance layout: nineteen view fields plus a
 * FinanceSummary view model. The class is abstract. inflate asks the data-binding library to
 * inflate the layout and build the concrete subclass, which passes the views to this constructor
 * and implements setViewModel. Both inflate overloads end in the same call and differ only in
 * which binding component they pass.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.common.R;

import com.google.android.material.button.MaterialButton;

import finance.FinanceSummary;

public abstract class ItemListFinanceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayoutCompat detailsLayout;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView label1Text;

  @NonNull
  public final AppCompatTextView label2Text;

  @NonNull
  public final AppCompatTextView label3Text;

  @NonNull
  public final AppCompatTextView label4Text;

  @NonNull
  public final AppCompatTextView label5Text;

  @NonNull
  public final AppCompatTextView label6Text;

  @NonNull
  public final AppCompatTextView label7Text;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatTextView changeText;

  /**
   * This field is protected so the subclass that implements setViewModel can keep the model. It is
   * null unless assigned.
   */
  protected FinanceSummary mViewModel;

  /**
   * Arguments are matched by position, and their order differs from the field order above; for
   * example, amountText comes before actionButton. Any added view needs the same position here and
   * in the subclass call.
   */
  protected ItemListFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountText, MaterialButton actionButton, AppCompatTextView footerText,
      AppCompatTextView label1Text, ConstraintLayout contentLayout, ConstraintLayout itemLayout,
      AppCompatTextView label2Text, AppCompatTextView label3Text, LinearLayoutCompat detailsLayout,
      AppCompatImageView iconImage, AppCompatTextView label4Text, AppCompatTextView label5Text,
      AppCompatTextView label6Text, AppCompatTextView label7Text, AppCompatTextView subtitleText,
      AppCompatTextView titleText, AppCompatTextView valueText, AppCompatTextView changeText,
      View divider) {
    // _localFieldCount sizes the set of observable slots that ViewDataBinding tracks for this
    // layout's binding expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.actionButton = actionButton;
    this.footerText = footerText;
    this.label1Text = label1Text;
    this.contentLayout = contentLayout;
    this.itemLayout = itemLayout;
    this.label2Text = label2Text;
    this.label3Text = label3Text;
    this.detailsLayout = detailsLayout;
    this.iconImage = iconImage;
    this.label4Text = label4Text;
    this.label5Text = label5Text;
    this.label6Text = label6Text;
    this.label7Text = label7Text;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.valueText = valueText;
    this.changeText = changeText;
    this.divider = divider;
  }

  /**
   * The parameter is nullable, so a null model is an accepted input and not an error.
   */
  public abstract void setViewModel(@Nullable FinanceSummary viewModel);

  @NonNull
  public static ItemListFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates using the default component registered with DataBindingUtil, which
    // may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_list_finance into root, attaching only if attachToRoot is
    // true, and binds it through the data-binding mapper to get the concrete subclass. Unlike
    // GraphLayoutBinding, attaching is left to the inflater.
    return ViewDataBinding.<ItemListFinanceBinding>inflateInternal(inflater, R.layout.item_list_finance, root, attachToRoot, component);
  }
}
