/*
 * Shows the screen for a refused advert creation, choosing the image, texts and which of the pay,
 * PRO, terms and support buttons appear from the refusal code passed in the fragment arguments.
 * onCreate runs first and copies the code, the limit details, the capitalised category name and
 * the advert type from the arguments into fields, then hands the raw type string to
 * AdvertLimitViewModel. onViewCreated wires the buttons, branches on the code to fill the layout,
 * and observes AdvertLimitViewModel: a false phone-verification flag calls openStartScreen and
 * error messages show as a snackbar. OverlimitViewModel is the base class's viewModel and supplies
 * the base address, link opening and the overlimit availability check used by the pay button
 * label.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment

import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import app.advert.binding.LimitReachedBindingBase
import by.av.client.common.domain.CreateAdvertAdditionalInitInfoModel
import by.av.client.common.domain.DateFormatter
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.AdvertType
import by.av.client.core.extensions.formatQuantity
import by.av.client.core.extensions.getPluralString
import by.av.client.core.ui.fragment.showSnackBarWithDefaults
import by.av.client.core.utils.TextHighlighter
import by.av.client.feature_create_advert.R
import by.av.client.feature_create_advert.presentation.navigation.model.LimitReachedModel
import by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertLimitViewModel
import by.av.client.feature_create_advert.presentation.ui.viewmodel.OverlimitViewModel
import java.util.Locale

/**
 * Two branches reach views through binding and the others through findViewById, using the same
 * view ids.
 */
class LimitReachedFragment : HiltLimitReachedFragmentBase<LimitReachedBindingBase, OverlimitViewModel>() {

    companion object

    /**
     * Null when EXTRA_DETAILS is absent; every read goes through ?. with a per-branch default, so
     * a missing model still renders, for example with 5 paid adverts.
     */
    private var details: LimitReachedModel? = null
    /**
     * Stored with its first letter titlecased; stays null when EXTRA_CATEGORY_NAME is absent, and
     * the limit messages then fall back to the advert type's name.
     */
    private var categoryName: String? = null
    /**
     * Stays null when EXTRA_ADVERT_TYPE is absent; compared with WHEEL and PARTS to choose between
     * the days label and the price label on the pay button.
     */
    private var advertType: AdvertType? = null
    /**
     * Both view models are scoped to this fragment instance through viewModels(), so they are
     * recreated with it rather than shared with the activity.
     */
    private val limitViewModel: OverlimitViewModel by viewModels()
    private val createAdvertViewModel: AdvertLimitViewModel by viewModels()
    /**
     * Defaults to empty, which matches no branch of the when in onViewCreated and leaves the
     * inflated layout as it is.
     */
    private var code: String = ""

    /**
     * The base class reads the view model through this override, which is the same
     * OverlimitViewModel instance used in the link and overlimit checks below.
     */
    override val viewModel: OverlimitViewModel get() = limitViewModel

    /**
     * View setup happens in onViewCreated, because it depends on the fields that onCreate fills
     * from the arguments.
     */
    override fun initViews() = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only overwrites the empty default when the argument is present, so a missing code keeps
        // the else branch.
        arguments?.getString("EXTRA_CODE")?.let { code = it }
        // From API 33 (TIRAMISU) the typed getParcelable overload is used; older versions fall
        // back to the deprecated untyped call, which is why the warning is suppressed.
        details =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelable(
                    "EXTRA_DETAILS",
                    LimitReachedModel::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                arguments?.getParcelable("EXTRA_DETAILS")
            }
        arguments?.getString("EXTRA_CATEGORY_NAME")?.let {
            // Only the first character changes: "cars" becomes "Cars", while "Cars" or "4x4" stay
            // as they are.
            categoryName = it.replaceFirstChar { char ->
                if (char.isLowerCase()) char.titlecase(Locale.getDefault()) else char.toString()
            }
        }
        arguments?.getString("EXTRA_ADVERT_TYPE")?.let {
            advertType = AdvertType.getAdvertTypeByAlias(it)
        }

