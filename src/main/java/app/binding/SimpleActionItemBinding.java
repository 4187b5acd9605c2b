package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The generated binding of simple_action_item: the layout binds no variable (see RootOnlyBinding). */
public class SimpleActionItemBinding extends RootOnlyBinding {

    public SimpleActionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
