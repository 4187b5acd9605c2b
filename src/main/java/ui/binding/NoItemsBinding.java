/*
 * Abstract binding for an empty-list screen. It exposes the add button, illustration, body and
 * title texts and the container, each set once by the subclass constructor and declared non-null.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class NoItemsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton addAdvertButton;

    @NonNull
    public final AppCompatImageView illustrationNoItems;

    @NonNull
    public final TextView noItemsBody;

    @NonNull
    public final ConstraintLayout noItemsContainer;

    @NonNull
    public final TextView noItemsTitle;

    protected NoItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialButton addAdvertButton
            , AppCompatImageView illustrationNoItems
            , TextView noItemsBody
            , ConstraintLayout noItemsContainer
            , TextView noItemsTitle
    ) {
        // The base ViewDataBinding receives root and field count first; the five views are then
        // stored in declaration order.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAdvertButton = addAdvertButton;
        this.illustrationNoItems = illustrationNoItems;
        this.noItemsBody = noItemsBody;
        this.noItemsContainer = noItemsContainer;
        this.noItemsTitle = noItemsTitle;
    }
}
