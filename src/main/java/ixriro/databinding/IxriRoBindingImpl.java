/*
 * Concrete binding for that screen. It maps the inflated view tree into an eleven-slot array,
 * wires the back and confirm buttons to one click handler, and keeps views in step with three
 * observables read from the view model. Each change notification or setViewModel call ORs a bit
 * into dirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the views whose mask matches. Clicks are routed by source id to
 * whatever view model is current at click time.
 */
package ixriro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LiveData;

import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.feature_company_catalog.feature_city_filter.R;
import by.av.client.feature_company_catalog.feature_company_places.presentation.IxriRoViewModel;

import kotlinx.coroutines.flow.StateFlow;

import ui.binding.ToolbarBinding4;

import callback.ViewClickListener;

import by.av.client.BR;

public class IxriRoBindingImpl extends IxriRoBinding implements ViewClickListener.ClickHandler {
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
	@Nullable
	private static final android.util.SparseIntArray viewIdsMap;

	static {
		includedLayouts = null;
		// Views without binding tags are located by id into slots 6 to 10. Slots 0 to 5 hold the
		// tagged views.
		viewIdsMap = new android.util.SparseIntArray();
		viewIdsMap.put(R.id.toolbar, 6);
		viewIdsMap.put(R.id.title, 7);
		viewIdsMap.put(R.id.searchView, 8);
		viewIdsMap.put(R.id.letterBar, 9);
		viewIdsMap.put(R.id.list, 10);
	}

	@Nullable
	private final android.view.View.OnClickListener backClickListener;
	@Nullable
	private final android.view.View.OnClickListener confirmClickListener;
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
	@Nullable
	private final ToolbarBinding4 includedBinding;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView statusText;
	// One bit per observed field and variable; -1 marks everything dirty.
	private long dirtyFlags = -1L;

