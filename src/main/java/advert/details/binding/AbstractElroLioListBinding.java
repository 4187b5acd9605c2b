/*
 * Provides the base binding for a screen with a toolbar, a scrollable report card, eight check
 * rows and an action button. Each check row pairs a dot icon with a label. The constructor takes
 * every view already looked up and keeps it in a final field, so subclasses only wire behaviour.
 * The ElroLioListViewModel lives in a protected field that subclasses fill through setViewModel
 * and getViewModel reads back.
 */
package advert.details.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_advert_details.presentation.vin_check_list.ElroLioListViewModel;
import by.av.client.ui_kit.button.AvButton;

import com.google.android.material.card.MaterialCardView;

import ui.binding.ToolbarBinding;

public abstract class AbstractElroLioListBinding extends ViewDataBinding {
    @NonNull
    public final AvButton actionButton;
    /**
     * In ElroLioListBinding, checkLabelN and dotIconN with the same suffix come from the same row,
     * so index n of both sets refers to one row.
     */
    @NonNull
    public final AppCompatTextView checkLabel0;
    @NonNull
    public final AppCompatTextView checkLabel1;
    @NonNull
    public final AppCompatTextView checkLabel2;
    @NonNull
    public final AppCompatTextView checkLabel3;
    @NonNull
    public final AppCompatTextView checkLabel4;
    @NonNull
    public final AppCompatTextView checkLabel5;
    @NonNull
    public final AppCompatTextView checkLabel6;
    @NonNull
    public final AppCompatTextView checkLabel7;
    @NonNull
    public final AppCompatImageView dotIcon0;
    @NonNull
    public final AppCompatImageView dotIcon1;
    @NonNull
    public final AppCompatImageView dotIcon2;
    @NonNull
    public final AppCompatImageView dotIcon3;
    @NonNull
    public final AppCompatImageView dotIcon4;
    @NonNull
    public final AppCompatImageView dotIcon5;
    @NonNull
    public final AppCompatImageView dotIcon6;
    @NonNull
    public final AppCompatImageView dotIcon7;
    @NonNull
    public final MaterialCardView reportCard;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final AppCompatTextView reportDescription;
    /**
     * Nested binding of the included toolbar layout; ElroLioListBinding forwards invalidation,
     * pending checks and the lifecycle owner to it.
     */
    @NonNull
    public final ToolbarBinding toolbarBinding;
    /**
     * Holds whatever the last setViewModel call stored; null until then.
     */
    protected ElroLioListViewModel viewModel;

    /**
     * _localFieldCount tells the base class how many observable local fields to track;
     * ElroLioListBinding passes 1, for the toolbar binding.
     */
    protected AbstractElroLioListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AvButton actionButton,
        AppCompatTextView checkLabel0,
        AppCompatTextView checkLabel1,
        AppCompatTextView checkLabel2,
        AppCompatTextView checkLabel3,
        AppCompatTextView checkLabel4,
        AppCompatTextView checkLabel5,
        AppCompatTextView checkLabel6,
        AppCompatTextView checkLabel7,
        AppCompatImageView dotIcon0,
        AppCompatImageView dotIcon1,
        AppCompatImageView dotIcon2,
        AppCompatImageView dotIcon3,
        AppCompatImageView dotIcon4,
        AppCompatImageView dotIcon5,
        AppCompatImageView dotIcon6,
        AppCompatImageView dotIcon7,
        MaterialCardView reportCard,
        ScrollView scrollView,
        AppCompatTextView reportDescription,
        ToolbarBinding toolbarBinding
    ) {
        // The superclass call must run first; after these assignments the view references cannot
        // change for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.checkLabel0 = checkLabel0;
        this.checkLabel1 = checkLabel1;
        this.checkLabel2 = checkLabel2;
        this.checkLabel3 = checkLabel3;
        this.checkLabel4 = checkLabel4;
        this.checkLabel5 = checkLabel5;
        this.checkLabel6 = checkLabel6;
        this.checkLabel7 = checkLabel7;
        this.dotIcon0 = dotIcon0;
        this.dotIcon1 = dotIcon1;
        this.dotIcon2 = dotIcon2;
        this.dotIcon3 = dotIcon3;
        this.dotIcon4 = dotIcon4;
        this.dotIcon5 = dotIcon5;
        this.dotIcon6 = dotIcon6;
        this.dotIcon7 = dotIcon7;
        this.reportCard = reportCard;
        this.scrollView = scrollView;
        this.reportDescription = reportDescription;
        this.toolbarBinding = toolbarBinding;
    }

    /**
     * ElroLioListBinding's implementation stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable ElroLioListViewModel viewModel);

    @Nullable
    public ElroLioListViewModel getViewModel() {
        return viewModel;
    }
}
