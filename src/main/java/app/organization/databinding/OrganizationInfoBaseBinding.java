/*
 * Abstract base for the organization info screen binding. It holds the views and included bindings
 * passed in by a subclass constructor, plus the current OrganizationInfoViewModel.
 * OrganizationInfoBinding fills these fields from the slots returned by mapBindings, updates their
 * text and visibility in executeBindings, and attaches click listeners to three of them.
 * getViewModel returns the protected field that the subclass's setViewModel assigns.
 */
package app.organization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import by.av.client.common.presentation.view.CustomAppBarLayout;
import by.av.client.cybetia.cybetia_editor.presentation.viewer.MarkdownViewerView;
import by.av.client.feature_organization.feature_organization_info.presentation.OrganizationInfoViewModel;
import by.av.client.feature_salon.salon_base.presentation.ViewComparisonTooltipView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import ui.binding.ToolbarBinding;

public abstract class OrganizationInfoBaseBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final CustomAppBarLayout appBar;

    /**
     * Shows the brands string from the display data and is hidden by the subclass when that string
     * is empty.
     */
    @NonNull
    public final AppCompatTextView subtitleText;

    /**
     * Its text and visibility come from the call-blocked text and flag of the display data; the
     * subclass attaches no click listener to it.
     */
    @NonNull
    public final AppCompatButton actionButton;

    /**
     * Shown according to getShowButtonMessage; a click is routed to onChatClick on the view model.
     */
    @NonNull
    public final AppCompatImageButton shareButton;

    /**
     * Shown according to getShowButtonCall; a click is routed to onCallButtonClick on the view
     * model.
     */
    @NonNull
    public final MaterialButton contactButton;

    /**
     * Hidden while the loading LiveData holds true, together with websiteLayout, advertsPager and
     * tabs.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final LinearLayoutCompat phoneLayout;

    /**
     * A click is routed to openComparison on the view model.
     */
    @NonNull
    public final ViewComparisonTooltipView comparisonTooltip;

    @NonNull
    public final LinearLayoutCompat websiteLayout;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final LinearLayoutCompat addressLayout;

    /**
     * Visible whenever the working-time value is non-null, even when it is an empty string.
     */
    @NonNull
    public final LinearLayoutCompat emailLayout;

    @NonNull
    public final AppCompatTextView phoneText;

    @NonNull
    public final AppCompatImageView logoImage;

    @NonNull
    public final AppCompatTextView addressText;

    @NonNull
    public final ViewPager2 advertsPager;

    /**
     * Its visibility follows the working-time value, the same value emailText uses.
     */
    @NonNull
    public final AppCompatTextView workingHoursText;

    /**
     * Displays the working-time string from the display data as its text.
     */
    @NonNull
    public final AppCompatTextView emailText;

    @NonNull
    public final AppCompatTextView ratingText;

    /**
     * Shows the getSince value; ratingText's visibility follows that same value.
     */
    @NonNull
    public final AppCompatTextView reviewsText;

    @NonNull
    public final AppCompatTextView advertsCountText;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final AppCompatTextView aboutText;

    @NonNull
    public final AppCompatTextView headerTitleText;

    /**
     * Filled from the include at slot 25, which uses the toolbar layout. The subclass invalidates
     * it, executes it and forwards the lifecycle owner to it, and onFieldChange case 2 receives
     * it.
     */
    @NonNull
    public final ToolbarBinding infoSkeleton;

    @NonNull
    public final MarkdownViewerView markdownViewer;

    @NonNull
    public final AppCompatTextView footerText;

    @NonNull
    public final View footerDivider;

    /**
     * Read into a local at the start of executeBindings and onClicked; while it is null, every
     * LiveData read is skipped and clicks do nothing.
     */
    protected OrganizationInfoViewModel viewModel;

    protected OrganizationInfoBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          AppCompatTextView titleText, CustomAppBarLayout appBar, AppCompatTextView subtitleText,
                                          AppCompatButton actionButton, AppCompatImageButton shareButton, MaterialButton contactButton,
                                          ConstraintLayout contentLayout, CollapsingToolbarLayout collapsingToolbar,
                                          LinearLayoutCompat phoneLayout, ViewComparisonTooltipView comparisonTooltip,
                                          LinearLayoutCompat websiteLayout, CoordinatorLayout coordinatorLayout,
                                          LinearLayoutCompat addressLayout, LinearLayoutCompat emailLayout,
                                          AppCompatTextView phoneText, AppCompatImageView logoImage, AppCompatTextView addressText,
                                          ViewPager2 advertsPager, AppCompatTextView workingHoursText,
                                          AppCompatTextView emailText, AppCompatTextView ratingText, AppCompatTextView reviewsText,
                                          AppCompatTextView advertsCountText, TabLayout tabs, AppCompatTextView aboutText,
                                          AppCompatTextView headerTitleText, ToolbarBinding infoSkeleton,
                                          MarkdownViewerView markdownViewer, AppCompatTextView footerText, View footerDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.appBar = appBar;
        this.subtitleText = subtitleText;
        this.actionButton = actionButton;
        this.shareButton = shareButton;
        this.contactButton = contactButton;
        this.contentLayout = contentLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.phoneLayout = phoneLayout;
        this.comparisonTooltip = comparisonTooltip;
        this.websiteLayout = websiteLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.addressLayout = addressLayout;
        this.emailLayout = emailLayout;
        this.phoneText = phoneText;
        this.logoImage = logoImage;
        this.addressText = addressText;
        this.advertsPager = advertsPager;
        this.workingHoursText = workingHoursText;
        this.emailText = emailText;
        this.ratingText = ratingText;
        this.reviewsText = reviewsText;
        this.advertsCountText = advertsCountText;
        this.tabs = tabs;
        this.aboutText = aboutText;
        this.headerTitleText = headerTitleText;
        this.infoSkeleton = infoSkeleton;
        this.markdownViewer = markdownViewer;
        this.footerText = footerText;
        this.footerDivider = footerDivider;
    }

    public abstract void setViewModel(@Nullable OrganizationInfoViewModel viewModel);

	@Nullable
	public OrganizationInfoViewModel getViewModel() {
		return viewModel;
	}
}
