/*
 * Base binding for the onboarding tooltip layout: it holds the layout's seven views as final
 * fields plus the current display model, and leaves binding that model to a subclass through
 * bindViewModel. Both inflate methods lead to inflateInternal with the tooltip layout, and the
 * data binding library returns the concrete subclass for it. The constructor takes the views in a
 * different order from the field declarations, so subclasses must pass them in parameter order.
 */
package onboarding.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_onboarding.R;

import onboarding.OnboardingTooltipDisplayModel;

/**
 * This class holds all view references of {@code R.layout.view_onboarding_tooltip} layout and
 * provides functions to bind data to views.
 */
public abstract class TooltipViewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat tooltipLayout;

    @NonNull
    public final AppCompatTextView contentText;

    @NonNull
    public final ConstraintLayout onboardingCard;

    @NonNull
    public final AppCompatTextView recommendedText;

    @NonNull
    public final AppCompatImageView leadingIcon;

    @NonNull
    public final AppCompatImageView trailingIcon;

    @NonNull
    public final AppCompatTextView clearText;

    /**
     * Last model given to bindViewModel; the subclass writes it there and reads it during its
     * binding pass, and it may be null.
     */
    protected OnboardingTooltipDisplayModel viewModel;

    /**
     * Constructor
     *
     * @see ViewDataBinding#ViewDataBinding
     */
    protected TooltipViewBinding(Object component,
                                 View view,
                                 int localFieldCount,
                                 AppCompatTextView clearText,
                                 LinearLayoutCompat tooltipLayout,
                                 AppCompatTextView contentText,
                                 ConstraintLayout onboardingCard,
                                 AppCompatTextView recommendedText,
                                 AppCompatImageView leadingIcon,
                                 AppCompatImageView trailingIcon) {
        // Each of the seven final view fields must be assigned here, since none can be set later.
        super(component, view, localFieldCount);
        this.clearText = clearText;
        this.tooltipLayout = tooltipLayout;
        this.contentText = contentText;
        this.onboardingCard = onboardingCard;
        this.recommendedText = recommendedText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    /**
     * Method to bind a view model to views.
     *
     * @param viewModel Onboarding view model
     */
    public abstract void bindViewModel(@Nullable OnboardingTooltipDisplayModel viewModel);

    @NonNull
    public static TooltipViewBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TooltipViewBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent,
                                             @Nullable Object component) {
        // attachToParent adds the inflated root to parent; with a null parent it has no effect and
        // the root comes back unattached.
        return inflateInternal(inflater,
                  R.layout.view_onboarding_tooltip,
                  parent,
                  attachToParent,
                  component);
    }
}
