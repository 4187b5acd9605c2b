/*
 * Gives callers direct access to five views of the bot instruction screen: a button container, a
 * status text, a progress bar, an action button and a help text. It also holds the
 * TelegramBotInstructionViewModel they are bound to. TelegramBotInstructionBindingImpl maps these
 * views, connects their clicks, and drives their visibility and text from the view model's
 * LiveData.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_saved_search.presentation.telegram_bot_instruction.TelegramBotInstructionViewModel;
import by.av.client.ui_kit.button.AvButton;

public abstract class TelegramBotInstructionBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat buttonContainer;
    @NonNull
    public final AppCompatTextView statusText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AvButton actionButton;
    @NonNull
    public final AppCompatTextView helpText;

    /**
     * The views are assigned once to final fields. _localFieldCount is the number of observable
     * values the subclass will track.
     */
    protected TelegramBotInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat buttonContainer, AppCompatTextView statusText, ProgressBar progressBar,
        AvButton actionButton, AppCompatTextView helpText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContainer = buttonContainer;
        this.statusText = statusText;
        this.progressBar = progressBar;
        this.actionButton = actionButton;
        this.helpText = helpText;
    }
    @Nullable
    protected TelegramBotInstructionViewModel viewModel;
    public abstract void setViewModel(@Nullable TelegramBotInstructionViewModel viewModel);
}
