/*
 * Declares the base binding for a currency picker layout. It exposes a header container, a
 * RecyclerView for the list, a header text view, a top spacer view and a nullable view model slot.
 * A concrete subclass supplies the views through the constructor and implements setViewModel, and
 * getViewModel returns whatever that subclass last stored.
 */
package chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_chat.presentation.ask_my_price_currency.CurrencySelectViewModel;

public abstract class AskMyPriceCurrencyBinding extends ViewDataBinding {

        @NonNull
        public final ConstraintLayout rootLayout;
        @NonNull
        public final RecyclerView currencyList;
        @NonNull
        public final AppCompatTextView headerText;
        @NonNull
        public final View topMargin;
    /**
     * Null until a subclass's setViewModel stores a value; subclasses write this field directly,
     * since no setter here does it.
     */
    protected CurrencySelectViewModel viewModel;

    /**
     * @param bindingComponent information to be injected inside binding
     * @param root root view where it's attached
     * @param localFieldCount number of fields with changes tracker
     */
    protected AskMyPriceCurrencyBinding(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout rootLayout, RecyclerView currencyList, AppCompatTextView headerText
            , View topMargin
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.currencyList = currencyList;
        this.headerText = headerText;
        this.topMargin = topMargin;
    }

    @Nullable
    public CurrencySelectViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable CurrencySelectViewModel viewModel);
}
