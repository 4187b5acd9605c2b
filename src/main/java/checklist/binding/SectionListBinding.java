/*
 * Abstract data binding with six view references and a ChecklistViewModel variable;
 * SectionListItemBinding passes in the mapped views and implements setViewModel.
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

import by.av.client.feature_car_checklist.presentation.ui.section_list.ChecklistViewModel;

public abstract class SectionListBinding extends ViewDataBinding {

	/**
	 * Written only by the subclass setViewModel and null until then; getViewModel returns it
	 * unchanged.
	 */
	protected ChecklistViewModel viewModel;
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
	 * localFieldCount is the number of observable slots kept by the base class;
	 * SectionListItemBinding passes 2.
	 */
	protected SectionListBinding(Object bindingComponent, View root, int localFieldCount, LinearLayoutCompat containerLayout, AppCompatTextView titleView, AppCompatTextView subtitleView, AppCompatImageView iconView, RecyclerView itemsList, ConstraintLayout rootLayout) {
		super(bindingComponent, root, localFieldCount);
		this.containerLayout = containerLayout;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
		this.iconView = iconView;
		this.itemsList = itemsList;
		this.rootLayout = rootLayout;
	}

	/**
	 * The shown implementation stores the model, sets dirty bit 4 and requests a rebind.
	 */
	public abstract void setViewModel(@Nullable ChecklistViewModel viewModel);

	@Nullable
	public ChecklistViewModel getViewModel() {
		return viewModel;
	}
}
