/*
 * Abstract data-binding base for the main-page labels layout: eleven views in a flex container
 * plus a ListingLabelsDisplayModel. ListingLabelsBindingImpl extends it. It passes the mapped
 * views to this constructor and implements setModel, and its executeBindings reads the stored
 * model to set the visibility of each label.
 */
package app.listing.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.ui.view.LabelPhoto360View;
import by.av.client.feature_listing.presentation.adapter.lightweight.ListingLabelsDisplayModel;

import com.google.android.flexbox.FlexboxLayout;

public abstract class ViewLabelsOnMainBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView primaryLabel;
    @NonNull
    public final AppCompatTextView secondaryLabel;
    /**
     * The only label typed as a plain TextView rather than AppCompatTextView, so the view found in
     * its slot only has to be a TextView.
     */
    @NonNull
    public final TextView textLabel;
    @NonNull
    public final AppCompatTextView tertiaryLabel;
    @NonNull
    public final AppCompatTextView quaternaryLabel;
    @NonNull
    public final LabelPhoto360View photo360View;
    @NonNull
    public final FlexboxLayout labelsContainer;
    @NonNull
    public final AppCompatTextView footerLabel;
    @NonNull
    public final AppCompatTextView badgeLabel;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final AppCompatTextView extraLabel;
    /**
     * The model is written by the subclass's setModel and read during its binding pass; it is null
     * until a model is set.
     */
    protected ListingLabelsDisplayModel model;

    /**
     * Parameter order differs from the field order above, and subclasses pass views by position.
     * For example labelsContainer is the seventh argument, and the subclass fills it from slot 0
     * of the mapped array.
     */
    protected ViewLabelsOnMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView primaryLabel
        , androidx.appcompat.widget.AppCompatTextView secondaryLabel
        , androidx.appcompat.widget.AppCompatTextView tertiaryLabel
        , androidx.appcompat.widget.AppCompatTextView quaternaryLabel
        , android.widget.TextView textLabel
        , by.av.client.core.ui.view.LabelPhoto360View photo360View
        , com.google.android.flexbox.FlexboxLayout labelsContainer
        , androidx.appcompat.widget.AppCompatTextView badgeLabel
        , androidx.appcompat.widget.AppCompatTextView extraLabel
        , androidx.appcompat.widget.AppCompatImageView iconView
        , androidx.appcompat.widget.AppCompatTextView footerLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.quaternaryLabel = quaternaryLabel;
        this.textLabel = textLabel;
        this.photo360View = photo360View;
        this.labelsContainer = labelsContainer;
        this.badgeLabel = badgeLabel;
        this.extraLabel = extraLabel;
        this.iconView = iconView;
        this.footerLabel = footerLabel;
    }
    /**
     * The subclass decides how the model is stored and when the views are rebound.
     */
    public abstract void setModel(@Nullable ListingLabelsDisplayModel model);
}
