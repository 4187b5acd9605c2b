/*
 * Abstract data binding that holds six view references and a ChecklistItemViewModel variable;
 * CarChecklistFragmentBinding passes in the mapped views and implements setViewModel.
 */
package checklist.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_car_checklist.presentation.ui.item_list.ChecklistItemViewModel;

public abstract class CarChecklistBinding extends ViewDataBinding {

	/**
	 * Written only by the subclass setViewModel and null until then; getViewModel returns it
	 * unchanged.
	 */
	protected ChecklistItemViewModel viewModel;
	@NonNull
	public final LinearLayoutCompat containerLayout;
	@NonNull
	public final AppCompatTextView titleView;
	@NonNull
	public final AppCompatTextView subtitleView;
	@NonNull
	public final AppCompatImageView iconView;
	@NonNull
	public final RecyclerView itemsList;
	@NonNull
	public final ConstraintLayout rootLayout;

	/**
	 * localFieldCount sets how many observable slots the base class keeps;
	 * CarChecklistFragmentBinding passes 2.
	 */
	protected CarChecklistBinding(Object bindingComponent, View root, int localFieldCount, LinearLayoutCompat containerLayout, AppCompatTextView titleView, AppCompatTextView subtitleView, AppCompatImageView iconView, RecyclerView itemsList, ConstraintLayout rootLayout) {
		super(bindingComponent, root, localFieldCount);
		this.containerLayout = containerLayout;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
		this.iconView = iconView;
		this.itemsList = itemsList;
		this.rootLayout = rootLayout;
	}

	/**
	 * The shown implementation stores the model in viewModel, sets dirty bit 4 and requests a
	 * rebind.
	 */
	public abstract void setViewModel(@Nullable ChecklistItemViewModel viewModel);

	@Nullable
	public ChecklistItemViewModel getViewModel() {
		return viewModel;
	}
}
