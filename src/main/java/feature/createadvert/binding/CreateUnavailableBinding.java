/*
 * Abstract data-binding base for a screen with a toolbar and two summary text views, all exposed
 * as public final fields. It also holds a CreateUnavailableProViewModel that the subclass reads
 * for the title text and calls on button clicks.
 */
package feature.createadvert.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import by.av.client.pro.feature_create_advert.presentation.create_unavailable.CreateUnavailableProViewModel;

public abstract class CreateUnavailableBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView firstSummary;

    @NonNull
    public final AppCompatTextView secondSummary;

    @NonNull
    public final Toolbar toolbar;

    protected CreateUnavailableBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatTextView firstSummary, AppCompatTextView secondSummary, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.firstSummary = firstSummary;
        this.secondSummary = secondSummary;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable CreateUnavailableProViewModel viewModel);

    /**
     * Declared with this type, but the subclass's click handler reads it as a BaseViewModel.
     */
    protected CreateUnavailableProViewModel viewModel;

}
