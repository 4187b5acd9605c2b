/*
 * Abstract binding exposing the illustration image, login button, container and login text views.
 * A subclass passes each view with the root and local field count, and all four fields are final
 * and non-null for the binding's life.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class LoginButtonsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView illustration;

    @NonNull
    public final MaterialButton loginButton;

    @NonNull
    public final ConstraintLayout loginContainer;

    @NonNull
    public final AppCompatTextView loginText;

    protected LoginButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView illustration
            , MaterialButton loginButton
            , ConstraintLayout loginContainer
            , AppCompatTextView loginText
    ) {
        // Local field count and root go to ViewDataBinding before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.illustration = illustration;
        this.loginButton = loginButton;
        this.loginContainer = loginContainer;
        this.loginText = loginText;
    }
}
