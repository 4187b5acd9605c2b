/*
 * Declares typed references to the views of a product request form, plus one slot for a
 * ProductRequestViewModel. A subclass hands the views to the constructor, which copies each one
 * into a final field, and implements setViewModel to fill the protected viewModel field that
 * getViewModel returns. Three of the fields are nested RadioOptionsBinding objects rather than
 * views, each with its own flags view model. The form is therefore bound in two layers: this
 * binding for the form and one binding per included option block.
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
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import by.av.client.feature_eula.ViewEula;
import by.av.client.feature_ralvario.presentation.product_request.ProductRequestViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ProductRequestBinding extends ViewDataBinding {

    /**
     * Every view field is final and marked NonNull: it is set once in the constructor and never
     * reassigned. Code holding this binding can use the views without null checks only as long as
     * the subclass passes real views, because the constructor stores its arguments without
     * checking them.
     */
    @NonNull
    public final CardView cardSummary;
    @NonNull
    public final ConstraintLayout calculatorLayout;
    @NonNull
    public final AppCompatImageView imageIcon;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView advertTitlePrices;
    @NonNull
    public final CardView cardDetails;
    @NonNull
    public final AppCompatEditText amountEdit;
    @NonNull
    public final SeekBar amountSeekBar;
    @NonNull
    public final AppCompatTextView minLabel;
    @NonNull
    public final AppCompatTextView maxLabel;
    @NonNull
    public final MaterialButton submitButton;
    @NonNull
    public final AppCompatTextView feeText;
    @NonNull
    public final LinearLayoutCompat optionsLayout;
    @NonNull
    public final AppCompatTextView hintText;
    @NonNull
    public final CardView cardTerms;
    @NonNull
    public final TextInputEditText nameInput;
    @NonNull
    public final AppCompatTextView nameLabel;
    @NonNull
    public final ConstraintLayout layoutLoan;
    @NonNull
    public final AppCompatTextView termText;
    @NonNull
    public final SeekBar termSeekBar;
    @NonNull
    public final AppCompatTextView termMinLabel;
    @NonNull
    public final AppCompatTextView termMaxLabel;
    /**
     * phoneInput and editTextPhone are two separate TextInputEditText fields, each assigned from
     * its own constructor argument. Which view each one refers to is decided purely by the
     * argument order in the subclass's call.
     */
    @NonNull
    public final TextInputEditText phoneInput;
    @NonNull
    public final TextInputEditText editTextPhone;
    @NonNull
    public final TextInputEditText addressInput;
    /**
     * ViewEula is a custom view type; this class only holds the reference and sets nothing on it.
     */
    @NonNull
    public final ViewEula eulaView;
    /**
     * optionOne, optionTwo and optionThree are bindings for included layouts rather than views.
     * Each exposes its own radio buttons and takes a ProductRequestFlags through its own
     * setViewModel. That is a different type from this class's view model, so setting one here
     * does not set the others.
     */
    @NonNull
    public final RadioOptionsBinding optionOne;
    @NonNull
    public final AppCompatTextView optionOneLabel;
    @NonNull
    public final RadioOptionsBinding optionTwo;
    @NonNull
    public final AppCompatTextView optionTwoLabel;
    @NonNull
    public final RadioOptionsBinding optionThree;
    @NonNull
    public final AppCompatTextView optionThreeLabel;
    @NonNull
    public final AppCompatImageView infoIcon;
    @NonNull
    public final AppCompatTextView infoText;
    @NonNull
    public final LinearLayoutCompat infoLayout;
    @NonNull
    public final AppCompatTextView footnoteText;
    @NonNull
    public final ConstraintLayout layoutNote;
    @NonNull
    public final AppCompatTextView noteText;
    @NonNull
    public final AppCompatTextView noteLabel;
    @NonNull
    public final ConstraintLayout layoutBottom;
    @NonNull
    public final AppCompatTextView bottomTextOne;
    @NonNull
    public final AppCompatTextView bottomTextTwo;
    @NonNull
    public final AppCompatTextView bottomTextThree;
    /**
     * Space comes from androidx.legacy.widget, not android.widget, so the subclass must pass views
     * of that exact class.
     */
    @NonNull
    public final Space spacerTop;
    @NonNull
    public final Space spacerBottom;
    @NonNull
    public final TextInputLayout phoneLayout;
    @NonNull
    public final TextInputLayout emailLayout;
    @NonNull
    public final TextInputLayout addressLayout;

    /**
     * Protected so the subclass's setViewModel can store into it. It is null until the first call
     * and may be set back to null, since setViewModel accepts null.
     */
    protected ProductRequestViewModel viewModel;

    /**
     * Most parameters share AppCompatTextView or TextInputEditText, so a misordered call compiles
     * and silently binds fields to the wrong views. To add a view, extend the field list, this
     * parameter list and the assignments together, and update the subclass's call to match.
     */
    protected ProductRequestBinding(Object bindingComponent, View root, int localFieldCount,
                                    CardView cardSummary, ConstraintLayout calculatorLayout,
                                    AppCompatImageView imageIcon, AppCompatTextView titleText,
                                    AppCompatTextView advertTitlePrices, CardView cardDetails,
                                    AppCompatEditText amountEdit, SeekBar amountSeekBar,
                                    AppCompatTextView minLabel, AppCompatTextView maxLabel,
                                    MaterialButton submitButton, AppCompatTextView feeText,
                                    LinearLayoutCompat optionsLayout, AppCompatTextView hintText,
                                    CardView cardTerms, TextInputEditText nameInput,
                                    AppCompatTextView nameLabel, ConstraintLayout layoutLoan,
                                    AppCompatTextView termText, SeekBar termSeekBar,
                                    AppCompatTextView termMinLabel, AppCompatTextView termMaxLabel,
                                    TextInputEditText phoneInput, TextInputEditText editTextPhone,
                                    TextInputEditText addressInput, ViewEula eulaView,
                                    RadioOptionsBinding optionOne, AppCompatTextView optionOneLabel,
                                    RadioOptionsBinding optionTwo, AppCompatTextView optionTwoLabel,
                                    RadioOptionsBinding optionThree,
                                    AppCompatTextView optionThreeLabel,
                                    AppCompatImageView infoIcon, AppCompatTextView infoText,
                                    LinearLayoutCompat infoLayout, AppCompatTextView footnoteText,
                                    ConstraintLayout layoutNote, AppCompatTextView noteText,
                                    AppCompatTextView noteLabel, ConstraintLayout layoutBottom,
                                    AppCompatTextView bottomTextOne, AppCompatTextView bottomTextTwo,
                                    AppCompatTextView bottomTextThree, Space spacerTop,
                                    Space spacerBottom, TextInputLayout phoneLayout,
                                    TextInputLayout emailLayout, TextInputLayout addressLayout) {
        // The superclass call must come first. localFieldCount tells ViewDataBinding how many
        // observable slots the subclass will register, so it has to cover every slot id the
        // subclass uses.
        super(bindingComponent, root, localFieldCount);
        this.cardSummary = cardSummary;
        this.calculatorLayout = calculatorLayout;
        this.imageIcon = imageIcon;
        this.titleText = titleText;
        this.advertTitlePrices = advertTitlePrices;
        this.cardDetails = cardDetails;
        this.amountEdit = amountEdit;
        this.amountSeekBar = amountSeekBar;
        this.minLabel = minLabel;
        this.maxLabel = maxLabel;
        this.submitButton = submitButton;
        this.feeText = feeText;
        this.optionsLayout = optionsLayout;
        this.hintText = hintText;
        this.cardTerms = cardTerms;
        this.nameInput = nameInput;
        this.nameLabel = nameLabel;
        this.layoutLoan = layoutLoan;
        this.termText = termText;
        this.termSeekBar = termSeekBar;
        this.termMinLabel = termMinLabel;
        this.termMaxLabel = termMaxLabel;
        this.phoneInput = phoneInput;
        this.editTextPhone = editTextPhone;
        this.addressInput = addressInput;
        this.eulaView = eulaView;
        this.optionOne = optionOne;
        this.optionOneLabel = optionOneLabel;
        this.optionTwo = optionTwo;
        this.optionTwoLabel = optionTwoLabel;
        this.optionThree = optionThree;
        this.optionThreeLabel = optionThreeLabel;
        this.infoIcon = infoIcon;
        this.infoText = infoText;
        this.infoLayout = infoLayout;
        this.footnoteText = footnoteText;
        this.layoutNote = layoutNote;
        this.noteText = noteText;
        this.noteLabel = noteLabel;
        this.layoutBottom = layoutBottom;
        this.bottomTextOne = bottomTextOne;
        this.bottomTextTwo = bottomTextTwo;
        this.bottomTextThree = bottomTextThree;
        this.spacerTop = spacerTop;
        this.spacerBottom = spacerBottom;
        this.phoneLayout = phoneLayout;
        this.emailLayout = emailLayout;
        this.addressLayout = addressLayout;
    }

    /**
     * Abstract: the subclass both stores the value in viewModel and decides what to refresh.
     * Writing the field directly would skip whatever refresh that method performs.
     */
    public abstract void setViewModel(@Nullable ProductRequestViewModel viewModel);

	/**
	 * Returns whatever setViewModel last stored, or null before the first call.
	 */
	@Nullable
	public ProductRequestViewModel getViewModel() {
		return viewModel;
	}
}
