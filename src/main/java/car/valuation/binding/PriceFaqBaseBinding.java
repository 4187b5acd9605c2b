/*
 * Abstract base that only forwards its constructor arguments to ViewDataBinding, giving
 * LastSoldLayoutBinding a type that StatisticsBaseBinding can hold.
 */
package car.valuation.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PriceFaqBaseBinding extends ViewDataBinding {

    protected PriceFaqBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
