/*
 * Abstract binding for the view_model_common_info_item layout. Static inflate methods build it
 * from that layout, and the constructor stores its title, color circles, subtitle, icon, value and
 * unit views as public final fields. A concrete subclass's setItem receives the
 * ModelCommonInfoDisplayModel kept in item.
 */
package databinding.modelpage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_model_page.R;

import feature.modelpage.ModelCommonInfoDisplayModel;

public abstract class ViewModelCommonInfoItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final by.av.client.common.presentation.view.ColorCirclesView colorCircles;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView unitText;
    // variables
    protected ModelCommonInfoDisplayModel item;

    //BINDERS
    @NonNull
    public static ViewModelCommonInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default DataBindingComponent, which is null unless one was installed with
        // DataBindingUtil.setDefaultComponent.
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewModelCommonInfoItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false the parent only supplies layout params, and the caller must
        // add the returned root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_model_common_info_item, parent, attachToParent, component);
    }

    //HELPERS
    public abstract void setItem(@Nullable ModelCommonInfoDisplayModel item);

    /**
     * The six views are assigned once here; localFieldCount sizes the observable slots a subclass
     * may register with ViewDataBinding.
     */
    protected ViewModelCommonInfoItemBinding(Object component, View root, int localFieldCount
    , androidx.appcompat.widget.AppCompatTextView titleText
    , by.av.client.common.presentation.view.ColorCirclesView colorCircles
    , androidx.appcompat.widget.AppCompatTextView subtitleText
    , androidx.appcompat.widget.AppCompatImageView iconView
    , androidx.appcompat.widget.AppCompatTextView valueText
    , androidx.appcompat.widget.AppCompatTextView unitText
    ) {
        // The base class receives the component and root before any view field is assigned.
        super(component, root, localFieldCount);
        this.titleText = titleText;
        this.colorCircles = colorCircles;
        this.subtitleText = subtitleText;
        this.iconView = iconView;
        this.valueText = valueText;
        this.unitText = unitText;
    }
}