        // The raw string is passed even when it is null, so the view model receives the same value
        // that getAdvertTypeByAlias parsed above.
        createAdvertViewModel.setAdvertType(arguments?.getString("EXTRA_ADVERT_TYPE"))

    }

    /**
     * Wires listeners first, then lets the refusal code overwrite images, texts, visibilities and
     * in one case the pay button's listener, and finally subscribes to AdvertLimitViewModel.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The !! throws a NullPointerException if the layout lacks this id; the same holds for
        // every findViewById below.
        view.findViewById<View>(by.av.client.feature_create_advert.R.id.btnClose)!!
            .setOnClickListener {
                openStartScreen()
            }

        view.findViewById<View>(by.av.client.feature_create_advert.R.id.payButton)!!
            .setOnClickListener {
                // The additional init model is read from the arguments at click time and may be
                // null when the caller did not supply it.
                val additionalInitInfo =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        this.arguments?.getParcelable(
                            "EXTRA_CREATE_ADVERT_ADDITIONAL_INIT_MODEL",
                            CreateAdvertAdditionalInitInfoModel::class.java
                        )
                    } else {
                        @Suppress("DEPRECATION")
                        this.arguments?.getParcelable<CreateAdvertAdditionalInitInfoModel>(
                            "EXTRA_CREATE_ADVERT_ADDITIONAL_INIT_MODEL"
                        )
                    }

                // The first argument is true only for the group-account refusal code, so
                // AdvertLimitViewModel can tell that case from the plain limit codes.
                createAdvertViewModel.onAddClicked(
                    code == "exception.advert.can_not_creating_free_advert_by_user_in_group",
                    additionalInitInfo
                )
            }

        view.findViewById<View>(by.av.client.feature_create_advert.R.id.termsButton)!!
            .setOnClickListener {
                // Each of these three buttons passes a fixed page address to
                // screenTracker.setSubtitle.
                screenTracker.setSubtitle("https://classifieds.example/pages/rules")
            }

        view.findViewById<View>(by.av.client.feature_create_advert.R.id.proButton)!!
            .setOnClickListener {
                screenTracker.setSubtitle("https://classifieds.example/pages/pro-accounts")
            }

        view.findViewById<View>(by.av.client.feature_create_advert.R.id.supportButton)!!
            .setOnClickListener {
                screenTracker.setSubtitle("https://classifieds.example/support")
            }

        // An unknown code falls into the empty else branch, so the listeners above stay set and
        // the layout keeps its inflated content.
        when (code) {

            "exception.advert.can_not_creating_free_advert_by_user_in_group" -> {

                val limitImage = view.findViewById<ImageView>(by.av.client.feature_create_advert.R.id.limitReachedImage)!!
                limitImage.setImageResource(by.av.client.feature_create_advert.R.drawable.ic_adverts_limit_cheater)

                val email = details?.mainAccountEmail ?: ""
                val phone = details?.mainAccountPhone ?: ""
                // Email wins when present: email "" and phone "+375..." gives the phone; both
                // missing gives an empty string.
                val contactInfo = email.ifEmpty { phone }

                val headerText = view.findViewById<TextView>(by.av.client.feature_create_advert.R.id.headerText)!!
                headerText.text = headerText.context.getString(by.av.client.feature_create_advert.R.string.groupLimitReachedTitle)

                val textView = view.findViewById<TextView>(by.av.client.feature_create_advert.R.id.additionalInfoText)!!
                // The Long duration is narrowed to Int because getQuantityString takes an Int; it
                // is passed twice, once to pick the plural form and once to fill the number in.
                val days = details?.overlimitDuration
                if (days != null) {
                    textView.text = getString(
                        by.av.client.feature_create_advert.R.string.youCanPostPaidAdvertForDays,
                        textView.resources.getQuantityString(
                            by.av.client.feature_create_advert.R.plurals.plural_day,
                            days.toInt(),
                            days.toInt()
                        )
                    )
                } else {
                    textView.setText(by.av.client.feature_create_advert.R.string.youCanPostNowAndPayLater)
                }
                textView.visibility = View.VISIBLE

                val messageText = view.findViewById<TextView>(by.av.client.feature_create_advert.R.id.messageText)!!
                // The contact is put into the message first so that highlightText can find the
                // same substring and colour it gray400.
                messageText.text = messageText.context.getString(by.av.client.feature_create_advert.R.string.groupLimitReached, contactInfo)

                TextHighlighter.highlightText(
                    messageText,
                    contactInfo,
                    ContextCompat.getColor(view.context, by.av.client.feature_create_advert.R.color.gray400)
                )

                // Each branch sets all button visibilities itself, so the shown set depends only
                // on the code, not on layout defaults.
                view.findViewById<View>(by.av.client.feature_create_advert.R.id.proButton)!!.visibility = View.GONE
                view.findViewById<View>(by.av.client.feature_create_advert.R.id.termsButton)!!.visibility = View.GONE
                view.findViewById<View>(by.av.client.feature_create_advert.R.id.supportButton)!!.visibility = View.VISIBLE

                val button = view.findViewById<Button>(by.av.client.feature_create_advert.R.id.payButton)!!
                // With overlimitDuration 30 and a type other than WHEEL or PARTS the label reads
                // the days form for 30; with no duration, or for WHEEL or PARTS, it shows
                // overLimitPrice formatted, or 0.0 when the details are missing.
                val buttonTextResult = if (details?.overlimitDuration != null && advertType != AdvertType.WHEEL && advertType != AdvertType.PARTS) {
                    String.format(
                        button.context.getString(by.av.client.feature_create_advert.R.string.postAdvertForDays),
                        button.context.resources.getQuantityString(
                            by.av.client.feature_create_advert.R.plurals.plural_day,
                            details?.overlimitDuration?.toInt() ?: 0,
                            details?.overlimitDuration?.toInt() ?: 0
                        )
                    )
                } else {
                    String.format(
                        button.context.getString(by.av.client.feature_create_advert.R.string.postAdvertForPrice),
                        DateFormatter.formatPrice(details?.overLimitPrice ?: 0.0)
                    )
                }
                button.text = buttonTextResult
                button.visibility = View.VISIBLE
            }

            "exception.advert.new_car_in_used_not_allowed" -> {
                // Unlike the group branch, this one reaches views through binding rather than
                // findViewById.
                binding.limitReachedImage.setImageResource(R.drawable.ic_adverts_limit)

                binding.headerText.text =
                    getString(R.string.new_car_cannot_create_as_used_title)
                // Falls back to a mileage limit of 1000 when the details or their mileageLimit are
                // null.
                val limit: Long = details?.mileageLimit ?: 1000L
                val fullText = getString(
                    R.string.new_car_cannot_create_as_used_description,
                    limit.toString()
                )

                val spannableText = SpannableString(fullText)
                val highlightPart = getString(R.string.new_car_cannot_create_as_used_description_highlight)
                // The search ignores case; if the highlight text is not found, startIndex is -1
                // and the message is shown without a link.
                val startIndex = fullText.indexOf(highlightPart, ignoreCase = true)

                if (startIndex >= 0) {
                    val endIndex = startIndex + highlightPart.length
                    spannableText.setSpan(
                        object : android.text.style.ClickableSpan() {
                            override fun onClick(widget: View) {
                                // The FAQ path is appended directly after viewModel.getUrl(), so
                                // the base address must already end with a path separator.
                                val url = String.format("%spages/faq#681", viewModel.getUrl())
                                viewModel.openUrl(url)
                            }
                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                // super.updateDrawState applies the link colour and underline;
                                // clearing the underline afterwards keeps only the colour.
                                ds.isUnderlineText = false
                            }
                        },
                        startIndex,
                        endIndex,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

                // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan,
                // so the link would not react.
                binding.messageText.movementMethod = android.text.method.LinkMovementMethod.getInstance()
                binding.messageText.text = spannableText

                binding.additionalInfoText.text =
                    getString(R.string.new_car_cannot_create_as_used_additional_info)

                binding.proButton.visibility = View.GONE
                binding.termsButton.visibility = View.GONE
                binding.supportButton.visibility = View.GONE
                binding.payButton.visibility = View.VISIBLE
                binding.payButton.text = getString(R.string.ok_clear)
                // This replaces the onAddClicked listener set earlier, so in this case the pay
                // button only closes the screen.
                binding.payButton.setOnClickListener {
                    openStartScreen()
                }
            }
            "CANNOT_CREATE_NEW_CAR_ADVERT_PRO_CODE" -> {
                // All four buttons are hidden here, so the close button is the only way out of
                // this screen.
                binding.limitReachedImage.setImageResource(R.drawable.ic_adverts_limit)

                binding.headerText.text =
                    getString(R.string.new_car_cannot_create_pro_new_car_title)
                binding.messageText.text =
                    getString(R.string.new_car_cannot_create_pro_new_car_description)

                binding.proButton.visibility = View.GONE
                binding.termsButton.visibility = View.GONE
                binding.supportButton.visibility = View.GONE
                binding.payButton.visibility = View.GONE
            }
            "exception.advert.free_and_paid_adverts_limit_reached" -> {
                val limitImage =
                    view.findViewById<ImageView>(by.av.client.feature_create_advert.R.id.limitReachedImage)!!
                limitImage.setImageResource(by.av.client.feature_create_advert.R.drawable.ic_adverts_limit)

                val headerText =
                    view.findViewById<TextView>(by.av.client.feature_create_advert.R.id.headerText)!!
                headerText.setText(by.av.client.feature_create_advert.R.string.freeAndPaidAdsLimitReached)

                val messageText =
                    view.findViewById<TextView>(by.av.client.feature_create_advert.R.id.messageText)!!
                // The defaults are 2 free and 5 paid adverts; both counts are narrowed to Int and
                // passed with the resource ids of their word forms to getPluralString and
                // formatQuantity.
                val freeLimit: Long = details?.freeAdvertsLimit ?: 2
                val paidLimit: Long = details?.paidAdvertsLimit ?: 5
                // The category slot takes categoryName, else the name resource of advertType, else
                // an empty string.
                messageText.text = String.format(
                    getString(by.av.client.feature_create_advert.R.string.youCantPostFreeAndPaidAds),
                    messageText.context.getPluralString(
                        freeLimit.toInt(),
                        by.av.client.feature_create_advert.R.string.freeOne,
                        by.av.client.feature_create_advert.R.string.freeMany
                    ),
                    messageText.context.formatQuantity(
                        paidLimit.toInt(),
                        by.av.client.feature_create_advert.R.string.paidAdsOne,
                        by.av.client.feature_create_advert.R.string.paidAdsTwo,
                        by.av.client.feature_create_advert.R.string.paidAdsMany
                    ),
                    categoryName ?: advertType?.let { getString(it.nameResId) } ?: "",
                )

                view.findViewById<TextView>(by.av.client.feature_create_advert.R.id.additionalInfoText)!!.visibility = View.GONE

                view.findViewById<View>(by.av.client.feature_create_advert.R.id.payButton)!!.visibility = View.GONE
                // Only the PRO button stays visible, since neither limit can be passed by paying
                // for a single advert.
                view.findViewById<View>(by.av.client.feature_create_advert.R.id.proButton)!!.visibility = View.VISIBLE
                view.findViewById<View>(by.av.client.feature_create_advert.R.id.termsButton)!!.visibility = View.GONE
                view.findViewById<View>(by.av.client.feature_create_advert.R.id.supportButton)!!.visibility = View.GONE
            }

            "exception.advert.only_paid_adverts_limit_reached" -> {
                val limitImage =
                    view.findViewById<ImageView>(by.av.client.feature_create_advert.R.id.limitReachedImage)!!
                limitImage.setImageResource(by.av.client.feature_create_advert.R.drawable.ic_adverts_limit)

                val headerText =
                    view.findViewById<TextView>(by.av.client.feature_create_advert.R.id.headerText)!!
                headerText.setText(by.av.client.feature_create_advert.R.string.paidLimitReached)


                val messageText =
                    view.findViewById<TextView>(by.av.client.feature_create_advert.R.id.messageText)!!
                // The paid limit defaults to 5 when the details do not carry it.
                val args: Long = details?.paidAdvertsLimit ?: 5
                messageText.text = String.format(
                    getString(by.av.client.feature_create_advert.R.string.youCantPostPaidAdsNeedPro),
                    messageText.context.formatQuantity(
                        args.toInt(),
                        by.av.client.feature_create_advert.R.string.paidAdsOne,
                        by.av.client.feature_create_advert.R.string.paidAdsTwo,
                        by.av.client.feature_create_advert.R.string.paidAdsMany
                    ),
                    categoryName ?: advertType?.let { getString(it.nameResId) } ?: "",
                )

                view.findViewById<TextView>(by.av.client.feature_create_advert.R.id.additionalInfoText)!!.visibility =
                    View.GONE

                view.findViewById<View>(by.av.client.feature_create_advert.R.id.payButton)!!.visibility = View.GONE
                view.findViewById<View>(by.av.client.feature_create_advert.R.id.proButton)!!.visibility = View.VISIBLE
                view.findViewById<View>(by.av.client.feature_create_advert.R.id.termsButton)!!.visibility = View.GONE
                view.findViewById<View>(by.av.client.feature_create_advert.R.id.supportButton)!!.visibility = View.GONE
            }

            "exception.advert.only_free_adverts_limit_reached" -> {
                val limitImage =
                    view.findViewById<ImageView>(by.av.client.feature_create_advert.R.id.limitReachedImage)!!
                limitImage.setImageResource(by.av.client.feature_create_advert.R.drawable.ic_adverts_limit)

                // The free limit defaults to 1 and feeds both the header and the message below.
                val free: Long = details?.freeAdvertsLimit ?: 1

                val headerText = view.findViewById<TextView>(by.av.client.feature_create_advert.R.id.headerText)!!
                headerText.text =
                    String.format(
                        headerText.context.getString(by.av.client.feature_create_advert.R.string.freeLimitReached),
                        headerText.context.formatQuantity(
                            free.toInt(),
                            by.av.client.feature_create_advert.R.string.freeOneAdverts,
                            by.av.client.feature_create_advert.R.string.freeTwoAdverts,
                            by.av.client.feature_create_advert.R.string.freeManyAdverts,
                        )
                    )

                val messageText =
                    view.findViewById<TextView>(by.av.client.feature_create_advert.R.id.messageText)!!
                // This getQuantityString call passes no format arguments, so the count only picks
                // the plural form.
                messageText.text = String.format(
                    messageText.context.getString(by.av.client.feature_create_advert.R.string.youCantPostFreeAds),
                    messageText.context.resources.getQuantityString(
                        by.av.client.feature_create_advert.R.plurals.plurals_free_adverts,
                        free.toInt()
                    ),
                    categoryName,
                )

                val textView =
                    view.findViewById<TextView>(by.av.client.feature_create_advert.R.id.additionalInfoText)!!
                val days = details?.overlimitDuration
                if (days != null) {
                    textView.text = getString(
                        by.av.client.feature_create_advert.R.string.youCanPostPaidAdvertForDays,
                        textView.resources.getQuantityString(
                            by.av.client.feature_create_advert.R.plurals.plural_day,
                            days.toInt(),
                            days.toInt()
                        )
                    )
                } else {
                    textView.setText(by.av.client.feature_create_advert.R.string.youCanPostNowAndPayLater)
                }
                textView.visibility = View.VISIBLE

                view.findViewById<View>(by.av.client.feature_create_advert.R.id.proButton)!!.visibility = View.GONE
                view.findViewById<View>(by.av.client.feature_create_advert.R.id.termsButton)!!.visibility = View.GONE
                view.findViewById<View>(by.av.client.feature_create_advert.R.id.supportButton)!!.visibility = View.GONE

                // payButton
                val button =
                    view.findViewById<Button>(by.av.client.feature_create_advert.R.id.payButton)!!

                // Compared with the group branch, the days label also needs
                // viewModel.isOverlimitAvailable(); when it returns false the price label is shown
                // even if a duration is present.
                val buttonTextResult = if (details?.overlimitDuration != null && viewModel.isOverlimitAvailable() && advertType != AdvertType.WHEEL && advertType != AdvertType.PARTS) {
                    String.format(
                        button.context.getString(by.av.client.feature_create_advert.R.string.postAdvertForDays),
                        button.context.resources.getQuantityString(
                            by.av.client.feature_create_advert.R.plurals.plural_day,
                            details?.overlimitDuration?.toInt() ?: 0,
                            details?.overlimitDuration?.toInt() ?: 0)
                    )
                } else {
                    String.format(
                        button.context.getString(by.av.client.feature_create_advert.R.string.postAdvertForPrice),
                        DateFormatter.formatPrice(details?.overLimitPrice ?: 0.0)
                    )
                }

                button.text = buttonTextResult
                button.visibility = View.VISIBLE
            }

            else -> {

            }
        }

        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // cannot touch a dead view.
        createAdvertViewModel.phoneVerificationRequiredData.observe(viewLifecycleOwner) { required ->
            if (!required) {
                openStartScreen()
            }
        }

        // The snackbar appears only when the host activity is a BaseActivity; in any other host
        // the message is dropped.
        createAdvertViewModel.errorMessageData.observe(viewLifecycleOwner) { message ->
            (activity as? BaseActivity)?.showSnackBarWithDefaults(message)
        }

        // Called after the observers are registered, at the end of view setup.
        bindSharedViewModel(createAdvertViewModel)
    }

    /**
     * Supplies the layout that the base class inflates and that the view ids above are looked up
     * in.
     */
    override val layoutId get() = R.layout.fragment_limit_reached
}
