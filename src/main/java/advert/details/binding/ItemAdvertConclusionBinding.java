/*
 * Exposes the conclusion layout's text view and MaterialButton as public fields, and holds a
 * ConclusionDisplayModel for a subclass to store through setViewModel. Both static inflate methods
 * inflate item_advert_conclusion through ViewDataBinding and cast the resulting binding to this
 * type.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import advert.details.display.ConclusionDisplayModel;

import by.av.client.feature_advert_details.R;

import com.google.android.material.button.MaterialButton;

/**
 * This class holds all view's from layout item_advert_conclusion.xml
 */
@SuppressWarnings("unused")
public abstract class ItemAdvertConclusionBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView conclusionText;
    @NonNull
    public final MaterialButton conclusionButton;
    /**
     * Written only by a subclass through setViewModel.
     */
    protected ConclusionDisplayModel viewModel;

    protected ItemAdvertConclusionBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatTextView conclusionText, MaterialButton conclusionButton) {
        super(bindingComponent, root, localFieldCount);

        this.conclusionText = conclusionText;
        this.conclusionButton = conclusionButton;
    }

    public abstract void setViewModel(@Nullable ConclusionDisplayModel viewModel);

    @NonNull
    public static ItemAdvertConclusionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component.
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAdvertConclusionBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast holds only if the binding created for item_advert_conclusion extends this
        // class.
        return (ItemAdvertConclusionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_advert_conclusion, root, attachToRoot, component);
    }
}
