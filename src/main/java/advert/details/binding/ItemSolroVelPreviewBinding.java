/*
 * Subclasses pass the six mapped views into the protected constructor, which keeps them in final
 * public fields, and they implement setSolroVelModel. inflate and inflateWithComponent build an
 * instance from item_vin_report_preview; inflate uses the default DataBindingComponent from
 * DataBindingUtil.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_advert_details.R;

import advert.details.display.SolroVelPreviewDisplayModel;

/**
 * Abstract binding for the item_vin_report_preview layout: it exposes the title, subtitle, content
 * layout, icon, value and caption views plus a SolroVelPreviewDisplayModel variable.
 */
public abstract class ItemSolroVelPreviewBinding extends ViewDataBinding {

    /**
     * Set by the concrete setSolroVelModel; it stays null until then.
     */
    protected SolroVelPreviewDisplayModel solroVelModel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView captionText;
    /**
     * _localFieldCount is handed unchanged to ViewDataBinding, and the six views are stored in the
     * order they are passed.
     */
    protected ItemSolroVelPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView titleText
        , androidx.appcompat.widget.AppCompatTextView subtitleText
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.appcompat.widget.AppCompatImageView iconImage
        , androidx.appcompat.widget.AppCompatTextView valueText
        , androidx.appcompat.widget.AppCompatTextView captionText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.contentLayout = contentLayout;
        this.iconImage = iconImage;
        this.valueText = valueText;
        this.captionText = captionText;
    }
    /**
     * Subclasses receive the model here and may receive null.
     */
    public abstract void setSolroVelModel(@Nullable SolroVelPreviewDisplayModel solroVelModel);


    @NonNull
    public static ItemSolroVelPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.getDefaultComponent().
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSolroVelPreviewBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // Casts the result of inflateInternal, so item_vin_report_preview has to bind to a
        // subclass of this type or the cast throws ClassCastException.
        return (ItemSolroVelPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vin_report_preview, root, attachToRoot, dataBindingComponent);
    }
}
