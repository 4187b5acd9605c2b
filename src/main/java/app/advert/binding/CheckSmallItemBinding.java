package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.R;
import filter.display.CheckItemViewModel;

/**
 * Abstract binding for the small check item layout. Subclasses bind CheckItemViewModel to the
 * check box and the two texts.
 */
public abstract class CheckSmallItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    // variables
    protected CheckItemViewModel mViewModel;

    protected CheckSmallItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatCheckBox checkBox, ConstraintLayout rootLayout, AppCompatTextView titleText
        , AppCompatTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Implementations are expected to record the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable CheckItemViewModel ViewModel);

    /**
     * Inflates the layout using the default binding component.
     *
     * @param inflater The layout inflater to inflate the new view hierarchy.
     * @param parent The parent view group, may be null.
     * @return The binding for the inflated view hierarchy.
     */
    @NonNull
    public static CheckSmallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout using the given binding component.
     *
     * @param inflater The layout inflater to inflate the new view hierarchy.
     * @param parent The parent view group, may be null.
     * @param bindingComponent The binding component, may be null.
     * @return The binding for the inflated view hierarchy.
     */
    @Deprecated
    @NonNull
    public static CheckSmallItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // The layout resource fixes which concrete binding class inflateInternal produces; the
        // cast depends on that class extending this one.
        return ViewDataBinding.<CheckSmallItemBinding>inflateInternal(
                inflater, R.layout.view_advert_form_check_small_item, parent, attachToParent, bindingComponent);
    }

    @Nullable
    public CheckItemViewModel getViewModel() {
        return mViewModel;
    }
}
