/*
 * Binds a ChecklistViewModel to a layout of nine mapped views. The has-sections LiveData is passed
 * to setVisibleIfTrue for subtitleView, the clear-enabled LiveData drives containerLayout and
 * divider together, and three click listeners call back into the view model. setViewModel and
 * LiveData callbacks only set bits in dirtyFlags and request a rebind. executeBindings snapshots
 * and clears those bits, then refreshes only the views whose inputs changed. Observable slot 0
 * holds the has-sections LiveData and slot 1 the clear-enabled one, matching onFieldChange.
 */
package checklist.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_car_checklist.R;
import by.av.client.feature_car_checklist.presentation.ui.section_list.ChecklistViewModel;
import by.av.client.BR;
import indexed.click.ClickListener;

public class SectionListItemBinding extends SectionListBinding implements ClickListener.ClickHandler {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	@NonNull
	private final FrameLayout rootFrame;
	@Nullable
	private final View.OnClickListener firstClickListener;
	@Nullable
	private final View.OnClickListener secondClickListener;
	@Nullable
	private final View.OnClickListener thirdClickListener;

	@NonNull
	private final View divider;
	@NonNull
	private final Button actionButton;

	// Bits: 1 has sections, 2 clear enabled, 4 view model, 8 initial bind (listeners)
	private long dirtyFlags;

	static {
		sIncludes = null;
		// Ids of views without binding expressions, so that mapBindings still places them at
		// indexes 6 to 8; titleView comes from index 7 this way.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.toolbarLayout, 6);
		sViewsWithIds.put(R.id.checklistTitle, 7);
		sViewsWithIds.put(R.id.list, 8);
	}

	public SectionListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}
	private SectionListItemBinding(DataBindingComponent bindingComponent, View root,
	                               Object[] bindings) {
		// Two observable slots. titleView, itemsList and rootLayout are id-only views, which is
		// why their tags are not cleared below.
		super(bindingComponent, root, 2, (LinearLayoutCompat)bindings[4], (AppCompatTextView)bindings[7], (AppCompatTextView)bindings[2], (AppCompatImageView)bindings[1], (RecyclerView)bindings[8], (ConstraintLayout)bindings[6]);
		this.dirtyFlags = -1L;
		this.containerLayout.setTag((Object)null);
		this.subtitleView.setTag((Object)null);
		this.iconView.setTag((Object)null);
		this.rootFrame = (FrameLayout)bindings[0];
		this.rootFrame.setTag((Object)null);
		this.divider = (View)bindings[3];
		this.divider.setTag((Object)null);
		this.actionButton = (Button)bindings[5];
		this.actionButton.setTag((Object)null);
		this.setRootTag(root);
		this.secondClickListener = new ClickListener(this, 2);
		this.thirdClickListener = new ClickListener(this, 3);
		this.firstClickListener = new ClickListener(this, 1);
		this.invalidateAll();
	}

	private boolean onFirstBooleanChanged(LiveData<Boolean> observable, int localFieldId) {
		// Only a whole-value change (BR._all) marks bit 1; the true result lets the base class
		// schedule a rebind.
		if (localFieldId != BR._all) {
			return false;
		} else {
			synchronized (this) {
				this.dirtyFlags |= 1L;
			}

			return true;
		}
	}

	private boolean onSecondBooleanChanged(LiveData<Boolean> observable, int localFieldId) {
		if (localFieldId != BR._all) {
			return false;
		} else {
			synchronized (this) {
				this.dirtyFlags |= 2L;
			}

			return true;
		}
	}


	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		if (BR.viewModel == variableId) {
			this.setViewModel((ChecklistViewModel) variable);
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigned rather than ORed. Bit 8 lies in both masks 13 and 14, so the next pass
			// refreshes every view and attaches the listeners.
			this.dirtyFlags = 8L;
		}

		this.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
		switch (localFieldId) {
			case 0:
				return this.onFirstBooleanChanged((LiveData) observable, fieldId);
			case 1:
				return this.onSecondBooleanChanged((LiveData) observable, fieldId);
			default:
				return false;
		}
	}

	@Override
	public void setViewModel(@Nullable ChecklistViewModel viewModel) {
		this.viewModel = viewModel;
		synchronized(this) {
			this.dirtyFlags |= 4L;
		}

		this.notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public final void onItemClick(int sourceId, View callbackArg_0) {
		ChecklistViewModel viewModel;
		// 1 comes from iconView, 2 from subtitleView and 3 from actionButton; each case is skipped
		// while no view model is set.
		switch(sourceId) {
			case 1:
				BaseViewModel baseViewModel = this.viewModel;
				if (baseViewModel != null) {
					baseViewModel.navigateToDefault();
				}
				break;
			case 2:
				viewModel = this.viewModel;
				if (viewModel != null) {
					viewModel.requestClear();
				}
				break;
			case 3:
				viewModel = this.viewModel;
				if (viewModel != null) {
					viewModel.navigateBack();
				}
		}

	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		// Snapshot then clear under the lock, so bits that another thread sets mid-pass survive
		// for the next pass.
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}

		ChecklistViewModel viewModel = this.viewModel;
		Boolean clearEnabledValue = null;
		Boolean hasSections = null;
		// 15 means any bit. A clear-enabled change sets 2. Since 2 & 13 is 0, has-sections is not
		// read again, while 2 & 14 is 2, so containerLayout and divider are updated.
		if ((15L & dirtyFlags) != 0L) {
			if ((dirtyFlags & 13L) != 0L) {
				LiveData<Boolean> hasSectionsObservable = null;
				if (viewModel != null) {
					hasSectionsObservable = viewModel.getHasSections();
				}

				// Moves slot 0 onto the current LiveData and drops the old one; a null view model
				// leaves the slot unregistered.
				this.updateLiveDataRegistration(0, hasSectionsObservable);
				if (hasSectionsObservable != null) {
					hasSections = hasSectionsObservable.getValue();
				}
			}

			if ((dirtyFlags & 14L) != 0L) {
				LiveData<Boolean> clearEnabled = null;
				if (viewModel != null) {
					clearEnabled = viewModel.getClearEnabled();
				}

				this.updateLiveDataRegistration(1, clearEnabled);
				if (clearEnabled != null) {
					// getValue can be null before the LiveData first has a value, and that null
					// goes to setVisibleIfTrue.
					clearEnabledValue = clearEnabled.getValue();
				}
			}
		}

		if ((14L & dirtyFlags) != 0L) {
			// containerLayout and divider always receive the same value.
			ViewPropertiesKt.setVisibleIfTrue(this.containerLayout, clearEnabledValue);
			ViewPropertiesKt.setVisibleIfTrue(this.divider, clearEnabledValue);
		}

		if ((13L & dirtyFlags) != 0L) {
			ViewPropertiesKt.setVisibleIfTrue(this.subtitleView, hasSections);
		}

		// Only the pass started by invalidateAll attaches the listeners, which are final and never
		// replaced.
		if ((8L & dirtyFlags) != 0L) {
			this.subtitleView.setOnClickListener(this.secondClickListener);
			this.iconView.setOnClickListener(this.firstClickListener);
			this.actionButton.setOnClickListener(this.thirdClickListener);
		}

	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// True while any bit remains, including from construction until the first pass.
			return this.dirtyFlags != 0L;
		}
	}

}
