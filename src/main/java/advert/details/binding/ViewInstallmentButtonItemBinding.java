/*
 * Exposes the installment layout's FrameLayout and text view as public fields, and holds an
 * InstallmentDisplayModel that a subclass stores through setViewModel. The static inflate methods
 * inflate view_installment_button_item through ViewDataBinding and cast the binding to this type.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import advert.details.display.InstallmentDisplayModel;

import by.av.client.feature_advert_details.R;

/**
 * This class holds all view's from layout view_installment_button_item.xml
 */
@SuppressWarnings("unused")
public abstract class ViewInstallmentButtonItemBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout installmentLayout;
    @NonNull
    public final AppCompatTextView installmentText;
    /**
     * Written only by a subclass's setViewModel.
     */
    protected InstallmentDisplayModel viewModel;

    protected ViewInstallmentButtonItemBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout installmentLayout, AppCompatTextView installmentText) {
        super(bindingComponent, root, localFieldCount);

        this.installmentLayout = installmentLayout;
        this.installmentText = installmentText;
    }

    public abstract void setViewModel(@Nullable InstallmentDisplayModel viewModel);

    @NonNull
    public static ViewInstallmentButtonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component.
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewInstallmentButtonItemBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast succeeds only if the binding created for view_installment_button_item extends
        // this class.
        return (ViewInstallmentButtonItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_installment_button_item, root, attachToRoot, component);
    }
}
