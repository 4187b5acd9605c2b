/*
 * Binds a product request form layout to a ProductRequestViewModel. LiveData values from the view
 * model flow into text, visibility, seek bar and checkbox state, and edits, slider moves, checkbox
 * taps and clicks flow back into the view model. An observed change or a view-model swap only sets
 * bits in the shared mDirtyFlags word and requests a rebind. executeBindings later takes and
 * clears that word under the object lock and refreshes only the views whose bits are set. Bits 0
 * to 27 each belong to one observation slot, bit 28 to the view model variable and bit 29 to a
 * full invalidation, which is also when listeners are attached. Three included yes/no layouts are
 * child bindings that receive one consent object each and are rebound at the end of every pass.
 */
package databinding;

import android.content.res.Resources;
import android.text.Spanned;
import android.util.SparseIntArray;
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.domain.ralvario.AdvertFinanceModel;
import by.av.client.core.ui.FormWrapLayout;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_eula.ViewEula;
import by.av.client.feature_ralvario.R;
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel;
import by.av.client.feature_ralvario.domain.product_detail.ProductQuestionnaireModel;
import by.av.client.feature_ralvario.presentation.product_detail.BaseProductDetailViewModel;
import by.av.client.feature_ralvario.presentation.product_request.ProductRequestFlags;
import by.av.client.feature_ralvario.presentation.product_request.ProductRequestViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import by.av.client.BR;
import callback.ViewClickListener;
import callback.SeekBarCallback;

/**
 * Implements both callback interfaces, so this one object receives every click and seek bar event.
 * Each listener instance carries a source id, and the two dispatch methods route by that id to
 * whatever view model is bound at event time.
 */
public class ProductDetailBindingImpl extends ProductRequestBinding implements ViewClickListener.ClickHandler, SeekBarCallback.ProgressCallback {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// 51 is the size of the objects array that mapBindings fills. Slots 36 to 50 come from the
		// id table below, and the rest come from the layout's binding markers and includes.
		sIncludes = new ViewDataBinding.IncludedLayouts(51);
		String[] includeAll = {"view_yes_no", "view_yes_no", "view_yes_no"};
		int[] includeIndexes = {33, 34, 35};
		int[] includedLayout = {R.layout.view_yes_no, R.layout.view_yes_no, R.layout.view_yes_no};
		// The three yes/no layouts are included inside the view in slot 20, the questionnaire
		// layout. Their bindings land in slots 33, 34 and 35, which the constructor casts to
		// RadioOptionsBinding.
		sIncludes.setIncludes(20, includeAll, includeIndexes, includedLayout);

