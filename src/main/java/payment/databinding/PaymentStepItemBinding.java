/*
 * Abstract binding for the item_payment_step layout, holding the step text and the container for
 * sub-steps, with no variables. Its static inflate methods create the concrete binding through
 * DataBindingUtil and cast it to this type.
 */
package payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_payment.R;

public abstract class PaymentStepItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView stepText;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat subStepsContainer;

    /**
     * localFieldCount tells the base class how many observable local fields to track; the concrete
     * binding passes 0.
     */
    protected PaymentStepItemBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.appcompat.widget.AppCompatTextView stepText
            , androidx.appcompat.widget.LinearLayoutCompat subStepsContainer
    ) {
        super(bindingComponent, root, localFieldCount);

        this.stepText = stepText;
        this.subStepsContainer = subStepsContainer;

    }

    @NonNull
    public static PaymentStepItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root and attachToRoot follow the usual
        // LayoutInflater rules.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PaymentStepItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on item_payment_step being bound to this class; any other binding would
        // throw ClassCastException.
        return (PaymentStepItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_step, root, attachToRoot, bindingComponent);
    }

}
