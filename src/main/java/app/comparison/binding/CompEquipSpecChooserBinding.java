/*
 * Abstract binding for comp_equip_spec_chooser. It exposes the equip and spec buttons, their two
 * LinearLayoutCompat containers, a ConstraintLayout named layout and a center Guideline as public
 * final fields. The subclass constructor supplies all of these from its mapped view array. Callers
 * inflate through the static methods, which load the layout via inflateInternal with the default
 * or a given binding component. They then hand an EquipSpecChooserDisplayModel to setViewModel,
 * and getViewModel returns what the subclass stored, or null before that.
 */
package app.comparison.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_comparison.R;

import comparison.EquipSpecChooserDisplayModel;

public abstract class CompEquipSpecChooserBinding extends ViewDataBinding {
    @NonNull
    public final Guideline centerGuideline;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final AppCompatButton equipButton;
    @NonNull
    public final LinearLayoutCompat equipLayout;
    @NonNull
    public final AppCompatButton specButton;
    @NonNull
    public final LinearLayoutCompat specLayout;
    /**
     * Set only by the subclass setViewModel and read back by getViewModel.
     */
    protected EquipSpecChooserDisplayModel viewModel;

    public abstract void setViewModel(@Nullable EquipSpecChooserDisplayModel viewModel);

    /**
     * The argument order is guideline, layout, equip button, equip layout, spec button, spec
     * layout, and the subclass call must follow it view for view.
     */
    protected CompEquipSpecChooserBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline centerGuideline, ConstraintLayout layout, AppCompatButton equipButton, LinearLayoutCompat equipLayout, AppCompatButton specButton, LinearLayoutCompat specLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerGuideline = centerGuideline;
        this.layout = layout;
        this.equipButton = equipButton;
        this.equipLayout = equipLayout;
        this.specButton = specButton;
        this.specLayout = specLayout;
    }

    @NonNull
    public static CompEquipSpecChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CompEquipSpecChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // The three-argument overload does the actual inflation; the other form only adds the
        // default component before delegating here.
        return ViewDataBinding.<CompEquipSpecChooserBinding>inflateInternal(inflater, R.layout.comp_equip_spec_chooser, root, attachToRoot, component);
    }

	@Nullable
	public EquipSpecChooserDisplayModel getViewModel() {
		return viewModel;
	}
}