	public IxriRoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 11 is the total slot count, one per mapped view.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewIdsMap));
	}

	private IxriRoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Three local fields, ids 0 to 2, match the registrations made in executeBindings and the
		// cases in onFieldChange.
		super(bindingComponent, root, 3
				, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[3]
				, (by.av.client.core.ui.view.letter_search_bar.LetterSearchBarView) bindings[9]
				, (androidx.recyclerview.widget.RecyclerView) bindings[10]
				, (android.widget.ProgressBar) bindings[4]
				, (androidx.appcompat.widget.SearchView) bindings[8]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[7]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
		);
		this.backButton.setTag(null);
		this.confirmButton.setTag(null);
		this.progressBar.setTag(null);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		Object includedView;
		ToolbarBinding4 tempBinding;
		// Slot 5 holds the included toolbar layout. When it is absent, the included binding stays
		// null.
		includedView = bindings[5];
		if (includedView != null) {
			tempBinding = ToolbarBinding4.bind((android.view.View) includedView);
		} else {
			tempBinding = null;
		}
		this.includedBinding = tempBinding;
		this.statusText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
		this.statusText.setTag(null);
		setRootTag(root);
		// listeners
		this.backClickListener = new ViewClickListener(this, 1);
		// Source ids 1 and 2 select the branch taken in _internalCallbackOnClick.
		this.confirmClickListener = new ViewClickListener(this, 2);
		// Replaces the initial -1 with the single full-rebind bit and schedules the first bind.
		invalidateAll();
	}

	private boolean onChangeStateFlow(StateFlow<Boolean> stateFlow, int fieldId) {
		// Only a whole-value change counts. Any other field id returns false, so no rebind is
		// requested.
		if (fieldId == BR._all) {
			synchronized (this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs. 0x10 is part of every mask in executeBindings, so all views
			// rebind and the click listeners are attached again.
			dirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot used when the observable was registered: 0 for selectedPlaceId,
		// 1 for emptyState, 2 for loadingLive.
		switch (localFieldId) {
			case 0:
				return onChangeLongFlow((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Long>) object, fieldId);
			case 1:
				return onChangeStateFlow((StateFlow<Boolean>) object, fieldId);
			case 2:
				return onChangeLiveData((LiveData<Boolean>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeLiveData(LiveData<Boolean> liveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeLongFlow(kotlinx.coroutines.flow.MutableStateFlow<Long> longFlow, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void setViewModel(@Nullable by.av.client.feature_company_catalog.feature_company_places.presentation.IxriRoViewModel ViewModel) {
		this.viewModel = ViewModel;
		synchronized (this) {
			// Bit 0x8 lies in all three value masks, so a new view model causes every observable
			// to be re-read and re-registered.
			dirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// localize variables for thread safety
		// viewModel
		IxriRoViewModel ViewModel = viewModel;
		// viewModel != null
		boolean ViewModelJavaLangObjectNull = false;


		ViewModelJavaLangObjectNull = (ViewModel) != (null);
		// With no view model bound, clicks are ignored.
		if (ViewModelJavaLangObjectNull) {


			switch (sourceId) {
				// Source 2 is the confirm button, which calls clearSelection.
				case 2: {
					// viewModel::clearSelection
					ViewModel.clearSelection();
					break;
				}
				// Source 1 is the back button.
				case 1: {
					// viewModel::navigateToDefault
					((BaseViewModel) ViewModel).navigateToDefault();
					break;
				}
			}
		}
	}

	@Override
	protected void executeBindings() {
		// Bits: 0x1 selectedPlaceId, 0x2 emptyState, 0x4 loadingLive, 0x8 viewModel, 0x10 full
		// rebind. Taking and clearing them in one locked step lets changes that arrive during
		// binding queue a fresh pass.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		java.lang.Long viewModelGetSelectedPlaceIdGetValue = null;
		java.lang.Boolean viewModelGetEmptyStateGetValue = null;
		by.av.client.feature_company_catalog.feature_company_places.presentation.IxriRoViewModel viewModel = this.viewModel;
		java.lang.Boolean viewModelLoadingLiveGetValue = null;
		boolean viewModelGetSelectedPlaceIdLogicAndNull = false;
		kotlinx.coroutines.flow.MutableStateFlow<java.lang.Long> viewModelSelectedPlaceId = null;
		LiveData<java.lang.Boolean> viewModelLoadingLive = null;
		StateFlow<java.lang.Boolean> viewModelEmptyState = null;

		// 0x1f means any bit is set.
		if ((dirtyFlags & 0x1fL) != 0) {

			if ((dirtyFlags & 0x19L) != 0) {

				if (viewModel != null) {
					// read viewModel.selectedPlaceId
					viewModelSelectedPlaceId = viewModel.getSelectedPlaceId();
				}

				// Registers this flow in slot 0, replacing whatever was registered there, so later
				// emissions reach onChangeLongFlow.
				ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSelectedPlaceId);


				viewModelGetSelectedPlaceIdGetValue = viewModelSelectedPlaceId != null ? viewModelSelectedPlaceId.getValue() : null;


				// For example, a selectedPlaceId holding 42 gives true, while a null value or no
				// view model gives false.
				viewModelGetSelectedPlaceIdLogicAndNull = (viewModelGetSelectedPlaceIdGetValue) != (null);
			}
			if ((dirtyFlags & 0x1aL) != 0) {

				if (viewModel != null) {
					// read viewModel.emptyState
					viewModelEmptyState = viewModel.getEmptyState();
				}

				ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelEmptyState);


				viewModelGetEmptyStateGetValue = viewModelEmptyState != null ? viewModelEmptyState.getValue() : null;
			}
			if ((dirtyFlags & 0x1cL) != 0) {

				if (viewModel != null) {
					// read viewModel.loadingLive
					viewModelLoadingLive = viewModel.getLoadingLive();
				}

				updateLiveDataRegistration(2, viewModelLoadingLive);


				if (viewModelLoadingLive != null) {
					viewModelLoadingLiveGetValue = viewModelLoadingLive.getValue();
				}
			}
		}
		// Listeners are attached only on a full rebind, because they read the view model at click
		// time.
		if ((dirtyFlags & 0x10L) != 0) {

			this.backButton.setOnClickListener(this.backClickListener);
			this.confirmButton.setOnClickListener(this.confirmClickListener);
		}
		if ((dirtyFlags & 0x19L) != 0) {

			// Confirm is enabled only while a place id is selected.
			this.confirmButton.setEnabled(viewModelGetSelectedPlaceIdLogicAndNull);
		}
		if ((dirtyFlags & 0x1cL) != 0) {

			by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.progressBar, viewModelLoadingLiveGetValue);
		}
		// If only emptyState changed, dirtyFlags is 0x2. Masks 0x19 and 0x1c miss, so only the
		// status text visibility is updated.
		if ((dirtyFlags & 0x1aL) != 0) {

			by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.statusText, viewModelGetEmptyStateGetValue);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// True while any dirty bit awaits executeBindings.
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
}
