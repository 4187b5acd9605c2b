/*
 * Declares the description item's view set, eleven public views including an ExpandableTextView,
 * plus the DescriptionDisplayModel a subclass binds to them. A subclass resolves the views, hands
 * them to the constructor in its parameter order, and implements setDescription. The static
 * inflate methods inflate the description layout and cast the binding that inflateInternal returns
 * to this type.
 */
package advert.details.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_advert_details.presentation.ExpandableTextView;

public abstract class ItemAdvertDescriptionBinding extends ViewDataBinding {

    /**
     * All eleven views are positional arguments, and several share a type. Swapping two
     * AppCompatTextView arguments would still compile but would store each view in the other's
     * field.
     */
    protected ItemAdvertDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView titleText
        , androidx.appcompat.widget.LinearLayoutCompat titleLayout
        , androidx.appcompat.widget.AppCompatTextView labelText
        , androidx.appcompat.widget.LinearLayoutCompat labelLayout
        , ExpandableTextView descriptionText
        , androidx.appcompat.widget.AppCompatTextView showMoreText
        , androidx.appcompat.widget.AppCompatImageButton toggleButton
        , androidx.appcompat.widget.AppCompatTextView hintText
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.appcompat.widget.AppCompatImageView iconImage
        , androidx.appcompat.widget.AppCompatTextView footerText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.titleLayout = titleLayout;
        this.labelText = labelText;
        this.labelLayout = labelLayout;
        this.descriptionText = descriptionText;
        this.showMoreText = showMoreText;
        this.toggleButton = toggleButton;
        this.hintText = hintText;
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.footerText = footerText;
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat titleLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelText;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat labelLayout;
    @NonNull
    public final ExpandableTextView descriptionText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView showMoreText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton toggleButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hintText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView footerText;
    /**
     * Holds the description model for binding. It is null until one is stored, and it can be set
     * to null, since setDescription accepts null.
     */
    protected advert.details.display.DescriptionDisplayModel description;

    public abstract void setDescription(@Nullable advert.details.display.DescriptionDisplayModel description);

    @NonNull
    public static ItemAdvertDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component from DataBindingUtil.
        return inflateWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAdvertDescriptionBinding inflateWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the description layout yielding a binding of this type.
        return (ItemAdvertDescriptionBinding) inflateInternal(inflater, by.av.client.feature_advert_details.R.layout.item_advert_description, root, attachToRoot, component);
    }
}
