/*
 * Declares the abstract binding for an installment period row with a container, a radio button and
 * a title. Callers inflate it through the static factories and pass a period display model to
 * setModel. The concrete subclass fills the title, subtitle and checked state and routes clicks to
 * the model.
 */
package installment.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import installmentperiod.InstallmentPeriodDisplayModel;
import by.av.client.feature_installment.R;

public abstract class FaqPeriodItemBinding extends ViewDataBinding {
    /**
     * The subclass supplies these three views from the inflated layout; the base class only stores
     * them for public access.
     */
    protected FaqPeriodItemBinding(Object _bindingComponent, View _root, int localFieldCount, ConstraintLayout container, AppCompatRadioButton radioButton, AppCompatTextView titleText) {
        super(_bindingComponent, _root, localFieldCount);
        this.container = container;
        this.radioButton = radioButton;
        this.titleText = titleText;
    }

    public abstract void setModel(@Nullable InstallmentPeriodDisplayModel model);

    @NonNull
    public static FaqPeriodItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FaqPeriodItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the period item layout. The cast holds only if that layout's binding class is
        // this type or a subclass of it.
        return (FaqPeriodItemBinding)inflateInternal(inflater, R.layout.view_installment_period_item, root, attachToRoot, component);
    }

    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final AppCompatRadioButton radioButton;
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Holds the last model passed to setModel. The subclass reads it on rebind and at click time,
     * and it may be null.
     */
    protected InstallmentPeriodDisplayModel model;
}
