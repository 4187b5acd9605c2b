/*
 * Binds a BrandModelDisplayModel to a card of text views and routes clicks on two of them to the
 * model's primary action. The constructor maps eleven views, installs two ClickListener instances
 * carrying source ids 1 and 2, and calls invalidateAll. setViewModel and invalidateAll mark bits
 * in mDirtyFlags and request a rebind. executeBindings then reads every model property and writes
 * it to the views, while onItemClick reads the current model when a click arrives.
 */
package databinding.branddetail;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;

import by.av.client.BR;

import brand.BrandModelDisplayModel;

import by.av.client.common.presentation.view.ColorCirclesView;
import by.av.client.feature_salon.feature_brand_detail.R;

import kotlin.Unit;

import androidx.databinding.adapters.TextViewBindingAdapter;

import indexed.click.ClickListener;

public class ModelBindingImpl extends ModelBinding implements ClickListener.ClickHandler {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// Views that carry ids but no binding tags sit at fixed slots 8 to 10 of the bindings
		// array; slots 0 to 7 hold the tagged views assigned in the constructor.
		sViewsWithIds.put(R.id.photoContainer, 8);
		sViewsWithIds.put(R.id.modelPhoto, 9);
		sViewsWithIds.put(R.id.colorCircles, 10);
	}
	// views
	@NonNull
	private final CardView cardView;
	@NonNull
	private final LinearLayoutCompat container;
	@NonNull
	private final AppCompatTextView nameText;
	@NonNull
	private final AppCompatTextView badgeText;
	@NonNull
	private final AppCompatTextView brandText;
	@NonNull
	private final AppCompatTextView priceText;
	@NonNull
	private final AppCompatTextView countText;
	@NonNull
	private final AppCompatTextView actionText;
	// listeners
	@Nullable
	private final android.view.View.OnClickListener firstClickListener;
	@Nullable
	private final android.view.View.OnClickListener secondClickListener;

	/**
	 * Starts with every bit set, but the constructor's invalidateAll resets it to 0x2; bit 0x1
	 * means the view model changed.
	 */
	private long mDirtyFlags = -1L;

	public ModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 11 is the size of the bindings array, one slot for each view from 0 to 10.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}

	private ModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The id-only views go to the base class, which keeps them as public fields.
		super(bindingComponent, root, 0
			, (ColorCirclesView) bindings[10]
			, (AppCompatImageView) bindings[9]
			, (FrameLayout) bindings[8]
		);
		cardView = (CardView) bindings[0];
		cardView.setTag(null);
		container = (LinearLayoutCompat) bindings[1];
		container.setTag(null);
		nameText = (AppCompatTextView) bindings[2];
		nameText.setTag(null);
		badgeText = (AppCompatTextView) bindings[3];
		badgeText.setTag(null);
		brandText = (AppCompatTextView) bindings[4];
		brandText.setTag(null);
		priceText = (AppCompatTextView) bindings[5];
		priceText.setTag(null);
		countText = (AppCompatTextView) bindings[6];
		countText.setTag(null);
		actionText = (AppCompatTextView) bindings[7];
		actionText.setTag(null);
		setRootTag(root);
		// listeners
		firstClickListener = new ClickListener(this, 1);
		secondClickListener = new ClickListener(this, 2);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assignment drops a pending 0x1 bit, which does no harm because the text block masks
			// with 0x3.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object variable, int i) {
		return false;
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0;
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Only the viewModel variable is known; any other id returns false and changes nothing.
		if (by.av.client.BR.viewModel == variableId) {
			setViewModel((BrandModelDisplayModel) variable);
			return true;
		}
		return false;
	}

	@Override
	public void setViewModel(@Nullable BrandModelDisplayModel viewModel) {
		/* variable setter */
		this.viewModel = viewModel;
		synchronized (this) {
			// Sets only bit 0x1, so a new model refreshes the texts but does not reinstall the
			// click listeners.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		final BrandModelDisplayModel viewModel = this.viewModel;
		String viewModelTitle = null;
		boolean viewModelShowPriceFrom = false;
		String viewModelMinByn = null;
		String viewModelMinUsd = null;
		String viewModelBodyTypesString = null;
		String viewModelButtonText = null;

		// Every property is read under one mask, so a single rebind updates all views together. A
		// null model leaves each local at its default: null text or false.
		if ((dirtyFlags & 0x3L) != 0) {
			// read viewModel.title

			if (viewModel != null) {
				viewModelTitle = viewModel.getTitle();
			}
			// read viewModel.showPriceFrom

			if (viewModel != null) {
				viewModelShowPriceFrom = viewModel.getShowPriceFrom();
			}
			// read viewModel.minByn

			if (viewModel != null) {
				viewModelMinByn = viewModel.getMinByn();
			}
			// read viewModel.minUsd

			if (viewModel != null) {
				viewModelMinUsd = viewModel.getMinUsd();
			}
			// read viewModel.bodyTypesString

			if (viewModel != null) {
				viewModelBodyTypesString = viewModel.getBodyTypesString();
			}
			// read viewModel.buttonText

			if (viewModel != null) {
				viewModelButtonText = viewModel.getButtonText();
			}


		}

		// Bit 0x2 is set only by invalidateAll, so listeners are attached at construction or on a
		// full invalidation, not on each model change. They read the model at click time, so they
		// need no refresh.
		if ((dirtyFlags & 0x2L) != 0) {

			this.container.setOnClickListener(firstClickListener);
			this.actionText.setOnClickListener(secondClickListener);
		}
		if ((dirtyFlags & 0x3L) != 0) {

			// title goes to nameText, showPriceFrom to badgeText's visibility helper, minByn to
			// brandText, bodyTypesString to countText and buttonText to actionText.
			TextViewBindingAdapter.setText(this.nameText, viewModelTitle);
			by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.badgeText, viewModelShowPriceFrom);
			TextViewBindingAdapter.setText(this.brandText, viewModelMinByn);
			by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.priceText, viewModelMinUsd);
			TextViewBindingAdapter.setText(this.priceText, viewModelMinUsd);
			TextViewBindingAdapter.setText(this.countText, viewModelBodyTypesString);
			TextViewBindingAdapter.setText(this.actionText, viewModelButtonText);
		}
	}

	@Override
	public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
		// Both source ids run the same steps: read the current model, fetch primaryAction and
		// invoke it only when neither is null. Any other id does nothing.
		switch(sourceId) {
			case 2: {
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;
				// viewModel.primaryAction != null
				boolean viewModelPrimaryActionJavaLangObjectNull = false;
				// viewModel.primaryAction
				Function0<Unit> viewModelPrimaryAction = null;
				// viewModel
				BrandModelDisplayModel viewModel = this.viewModel;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModelPrimaryAction = viewModel.getPrimaryAction();

					viewModelPrimaryActionJavaLangObjectNull = (viewModelPrimaryAction) != (null);
					if (viewModelPrimaryActionJavaLangObjectNull) {


						viewModelPrimaryAction.invoke();
					}
				}
				break;
			}
			case 1: {
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;
				// viewModel.primaryAction != null
				boolean viewModelPrimaryActionJavaLangObjectNull = false;
				// viewModel.primaryAction
				Function0<Unit> viewModelPrimaryAction = null;
				// viewModel
				BrandModelDisplayModel viewModel = this.viewModel;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModelPrimaryAction = viewModel.getPrimaryAction();

					viewModelPrimaryActionJavaLangObjectNull = (viewModelPrimaryAction) != (null);
					if (viewModelPrimaryActionJavaLangObjectNull) {


						viewModelPrimaryAction.invoke();
					}
				}
				break;
			}
		}
	}
}
