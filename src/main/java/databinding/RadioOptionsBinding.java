/*
 * Declares the two radio buttons and their group for an option block, with a protected
 * ProductRequestFlags slot. The subclass's setViewModel fills that slot and its listeners read it,
 * since this class offers no getter.
 */
package databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_ralvario.presentation.product_request.ProductRequestFlags;

public abstract class RadioOptionsBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton firstRadio;
    @NonNull
    public final RadioButton secondRadio;
    @NonNull
    public final RadioGroup radioGroup;

    protected ProductRequestFlags viewModel;

    /**
     * firstRadio and secondRadio share a type, so the subclass must pass them in the right order.
     */
    protected RadioOptionsBinding(Object bindingComponent, View root, int localFieldCount,
                                  RadioButton firstRadio, RadioButton secondRadio,
                                  RadioGroup radioGroup) {
        super(bindingComponent, root, localFieldCount);
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.radioGroup = radioGroup;
    }

    public abstract void setViewModel(@Nullable ProductRequestFlags viewModel);
}
