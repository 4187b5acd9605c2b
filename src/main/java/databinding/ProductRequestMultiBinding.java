/*
 * Keeps direct references to the views of a multi-item product request form, including a ViewEula
 * view and a FrameBinding member, together with the ProductMultiRequestViewModel bound to it. An
 * implementing subclass supplies every view through the protected constructor, which copies each
 * into a public final field, and also implements setViewModel. getViewModel returns whatever was
 * last placed in the protected viewModel field.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import by.av.client.feature_eula.ViewEula;
import by.av.client.feature_ralvario.presentation.product_request.multi_request.ProductMultiRequestViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ui.binding.FrameBinding;

public abstract class ProductRequestMultiBinding extends ViewDataBinding {
  @NonNull
  public final CardView productCard;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatImageView addIcon;

  @NonNull
  public final AppCompatTextView addText;

  @NonNull
  public final MaterialButton productSubmit;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final LinearLayoutCompat linearLayout1;

  /**
   * editText1 and editText2 share the TextInputEditText type, and nameInputLayout and
   * quantityInputLayout share TextInputLayout, so each pair is told apart only by constructor
   * position.
   */
  @NonNull
  public final TextInputEditText editText1;

  @NonNull
  public final TextInputEditText editText2;

  @NonNull
  public final ViewEula productEula;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatTextView productSubtitle;

  @NonNull
  public final LinearLayoutCompat linearLayout2;

  @NonNull
  public final AppCompatTextView productTitle;

  /**
   * Typed as FrameBinding rather than a view class, unlike the other fields, so anything it
   * contains is reached through that type's own members.
   */
  @NonNull
  public final FrameBinding nameAutoCompleteData;

  /**
   * The bottom spacer comes before the top one in the constructor, so argument order does not
   * follow a top-then-bottom reading of the names.
   */
  @NonNull
  public final Space optionsSpacerBottom;

  @NonNull
  public final Space optionsSpacerTop;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final TextInputLayout quantityInputLayout;

  /**
   * Never written in this class; it stays null until a subclass or same-package code assigns it.
   */
  protected ProductMultiRequestViewModel viewModel;

  /**
   * Stores each view into the same-named field with no checks, so the caller's argument order
   * alone decides which view lands in which field.
   */
  protected ProductRequestMultiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView productCard, ConstraintLayout contentLayout, AppCompatImageView addIcon,
      AppCompatTextView addText, MaterialButton productSubmit, AppCompatTextView footerText,
      LinearLayoutCompat linearLayout1, TextInputEditText editText1, TextInputEditText editText2,
      ViewEula productEula, AppCompatImageView closeIcon, AppCompatTextView productSubtitle,
      LinearLayoutCompat linearLayout2, AppCompatTextView productTitle,
      FrameBinding nameAutoCompleteData, Space optionsSpacerBottom, Space optionsSpacerTop,
      TextInputLayout nameInputLayout, TextInputLayout quantityInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productCard = productCard;
    this.contentLayout = contentLayout;
    this.addIcon = addIcon;
    this.addText = addText;
    this.productSubmit = productSubmit;
    this.footerText = footerText;
    this.linearLayout1 = linearLayout1;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.productEula = productEula;
    this.closeIcon = closeIcon;
    this.productSubtitle = productSubtitle;
    this.linearLayout2 = linearLayout2;
    this.productTitle = productTitle;
    this.nameAutoCompleteData = nameAutoCompleteData;
    this.optionsSpacerBottom = optionsSpacerBottom;
    this.optionsSpacerTop = optionsSpacerTop;
    this.nameInputLayout = nameInputLayout;
    this.quantityInputLayout = quantityInputLayout;
  }

  /**
   * Abstract, so this class decides nothing about keeping the view model or refreshing views when
   * it changes.
   */
  public abstract void setViewModel(@Nullable ProductMultiRequestViewModel viewModel);

	/**
	 * Returns the stored reference as is, with no rebind, and may be null.
	 */
	@Nullable
	public ProductMultiRequestViewModel getViewModel() {
		return viewModel;
	}
}
