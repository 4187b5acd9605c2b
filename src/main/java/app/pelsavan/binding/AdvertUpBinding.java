/*
 * Declares the typed handle for an advert up layout: eight final view fields, from the root
 * ConstraintLayout to the action text, plus a BaseAdvertUpModel value. The model's setter is left
 * abstract. No inflate helpers are declared, so instances come only from a concrete subclass,
 * which locates the views and hands them to the constructor.
 */
package app.pelsavan.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_my_adverts.domain.advertupproduct.BaseAdvertUpModel;

public abstract class AdvertUpBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView actionText;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView descriptionText;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat infoLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat optionsLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView statusText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    protected BaseAdvertUpModel advertUpModel;


    /**
     * Arguments arrive in the order rootLayout, priceText, optionsLayout, descriptionText,
     * infoLayout, statusText, dividerView, actionText. A subclass must pass its views in exactly
     * that order, because they are assigned directly to the fields.
     */
    protected AdvertUpBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout, androidx.appcompat.widget.AppCompatTextView priceText, androidx.appcompat.widget.LinearLayoutCompat optionsLayout, androidx.appcompat.widget.AppCompatTextView descriptionText, androidx.appcompat.widget.LinearLayoutCompat infoLayout, androidx.appcompat.widget.AppCompatTextView statusText, android.view.View dividerView, androidx.appcompat.widget.AppCompatTextView actionText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.priceText = priceText;
        this.optionsLayout = optionsLayout;
        this.descriptionText = descriptionText;
        this.infoLayout = infoLayout;
        this.statusText = statusText;
        this.dividerView = dividerView;
        this.actionText = actionText;
    }

    /**
     * Accepts null. The value is kept in the protected advertUpModel field for the subclass to
     * bind.
     */
    public abstract void setAdvertUpModel(@Nullable BaseAdvertUpModel advertUpModel);
}
