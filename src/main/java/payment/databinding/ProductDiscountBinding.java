/*
 * Declares the nineteen view references of one layout: a header and a content text, an image view
 * named imageBlur, and a ConstraintLayout discountsLayout holding five label rows. Each row has a
 * background image and a discount text, and there are four bottom-line views. The root
 * LinearLayoutCompat is exposed as the field named root. The layout has no variables, so the class
 * only stores the views handed to its constructor, and the subclass picks which inflated view
 * fills each argument.
 */
package payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ProductDiscountBinding extends ViewDataBinding {
  /**
   * Only rows 1 to 4 have a bottom line; row 5 has none.
   */
  @NonNull
  public final View bottomLine1;

  @NonNull
  public final View bottomLine2;

  @NonNull
  public final View bottomLine3;

  @NonNull
  public final View bottomLine4;

  /**
   * Because this field is named root, any parameter or local called root shadows it, so code in a
   * subclass constructor must write this.root to reach the view.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView discount1;

  @NonNull
  public final AppCompatTextView discount2;

  @NonNull
  public final AppCompatTextView discount3;

  @NonNull
  public final AppCompatTextView discount4;

  @NonNull
  public final AppCompatTextView discount5;

  @NonNull
  public final ConstraintLayout discountsLayout;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatImageView imageBlur;

  @NonNull
  public final AppCompatImageView label1Background;

  @NonNull
  public final AppCompatImageView label2Background;

  @NonNull
  public final AppCompatImageView label3Background;

  @NonNull
  public final AppCompatImageView label4Background;

  @NonNull
  public final AppCompatImageView label5Background;

  /**
   * The arguments follow the field order, not the index order of the inflated views, so the
   * subclass does the reordering when it calls this constructor.
   */
  protected ProductDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine1, View bottomLine2, View bottomLine3, View bottomLine4,
      LinearLayoutCompat root, AppCompatTextView content, AppCompatTextView discount1,
      AppCompatTextView discount2, AppCompatTextView discount3, AppCompatTextView discount4,
      AppCompatTextView discount5, ConstraintLayout discountsLayout, AppCompatTextView header,
      AppCompatImageView imageBlur, AppCompatImageView label1Background,
      AppCompatImageView label2Background, AppCompatImageView label3Background,
      AppCompatImageView label4Background, AppCompatImageView label5Background) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine1 = bottomLine1;
    this.bottomLine2 = bottomLine2;
    this.bottomLine3 = bottomLine3;
    this.bottomLine4 = bottomLine4;
    this.root = root;
    this.content = content;
    this.discount1 = discount1;
    this.discount2 = discount2;
    this.discount3 = discount3;
    this.discount4 = discount4;
    this.discount5 = discount5;
    this.discountsLayout = discountsLayout;
    this.header = header;
    this.imageBlur = imageBlur;
    this.label1Background = label1Background;
    this.label2Background = label2Background;
    this.label3Background = label3Background;
    this.label4Background = label4Background;
    this.label5Background = label5Background;
  }
}