		// Views that carry no binding expression are found by resource id. Each id maps to a fixed
		// slot, so the constructor can cast objects[n] to the matching view type.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.container, 36);
		sViewsWithIds.put(R.id.main_header_layout, 37);
		sViewsWithIds.put(R.id.advertHeaderCard, 38);
		sViewsWithIds.put(R.id.advertImage, 39);
		sViewsWithIds.put(R.id.advertTitle, 40);
		sViewsWithIds.put(R.id.advertTitlePrices, 41);
		sViewsWithIds.put(R.id.payment_term_layout, 42);
		sViewsWithIds.put(R.id.payment_info_layout, 43);
		sViewsWithIds.put(R.id.payment_per_month_text, 44);
		sViewsWithIds.put(R.id.duration_info_layout, 45);
		sViewsWithIds.put(R.id.duration_text, 46);
		sViewsWithIds.put(R.id.amount_edit, 47);
		sViewsWithIds.put(R.id.spaceUnderName, 48);
		sViewsWithIds.put(R.id.textViewPhone, 49);
		sViewsWithIds.put(R.id.spaceUnderPhone, 50);
	}


	/**
	 * These six listeners are created once in the constructor with source ids 6, 4, 5, 2, 3 and 1,
	 * and are attached only during a full invalidation. They read the view model when an event
	 * fires, so replacing the view model needs no new listeners.
	 */
	@Nullable
	private final View.OnClickListener onPrimaryActionListener;
	@Nullable
	private final View.OnClickListener onSecondaryActionListener;
	@Nullable
	private final View.OnClickListener onTertiaryActionListener;
	@Nullable
	private final SeekBarBindingAdapter.OnProgressChanged amountSeekBarListener;
	@Nullable
	private final SeekBarBindingAdapter.OnProgressChanged durationSeekBarListener;
	@Nullable
	private final View.OnClickListener onDetailClickListener;


	/**
	 * Copies the text of nameInput into the view model's getMutableMonthsText LiveData.
	 * executeBindings observes that same LiveData in slot 1 and writes it back into nameInput,
	 * which closes the two-way loop. A null view model or null LiveData drops the edit silently,
	 * and the same holds for every inverse listener below.
	 */
	private InverseBindingListener productNameInverseListener = new InverseBindingListener() {

		@Override
		public void onChange() {
			String text = TextViewBindingAdapter.getTextString(nameInput);
			BaseProductDetailViewModel viewModel = ProductDetailBindingImpl.this.viewModel;
			MutableLiveData<String> liveData;
	
			if (viewModel != null) {
				liveData = viewModel.getMutableMonthsText();

				if (liveData != null) {
					liveData.setValue(text);
				}
			}
		}
	};
	/**
	 * Copies the text of phoneInput into getNameField. Slot 6 observes that field and writes it
	 * back into phoneInput.
	 */
	private InverseBindingListener queryInverseListener = new InverseBindingListener() {

		@Override
		public void onChange() {
			String text = TextViewBindingAdapter.getTextString(phoneInput);
			ProductRequestViewModel viewModel = ProductDetailBindingImpl.this.viewModel;
			MutableLiveData<String> liveData;
	
			if (viewModel != null) {
				liveData = viewModel.getNameField();

				if (liveData != null) {
					liveData.setValue(text);
				}
			}
		}
	};
	/**
	 * Two-way binding for editTextPhone. The text is written into the view model's phone field.
	 */
	private InverseBindingListener amountInverseListener = new InverseBindingListener() {

		@Override
		public void onChange() {
			String text = TextViewBindingAdapter.getTextString(editTextPhone);
			ProductRequestViewModel viewModel = ProductDetailBindingImpl.this.viewModel;
			MutableLiveData<String> liveData;
	
			if (viewModel != null) {
				// The same phone field is observed in slot 16 (bit 65536), which feeds
				// editTextPhone in executeBindings.
				liveData = viewModel.getPhoneField();

				if (liveData != null) {
					liveData.setValue(text);
				}
			}
		}
	};
	/**
	 * Copies the text of addressInput into getLastNameField. Slot 24 observes that field and
	 * writes it back into addressInput.
	 */
	private InverseBindingListener durationInverseListener = new InverseBindingListener() {

		@Override
		public void onChange() {
			String text = TextViewBindingAdapter.getTextString(addressInput);
			ProductRequestViewModel viewModel = ProductDetailBindingImpl.this.viewModel;
			MutableLiveData<String> liveData;
	
			if (viewModel != null) {
				liveData = viewModel.getLastNameField();

				if (liveData != null) {
					liveData.setValue(text);
				}
			}
		}
	};
	/**
	 * Fired through ViewEula.bindOnAcceptRulesClick. It reads the accept-rules check state and
	 * stores it in getTermsAccepted, which slot 22 observes and feeds back through
	 * setAcceptRulesChecked.
	 */
	private InverseBindingListener agreementInverseListener = new InverseBindingListener() {

		@Override
		public void onChange() {
			boolean checked = ViewEula.isAcceptRulesCheckedOf(eulaView);
			ProductRequestViewModel viewModel = ProductDetailBindingImpl.this.viewModel;
			MutableLiveData<Boolean> liveData;
	
			if (viewModel != null) {
				liveData = viewModel.getTermsAccepted();

				if (liveData != null) {
					liveData.setValue(checked);
				}
			}
		}
	};
	/**
	 * Applies the same pattern to the processing check. The state is stored in
	 * getDataProcessingAccepted, observed in slot 10 and written back with
	 * setAcceptRulesProcessingChecked.
	 */
	private InverseBindingListener notificationInverseListener = new InverseBindingListener() {

		@Override
		public void onChange() {
			boolean checked = ViewEula.isAcceptRulesProcessingCheckedOf(eulaView);
			ProductRequestViewModel viewModel = ProductDetailBindingImpl.this.viewModel;
			MutableLiveData<Boolean> liveData;
	
			if (viewModel != null) {
				liveData = viewModel.getDataProcessingAccepted();

				if (liveData != null) {
					liveData.setValue(checked);
				}
			}
		}
	};
	/**
	 * The initial -1 marks every bit as pending until the constructor's invalidateAll replaces it
	 * with bit 29 alone. Every read and write of this field happens inside synchronized(this),
	 * because the change handlers and executeBindings both touch it. Bits 30 and 31 are used only
	 * in executeBindings' local copy.
	 */
	private long mDirtyFlags = -1L;
	/**
	 * These three views, from slots 0, 20 and 5, are not passed to the base class constructor and
	 * are held here instead.
	 */
	@NonNull
	private final FormWrapLayout formWrapLayout;
	@NonNull
	private final LinearLayoutCompat questionnaireLayout;
	@NonNull
	private final AppCompatTextView titleTextView;


	/**
	 * mapBindings walks the inflated view tree once and fills a 51-slot array using the include
	 * and id tables above. The private constructor then casts each slot to its view type.
	 */
	public ProductDetailBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
		this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 51, sIncludes, sViewsWithIds));
	}

	private ProductDetailBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
		// 28 is the number of observation slots and matches localFieldId 0 to 27 in onFieldChange.
		// The remaining arguments hand the base class its view fields by slot, with slots 33 to 35
		// being the included bindings.
		super(dataBindingComponent, view, 28, (CardView) objects[38], (ConstraintLayout) objects[6], (AppCompatImageView) objects[39], (AppCompatTextView) objects[40], (AppCompatTextView) objects[41], (CardView) objects[13], (AppCompatEditText) objects[47], (SeekBar) objects[15], (AppCompatTextView) objects[12], (AppCompatTextView) objects[4], (MaterialButton) objects[31], (AppCompatTextView) objects[3], (LinearLayoutCompat) objects[36], (AppCompatTextView) objects[7], (CardView) objects[16], (TextInputEditText) objects[18], (AppCompatTextView) objects[17], (ConstraintLayout) objects[45], (AppCompatTextView) objects[11], (SeekBar) objects[19], (AppCompatTextView) objects[46], (AppCompatTextView) objects[10], (TextInputEditText) objects[28], (TextInputEditText) objects[29], (TextInputEditText) objects[26], (ViewEula) objects[30], (RadioOptionsBinding) objects[35], (AppCompatTextView) objects[23], (RadioOptionsBinding) objects[34], (AppCompatTextView) objects[22], (RadioOptionsBinding) objects[33], (AppCompatTextView) objects[21], (AppCompatImageView) objects[1], (AppCompatTextView) objects[32], (LinearLayoutCompat) objects[37], (AppCompatTextView) objects[9], (ConstraintLayout) objects[43], (AppCompatTextView) objects[44], (AppCompatTextView) objects[8], (ConstraintLayout) objects[42], (AppCompatTextView) objects[2], (AppCompatTextView) objects[14], (AppCompatTextView) objects[24], (Space) objects[48], (Space) objects[50], (TextInputLayout) objects[27], (TextInputLayout) objects[49], (TextInputLayout) objects[25]);
		// mapBindings locates these views by their tags, so the tags are cleared once the views
		// are held in fields.
		this.calculatorLayout.setTag(null);
		this.cardDetails.setTag(null);
		this.amountSeekBar.setTag(null);
		this.minLabel.setTag(null);
		this.maxLabel.setTag(null);
		this.submitButton.setTag(null);
		this.feeText.setTag(null);
		this.hintText.setTag(null);
		this.cardTerms.setTag(null);
		this.nameInput.setTag(null);
		this.nameLabel.setTag(null);
		this.termText.setTag(null);
		this.termSeekBar.setTag(null);
		this.termMinLabel.setTag(null);
		this.phoneInput.setTag(null);
		this.editTextPhone.setTag(null);
		this.addressInput.setTag(null);
		this.eulaView.setTag(null);
		// The included layouts get no tag reset. Instead, setContainedBinding links each included
		// binding to this one as its parent.
		setContainedBinding(this.optionOne);
		this.optionOneLabel.setTag(null);
		setContainedBinding(this.optionTwo);
		this.optionTwoLabel.setTag(null);
		setContainedBinding(this.optionThree);
		this.optionThreeLabel.setTag(null);
		this.infoIcon.setTag(null);
		this.infoText.setTag(null);
		this.formWrapLayout = (FormWrapLayout) objects[0];
		this.formWrapLayout.setTag(null);
		this.questionnaireLayout = (LinearLayoutCompat) objects[20];
		this.questionnaireLayout.setTag(null);
		this.titleTextView = (AppCompatTextView) objects[5];
		this.titleTextView.setTag(null);
		this.footnoteText.setTag(null);
		this.noteLabel.setTag(null);
		this.bottomTextOne.setTag(null);
		this.bottomTextTwo.setTag(null);
		this.bottomTextThree.setTag(null);
		this.phoneLayout.setTag(null);
		this.addressLayout.setTag(null);
		// Tags the root view with this binding, so the binding can be looked up later from the
		// view.
		setRootTag(view);
		// Source ids are 1 for the info icon, 2 for the amount seek bar, 3 for the term seek bar,
		// 4 and 5 for the two EULA rule links, and 6 for the submit button. The two dispatch
		// methods below switch on these same numbers.
		this.onPrimaryActionListener = new ViewClickListener(this, 6);
		this.onSecondaryActionListener = new ViewClickListener(this, 4);
		this.onTertiaryActionListener = new ViewClickListener(this, 5);
		this.amountSeekBarListener = new SeekBarCallback(this, 2);
		this.durationSeekBarListener = new SeekBarCallback(this, 3);
		this.onDetailClickListener = new ViewClickListener(this, 1);
		// This call comes last, so the first executeBindings pass sees bit 29 and both attaches
		// the listeners and fills every view.
		invalidateAll();
	}

	/**
	 * Accepts only BR.viewModel; any other id returns false. A non-null object of another type
	 * fails the cast with ClassCastException.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		if (BR.viewModel == variableId) {
			setViewModel((ProductRequestViewModel) variable);
			return true;
		}
		return false;
	}

	@Override
	public void setViewModel(@Nullable ProductRequestViewModel productRequestViewModel) {
		// The field is written before the dirty bit is set, so the rebind that follows reads the
		// new instance.
		this.viewModel = productRequestViewModel;
		synchronized (this) {
			// Bit 28 makes every value block in executeBindings rerun, because each block tests
			// 0x30000000 together with its own bit. That rerun also re-registers the observers on
			// the new view model's LiveData.
			this.mDirtyFlags |= 268435456;
		}
		notifyPropertyChanged(BR.viewModel);
		// requestRebind schedules executeBindings instead of running it now, so several changes in
		// a row merge into a single pass.
		super.requestRebind();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// This is an assignment, not an OR, so any pending bits are dropped. That loses
			// nothing, because bit 29 alone makes every block in executeBindings run.
			this.mDirtyFlags = 536870912;
		}
		// The included yes/no bindings keep their own dirty state, so each one is invalidated
		// separately.
		this.optionThree.invalidateAll();
		this.optionTwo.invalidateAll();
		this.optionOne.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in an included layout counts as pending here, because executeBindings ends
		// by rebinding all three.
		if (this.optionThree.hasPendingBindings()) {
			return true;
		}
		if (this.optionTwo.hasPendingBindings()) {
			return true;
		}
		if (this.optionOne.hasPendingBindings()) {
			return true;
		}
		return false;
	}


	/**
	 * Each onChange handler below follows the same rule. Only a whole-value change
	 * (BR._all) marks the field dirty, and then the handler returns true to ask for a
	 * rebind. Any other field id is ignored and returns false.
	 */
	private boolean onChangeTitleText(LiveData<Spanned> titleText, int fieldId) {

		// Slot 0 is registered for getDescriptionText, and bit 1 refreshes infoText.
		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 1;
			return true;
		}
	
	}

	/**
	 * Slot 1 is registered for getMutableMonthsText, and bit 2 refreshes nameInput.
	 */
	private boolean onChangeQueryText(MutableLiveData<String> queryText, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 2;
			return true;
		}
	
	}

	/**
	 * Slot 2 is registered for getModel. Bit 4 refreshes the questionnaire rows, maxLabel,
	 * feeText, bottomTextThree and addressLayout.
	 */
	private boolean onChangeProductDetail(LiveData<ProductDetailBaseModel> productDetail, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 4;
			return true;
		}
	
	}

	/**
	 * Slot 3 is registered for getNameError, and bit 8 refreshes the input error on phoneLayout.
	 */
	private boolean onChangePhoneText(LiveData<String> phoneText, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 8;
			return true;
		}
	
	}

	private boolean onChangeHeaderModel(RadioOptionsBinding headerModel, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 16;
			return true;
		}
	
	}

	/**
	 * Slot 5 is registered for getMonths, and bit 32 refreshes termMinLabel.
	 */
	private boolean onChangeDurationPosition(MutableLiveData<Integer> durationPosition, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 32;
			return true;
		}
	
	}

	/**
	 * Slot 6 is registered for getNameField, and bit 64 refreshes phoneInput.
	 */
	private boolean onChangeEmailText(MutableLiveData<String> emailText, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 64;
			return true;
		}
	
	}

	/**
	 * Slot 7 is registered for getTitle2, and bit 128 refreshes bottomTextOne.
	 */
	private boolean onChangeNameText(LiveData<String> nameText, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 128;
			return true;
		}
	
	}

	/**
	 * Slot 8 is registered for getAmountMax, and bit 256 refreshes the maximum of amountSeekBar.
	 */
	private boolean onChangePaymentMaxValue(MutableLiveData<Integer> paymentMaxValue, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 256;
			return true;
		}
	
	}

	/**
	 * Slot 9 is registered for getAmountProgress, and bit 512 refreshes the progress of
	 * amountSeekBar.
	 */
	private boolean onChangeMaxValue(MutableLiveData<Integer> maxValue, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 512;
			return true;
		}
	
	}

	/**
	 * Slot 10 is registered for getDataProcessingAccepted, and bit 1024 refreshes the processing
	 * check in eulaView.
	 */
	private boolean onChangeIsSelectedFlag(MutableLiveData<Boolean> isSelectedFlag, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 1024;
			return true;
		}
	
	}

	/**
	 * Slot 11 is registered for getDurationRange, and bit 2048 refreshes nameLabel.
	 */
	private boolean onChangeDurationText(LiveData<String> durationText, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 2048;
			return true;
		}
	
	}

	private boolean onChangeSpecialModel(RadioOptionsBinding specialModel, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 4096;
			return true;
		}
	
	}

	/**
	 * Slot 13 is registered for getRequestedAmountRange, and bit 8192 refreshes bottomTextTwo.
	 */
	private boolean onChangeHintText(LiveData<String> hintText, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 8192;
			return true;
		}
	
	}

	/**
	 * Slot 14 is registered for getMonthsProgress, and bit 16384 refreshes the progress of
	 * termSeekBar.
	 */
	private boolean onChangeAmountProgress(MutableLiveData<Integer> amountProgress, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 16384;
			return true;
		}
	
	}

	/**
	 * Slot 15 is registered for getShowApproximate, and bit 32768 refreshes the visibility of
	 * cardTerms.
	 */
	private boolean onChangeLoadingFlag(LiveData<Boolean> loadingFlag, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 32768;
			return true;
		}
	
	}

	/**
	 * Slot 16 is registered for getPhoneField, and bit 65536 refreshes editTextPhone.
	 */
	private boolean onChangeCommentText(MutableLiveData<String> commentText, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 65536;
			return true;
		}
	
	}

	private boolean onChangeFooterModel(RadioOptionsBinding footerModel, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 131072;
			return true;
		}
	
	}

	/**
	 * Slot 18 is registered for getConvertedAmount, and bit 262144 refreshes noteLabel.
	 */
	private boolean onChangeTotalAmount(LiveData<String> totalAmount, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 262144;
			return true;
		}
	
	}

	/**
	 * Slot 19 is registered for getApproximatePrefix, and bit 524288 refreshes hintText.
	 */
	private boolean onChangeAmountText(LiveData<String> amountText, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 524288;
			return true;
		}
	
	}

	/**
	 * Slot 20 is registered for getFormValid, and bit 1048576 refreshes the enabled state of
	 * submitButton.
	 */
	private boolean onChangeIsValidFlag(androidx.lifecycle.MediatorLiveData<Boolean> isValidFlag, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 1048576;
			return true;
		}
	
	}

	/**
	 * Slot 21 is registered for getCurrency, and bit 2097152 refreshes footnoteText.
	 */
	private boolean onChangeSubtitleText(LiveData<String> advertTitlePrices, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 2097152;
			return true;
		}
	
	}

	/**
	 * Slot 22 is registered for getTermsAccepted, and bit 4194304 refreshes the accept-rules check
	 * in eulaView.
	 */
	private boolean onChangeIsAgreedFlag(MutableLiveData<Boolean> isAgreedFlag, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 4194304;
			return true;
		}
	
	}

	/**
	 * Slot 23 is registered for getMonthsText, and bit 8388608 refreshes termText.
	 */
	private boolean onChangeDescriptionText(LiveData<String> descriptionText, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 8388608;
			return true;
		}
	
	}

	/**
	 * Slot 24 is registered for getLastNameField, and bit 16777216 refreshes addressInput.
	 */
	private boolean onChangeErrorText(MutableLiveData<String> errorText, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 16777216;
			return true;
		}
	
	}

	/**
	 * Slot 25 is registered for getMonthsMax, and bit 33554432 refreshes the maximum of
	 * termSeekBar.
	 */
	private boolean onChangeCounter(MutableLiveData<Integer> counter, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 33554432;
			return true;
		}
	
	}

	/**
	 * Slot 26 is registered for getEnabled, and bit 67108864 refreshes the visibility of
	 * cardDetails.
	 */
	private boolean onChangeIsEnabledFlag(LiveData<Boolean> isEnabledFlag, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 67108864;
			return true;
		}
	
	}

	/**
	 * Slot 27 is registered for getCreditInfo, and bit 134217728 refreshes both the text and the
	 * visibility of minLabel.
	 */
	private boolean onChangeSurnameText(LiveData<String> surname, int fieldId) {

		if (fieldId != BR._all) {
			return false;
		}

		synchronized (this) {
			this.mDirtyFlags |= 134217728;
			return true;
		}
	
	}


	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

		// Dispatches by observation slot. localFieldId n is the id passed to
		// updateLiveDataRegistration in executeBindings, and the handler for slot n sets bit 1<<n.
		// For example, slot 9 is registered with getAmountProgress, and its handler sets 512
		// (0x200), which executeBindings tests at the amountSeekBar progress step. The generic
		// casts are unchecked, and an unknown slot returns false so no rebind is requested.
		switch (localFieldId) {
			case 0:
				return onChangeTitleText((LiveData<Spanned>) object, fieldId);
			case 1:
				return onChangeQueryText((MutableLiveData<String>) object, fieldId);
			case 2:
				return onChangeProductDetail((LiveData<ProductDetailBaseModel>) object, fieldId);
			case 3:
				return onChangePhoneText((LiveData<String>) object, fieldId);
			case 4:
				return onChangeHeaderModel((RadioOptionsBinding) object, fieldId);
			case 5:
				return onChangeDurationPosition((MutableLiveData<Integer>) object, fieldId);
			case 6:
				return onChangeEmailText((MutableLiveData<String>) object, fieldId);
			case 7:
				return onChangeNameText((LiveData<String>) object, fieldId);
			case 8:
				return onChangePaymentMaxValue((MutableLiveData<Integer>) object, fieldId);
			case 9:
				return onChangeMaxValue((MutableLiveData<Integer>) object, fieldId);
			case 10:
				return onChangeIsSelectedFlag((MutableLiveData<Boolean>) object, fieldId);
			case 11:
				return onChangeDurationText((LiveData<String>) object, fieldId);
			case 12:
				return onChangeSpecialModel((RadioOptionsBinding) object, fieldId);
			case 13:
				return onChangeHintText((LiveData<String>) object, fieldId);
			case 14:
				return onChangeAmountProgress((MutableLiveData<Integer>) object, fieldId);
			case 15:
				return onChangeLoadingFlag((LiveData<Boolean>) object, fieldId);
			case 16:
				return onChangeCommentText((MutableLiveData<String>) object, fieldId);
			case 17:
				return onChangeFooterModel((RadioOptionsBinding) object, fieldId);
			case 18:
				return onChangeTotalAmount((LiveData<String>) object, fieldId);
			case 19:
				return onChangeAmountText((LiveData<String>) object, fieldId);
			case 20:
				return onChangeIsValidFlag((androidx.lifecycle.MediatorLiveData<Boolean>) object, fieldId);
			case 21:
				return onChangeSubtitleText((LiveData<String>) object, fieldId);
			case 22:
				return onChangeIsAgreedFlag((MutableLiveData<Boolean>) object, fieldId);
			case 23:
				return onChangeDescriptionText((LiveData<String>) object, fieldId);
			case 24:
				return onChangeErrorText((MutableLiveData<String>) object, fieldId);
			case 25:
				return onChangeCounter((MutableLiveData<Integer>) object, fieldId);
			case 26:
				return onChangeIsEnabledFlag((LiveData<Boolean>) object, fieldId);
			case 27:
				return onChangeSurnameText((LiveData<String>) object, fieldId);
			default:
				return false;
		}

	}


	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		// The included bindings observe their own LiveData, so they are given the same lifecycle
		// owner as this binding; LiveData in a binding is only observed once an owner is set.
		super.setLifecycleOwner(lifecycleOwner);
		this.optionThree.setLifecycleOwner(lifecycleOwner);
		this.optionTwo.setLifecycleOwner(lifecycleOwner);
		this.optionOne.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View view) {

		// Each case reads the view model at click time and does nothing while it is null. Id 1
		// comes from infoIcon, ids 4 and 5 from the two EULA links (both call openPrivacyPolicy),
		// and id 6 from submitButton. Ids without a case are ignored.
		switch (sourceId) {
			case 1:
				BaseProductDetailViewModel detailViewModel = this.viewModel;
	
				if (detailViewModel != null) {
					detailViewModel.clearEvent();
				}
	
				break;
			case 4:
				ProductRequestViewModel processingRulesViewModel = this.viewModel;
	
				if (processingRulesViewModel != null) {
					processingRulesViewModel.openPrivacyPolicy();
				}
	
				break;
			case 5:
				ProductRequestViewModel personalRulesViewModel = this.viewModel;
	
				if (personalRulesViewModel != null) {
					personalRulesViewModel.openPrivacyPolicy();
				}
	
				break;
			case 6:
				ProductRequestViewModel submitViewModel = this.viewModel;
	
				if (submitViewModel != null) {
					submitViewModel.submitRequest();
				}
	
				break; 
		}

	}


	@Override
	public final void onCallbackProgressChanged(int sourceId, SeekBar seekBar, int progress, boolean fromUser) {

		// Id 2 comes from amountSeekBar and id 3 from termSeekBar, and a null view model ignores
		// the move. fromUser is passed through unchanged. Progress set by executeBindings through
		// SeekBarBindingAdapter.setProgress arrives with fromUser false, which lets the view model
		// tell its own echo from a drag.
		switch (sourceId) {
			case 2:
				BaseProductDetailViewModel amountViewModel = this.viewModel;
	
				if (amountViewModel != null) {
					amountViewModel.onAmountSliderChanged(progress, fromUser);
				}
	
				break;
			case 3:
				BaseProductDetailViewModel monthsViewModel = this.viewModel;
	
				if (monthsViewModel != null) {
					monthsViewModel.onMonthsSliderChanged(progress, fromUser);
				}
	
				break; 
		}

	}


	@Override
	protected void executeBindings() {
		long dirtyFlags;
		// Snapshot and clear under the lock. A change that arrives while views are being updated
		// then sets a fresh bit in mDirtyFlags and gets its own later pass instead of being lost.
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}

		// The view model is read once into a local, so one pass works against a single instance
		// even if setViewModel runs in the meantime.
		ProductRequestViewModel productRequestViewModel = this.viewModel;
		Boolean enabled;
		int amountProgress;
		boolean creditInfoVisible;
		Spanned descriptionText;
		String nameError;
		String monthsText;
		String nameField;
		String bottomTextOneValue;
		String hasWork;
		String hasPaymentsDelay;
		Boolean dataProcessingAccepted;
		String lastNameField;
		String orgName;
		int amountMax;
		boolean hasAdvertModel;
		ProductRequestFlags thirdConsent;
		String salary;
		String bottomTextTwoValue;
		String currency;
		int monthsMax;
		String creditInfo;
		boolean hasQuestionnaire;
		String shortDescription;
		boolean hasShortDescription;
		String phoneField;
		String monthsInputText;
		ProductRequestFlags firstConsent;
		ProductRequestFlags secondConsent;
		String hasLawsuitParticipation;
		String convertedAmountText;
		Boolean termsAccepted;
		Boolean showApproximate;
		String inputLabel;
		int monthsProgress;
		String termTitle;
		String approximatePrefix;
		boolean formValid;
		// The mask 0x3ffdefef covers bits 0 to 29 except 4, 12 and 17. If only those three bits
		// are set, all value work is skipped, and the defaults in the else branch exist only to
		// satisfy Java's definite-assignment rule, since every view step below tests a bit inside
		// this mask.
		if ((dirtyFlags & 0x3ffdefefL) != 0L) {
			// A nonzero result means bit 28 (view model replaced) or bit 29 (full invalidation) is
			// set.
			long viewModelDirty = dirtyFlags & 0x30000000L;
			if (viewModelDirty != 0L) {
				AdvertFinanceModel advertModel;
				if (productRequestViewModel != null) {
					// The consents and the advert model are read directly rather than through
					// LiveData. They are therefore not observed and only refresh when bit 28 or 29
					// is set.
					firstConsent = productRequestViewModel.getFirstConsent();
					advertModel = productRequestViewModel.getAdvertModel();
					secondConsent = productRequestViewModel.getSecondConsent();
					thirdConsent = productRequestViewModel.getThirdConsent();
				} else {
					firstConsent = null;
					advertModel = null;
					secondConsent = null;
					thirdConsent = null;
				}
				hasAdvertModel = advertModel != null;
				// bits 0x80000000 / 0x40000000 record whether an advert finance model is present
				if (viewModelDirty != 0L) {
					if (hasAdvertModel) {
						// These bits go into the local copy only, never into mDirtyFlags. They
						// tell the step after this block whether to look up the offer model.
						dirtyFlags |= 0x80000000L;
					} else {
						dirtyFlags |= 0x40000000L;
					}
				}
			} else {
				hasAdvertModel = false;
				firstConsent = null;
				secondConsent = null;
				thirdConsent = null;
			}
			// Each block below follows one pattern. If its own bit or bit 28 or 29 is set, it
			// fetches the LiveData from the view model (null when there is no view model),
			// re-registers it under its slot, and reads its current value. Re-registering moves
			// the observer to a replaced LiveData, and passing null removes the previous observer.
			if ((dirtyFlags & 0x30000001L) != 0L) {
				LiveData<Spanned> descriptionData = productRequestViewModel != null ? productRequestViewModel.getDescriptionText() : null;
				updateLiveDataRegistration(0, descriptionData);
				descriptionText = descriptionData != null ? descriptionData.getValue() : null;
			} else {
				descriptionText = null;
			}
			if ((dirtyFlags & 0x30000002L) != 0L) {
				LiveData<String> monthsTextData = productRequestViewModel != null ? productRequestViewModel.getMutableMonthsText() : null;
				updateLiveDataRegistration(1, monthsTextData);
				monthsInputText = monthsTextData != null ? monthsTextData.getValue() : null;
			} else {
				monthsInputText = null;
			}
			if ((dirtyFlags & 0x30000004L) != 0L) {
				LiveData<ProductDetailBaseModel> modelData = productRequestViewModel != null ? productRequestViewModel.getModel() : null;
				updateLiveDataRegistration(2, modelData);
				ProductDetailBaseModel productDetailBaseModel = modelData != null ? modelData.getValue() : null;
				ProductQuestionnaireModel questionnaire;
				// The model feeds several views at once. A null model or a null questionnaire
				// leaves all four answer strings null and both has-flags false, and those are the
				// values the questionnaire views below receive.
				if (productDetailBaseModel != null) {
					questionnaire = productDetailBaseModel.getQuestionnaire();
					shortDescription = productDetailBaseModel.getShortDescription();
					orgName = productDetailBaseModel.getOrgName();
				} else {
					orgName = null;
					questionnaire = null;
					shortDescription = null;
				}
				if (questionnaire != null) {
					hasWork = questionnaire.getHasWork();
					hasLawsuitParticipation = questionnaire.getHasLawsuitParticipation();
					hasPaymentsDelay = questionnaire.getHasPaymentsDelay();
					salary = questionnaire.getSalary();
				} else {
					hasWork = null;
					hasLawsuitParticipation = null;
					hasPaymentsDelay = null;
					salary = null;
				}
				// hasQuestionnaire is true for any questionnaire object, even when all four answer
				// strings are null. The section container follows this flag, while each row
				// follows its own string.
				hasQuestionnaire = questionnaire != null;
				hasShortDescription = shortDescription != null;
			} else {
				orgName = null;
				hasQuestionnaire = false;
				shortDescription = null;
				hasWork = null;
				hasLawsuitParticipation = null;
				hasPaymentsDelay = null;
				salary = null;
				hasShortDescription = false;
			}
			if ((dirtyFlags & 0x30000008L) != 0L) {
				LiveData<String> nameErrorData = productRequestViewModel != null ? productRequestViewModel.getNameError() : null;
				updateLiveDataRegistration(3, nameErrorData);
				nameError = nameErrorData != null ? nameErrorData.getValue() : null;
			} else {
				nameError = null;
			}
			if ((dirtyFlags & 0x30000020L) != 0L) {
				LiveData<Integer> monthsData = productRequestViewModel != null ? productRequestViewModel.getMonths() : null;
				updateLiveDataRegistration(5, monthsData);
				Integer months = monthsData != null ? monthsData.getValue() : null;
				// For example, Integer 12 becomes "12", while a null month count stays null
				// instead of becoming the text "null".
				monthsText = months != null ? months.toString() : null;
			} else {
				monthsText = null;
			}
			if ((dirtyFlags & 0x30000040L) != 0L) {
				LiveData<String> nameFieldData = productRequestViewModel != null ? productRequestViewModel.getNameField() : null;
				updateLiveDataRegistration(6, nameFieldData);
				nameField = nameFieldData != null ? nameFieldData.getValue() : null;
			} else {
				nameField = null;
			}
			if ((dirtyFlags & 0x30000080L) != 0L) {
				LiveData<String> bottomTextOneData = productRequestViewModel != null ? productRequestViewModel.getTitle2() : null;
				updateLiveDataRegistration(7, bottomTextOneData);
				bottomTextOneValue = bottomTextOneData != null ? bottomTextOneData.getValue() : null;
			} else {
				bottomTextOneValue = null;
			}
			if ((dirtyFlags & 0x30000100L) != 0L) {
				LiveData<Integer> amountMaxData = productRequestViewModel != null ? productRequestViewModel.getAmountMax() : null;
				updateLiveDataRegistration(8, amountMaxData);
				// safeUnbox turns a null Integer into 0, so a missing maximum sets the seek bar's
				// max to 0. The other safeUnbox calls below behave the same way.
				amountMax = ViewDataBinding.safeUnbox(amountMaxData != null ? amountMaxData.getValue() : null);
			} else {
				amountMax = 0;
			}
			if ((dirtyFlags & 0x30000200L) != 0L) {
				LiveData<Integer> amountProgressData = productRequestViewModel != null ? productRequestViewModel.getAmountProgress() : null;
				updateLiveDataRegistration(9, amountProgressData);
				amountProgress = ViewDataBinding.safeUnbox(amountProgressData != null ? amountProgressData.getValue() : null);
			} else {
				amountProgress = 0;
			}
			if ((dirtyFlags & 0x30000400L) != 0L) {
				LiveData<Boolean> dataProcessingData = productRequestViewModel != null ? productRequestViewModel.getDataProcessingAccepted() : null;
				updateLiveDataRegistration(10, dataProcessingData);
				dataProcessingAccepted = dataProcessingData != null ? dataProcessingData.getValue() : null;
			} else {
				dataProcessingAccepted = null;
			}
			if ((dirtyFlags & 0x30000800L) != 0L) {
				LiveData<String> inputLabelData = productRequestViewModel != null ? productRequestViewModel.getDurationRange() : null;
				updateLiveDataRegistration(11, inputLabelData);
				inputLabel = inputLabelData != null ? inputLabelData.getValue() : null;
			} else {
				inputLabel = null;
			}
			if ((dirtyFlags & 0x30002000L) != 0L) {
				LiveData<String> bottomTextTwoData = productRequestViewModel != null ? productRequestViewModel.getRequestedAmountRange() : null;
				updateLiveDataRegistration(13, bottomTextTwoData);
				bottomTextTwoValue = bottomTextTwoData != null ? bottomTextTwoData.getValue() : null;
			} else {
				bottomTextTwoValue = null;
			}
			if ((dirtyFlags & 0x30004000L) != 0L) {
				LiveData<Integer> monthsProgressData = productRequestViewModel != null ? productRequestViewModel.getMonthsProgress() : null;
				updateLiveDataRegistration(14, monthsProgressData);
				monthsProgress = ViewDataBinding.safeUnbox(monthsProgressData != null ? monthsProgressData.getValue() : null);
			} else {
				monthsProgress = 0;
			}
			if ((dirtyFlags & 0x30008000L) != 0L) {
				LiveData<Boolean> showApproximateData = productRequestViewModel != null ? productRequestViewModel.getShowApproximate() : null;
				updateLiveDataRegistration(15, showApproximateData);
				showApproximate = showApproximateData != null ? showApproximateData.getValue() : null;
			} else {
				showApproximate = null;
			}
			if ((dirtyFlags & 0x30010000L) != 0L) {
				LiveData<String> phoneFieldData = productRequestViewModel != null ? productRequestViewModel.getPhoneField() : null;
				updateLiveDataRegistration(16, phoneFieldData);
				phoneField = phoneFieldData != null ? phoneFieldData.getValue() : null;
			} else {
				phoneField = null;
			}
			if ((dirtyFlags & 0x30040000L) != 0L) {
				LiveData<String> convertedAmountData = productRequestViewModel != null ? productRequestViewModel.getConvertedAmount() : null;
				updateLiveDataRegistration(18, convertedAmountData);
				// The view model's converted amount comes formatted already.
				convertedAmountText = convertedAmountData != null ? convertedAmountData.getValue() : null;
			} else {
				convertedAmountText = null;
			}
			if ((dirtyFlags & 0x30080000L) != 0L) {
				LiveData<String> approximatePrefixData = productRequestViewModel != null ? productRequestViewModel.getApproximatePrefix() : null;
				updateLiveDataRegistration(19, approximatePrefixData);
				approximatePrefix = approximatePrefixData != null ? approximatePrefixData.getValue() : null;
			} else {
				approximatePrefix = null;
			}
			if ((dirtyFlags & 0x30100000L) != 0L) {
				androidx.lifecycle.MediatorLiveData<Boolean> formValidData = productRequestViewModel != null ? productRequestViewModel.getFormValid() : null;
				updateLiveDataRegistration(20, formValidData);
				// A null validity becomes false, so setEnabled(false) is applied to the submit
				// button until the view model reports true.
				formValid = ViewDataBinding.safeUnbox(formValidData != null ? formValidData.getValue() : null);
			} else {
				formValid = false;
			}
			if ((dirtyFlags & 0x30200000L) != 0L) {
				LiveData<String> currencyData = productRequestViewModel != null ? productRequestViewModel.getCurrency() : null;
				updateLiveDataRegistration(21, currencyData);
				currency = currencyData != null ? currencyData.getValue() : null;
			} else {
				currency = null;
			}
			if ((dirtyFlags & 0x30400000L) != 0L) {
				LiveData<Boolean> termsAcceptedData = productRequestViewModel != null ? productRequestViewModel.getTermsAccepted() : null;
				updateLiveDataRegistration(22, termsAcceptedData);
				termsAccepted = termsAcceptedData != null ? termsAcceptedData.getValue() : null;
			} else {
				termsAccepted = null;
			}
			if ((dirtyFlags & 0x30800000L) != 0L) {
				LiveData<String> termTitleData = productRequestViewModel != null ? productRequestViewModel.getMonthsText() : null;
				updateLiveDataRegistration(23, termTitleData);
				termTitle = termTitleData != null ? termTitleData.getValue() : null;
			} else {
				termTitle = null;
			}
			if ((dirtyFlags & 0x31000000L) != 0L) {
				LiveData<String> lastNameFieldData = productRequestViewModel != null ? productRequestViewModel.getLastNameField() : null;
				updateLiveDataRegistration(24, lastNameFieldData);
				lastNameField = lastNameFieldData != null ? lastNameFieldData.getValue() : null;
			} else {
				lastNameField = null;
			}
			if ((dirtyFlags & 0x32000000L) != 0L) {
				LiveData<Integer> monthsMaxData = productRequestViewModel != null ? productRequestViewModel.getMonthsMax() : null;
				updateLiveDataRegistration(25, monthsMaxData);
				monthsMax = ViewDataBinding.safeUnbox(monthsMaxData != null ? monthsMaxData.getValue() : null);
			} else {
				monthsMax = 0;
			}
			if ((dirtyFlags & 0x34000000L) != 0L) {
				LiveData<Boolean> enabledData = productRequestViewModel != null ? productRequestViewModel.getEnabled() : null;
				updateLiveDataRegistration(26, enabledData);
				enabled = enabledData != null ? enabledData.getValue() : null;
			} else {
				enabled = null;
			}
			if ((dirtyFlags & 0x38000000L) != 0L) {
				LiveData<String> creditInfoData = productRequestViewModel != null ? productRequestViewModel.getCreditInfo() : null;
				updateLiveDataRegistration(27, creditInfoData);
				creditInfo = creditInfoData != null ? creditInfoData.getValue() : null;
				// The visibility of minLabel follows whether the credit info string is non-null,
				// so an empty string still counts as present.
				creditInfoVisible = creditInfo != null;
			} else {
				creditInfoVisible = false;
				creditInfo = null;
			}
		} else {
			enabled = null;
			amountProgress = 0;
			creditInfo = null;
			salary = null;
			hasLawsuitParticipation = null;
			hasWork = null;
			thirdConsent = null;
			secondConsent = null;
			shortDescription = null;
			firstConsent = null;
			amountMax = 0;
			hasPaymentsDelay = null;
			orgName = null;
			formValid = false;
			approximatePrefix = null;
			bottomTextTwoValue = null;
			convertedAmountText = null;
			currency = null;
			dataProcessingAccepted = null;
			termsAccepted = null;
			lastNameField = null;
			hasQuestionnaire = false;
			phoneField = null;
			creditInfoVisible = false;
			hasAdvertModel = false;
			monthsProgress = 0;
			monthsMax = 0;
			termTitle = null;
			inputLabel = null;
			monthsInputText = null;
			showApproximate = null;
			hasShortDescription = false;
			descriptionText = null;
			nameError = null;
			monthsText = null;
			nameField = null;
			bottomTextOneValue = null;
		}
		// The offer model is looked up only when bit 0x40000000 marks the advert model as absent,
		// so getOfferModel is never called here when an advert model exists. For example, no
		// advert model and a non-null offer model make calculatorVisible true, while neither model
		// makes it false.
		boolean hasOfferModel = (dirtyFlags & 0x40000000L) != 0L && (productRequestViewModel != null ? productRequestViewModel.getOfferModel() : null) != null;
		long viewModelDirty = dirtyFlags & 0x30000000L;
		// calculatorVisible is computed only on a view-model pass; otherwise the calculator's
		// visibility is left as it was.
		boolean calculatorVisible = viewModelDirty != 0L ? hasAdvertModel ? true : hasOfferModel : false;
		if (viewModelDirty != 0L) {
			ViewPropertiesKt.setVisibleIfTrue(this.calculatorLayout, calculatorVisible);
			// Each option takes the consent of its place. Their bindings apply these values in
			// the executeBindingsOn calls at the end.
			this.optionOne.setViewModel(firstConsent);
			this.optionTwo.setViewModel(secondConsent);
			this.optionThree.setViewModel(thirdConsent);
		}
		if ((dirtyFlags & 0x34000000L) != 0L) {
			ViewPropertiesKt.setVisibleIfTrue(this.cardDetails, enabled);
		}
		// The maximum is set before the progress so the new progress is clamped against the new
		// maximum. With an old max of 100, a new max of 200 and a progress of 150, the reverse
		// order would first clamp the progress to 100.
		if ((dirtyFlags & 0x30000100L) != 0L) {
			this.amountSeekBar.setMax(amountMax);
		}
		if ((dirtyFlags & 0x30000200L) != 0L) {
			SeekBarBindingAdapter.setProgress(this.amountSeekBar, amountProgress);
		}
		// This block runs only on bit 29, so listeners and text watchers are attached once per
		// full invalidation. setTextWatcher replaces the watcher it added earlier, so repeated
		// invalidations do not stack watchers.
		if ((dirtyFlags & 0x20000000L) != 0L) {
			SeekBarBindingAdapter.setOnSeekBarChangeListener(this.amountSeekBar, null, null, this.amountSeekBarListener, null);
			this.submitButton.setOnClickListener(this.onPrimaryActionListener);
			TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, this.productNameInverseListener);
			SeekBarBindingAdapter.setOnSeekBarChangeListener(this.termSeekBar, null, null, this.durationSeekBarListener, null);
			TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, this.queryInverseListener);
			TextViewBindingAdapter.setTextWatcher(this.editTextPhone, null, null, null, this.amountInverseListener);
			TextViewBindingAdapter.setTextWatcher(this.addressInput, null, null, null, this.durationInverseListener);
			// The two accept-rules checks push their state into the view model through the inverse
			// listeners, while the two rule links fire click ids 4 and 5.
			ViewEula.bindOnAcceptRulesClick(this.eulaView, this.agreementInverseListener);
			ViewEula.bindOnAcceptRulesProcessingClick(this.eulaView, this.notificationInverseListener);
			ViewEula.bindOnPersonalRulesProcessingListener(this.eulaView, this.onSecondaryActionListener);
			ViewEula.bindOnPersonalRulesListener(this.eulaView, this.onTertiaryActionListener);
			this.infoIcon.setOnClickListener(this.onDetailClickListener);
		}
		if ((dirtyFlags & 0x38000000L) != 0L) {
			ViewPropertiesKt.setVisibleIfTrue(this.minLabel, creditInfoVisible);
			TextViewBindingAdapter.setText(this.minLabel, creditInfo);
		}
		// hasLawsuitParticipation drives three views: the first yes/no row, its label and
		// addressLayout. hasPaymentsDelay and hasWork drive the second and third rows, and salary
		// drives bottomTextThree.
		if ((dirtyFlags & 0x30000004L) != 0L) {
			ViewPropertiesKt.setVisibleIfTrue(this.maxLabel, hasShortDescription);
			TextViewBindingAdapter.setText(this.maxLabel, shortDescription);
			TextViewBindingAdapter.setText(this.feeText, orgName);
			ViewPropertiesKt.setGoneIfEmpty(this.optionOne.getRoot(), hasLawsuitParticipation);
			ViewPropertiesKt.setGoneIfEmpty(this.optionOneLabel, hasLawsuitParticipation);
			TextViewBindingAdapter.setText(this.optionOneLabel, hasLawsuitParticipation);
			ViewPropertiesKt.setGoneIfEmpty(this.optionTwo.getRoot(), hasPaymentsDelay);
			ViewPropertiesKt.setGoneIfEmpty(this.optionTwoLabel, hasPaymentsDelay);
			TextViewBindingAdapter.setText(this.optionTwoLabel, hasPaymentsDelay);
			ViewPropertiesKt.setGoneIfEmpty(this.optionThree.getRoot(), hasWork);
			ViewPropertiesKt.setGoneIfEmpty(this.optionThreeLabel, hasWork);
			TextViewBindingAdapter.setText(this.optionThreeLabel, hasWork);
			ViewPropertiesKt.setVisibleIfTrue(this.questionnaireLayout, hasQuestionnaire);
			ViewPropertiesKt.setVisibleIfTrue(this.titleTextView, hasQuestionnaire);
			ViewPropertiesKt.setGoneIfEmpty(this.bottomTextThree, salary);
			TextViewBindingAdapter.setText(this.bottomTextThree, salary);
			ViewPropertiesKt.setGoneIfEmpty(this.addressLayout, hasLawsuitParticipation);
		}
		if ((dirtyFlags & 0x30100000L) != 0L) {
			this.submitButton.setEnabled(formValid);
		}
		if ((dirtyFlags & 0x30080000L) != 0L) {
			TextViewBindingAdapter.setText(this.hintText, approximatePrefix);
		}
		if ((dirtyFlags & 0x30008000L) != 0L) {
			ViewPropertiesKt.setVisibleIfTrue(this.cardTerms, showApproximate);
		}
		// This writes LiveData text back into the field whose edits produced it.
		// TextViewBindingAdapter.setText skips text equal to what the view already shows, so the
		// inverse listener's own update does not retrigger the watcher or reset the cursor.
		if ((dirtyFlags & 0x30000002L) != 0L) {
			TextViewBindingAdapter.setText(this.nameInput, monthsInputText);
		}
		if ((dirtyFlags & 0x30000800L) != 0L) {
			TextViewBindingAdapter.setText(this.nameLabel, inputLabel);
		}
		if ((dirtyFlags & 0x30800000L) != 0L) {
			TextViewBindingAdapter.setText(this.termText, termTitle);
		}
		if ((dirtyFlags & 0x32000000L) != 0L) {
			// As with the amount seek bar, the maximum is applied before the progress step that
			// follows.
			this.termSeekBar.setMax(monthsMax);
		}
		if ((dirtyFlags & 0x30004000L) != 0L) {
			SeekBarBindingAdapter.setProgress(this.termSeekBar, monthsProgress);
		}
		if ((dirtyFlags & 0x30000020L) != 0L) {
			TextViewBindingAdapter.setText(this.termMinLabel, monthsText);
		}
		if ((dirtyFlags & 0x30000040L) != 0L) {
			TextViewBindingAdapter.setText(this.phoneInput, nameField);
		}
		if ((dirtyFlags & 0x30010000L) != 0L) {
			TextViewBindingAdapter.setText(this.editTextPhone, phoneField);
		}
		if ((dirtyFlags & 0x31000000L) != 0L) {
			TextViewBindingAdapter.setText(this.addressInput, lastNameField);
		}
		if ((dirtyFlags & 0x30400000L) != 0L) {
			// The check states flow in both directions. These setters show the view model's
			// values, and the inverse listeners bound at bit 29 report taps back.
			ViewEula.setAcceptRulesChecked(this.eulaView, termsAccepted);
		}
		if ((dirtyFlags & 0x30000400L) != 0L) {
			ViewEula.setAcceptRulesProcessingChecked(this.eulaView, dataProcessingAccepted);
		}
		if ((dirtyFlags & 0x30000001L) != 0L) {
			TextViewBindingAdapter.setText(this.infoText, descriptionText);
		}
		if ((dirtyFlags & 0x30200000L) != 0L) {
			TextViewBindingAdapter.setText(this.footnoteText, currency);
		}
		if ((dirtyFlags & 0x30040000L) != 0L) {
			TextViewBindingAdapter.setText(this.noteLabel, convertedAmountText);
		}
		if ((dirtyFlags & 0x30000080L) != 0L) {
			TextViewBindingAdapter.setText(this.bottomTextOne, bottomTextOneValue);
		}
		if ((dirtyFlags & 0x30002000L) != 0L) {
			TextViewBindingAdapter.setText(this.bottomTextTwo, bottomTextTwoValue);
		}
		if ((dirtyFlags & 0x30000008L) != 0L) {
			ViewPropertiesKt.setInputErrorAlways(this.phoneLayout, nameError);
		}
		// executeBindingsOn runs an included binding only when it has pending work, so an
		// unchanged row adds nothing to this pass.
		ViewDataBinding.executeBindingsOn(this.optionThree);
		ViewDataBinding.executeBindingsOn(this.optionTwo);
		ViewDataBinding.executeBindingsOn(this.optionOne);

	}
}
