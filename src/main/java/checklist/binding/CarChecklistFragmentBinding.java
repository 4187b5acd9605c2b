/*
 * Binds a ChecklistItemViewModel to a layout of eight mapped views. The title LiveData fills
 * titleView, the completed-state LiveData is passed to setVisibleIfTrue for subtitleView, and
 * three click listeners call back into the view model. Setters and LiveData callbacks only set
 * bits in dirtyFlags and request a rebind. executeBindings later snapshots and clears those bits
 * and refreshes only the views whose inputs changed. Observable slot 0 holds the title and slot 1
 * the completed state, which is how onFieldChange picks the bit.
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
import by.av.client.feature_car_checklist.presentation.ui.item_list.ChecklistItemViewModel;
import by.av.client.BR;
import indexed.click.ClickListener;

public class CarChecklistFragmentBinding extends CarChecklistBinding implements ClickListener.ClickHandler  {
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
	private final Button actionButton;
	// Bits: 1 title, 2 completed state, 4 view model, 8 initial bind (listeners)
	private long dirtyFlags;

	static {
		sIncludes = null;
		// Views that have an id but no binding expression are listed here so that mapBindings
		// still puts them at indexes 5 to 7.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.toolbarLayout, 5);
		sViewsWithIds.put(R.id.list, 6);
		sViewsWithIds.put(R.id.checkVinLayout, 7);
	}

	public CarChecklistFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}
	private CarChecklistFragmentBinding(DataBindingComponent bindingComponent, View root,
	                                    Object[] bindings) {
		super(bindingComponent, root, 2, (LinearLayoutCompat)bindings[7], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[3], (AppCompatImageView)bindings[1], (RecyclerView)bindings[6], (ConstraintLayout)bindings[5]);
		this.dirtyFlags = -1L;
		this.titleView.setTag((Object)null);
		this.subtitleView.setTag((Object)null);
		this.iconView.setTag((Object)null);
		this.rootFrame = (FrameLayout)bindings[0];
		this.rootFrame.setTag((Object)null);
		this.actionButton = (Button)bindings[4];
		this.actionButton.setTag((Object)null);
		this.setRootTag(root);
		// Source ids 1 to 3 tie each listener to a case in onItemClick.
		this.thirdClickListener = new ClickListener(this, 3);
		this.firstClickListener = new ClickListener(this, 1);
		this.secondClickListener = new ClickListener(this, 2);
		this.invalidateAll();
	}


	private boolean onBooleanChanged(LiveData<Boolean> observable, int localFieldId) {
		// Only a whole-value change (BR._all) marks bit 2; returning true makes the base class
		// schedule a rebind.
		if (localFieldId != BR._all) {
			return false;
		} else {
			synchronized (this) {
				this.dirtyFlags |= 2L;
			}

			return true;
		}
	}

	private boolean onStringChanged(LiveData<String> observable, int localFieldId) {
		if (localFieldId != BR._all) {
			return false;
		} else {
			synchronized (this) {
				this.dirtyFlags |= 1L;
			}

			return true;
		}
	}


	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		if (BR.viewModel == variableId) {
			this.setViewModel((ChecklistItemViewModel) variable);
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs. Bit 8 is in both masks 13 and 14, so the next pass still
			// refreshes every view and also attaches the listeners.
			this.dirtyFlags = 8L;
		}

		this.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
		// The slot number matches the updateLiveDataRegistration calls in executeBindings: 0 is
		// the title and 1 is the completed state.
		switch (localFieldId) {
			case 0:
				return this.onStringChanged((LiveData) observable, fieldId);
			case 1:
				return this.onBooleanChanged((LiveData) observable, fieldId);
			default:
				return false;
		}
	}

	@Override
	public void setViewModel(@Nullable ChecklistItemViewModel viewModel) {
		this.viewModel = viewModel;
		synchronized(this) {
			this.dirtyFlags |= 4L;
		}

		this.notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public final void onItemClick(int sourceId, View callbackArg_0) {
		ChecklistItemViewModel viewModel;
		// 1 comes from iconView, 2 from subtitleView and 3 from actionButton; while no view model
		// is set, a tap does nothing.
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
					viewModel.resetClearEvent();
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
		// Snapshot and clear under the lock, so a bit that another thread sets during this pass is
		// kept for the next one.
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}

		ChecklistItemViewModel viewModel = this.viewModel;
		Boolean completed = null;
		String displayTitle = null;
		// Mask 13 is bits 1, 4 and 8, and mask 14 is bits 2, 4 and 8. For example, setViewModel
		// leaves 4, which hits both masks. A title change leaves 1, and 1 & 14 is 0, so
		// subtitleView is left alone.
		if ((15L & dirtyFlags) != 0L) {
			if ((dirtyFlags & 13L) != 0L) {
				LiveData<String> title = null;
				if (viewModel != null) {
					title = viewModel.getTitle();
				}

				// Moves slot 0 onto the current title LiveData and drops the previous one; with a
				// null view model the slot is left unregistered.
				this.updateLiveDataRegistration(0, title);
				if (title != null) {
					// getValue can be null before the LiveData first has a value, and that null
					// goes straight to setText.
					displayTitle = title.getValue();
				}
			}

			if ((dirtyFlags & 14L) != 0L) {
				LiveData<Boolean> completedState = null;
				if (viewModel != null) {
					completedState = viewModel.getCompletedState();
				}

				this.updateLiveDataRegistration(1, completedState);
				if (completedState != null) {
					completed = completedState.getValue();
				}
			}
		}

		if ((13L & dirtyFlags) != 0L) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, displayTitle);
		}

		if ((14L & dirtyFlags) != 0L) {
			ViewPropertiesKt.setVisibleIfTrue(this.subtitleView, completed);
		}

		// Listeners are attached only on the pass started by invalidateAll, because they are final
		// and never replaced.
		if ((8L & dirtyFlags) != 0L) {
			this.subtitleView.setOnClickListener(this.secondClickListener);
			this.iconView.setOnClickListener(this.firstClickListener);
			this.actionButton.setOnClickListener(this.thirdClickListener);
		}

	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return this.dirtyFlags != 0L;
		}
	}

}
