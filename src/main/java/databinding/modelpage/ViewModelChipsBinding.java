/*
 * Abstract binding for the view_model_chips layout. It exposes the chips list, two shadow views
 * and the modifications text as public final fields set once by the constructor, and keeps the
 * ModelModificationChipsDisplayModel handed to setItem in item.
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

import feature.modelpage.ModelModificationChipsDisplayModel;

public abstract class ViewModelChipsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView chipsList;
    @NonNull
    public final android.view.View listShadowLeft;
    @NonNull
    public final android.view.View listShadowRight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView modificationsText;
    // variables
    protected ModelModificationChipsDisplayModel item;

    //BINDERS
    @NonNull
    public static ViewModelChipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with the default DataBindingComponent, which is null unless one was installed
        // through DataBindingUtil.
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewModelChipsBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates view_model_chips and returns the binding created for it; attachToParent decides
        // whether the root is added to parent or parent only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_model_chips, parent, attachToParent, component);
    }

    //HELPERS
    public abstract void setItem(@Nullable ModelModificationChipsDisplayModel item);

    /**
     * localFieldCount is handed to ViewDataBinding, and the four views are assigned once and never
     * change.
     */
    protected ViewModelChipsBinding(Object component, View root, int localFieldCount
    , androidx.recyclerview.widget.RecyclerView chipsList
    , android.view.View listShadowLeft
    , android.view.View listShadowRight
    , androidx.appcompat.widget.AppCompatTextView modificationsText
    ) {
        super(component, root, localFieldCount);
        this.chipsList = chipsList;
        this.listShadowLeft = listShadowLeft;
        this.listShadowRight = listShadowRight;
        this.modificationsText = modificationsText;
    }
}
