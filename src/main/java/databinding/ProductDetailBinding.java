/*
 * Holds direct references to the views of a product detail screen and to the
 * ProductDetailViewModel it is bound to. A concrete subclass passes every view to the protected
 * constructor, which stores each one in a public final field so callers reach views without
 * lookups. The subclass also implements setViewModel, and getViewModel reads back whatever sits in
 * the protected viewModel field. The class has no inflate factory, so instances exist only through
 * subclass construction.
 */
package databinding;

import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_ralvario.presentation.product_detail.ProductDetailViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView productCard;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView productSubtitle;

  @NonNull
  public final CardView quantityCard;

  /**
   * Editable amount text kept separate from quantitySeekBar; this class sets up no link between
   * the two controls.
   */
  @NonNull
  public final AppCompatEditText amountEdit;

  @NonNull
  public final SeekBar quantitySeekBar;

  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatTextView quantityLabel;

  @NonNull
  public final AppCompatTextView quantityValue;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView summaryText;

  @NonNull
  public final LinearLayoutCompat optionsLayout;

  @NonNull
  public final LinearLayoutCompat linearLayout2;

  /**
   * Named optionsList but typed as RecyclerView, so it needs an adapter and a layout manager
   * before it shows items.
   */
  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView optionsSubtitle;

  @NonNull
  public final CardView optionsCard;

  @NonNull
  public final TextInputEditText noteInput;

  @NonNull
  public final AppCompatTextView noteLabel;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatTextView noteHint;

  /**
   * Shares the SeekBar type with quantitySeekBar, so the compiler cannot catch the two being
   * swapped in the constructor call; only argument position tells them apart.
   */
  @NonNull
  public final SeekBar priceSeekBar;

  @NonNull
  public final AppCompatTextView textView10;

  @NonNull
  public final AppCompatTextView priceMax;

  @NonNull
  public final AppCompatImageView iconA;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AppCompatImageView iconC;

  @NonNull
  public final AppCompatImageView iconD;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final AppCompatTextView infoTitle;

  @NonNull
  public final LinearLayoutCompat linearLayout3;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final AppCompatTextView infoSubtext;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final AppCompatTextView textView15;

  @NonNull
  public final AppCompatTextView actionText;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final LinearLayoutCompat bottomOptionsLayout;

  @NonNull
  public final AppCompatTextView bottomTextA;

  @NonNull
  public final AppCompatTextView bottomTextB;

  @NonNull
  public final AppCompatTextView bottomTextC;

  /**
   * Root scrolling container named scrollContainer, passed last in the constructor argument
   * order.
   */
  @NonNull
  public final NestedScrollView scrollContainer;

  /**
   * Starts null and is never written in this class, so getViewModel reports whatever a subclass or
   * same-package code last assigned.
   */
  protected ProductDetailViewModel viewModel;

  /**
   * Takes the views by position, in the same order as the field declarations, ending with
   * scrollContainer. Many parameters share a type (AppCompatTextView, ConstraintLayout,
   * LinearLayoutCompat, AppCompatImageView, SeekBar), so a misordered call still compiles but
   * wires fields to the wrong views.
   */
  protected ProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView productCard, AppCompatTextView textView1, AppCompatTextView productSubtitle,
      CardView quantityCard, AppCompatEditText amountEdit, SeekBar quantitySeekBar,
      AppCompatImageView imageView1, AppCompatTextView quantityLabel, AppCompatTextView quantityValue,
      MaterialButton submitButton, ConstraintLayout contentLayout, AppCompatTextView summaryText,
      LinearLayoutCompat optionsLayout, LinearLayoutCompat linearLayout2,
      RecyclerView optionsList, AppCompatTextView textView6, AppCompatTextView optionsSubtitle,
      CardView optionsCard, TextInputEditText noteInput, AppCompatTextView noteLabel,
      ConstraintLayout constraintLayout2, AppCompatTextView noteHint, SeekBar priceSeekBar,
      AppCompatTextView textView10, AppCompatTextView priceMax,
      AppCompatImageView iconA, AppCompatImageView imageView3,
      AppCompatImageView iconC, AppCompatImageView iconD, CardView cardView4,
      AppCompatTextView infoTitle, LinearLayoutCompat linearLayout3,
      AppCompatTextView infoText, AppCompatTextView infoSubtext,
      ConstraintLayout constraintLayout3, AppCompatTextView textView15,
      AppCompatTextView actionText, ConstraintLayout constraintLayout4,
      LinearLayoutCompat bottomOptionsLayout, AppCompatTextView bottomTextA,
      AppCompatTextView bottomTextB, AppCompatTextView bottomTextC,
      NestedScrollView scrollContainer) {
    // The binding component, root view and local field count go to ViewDataBinding first, because
    // Java requires the super call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.productCard = productCard;
    this.textView1 = textView1;
    this.productSubtitle = productSubtitle;
    this.quantityCard = quantityCard;
    this.amountEdit = amountEdit;
    this.quantitySeekBar = quantitySeekBar;
    this.imageView1 = imageView1;
    this.quantityLabel = quantityLabel;
    this.quantityValue = quantityValue;
    this.submitButton = submitButton;
    this.contentLayout = contentLayout;
    this.summaryText = summaryText;
    this.optionsLayout = optionsLayout;
    this.linearLayout2 = linearLayout2;
    this.optionsList = optionsList;
    this.textView6 = textView6;
    this.optionsSubtitle = optionsSubtitle;
    this.optionsCard = optionsCard;
    this.noteInput = noteInput;
    this.noteLabel = noteLabel;
    this.constraintLayout2 = constraintLayout2;
    this.noteHint = noteHint;
    this.priceSeekBar = priceSeekBar;
    this.textView10 = textView10;
    this.priceMax = priceMax;
    this.iconA = iconA;
    this.imageView3 = imageView3;
    this.iconC = iconC;
    this.iconD = iconD;
    this.cardView4 = cardView4;
    this.infoTitle = infoTitle;
    this.linearLayout3 = linearLayout3;
    this.infoText = infoText;
    this.infoSubtext = infoSubtext;
    this.constraintLayout3 = constraintLayout3;
    this.textView15 = textView15;
    this.actionText = actionText;
    this.constraintLayout4 = constraintLayout4;
    this.bottomOptionsLayout = bottomOptionsLayout;
    this.bottomTextA = bottomTextA;
    this.bottomTextB = bottomTextB;
    this.bottomTextC = bottomTextC;
    this.scrollContainer = scrollContainer;
  }

  /**
   * Abstract, so how the view model is stored and whether views refresh when it changes is decided
   * entirely by the implementing subclass.
   */
  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

	/**
	 * Returns the field directly without triggering a rebind, so it is null before anything has
	 * been assigned.
	 */
	@Nullable
	public ProductDetailViewModel getViewModel() {
		return viewModel;
	}
}
