/*
 * Holds the views of a screen that offers a sale section and a rent section, each with an icon,
 * title and description, plus a progress bar and an included toolbar binding. The
 * CreateAdvertPackagesViewModel is kept in saleRentViewModel. The concrete subclass writes it in
 * setViewModel and reads it when binding views and handling clicks.
 */
package app.advert.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertPackagesViewModel;
import ui.binding.ToolbarBinding;

public abstract class SaleRentSectionBinding extends ViewDataBinding{

    /**
     * Null until setViewModel runs; readers in the subclass check for null before each use.
     */
    protected CreateAdvertPackagesViewModel saleRentViewModel;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ConstraintLayout rentSectionLayout;
    @NonNull
    public final AppCompatTextView rentDescriptionText;
    @NonNull
    public final AppCompatImageView rentIcon;
    @NonNull
    public final AppCompatTextView rentTitleText;
    @NonNull
    public final ConstraintLayout saleSectionLayout;
    @NonNull
    public final AppCompatTextView saleDescriptionText;
    @NonNull
    public final AppCompatImageView saleIcon;
    @NonNull
    public final AppCompatTextView saleTitleText;
    /**
     * This is an included layout binding; the subclass forwards lifecycle owner, invalidation and
     * execution to it.
     */
    @NonNull
    public final ToolbarBinding toolbarBinding;

    /**
     * fieldId is passed to ViewDataBinding as the number of observed local fields; the other
     * arguments are stored as given.
     */
    protected SaleRentSectionBinding(Object object,View view,int fieldId,ProgressBar progressBar,ConstraintLayout rentSectionLayout,AppCompatTextView rentDescriptionText,AppCompatImageView rentIcon,AppCompatTextView rentTitleText,ConstraintLayout saleSectionLayout,AppCompatTextView saleDescriptionText,AppCompatImageView saleIcon,AppCompatTextView saleTitleText,ToolbarBinding toolbarBinding){
        super(object,view,fieldId);
        this.progressBar=progressBar;
        this.rentSectionLayout=rentSectionLayout;
        this.rentDescriptionText=rentDescriptionText;
        this.rentIcon=rentIcon;
        this.rentTitleText=rentTitleText;
        this.saleSectionLayout=saleSectionLayout;
        this.saleDescriptionText=saleDescriptionText;
        this.saleIcon=saleIcon;
        this.saleTitleText=saleTitleText;
        this.toolbarBinding=toolbarBinding;
    }

    public abstract void setViewModel(@Nullable CreateAdvertPackagesViewModel saleRentViewModel);
}
