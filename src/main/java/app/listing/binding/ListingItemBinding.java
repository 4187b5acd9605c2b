/*
 * Binds a listing card. It locates the card's views plus an included labels binding, copies values
 * from a ListingLightWeightDisplayModel into texts, colours and visibilities, and routes clicks on
 * three views back to model callbacks along with the bound position. setModel, setPosition and
 * invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings snapshots and clears
 * those bits and only updates what they select. The nested badges binding shares the lifecycle
 * owner, is invalidated together with this one, and is executed at the end of every bind.
 */
package app.listing.binding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_listing.R;
import by.av.client.feature_listing.presentation.adapter.lightweight.ListingLabelsDisplayModel;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel;
import by.av.client.feature_listing.presentation.view.ListingPhotoView;
import by.av.client.ui_kit.button.AvButton;

import dispatcher.ClickDispatcher;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.flexbox.FlexboxLayout;
import by.av.client.BR;

public class ListingItemBinding extends ListingLightWeightItemBinding implements ClickDispatcher.Callback {

	@Nullable
	private static final IncludedLayouts includedLayouts;
	@Nullable
	private static final SparseIntArray viewsWithIds;

	static {
		// The included view_labels layout sits inside slot 1 and fills slot 20. The 29 is the slot
		// count shared with mapBindings.
		includedLayouts = new IncludedLayouts(29);
		includedLayouts.setIncludes(1, new String[]{"view_labels"}, new int[]{20}, new int[]{R.layout.view_labels});
		// These ids cover views with no values bound to them. The remaining slots, apart from 0
		// and 20, are filled by mapBindings from the layout's own tags.
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.creditLayout, 19);
		viewsWithIds.put(R.id.mainCard, 21);
		viewsWithIds.put(R.id.hiddenPhoto, 22);
		viewsWithIds.put(R.id.hiddenBtn, 23);
		viewsWithIds.put(R.id.prices, 24);
		viewsWithIds.put(R.id.hiddenCardPhoto, 25);
		viewsWithIds.put(R.id.animHiddenPhoto, 26);
		viewsWithIds.put(R.id.photoContainer, 27);
		viewsWithIds.put(R.id.barrier, 28);
	}

	@NonNull
	private final AvButton actionButton;
	/**
	 * ClickDispatcher listeners are created once per binding. The id given to each (1, 2 or 3)
	 * comes back as sourceId in onClicked.
	 */
	@Nullable
	private final View.OnClickListener clickCallback2;
	@Nullable
	private final View.OnClickListener clickCallback1;
	@Nullable
	private final View.OnClickListener clickCallback3;
	@NonNull
	private final FrameLayout rootLayout;
	/**
	 * Bits: 0x1 means the badges view model changed, 0x2 the model, 0x4 the position, and 0x8 a
	 * full invalidation. Bits 0x10 to 0x200 are only ever added to the local copy inside
	 * executeBindings. The field starts at -1 and the constructor's invalidateAll sets it to 8.
	 */
	private long mDirtyFlags = -1;

	public ListingItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, includedLayouts, viewsWithIds));
	}

	private ListingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Local field count 1 reserves field 0 for the badges binding, which onFieldChange
		// handles. Slot 19 can be null in the inflated layout, so it is wrapped with
		// ProductDividerBinding.bind only when present.
		super(bindingComponent, root, 1
				, (AppCompatTextView) bindings[10]
				, (View) bindings[5]
				, (AppCompatImageView) bindings[26]
				, (Barrier) bindings[28]
				, (AppCompatImageView) bindings[3]
				, (LottieAnimationView) bindings[4]
				, (AppCompatTextView) bindings[13]
				, bindings[19] != null ? ProductDividerBinding.bind((View) bindings[19]) : null
				, (AppCompatImageView) bindings[17]
				, (AppCompatTextView) bindings[9]
				, (ConstraintLayout) bindings[16]
				, (AppCompatImageView) bindings[23]
				, (CardView) bindings[25]
				, (AppCompatImageView) bindings[22]
				, (ConstraintLayout) bindings[1]
				, (ListingLabelsBinding) bindings[20]
				, (CardView) bindings[21]
				, (AppCompatTextView) bindings[2]
				, (AppCompatTextView) bindings[18]
				, (AppCompatTextView) bindings[14]
				, (ListingPhotoView) bindings[27]
				, (AppCompatTextView) bindings[6]
				, (AppCompatTextView) bindings[8]
				, (View) bindings[7]
				, (FlexboxLayout) bindings[24]
				, (AppCompatImageView) bindings[11]
				, (AppCompatTextView) bindings[12]
		);
		// Clears the layout tag on each view that executeBindings later writes to.
		this.additionalDescription.setTag(null);
		this.dividerView.setTag(null);
		this.bookmark.setTag(null);
		this.bookmarksAnim.setTag(null);
		this.cityAndDate.setTag(null);
		this.compareIcon.setTag(null);
		this.description.setTag(null);
		this.noteContainer.setTag(null);
		this.footerLayout.setTag(null);
		// Links badges as a contained binding, so its property changes reach onFieldChange as
		// local field 0.
		setContainedBinding(this.badges);
		this.rootLayout = (FrameLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.actionButton = (AvButton) bindings[15];
		this.actionButton.setTag(null);
		this.title.setTag(null);
		this.organizationTitle.setTag(null);
		this.priceByn.setTag(null);
		this.rightTextView.setTag(null);
		this.priceUsd.setTag(null);
		this.separatorView.setTag(null);
		this.actionIcon.setTag(null);
		this.note.setTag(null);
		setRootTag(root);
		// Listeners are built after the views are assigned and before invalidateAll, so the first
		// bind (bit 8) can attach them.
		this.clickCallback2 = new ClickDispatcher(this, 2);
		this.clickCallback1 = new ClickDispatcher(this, 1);
		this.clickCallback3 = new ClickDispatcher(this, 3);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 8 falls inside mask 0xa, so every model-driven value is recomputed. It is also the
			// only bit that attaches the click listeners.
			this.mDirtyFlags = 8;
		}
		// badges is invalidated too, so its own views are rebound in the same pass.
		this.badges.invalidateAll();
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeViewLabels((ListingLabelsBinding) object, fieldId);
		}
		return false;
	}

	private boolean onChangeViewLabels(ListingLabelsBinding ViewLabels, int fieldId) {
		// Only a change to the badges' viewModel property sets bit 0x1. Returning true makes
		// ViewDataBinding request a rebind.
		if (fieldId == BR.viewModel) {
			synchronized (this) {
				this.mDirtyFlags |= 1;
			}
			return true;
		}
		return false;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Forwards the owner so the included labels binding observes with the same lifecycle as
		// this one.
		this.badges.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public void setModel(@Nullable ListingLightWeightDisplayModel Model) {
		this.model = Model;
		synchronized (this) {
			// Bit 0x2 lies within mask 0xa, so the next bind recomputes every model-driven view;
			// it does not reattach click listeners.
			this.mDirtyFlags |= 2;
		}
		notifyPropertyChanged(BR.model);
		super.requestRebind();
	}

	@Override
	public void setPosition(@Nullable Integer Position) {
		this.mPosition = Position;
		synchronized (this) {
			// Bit 0x4 is tested by no mask in executeBindings, so a position change alone rebinds
			// no view. The new value is read only when a click arrives.
			this.mDirtyFlags |= 4;
		}
		notifyPropertyChanged(BR.position);
		super.requestRebind();
	}

	@Override
	public final void onClicked(int sourceId, View callbackArg) {
		// Model and position are read at click time, so a click uses the latest setModel and
		// setPosition values even before a rebind. A null model or a null callback makes the click
		// do nothing, while a null position is passed through to the callback.
		switch (sourceId) {
			// Source 1 is the listener set on bookmark.
			case 1: {
				ListingLightWeightDisplayModel Model = this.model;
				Integer Position = this.mPosition;
				if (Model != null) {
					kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onBookMarkClicked = Model.getOnBookMarkClicked();
					if (onBookMarkClicked != null) {
						onBookMarkClicked.invoke(Position);
					}
				}
				return;
			}
			// Source 2 is the actionButton listener.
			case 2: {
				ListingLightWeightDisplayModel Model = this.model;
				Integer Position = this.mPosition;
				if (Model != null) {
					kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onNoteAddClicked = Model.getOnNoteAddClicked();
					if (onNoteAddClicked != null) {
						onNoteAddClicked.invoke(Position);
					}
				}
				return;
			}
			// Source 3 is the compareIcon listener, and it calls onNoteDeleteClicked.
			case 3: {
				ListingLightWeightDisplayModel Model = this.model;
				Integer Position = this.mPosition;
				if (Model != null) {
					kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onNoteDeleteClicked = Model.getOnNoteDeleteClicked();
					if (onNoteDeleteClicked != null) {
						onNoteDeleteClicked.invoke(Position);
					}
				}
				return;
			}
		}
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		// Copying and zeroing the flags under the lock means changes made while this bind runs set
		// fresh bits for the next pass.
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}
		// The model is read once, so a setModel during the bind takes effect only on the next
		// pass.
		ListingLightWeightDisplayModel Model = this.model;
		String additionalDescription = null;
		ListingLabelsDisplayModel labelsModel = null;
		String name = null;
		int colorFromResource1 = 0;
		String orgTitle = null;
		int commentVisible = 0;
		Spanned comment = null;
		String secondaryDescription = null;
		String pricesText = null;
		String colorFromResource = null;
		boolean hasMissingNoteText = false;
		String description = null;
		boolean isCommentDrawable = false;
		boolean visibility = false;
		boolean commentDrawable = false;
		// 0x2 is set by setModel, 0x8 by invalidateAll
		if ((dirtyFlags & 0xaL) != 0) {
			// A null model leaves every value at its empty default, so texts are cleared and the
			// bit choices below take the false branches.
			if (Model != null) {
				hasMissingNoteText = Model.hasMissingNoteText();
				description = Model.getNoteText();
				pricesText = Model.getPriceUsd();
				labelsModel = Model.getLabelsModel();
				additionalDescription = Model.getAdditionalDescription();
				comment = Model.getDescription();
				name = Model.getName();
				secondaryDescription = Model.getCityAndDate();
				// isColor is read into both isCommentDrawable and commentDrawable, so the two
				// always hold the same value.
				isCommentDrawable = Model.isColor();
				orgTitle = Model.getOrganizationTitle();
				commentDrawable = Model.isColor();
				colorFromResource = Model.getPriceByn();
			} else {
				hasMissingNoteText = false;
				description = null;
				pricesText = null;
				labelsModel = null;
				additionalDescription = null;
				comment = null;
				name = null;
				secondaryDescription = null;
				isCommentDrawable = false;
				orgTitle = null;
				commentDrawable = false;
				colorFromResource = null;
			}
			// These branches only add bits to the local dirtyFlags: 0x200 or 0x100 for isColor
			// true or false, 0x20 or 0x10 likewise, and below 0x80 or 0x40 for an absent or
			// present note text. Only 0x40 and 0x100 are read later.
			if ((dirtyFlags & 0xaL) != 0) {
				if (isCommentDrawable) {
					dirtyFlags |= 0x200L;
				} else {
					dirtyFlags |= 0x100L;
				}
			}
			if ((dirtyFlags & 0xaL) != 0) {
				if (commentDrawable) {
					dirtyFlags |= 0x20L;
				} else {
					dirtyFlags |= 0x10L;
				}
			}
			// commentVisible is 1 when the note text is null. For example, a model with no note
			// gives 1 and so selects 0x80.
			commentVisible = description == null ? 1 : 0;
			// The right text turns gray600 when isColor is true and text_default otherwise.
			// getColorFromResource resolves the colour against the view's context.
			colorFromResource1 = getColorFromResource(this.rightTextView,
					commentDrawable ? R.color.gray600 : R.color.text_default);
			if ((dirtyFlags & 0xaL) != 0) {
				if (commentVisible != 0) {
					dirtyFlags |= 0x80L;
				} else {
					dirtyFlags |= 0x40L;
				}
			}
		}
		boolean heightSet = false;
		boolean heightSet1 = false;
		// With a note present (0x40), the note row is hidden when the model reports missing note
		// text.
		if ((dirtyFlags & 0x40L) != 0 && Model != null) {
			heightSet = Model.hasMissingNoteText();
		}
		// When isColor is false (0x100), the divider follows isPaymentAdvert.
		if ((dirtyFlags & 0x100L) != 0 && Model != null) {
			heightSet1 = Model.isPaymentAdvert();
		}
		// Worked case: note text "x", hasMissingNoteText false, isColor false and isPaymentAdvert
		// true give heightSet false and heightSet1 true, so actionIcon and note are shown and
		// dividerView is visible. A null note text forces heightSet true and hides both.
		if ((dirtyFlags & 0xaL) != 0) {
			if (commentVisible != 0) {
				heightSet = true;
			}
			if (isCommentDrawable) {
				heightSet1 = true;
			}
			visibility = !heightSet;
		}
		if ((dirtyFlags & 0xaL) != 0) {
			// additionalDescription goes to setGoneIfEmpty before its text is set.
			ViewPropertiesKt.setGoneIfEmpty(this.additionalDescription, additionalDescription);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalDescription, additionalDescription);
			ViewPropertiesKt.setVisibleIfTrue(this.dividerView, heightSet1);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityAndDate, secondaryDescription);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, comment);
			ViewPropertiesKt.setGoneIfEmpty(this.noteContainer, description);
			// The labels model is handed to the included binding, whose views update when
			// executeBindingsOn runs at the end.
			this.badges.setViewModel(labelsModel);
			// actionButton is shown for a model with missing note text; its click goes to
			// onNoteAddClicked.
			ViewPropertiesKt.setVisibleIfTrue(this.actionButton, hasMissingNoteText);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, name);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.organizationTitle, orgTitle);
			// The colorFromResource local holds getPriceByn's text, not a colour.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceByn, colorFromResource);
			this.rightTextView.setTextColor(colorFromResource1);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceUsd, pricesText);
			ViewPropertiesKt.setVisibleIfTrue(this.separatorView, commentDrawable);
			// actionIcon and note share the visibility computed above.
			ViewPropertiesKt.setVisibleIfTrue(this.actionIcon, visibility);
			ViewPropertiesKt.setVisibleIfTrue(this.note, visibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, description);
		}
		// Listeners are attached only on a full invalidation, and bookmarksAnim is given a null
		// listener.
		if ((dirtyFlags & 8) != 0) {
			this.bookmark.setOnClickListener(this.clickCallback1);
			this.bookmarksAnim.setOnClickListener(null);
			this.compareIcon.setOnClickListener(this.clickCallback3);
			this.actionButton.setOnClickListener(this.clickCallback2);
		}
		// This runs on every pass, even when no bit here is set, so pending changes in the labels
		// binding are still applied.
		ViewDataBinding.executeBindingsOn(this.badges);
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the included labels binding also counts, so callers wait for both.
		if (this.badges.hasPendingBindings()) {
			return true;
		}
		return false;
	}

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // model and position are the two accepted variables. Other ids return false, and a value
        // of the wrong type throws ClassCastException.
        if (by.av.client.BR.model == variableId) {
            setModel((ListingLightWeightDisplayModel) variable);
        } else if (by.av.client.BR.position == variableId) {
            setPosition((Integer) variable);
        } else {
            return false;
        }
        return true;
    }
}
