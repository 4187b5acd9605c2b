/*
 * Declares the view references and view-model slot for a card layout. A subclass passes each view
 * into the constructor, which stores it in a final field, and implements setViewModel to record a
 * ProductRequestResultViewModel in the protected field that getViewModel reads back. The views are
 * fixed for the object's life, while the view model may be replaced or cleared.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_ralvario.presentation.product_request.ProductRequestResultViewModel;

public abstract class ProductCardBinding extends ViewDataBinding {

    @NonNull
    public final CardView rootCard;
    @NonNull
    public final ConstraintLayout layoutContent;
    @NonNull
    public final AppCompatImageView imageIcon;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final CardView cardAction;
    @NonNull
    public final AppCompatImageView actionIcon;
    @NonNull
    public final AppCompatTextView actionText;

    /**
     * Protected so the subclass's setViewModel can write it; it stays null until that method is
     * first called.
     */
    protected ProductRequestResultViewModel viewModel;

    /**
     * Arguments are matched by position, and several share the type AppCompatTextView or CardView,
     * so a swapped argument in the subclass's call still compiles but wires the wrong view.
     */
    protected ProductCardBinding(Object bindingComponent, View root, int localFieldCount, CardView rootCard, ConstraintLayout layoutContent, AppCompatImageView imageIcon, AppCompatTextView titleText, AppCompatTextView subtitleText, CardView cardAction, AppCompatImageView actionIcon, AppCompatTextView actionText) {
        super(bindingComponent, root, localFieldCount);
        this.rootCard = rootCard;
        this.layoutContent = layoutContent;
        this.imageIcon = imageIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.cardAction = cardAction;
        this.actionIcon = actionIcon;
        this.actionText = actionText;
    }

    public abstract void setViewModel(@Nullable ProductRequestResultViewModel viewModel);

	@Nullable
	public ProductRequestResultViewModel getViewModel() {
		return viewModel;
	}
}
