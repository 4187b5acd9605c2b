/*
 * Turns an AdvertAmountToSaleDisplayModel into the amount-to-sale item: a plural-aware promotion
 * text, short and full mode sections, less-percent rows and a nested color auto-prolongation
 * binding. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits, reads the model once, and writes the views
 * when the model bit or the full-rebind bit is set. This binding owns the nested one, forwarding
 * invalidation, pending checks, the lifecycle owner and execution to it; changes in the nested
 * binding come back through onFieldChange.
 */
package app.pelsavan.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import advert.display.AutoProlongationDisplayModel;
import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAmountToSaleDisplayModel;
import by.av.client.core.utils.ViewPropertiesKt;
import com.google.android.flexbox.FlexboxLayout;
import by.av.client.BR;

public class AmountToSaleItemBindingImpl extends AmountToSaleItemBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	@NonNull
	private final LinearLayoutCompat mboundView0;
	@NonNull
	private final View mboundView1;
	@NonNull
	private final LinearLayoutCompat mboundView2;
	@NonNull
	private final AppCompatTextView mboundView3;
	@NonNull
	private final AppCompatTextView mboundView4;
	@NonNull
	private final AppCompatTextView mboundView5;
	@NonNull
	private final FlexboxLayout mboundView6;
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

	static {
		// Ten binding slots; slot 0 (the root) includes the color auto-prolongation layout, whose
		// binding lands at index 9 and becomes colorAutoProlongation.
		sIncludes = new ViewDataBinding.IncludedLayouts(10);
		sIncludes.setIncludes(0, new String[]{"view_my_advert_color_auto_prolongation"}, new int[]{9}, new int[]{R.layout.view_my_advert_color_auto_prolongation});
		sViewsWithIds = null;
	}

	public AmountToSaleItemBindingImpl(@Nullable final DataBindingComponent bindingComponent,
																		 @NonNull final View root) {
		// mapBindings fills a 10-entry array from the inflated tree, and the private constructor
		// unpacks it by index.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}

	private AmountToSaleItemBindingImpl(final DataBindingComponent bindingComponent, final View root,
																			final Object[] bindings) {
		// One local field, used for the included binding; index 8 is the title, 9 the included
		// binding and 7 the subtitle.
		super(bindingComponent, root, 1, (AppCompatTextView) bindings[8],
				(ColorAutoProlongationBinding) bindings[9], (AppCompatTextView) bindings[7]);
		this.lInVasTitle.setTag(null);
		// Registers the included binding as local field 0, so its changes arrive in onFieldChange
		// with id 0.
		setContainedBinding(this.colorAutoProlongation);
		this.subtitleText.setTag(null);
		this.mboundView0 = (LinearLayoutCompat) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (View) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (LinearLayoutCompat) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (AppCompatTextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (AppCompatTextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (AppCompatTextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (FlexboxLayout) bindings[6];
		this.mboundView6.setTag(null);
		setRootTag(root);
		// Replaces the all-ones initial flags with the single full-rebind bit and schedules the
		// first pass.
		invalidateAll();
	}
	/** flag mapping
	 flag 0 (0x1L): colorAutoProlongation
	 flag 1 (0x2L): viewModel
	 flag 2 (0x4L): null
	 flag mapping end*/

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x4 alone is enough, because the 0x6 mask in executeBindings includes it; every view
			// is rewritten even when no model is set.
			mDirtyFlags = 0x4L;
		}
		// Cascades to the included binding so that it also rebinds in full.
		this.colorAutoProlongation.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the included binding counts too, since this binding's pass executes it.
		if (this.colorAutoProlongation.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeColorAutoProlongationViewModel((ColorAutoProlongationBinding) object, fieldId);
		}
		return false;
	}

	private boolean onChangeColorAutoProlongationViewModel(final ColorAutoProlongationBinding
																														 ColorAutoProlongationViewModel, final int fieldId) {
		// Only BR._all marks the child dirty (0x1). That bit alone rewrites none of this binding's
		// views, but the pass still runs the child at the end.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
		// Gives the included binding the same lifecycle owner.
		super.setLifecycleOwner(lifecycleOwner);
		this.colorAutoProlongation.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public void setViewModel(@Nullable final AdvertAmountToSaleDisplayModel viewModel) {
		this.mViewModel = viewModel;
		synchronized (this) {
			// 0x2 falls inside the 0x6 mask, so the next pass reads the new model and rewrites all
			// views.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Copying and clearing under the lock keeps any bits set during the pass for the
			// following pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		AdvertAmountToSaleDisplayModel viewModel = mViewModel;
		AutoProlongationDisplayModel viewModelColorAutoProlongation = null;
		boolean viewModelShowAmountForPromotionPercent;
		boolean viewModelIsNotShortMode;
		java.lang.String promotionText;
		boolean viewModelIsLessPercent;
		boolean viewModelIsShortMode;
		boolean viewModelIsNotLessPercent;
		boolean viewModelColorAutoProlongationJavaLangObjectNull;
		// 0x6 means the model changed (0x2) or a full rebind was asked for (0x4). A child-only
		// change (0x1) skips straight to the child's execution.
		if ((dirtyFlags & 0x6L) != 0) {
			int viewModelRoundedAmountForPromotion;
			java.lang.String viewModelFormattedAmount;

			if (viewModel != null) {
				// read viewModel.roundedAmountForPromotion
				viewModelRoundedAmountForPromotion = viewModel.getRoundedAmountForPromotion();
				// read viewModel.formattedAmount
				viewModelFormattedAmount = viewModel.getFormattedAmount();
				// read viewModel.showAmountForPromotionPercent
				viewModelShowAmountForPromotionPercent = viewModel.isShowAmountForPromotionPercent();
				// read viewModel.isLessPercent
				viewModelIsLessPercent = viewModel.isLessPercent();
				// read viewModel.colorAutoProlongation
				viewModelColorAutoProlongation = viewModel.getColorAutoProlongation();
				// read viewModel.isShortMode
				viewModelIsShortMode = viewModel.isShortMode();
			} else {
				viewModelFormattedAmount = null;
				viewModelColorAutoProlongation = null;
				// With no model every flag is false and the quantity is 0. The promotion text is
				// still built, with a null amount, and short mode counts as off, so mboundView2
				// and mboundView6 show.
				viewModelRoundedAmountForPromotion = 0;
				viewModelIsShortMode = false;
				viewModelShowAmountForPromotionPercent = false;
				viewModelIsLessPercent = false;
			}
			// getQuantityString picks the plural form by the rounded amount and fills the pattern
			// with formattedAmount; for example, quantity 1 selects the one form in an English
			// locale.
			promotionText = this.mboundView3.getResources().getQuantityString(R.plurals.my_adverts_for_promotion_pattern, viewModelRoundedAmountForPromotion, viewModelFormattedAmount);
			viewModelIsNotShortMode = !viewModelIsShortMode;
			viewModelIsNotLessPercent = !viewModelIsLessPercent;
			// read viewModel.colorAutoProlongation != null
			viewModelColorAutoProlongationJavaLangObjectNull = (viewModelColorAutoProlongation) != (null);
		} else {
			// These defaults are never written to views, because the apply block below runs under
			// the same 0x6 test.
			viewModelColorAutoProlongationJavaLangObjectNull = false;
			viewModelIsNotLessPercent = false;
			viewModelShowAmountForPromotionPercent = false;
			viewModelIsShortMode = false;
			viewModelIsLessPercent = false;
			viewModelIsNotShortMode = false;
			promotionText = null;
		}
		if ((dirtyFlags & 0x6L) != 0) {
			// The title follows showAmountForPromotionPercent, and the subtitle hides when
			// isLessPercent is true. mboundView1 shows in short mode, while mboundView2 and
			// mboundView6 show otherwise, and mboundView4 and mboundView5 follow isLessPercent.
			ViewPropertiesKt.setVisibleIfTrue(this.lInVasTitle, viewModelShowAmountForPromotionPercent);
			// The color model reaches the child before its root visibility is set; a null model
			// hides the whole block.
			this.colorAutoProlongation.setStubModel(viewModelColorAutoProlongation);
			ViewPropertiesKt.setVisibleIfTrue(this.colorAutoProlongation.getRoot(), viewModelColorAutoProlongationJavaLangObjectNull);
			ViewPropertiesKt.setVisibleIfTrue(this.subtitleText, viewModelIsNotLessPercent);
			ViewPropertiesKt.setVisibleIfTrue(this.mboundView1, viewModelIsShortMode);
			ViewPropertiesKt.setVisibleIfTrue(this.mboundView2, viewModelIsNotShortMode);
			TextViewBindingAdapter.setText(this.mboundView3, promotionText);
			ViewPropertiesKt.setVisibleIfTrue(this.mboundView4, viewModelIsLessPercent);
			ViewPropertiesKt.setVisibleIfTrue(this.mboundView5, viewModelIsLessPercent);
			ViewPropertiesKt.setVisibleIfTrue(this.mboundView6, viewModelIsNotShortMode);
		}
		// Runs outside the 0x6 test so that child-only changes (0x1) still get bound.
		ViewDataBinding.executeBindingsOn(this.colorAutoProlongation);
	}

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, telling the caller it was not handled.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((AdvertAmountToSaleDisplayModel) variable);
            return true;
        }
        return false;
    }
}
