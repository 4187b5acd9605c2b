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

/**
 * Binding for the product detail screen; every view field is non-null because the constructor
 * receives each one from the inflated layout.
 */
public abstract class ProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView textView4;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final AppCompatTextView textView5;

  @NonNull
  public final LinearLayoutCompat linearLayout1;

  @NonNull
  public final LinearLayoutCompat linearLayout2;

  /**
   * Named quantityLayout but typed as RecyclerView, so it needs an adapter and a layout manager
   * before it shows items.
   */
  @NonNull
  public final RecyclerView quantityLayout;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final CardView cardView3;

  /**
   * Material text input; reading its text can yield null before any input, so callers need to
   * check.
   */
  @NonNull
  public final TextInputEditText noteData;

  @NonNull
  public final AppCompatTextView textView8;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatTextView textView9;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final AppCompatTextView textView10;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final AppCompatTextView textView12;

  @NonNull
  public final LinearLayoutCompat linearLayout3;

  @NonNull
  public final AppCompatTextView textView13;

  @NonNull
  public final AppCompatTextView textView14;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final AppCompatTextView textView15;

  @NonNull
  public final AppCompatTextView textView16;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final LinearLayoutCompat linearLayout4;

  @NonNull
  public final AppCompatTextView textView17;

  @NonNull
  public final AppCompatTextView textView18;

  @NonNull
  public final AppCompatTextView textView19;

  /**
   * Root scrolling container named productBackground, passed last in the constructor argument
   * order.
   */
  @NonNull
  public final NestedScrollView productBackground;

  /**
   * Held only for subclasses; assign it through setViewModel so the implementation can schedule a
   * rebind.
   */
  protected ProductDetailViewModel viewModel;

  /**
   * Argument order must match the order in which the implementation casts its mapped bindings
   * array; swapping two parameters of the same type compiles but wires the wrong views.
   */
  protected ProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView1, AppCompatTextView textView1, AppCompatTextView textView2,
      CardView cardView2, AppCompatEditText editText, SeekBar seekBar1,
      AppCompatImageView imageView1, AppCompatTextView textView3, AppCompatTextView textView4,
      MaterialButton button, ConstraintLayout constraintLayout1, AppCompatTextView textView5,
      LinearLayoutCompat linearLayout1, LinearLayoutCompat linearLayout2,
      RecyclerView quantityLayout, AppCompatTextView textView6, AppCompatTextView textView7,
      CardView cardView3, TextInputEditText noteData, AppCompatTextView textView8,
      ConstraintLayout constraintLayout2, AppCompatTextView textView9, SeekBar seekBar2,
      AppCompatTextView textView10, AppCompatTextView textView11,
      AppCompatImageView imageView2, AppCompatImageView imageView3,
      AppCompatImageView imageView4, AppCompatImageView imageView5, CardView cardView4,
      AppCompatTextView textView12, LinearLayoutCompat linearLayout3,
      AppCompatTextView textView13, AppCompatTextView textView14,
      ConstraintLayout constraintLayout3, AppCompatTextView textView15,
      AppCompatTextView textView16, ConstraintLayout constraintLayout4,
      LinearLayoutCompat linearLayout4, AppCompatTextView textView17,
      AppCompatTextView textView18, AppCompatTextView textView19,
      NestedScrollView productBackground) {
    // The superclass must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.cardView2 = cardView2;
    this.editText = editText;
    this.seekBar1 = seekBar1;
    this.imageView1 = imageView1;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.button = button;
    this.constraintLayout1 = constraintLayout1;
    this.textView5 = textView5;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.quantityLayout = quantityLayout;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.cardView3 = cardView3;
    this.noteData = noteData;
    this.textView8 = textView8;
    this.constraintLayout2 = constraintLayout2;
    this.textView9 = textView9;
    this.seekBar2 = seekBar2;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.cardView4 = cardView4;
    this.textView12 = textView12;
    this.linearLayout3 = linearLayout3;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.constraintLayout3 = constraintLayout3;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.constraintLayout4 = constraintLayout4;
    this.linearLayout4 = linearLayout4;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.productBackground = productBackground;
  }

  /**
   * Passing null is allowed and clears the model.
   */
  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

	@Nullable
	public ProductDetailViewModel getViewModel() {
		return viewModel;
	}
}
