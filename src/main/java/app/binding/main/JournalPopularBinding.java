package app.binding.main;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The binding that the module's mapper creates for view_main_screen_journal_item: nothing in the app sets a variable on it,
 * so it binds nothing, as SimpleLayoutBinding.
 */
public class JournalPopularBinding extends SimpleLayoutBinding {

    public JournalPopularBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
