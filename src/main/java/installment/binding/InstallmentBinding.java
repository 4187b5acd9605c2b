/*
 * Declares the abstract binding for the installment details screen. It exposes the advert image
 * and divider, the title, subtitle, description and footer texts, three RecyclerViews and the
 * included toolbar binding as final fields. It also keeps the InstallmentDetailsViewModel for a
 * subclass that reads it when binding.
 */
package installment.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_installment.presentation.InstallmentDetailsViewModel;

import ui.binding.ToolbarBinding;

public abstract class InstallmentBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView advertImage;

    @NonNull
    public final View advertDivider;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final RecyclerView detailsList;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView descriptionText;

    @NonNull
    public final RecyclerView infoList;

    @NonNull
    public final AppCompatTextView footerText;

    @NonNull
    public final RecyclerView faqList;

    protected InstallmentDetailsViewModel viewModel;

    /**
     * Binding of the included toolbar layout; the toolbar's own views are reached through it.
     */
    @NonNull
    public final ToolbarBinding toolbarBinding;

    /**
     * Subclasses must pass views in this parameter order, which differs from the field order.
     * Several arguments share the type AppCompatTextView or RecyclerView, so swapping two of them
     * would compile yet bind the wrong view.
     */
    protected InstallmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View advertDivider, AppCompatImageView advertImage, AppCompatTextView titleText,
        AppCompatTextView descriptionText, RecyclerView detailsList, RecyclerView faqList,
        AppCompatTextView footerText, AppCompatTextView subtitleText, RecyclerView infoList,
        ToolbarBinding toolbarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advertImage = advertImage;
        this.advertDivider = advertDivider;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.detailsList = detailsList;
        this.faqList = faqList;
        this.footerText = footerText;
        this.subtitleText = subtitleText;
        this.infoList = infoList;
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setViewModel(
            @Nullable InstallmentDetailsViewModel viewModel);
}
