/*
 * Turns a car modification model, which may be null, into an ordered list of display models for a
 * details screen. buildScreenItems produces the full screen: photos, key specs, two action
 * buttons, a size block and detail sections. buildSummaryScreenItems gives the shorter form
 * without photos or buttons. Both share buildSpecPairs and buildDetailItems. buildDetailItems
 * gathers parameter rows into one reused collector and flushes it under a section title in a fixed
 * order, so groups with no data produce nothing. Wheel sizes that carry filters become one
 * clickable row whose text spans pass a FilterInitialValueModel back through onWheelClick.
 */
package by.av.client.feature_modification.presentation.details

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import app.ui.ResourceProvider
import by.av.client.core.extensions.capitalize
import by.av.client.feature_modification.R
import by.av.client.feature_modification.domain.FilterInitialValueModel
import by.av.client.feature_modification.domain.DraroDorModel
import by.av.client.feature_modification.domain.ModificationLinksModel
import drarodor.DraroDorActionButtonDisplayModel as ActionButtonDisplayModel
import drarodor.DraroDorCarSizeDisplayModel as CarSizeDisplayModel
import drarodor.DraroDorClickableParameterDisplayModel as ClickableParameterDisplayModel
import drarodor.DraroDorDisplayModel
import drarodor.DraroDorParameterDisplayModel as ParameterDisplayModel
import drarodor.DraroDorPhotosDisplayModel as PhotosDisplayModel
import drarodor.DraroDorPopularDisplayModel as PopularDisplayModel
import drarodor.DraroDorTitleDisplayModel as TitleDisplayModel
import by.av.client.common.domain.advert.Photo
import app.favorites.ParameterDisplayModel as SpecItem

/**
 * Holds no state between calls. Every builder creates fresh lists, so the same object can serve
 * any number of screens.
 */
object DraroDorBuilder {

    /**
     * Accepts a null model. In that case the result is a PopularDisplayModel with no specs, the
     * size title, and a CarSizeDisplayModel whose three values are all null, with no detail
     * sections after it. The order is specs, size title, size block, then the sections from
     * buildDetailItems.
     */
    fun buildSummaryScreenItems(
        model: DraroDorModel?,
        app: ResourceProvider,
        isDisplayModeLight: Boolean,
        onWheelClick: (FilterInitialValueModel) -> Unit
    ): List<DraroDorDisplayModel> {
        val result = mutableListOf<DraroDorDisplayModel>()
        val specs = buildSpecPairs(model, app)
        result += PopularDisplayModel(specs)
        result += TitleDisplayModel(app.getString(R.string.modification_car_size_title))
        // Keeps only digits, '.' and ',' so the size block gets bare numbers. For example, "4 520
        // mm" becomes "4520" and "1,75 m" becomes "1,75". A null dimension stays null. The same
        // filter is repeated in buildScreenItems, so change both together.
        result += CarSizeDisplayModel(
            height = model?.height?.filter { it.isDigit() || it == '.' || it == ',' },
            length = model?.length?.filter { it.isDigit() || it == '.' || it == ',' },
            width = model?.width?.filter { it.isDigit() || it == '.' || it == ',' }
        )

        // Appends the titled sections after the size block. They use the same model, so a value
        // such as length appears both filtered above and raw in the body section.
        result += buildDetailItems(model, app, isDisplayModeLight, onWheelClick)

        return result
    }

    /**
     * Unlike the summary, the model here is non-null, but links may be null. The output order is
     * photos, specs, actual adverts button, parts button, size title, size block, then detail
     * sections.
     */
    fun buildScreenItems(
        model: DraroDorModel,
        links: ModificationLinksModel?,
        app: ResourceProvider,
        isDisplayModeLight: Boolean,
        onActualClick: () -> Unit,
        onPartsClick: () -> Unit,
        onWheelClick: (FilterInitialValueModel) -> Unit
    ): List<DraroDorDisplayModel> {
        val result = mutableListOf<DraroDorDisplayModel>()

        // Photos
        val photos = model.photos
            ?.map { Photo(url = it) }
            ?: emptyList()
        // The photos item is added even when model.photos is null, in which case it carries an
        // empty list.
        result += PhotosDisplayModel(photos = photos)

        // Popular spec pairs
        val specs = buildSpecPairs(model, app)
        result += PopularDisplayModel(specs)

        // Actual adverts button (disabled if count == 0)
        val actualCount = links?.actualCount ?: 0
        // With no links the count is treated as 0. Any count of 0 or below selects the plain
        // string and disables the button. For example, a count of 3 is passed both as the plural
        // quantity and as the format argument.
        val actualText = if (actualCount > 0) {
            app.resources.getQuantityString(R.plurals.modification_actual_adverts_title, actualCount, actualCount)
        } else {
            app.getString(R.string.modification_mo_actual_adverts)
        }
        result += ActionButtonDisplayModel(text = actualText, enabled = actualCount > 0).apply {
            // The click is still wired when the button is inactive, so ignoring taps depends on
            // how the enabled flag is handled when the button is shown.
            onClick = { runActualAction(onActualClick) }
        }

        // Parts button
        result += ActionButtonDisplayModel(
            text = app.getString(R.string.modification_used_adverts_title)
        ).apply { onClick = { runPartsAction(onPartsClick) } }

        // Car size block
        result += TitleDisplayModel(text = app.getString(R.string.modification_car_size_title))
        // Uses the same digit, '.' and ',' filter as the summary size block, so both screens show
        // identical size values.
        result += CarSizeDisplayModel(
            height = model.height?.filter { it.isDigit() || it == '.' || it == ',' },
            length = model.length?.filter { it.isDigit() || it == '.' || it == ',' },
            width  = model.width?.filter { it.isDigit() || it == '.' || it == ',' }
        )

        // The detail sections receive the wheel callback unchanged; the two action callbacks are
        // used only by the buttons above.
        result += buildDetailItems(model, app, isDisplayModeLight, onWheelClick)

        return result
    }

    /**
     * Adds a row only for each value that is present, in a fixed order: capacity, power,
     * acceleration, tank, fuel, mixed consumption, drive type, gearbox. A null model gives an
     * empty list. Labels come from string resources, and values are shown as stored except for
     * drive type.
     */
    fun buildSpecPairs(model: DraroDorModel?, app: ResourceProvider): List<SpecItem> {
        val specs = mutableListOf<SpecItem>()
        model?.engineCapacity?.let { specs += SpecItem(app.getString(R.string.modification_engineCapacityTitle), it) }
        model?.enginePower?.let { specs += SpecItem(app.getString(R.string.modification_enginePowerTitle), it) }
        model?.acceleration0100KmH?.let { specs += SpecItem(
            app.getString(R.string.modification_acceleration0100KmHTitle), it) }
        model?.fuelTankCapacity?.let { specs += SpecItem(app.getString(R.string.modification_fuelTankCapacityTitle), it) }
        model?.fuel?.let { specs += SpecItem(app.getString(R.string.modification_fuelTitle), it) }
        model?.mixedDrivingFuelConsumptionPer100Km?.let {
            specs += SpecItem(
                app.getString(R.string.modification_mixedDrivingFuelConsumptionPer100KmTitle),
                it
            )
        }
        // Drive type shortened to a capitalized known type when it starts with one
        val driveTypeVal = resolveDriveType(app, model?.driveType)
        // Here the drive type is shortened through resolveDriveType, whereas the gear section in
        // buildDetailItems shows the raw driveType.
        driveTypeVal?.let { specs += SpecItem(app.getString(R.string.modification_driveTypeTitle), it) }
        model?.gearBoxType?.let { specs += SpecItem(app.getString(R.string.modification_gearboxTypeTitle), it) }
        return specs
    }

    /**
     * These two wrappers only invoke the lambda they receive, so each button does exactly what the
     * caller passed in.
     */
    private fun runActualAction(action: () -> Unit) = action()
    private fun runPartsAction(action: () -> Unit) = action()

    /**
     * Emits sections in this order: body, engine, common information, safety, accumulator,
     * steering, gear, performance, brakes. Each group appends its rows to section and then calls
     * addSectionHeader, which outputs a title only if the group added something. A null model
     * gives an empty list.
     */
    private fun buildDetailItems(
        draroDorModel: DraroDorModel?,
        app: ResourceProvider,
        isDisplayModeLight: Boolean,
        onValueClickFromScreen: (FilterInitialValueModel) -> Unit
    ): List<DraroDorDisplayModel> {
        val result = mutableListOf<DraroDorDisplayModel>()
        // A single collector shared by all groups. It must be flushed by addSectionHeader after
        // each group; otherwise one group's rows would be output under the next group's title.
        val section = mutableListOf<DraroDorDisplayModel>()

        // Pushes header (removing divider from last item) followed by collected
        // children into result, then clears collector for the next section.
        fun addSectionHeader(titleRes: Int) {
            // An empty collector outputs no title, which is how sections without data disappear.
            // The divider is cleared only when the last row is a ParameterDisplayModel, so a
            // clickable wheel row that ends a section keeps its divider.
            if (section.isNotEmpty()) {
                (section.lastOrNull() as? ParameterDisplayModel)?.bottomDivider = false
                result += TitleDisplayModel(text = app.getString(titleRes))
                // The rows are added to result as elements, so clearing section on the next line
                // leaves them in place.
                result += section
                section.clear()
            }
        }

        // MO part
        draroDorModel?.bodyType?.let {
            // Every row in a section is created with a bottom divider. Only the last one has it
            // removed, when the section is flushed.
            section += createValueItem(app, R.string.modification_bodyType, it)
        }
        draroDorModel?.numberOfSeats?.let {
            section += createValueItem(app, R.string.modification_numberOfSeats, it)
        }
        // Length, width and height are shown here as stored, unlike the filtered values in the
        // size block.
        draroDorModel?.length?.let {
            section += createValueItem(app, R.string.modification_length, it)
        }
        draroDorModel?.width?.let {
            section += createValueItem(app, R.string.modification_width, it)
        }
        draroDorModel?.height?.let {
            section += createValueItem(app, R.string.modification_height, it)
        }
        draroDorModel?.wheelbase?.let {
            section += createValueItem(app, R.string.modification_wheelbase, it)
        }
        draroDorModel?.frontTrack?.let {
            section += createValueItem(app, R.string.modification_frontTrack, it)
        }
        draroDorModel?.rearTrack?.let {
            section += createValueItem(app, R.string.modification_rearTrack, it)
        }
        draroDorModel?.curbWeight?.let {
            section += createValueItem(app, R.string.modification_curbWeight, it)
        }
        val wheelSizes = draroDorModel?.wheelSizes
        // Structured wheel sizes take priority. Only pairs whose size and filter are both non-null
        // are kept. For example, [("R16", f1), (null, f2), ("R17", null)] leaves only "R16". The
        // clickable row is still added if every pair is dropped, and then its text is empty.
        if (!wheelSizes.isNullOrEmpty()) {
            section += createSection(
                context = app,
                titleRes = R.string.modification_wheelSize,
                isDisplayModeLight = isDisplayModeLight,
                items = wheelSizes.mapNotNull { (size, filter) -> if (size != null && filter != null) size to filter else null },
                onValueClickFromScreen = { invokeWheelCallback(onValueClickFromScreen, it) }
            )
        } else if (!draroDorModel?.wheelSize.isNullOrEmpty()) {
            // Fallback used only when wheelSizes is null or empty: the plain wheelSize text
            // becomes an ordinary, non-clickable row.
            draroDorModel?.wheelSize?.let {
                section += createValueItem(app, R.string.modification_wheelSize, it)
            }
        }
        draroDorModel?.groundClearance?.let {
            section += createValueItem(app, R.string.modification_groundClearance, it)
        }
        draroDorModel?.maxTrunkCapacity?.let {
            section += createValueItem(app, R.string.modification_maxTrunkCapacity, it)
        }
        draroDorModel?.minTrunkCapacity?.let {
            section += createValueItem(app, R.string.modification_minTrunkCapacity, it)
        }
        draroDorModel?.fullWeight?.let {
            section += createValueItem(app, R.string.modification_fullWeight, it)
        }
        draroDorModel?.carWidthWithMirrors?.let {
            section += createValueItem(app, R.string.modification_carWidthWithMirrors, it)
        }
        draroDorModel?.clearance?.let {
            section += createValueItem(app, R.string.modification_clearance, it)
        }
        draroDorModel?.frontTrackWidth?.let {
            section += createValueItem(app, R.string.modification_frontTrackWidth, it)
        }
        draroDorModel?.backTrackWidth?.let {
            section += createValueItem(app, R.string.modification_backTrackWidth, it)
        }
        // Flushes the body group under its title. It must run before the engine rows are added.
        addSectionHeader(R.string.modification_body_title)

        // ME part
        draroDorModel?.engineType?.let {
            section += createValueItem(app, R.string.modification_engineType, it)
        }
        draroDorModel?.engineCapacity?.let {
            section += createValueItem(app, R.string.modification_engineCapacity, it)
        }
        draroDorModel?.enginePower?.let {
            section += createValueItem(app, R.string.modification_enginePower, it)
        }
        draroDorModel?.maxPowerAtRpm?.let {
            section += createValueItem(app, R.string.modification_maxPowerAtRpm, it)
        }
        draroDorModel?.maximumTorque?.let {
            section += createValueItem(app, R.string.modification_maximumTorque, it)
        }
        draroDorModel?.turnoverOfMaximumTorque?.let {
            section += createValueItem(app, R.string.modification_turnoverOfMaximumTorque, it)
        }
        draroDorModel?.injectionType?.let {
            section += createValueItem(app, R.string.modification_injectionType, it)
        }
        draroDorModel?.gasDistributionMechanism?.let {
            section += createValueItem(app, R.string.modification_gasDistributionMechanism, it)
        }
        draroDorModel?.cylinderLayout?.let {
            section += createValueItem(app, R.string.modification_cylinderLayout, it)
        }
        draroDorModel?.numberOfCylinders?.let {
            section += createValueItem(app, R.string.modification_numberOfCylinders, it)
        }
        draroDorModel?.valvesPerCylinder?.let {
            section += createValueItem(app, R.string.modification_valvesPerCylinder, it)
        }
        draroDorModel?.compressionRatio?.let {
            section += createValueItem(app, R.string.modification_compressionRatio, it)
        }
        draroDorModel?.boostType?.let {
            section += createValueItem(app, R.string.modification_boostType, it)
        }
        draroDorModel?.cylinderBore?.let {
            section += createValueItem(app, R.string.modification_cylinderBore, it)
        }
        draroDorModel?.strokeCycle?.let {
            section += createValueItem(app, R.string.modification_strokeCycle, it)
        }
        draroDorModel?.engineCode?.let {
            section += createValueItem(app, R.string.modification_engineCode, it)
        }
        draroDorModel?.electricMotorPower?.let {
            section += createValueItem(app, R.string.modification_electricMotorPower, it)
        }
        draroDorModel?.totalPowerOutput?.let {
            section += createValueItem(app, R.string.modification_totalPowerOutput, it)
        }
        draroDorModel?.enginePlacement?.let {
            section += createValueItem(app, R.string.modification_enginePlacement, it)
        }
        draroDorModel?.maxPowerHP?.let {
            section += createValueItem(app, R.string.modification_maxPowerHP, it)
        }
        draroDorModel?.maxPowerKW?.let {
            section += createValueItem(app, R.string.modification_maxPowerKW, it)
        }
        draroDorModel?.presenceOfIntercooler?.let {
            section += createValueItem(app, R.string.modification_presenceOfIntercooler, it)
        }
        // Closes the engine group. The engine capacity and power shown here duplicate the values
        // in the spec pairs at the top of the screen.
        addSectionHeader(R.string.modification_engine_title)

        // TCI part
        draroDorModel?.countryBrandItem?.let {
            section += createValueItem(app, R.string.modification_countryBrandItem, it)
        }
        draroDorModel?.numberOfDoors?.let {
            section += createValueItem(app, R.string.modification_numberOfDoors, it)
        }
        draroDorModel?.carClass?.let {
            section += createValueItem(app, R.string.modification_carClass, it)
        }
        draroDorModel?.modelAssembly?.let {
            section += createValueItem(app, R.string.modification_modelAssembly, it)
        }
        addSectionHeader(R.string.modification_common_information_title)

        // SS part
        draroDorModel?.safetyAssessment?.let {
            // The only row in the document that gets an icon.
            section += createValueItem(app, R.string.modification_safetyAssessment, it, iconRes = R.drawable.ic_safety_star)
        }
        draroDorModel?.ratingName?.let {
            section += createValueItem(app, R.string.modification_ratingName, it)
        }
        // The safety section appears if either the assessment or the rating name is present.
        addSectionHeader(R.string.modification_safety_title)

        // EI part
        draroDorModel?.engineEndurance?.let {
            section += createValueItem(app, R.string.modification_engineEndurance, it)
        }
        draroDorModel?.batteryChargingTime?.let {
            section += createValueItem(app, R.string.modification_batteryChargingTime, it)
        }
        draroDorModel?.batteryCapacity?.let {
            section += createValueItem(app, R.string.modification_batteryCapacity, it)
        }
        addSectionHeader(R.string.modification_accumulator_title)

        // SE part
        draroDorModel?.steeringType?.let {
            section += createValueItem(app, R.string.modification_steeringType, it)
        }
        // A section made of one row; it is dropped entirely when steeringType is null.
        addSectionHeader(R.string.modification_steering_title)

        // TE part
        draroDorModel?.gearBoxType?.let {
            section += createValueItem(app, R.string.modification_gearboxType, it)
        }
        draroDorModel?.numberOfGear?.let {
            section += createValueItem(app, R.string.modification_numberOfGear, it)
        }
        // The unmodified drive type string, not the shortened form used in buildSpecPairs.
        draroDorModel?.driveType?.let {
            section += createValueItem(app, R.string.modification_driveType, it)
        }
        draroDorModel?.boreStrokeRatio?.let {
            section += createValueItem(app, R.string.modification_boreStrokeRatio, it)
        }
        draroDorModel?.turningCircle?.let {
            section += createValueItem(app, R.string.modification_turningCircle, it)
        }
        addSectionHeader(R.string.modification_gear_title)

        // FE part
        draroDorModel?.fuel?.let {
            section += createValueItem(app, R.string.modification_fuel, it)
        }
        draroDorModel?.maxSpeed?.let {
            section += createValueItem(app, R.string.modification_maxSpeed, it)
        }
        draroDorModel?.acceleration0100KmH?.let {
            section += createValueItem(app, R.string.modification_acceleration0100KmH, it)
        }
        draroDorModel?.fuelTankCapacity?.let {
            section += createValueItem(app, R.string.modification_fuelTankCapacity, it)
        }
        draroDorModel?.emissionStandards?.let {
            section += createValueItem(app, R.string.modification_emissionStandards, it)
        }
        draroDorModel?.cityDrivingFuelConsumptionPer100Km?.let {
            section += createValueItem(app, R.string.modification_cityDrivingFuelConsumptionPer100Km, it)
        }
        draroDorModel?.highwayDrivingFuelConsumptionPer100Km?.let {
            section += createValueItem(app, R.string.modification_highwayDrivingFuelConsumptionPer100Km, it)
        }
        draroDorModel?.mixedDrivingFuelConsumptionPer100Km?.let {
            section += createValueItem(app, R.string.modification_mixedDrivingFuelConsumptionPer100Km, it)
        }
        draroDorModel?.discSize?.let {
            section += createValueItem(app, R.string.modification_discSize, it)
        }
        draroDorModel?.cruisingRange?.let {
            section += createValueItem(app, R.string.modification_cruisingRange, it)
        }
        draroDorModel?.fullCycleCharge?.let {
            section += createValueItem(app, R.string.modification_fullCycleCharge, it)
        }
        draroDorModel?.co2Emissions?.let {
            section += createValueItem(app, R.string.modification_co2Emissions, it)
        }
        // The performance section repeats fuel, acceleration, tank and mixed consumption from the
        // spec pairs, in full form.
        addSectionHeader(R.string.modification_performance_title)

        // BE part
        draroDorModel?.frontSuspension?.let {
            section += createValueItem(app, R.string.modification_frontSuspension, it)
        }
        draroDorModel?.backSuspension?.let {
            section += createValueItem(app, R.string.modification_backSuspension, it)
        }
        draroDorModel?.frontBrakes?.let {
            section += createValueItem(app, R.string.modification_frontBrakes, it)
        }
        draroDorModel?.rearBrakes?.let {
            section += createValueItem(app, R.string.modification_rearBrakes, it)
        }
        // The last flush. Any row added after this call would never reach the result.
        addSectionHeader(R.string.modification_brakes_title)

        // A result that is not empty always begins with a title, because rows enter result only
        // through addSectionHeader.
        return result
    }

    /**
     * bottomDivider is left at its default by every caller here; addSectionHeader turns it off for
     * the last row of a section. iconRes is set only for the safety assessment.
     */
    private fun createValueItem(
        app: ResourceProvider,
        titleRes: Int,
        value: String,
        bottomDivider: Boolean = true,
        iconRes: Int? = null
    ): ParameterDisplayModel =
        ParameterDisplayModel(
            name = app.getString(titleRes),
            value = value,
            bottomDivider = bottomDivider,
            iconRes = iconRes
        )

    /**
     * Only forwards the filter model, so a wheel tap ends in the onWheelClick passed to the public
     * builders.
     */
    private fun invokeWheelCallback(
        callback: (FilterInitialValueModel) -> Unit,
        valueItem: FilterInitialValueModel
    ) = callback(valueItem)

    /**
     * Builds one row whose value is spanned text rather than a plain string. The only caller
     * leaves bottomDivider true and iconRes null, and isDisplayModeLight picks the link colour
     * resource.
     */
    private fun createSection(
        context: ResourceProvider,
        titleRes: Int,
        items: List<Pair<String, FilterInitialValueModel>>,
        bottomDivider: Boolean = true,
        @DrawableRes iconRes: Int? = null,
        isDisplayModeLight: Boolean,
        onValueClickFromScreen: (FilterInitialValueModel) -> Unit
    ): ClickableParameterDisplayModel {
        val title = context.getString(titleRes)
        // The click chain is: span onClick, then invokeModelCallback, then the
        // onValueClickFromScreen lambda from buildDetailItems, then invokeWheelCallback, then the
        // screen's onWheelClick, each receiving the same FilterInitialValueModel.
        val description = buildSpannedDescriptions(
            items = items,
            context = context,
            isDisplayModeLight = isDisplayModeLight
        ) { model -> invokeModelCallback(onValueClickFromScreen, model) }
        return ClickableParameterDisplayModel(
            name = title,
            value = description,
            bottomDivider = bottomDivider,
            iconRes = iconRes
        )
    }

    private fun invokeModelCallback(
        onItemClick: (FilterInitialValueModel) -> Unit,
        model: FilterInitialValueModel
    ) = onItemClick(model)

    /**
     * Joins the entries with ",\n" and gives each entry its own click and colour spans. For
     * example, "R16" and "R17" give "R16,\nR17", with spans on positions 0 to 3 and 5 to 8, and
     * none on the separator.
     */
    private fun buildSpannedDescriptions(
        items: List<Pair<String, FilterInitialValueModel>?>,
        context: ResourceProvider,
        isDisplayModeLight: Boolean,
        onItemClick: (FilterInitialValueModel) -> Unit
    ): SpannableStringBuilder {
        val result = SpannableStringBuilder()
        items.forEach { pair ->
            if (result.isNotBlank()) {
                result.append(",\n")
            }
            // A null pair gives an empty entry. Both spans cover the whole entry, from 0 to its
            // length, and are exclusive, so text appended later never inherits the click or the
            // colour.
            val spannable = SpannableString(pair?.first.orEmpty()).apply {
                setSpan(FilterValueSpan(pair, onItemClick), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // The colour is resolved once per entry. The ResourceProvider must also be a
                // Context at runtime, or this cast throws ClassCastException.
                setSpan(ForegroundColorSpan(ContextCompat.getColor(context as Context, if (isDisplayModeLight) R.color.text_on_interaction_default_light else R.color.text_on_interaction_default_dark)), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            result.append(spannable)
        }
        return result
    }

    /**
     * Compares the lowercased input with the three resource strings as they are, so a match needs
     * those strings to be lowercase already. The checks run in order (full, front, rear) and the
     * first matching prefix wins. On a match, the result is capitalize applied to the resource
     * string, not to the input, so any trailing text is dropped. Input with no match is returned
     * unchanged, in its original case.
     */
    private fun resolveDriveType(
        app: ResourceProvider,
        driveType: String?
    ): String? {
        val full = app.getString(R.string.modification_drive_type_full)
        val front = app.getString(R.string.modification_drive_type_front)
        val rear = app.getString(R.string.modification_drive_type_rear)

        val lowerCase = driveType?.lowercase() ?: ""
        return when {
            lowerCase.startsWith(full) -> full.capitalize()
            lowerCase.startsWith(front) -> front.capitalize()
            lowerCase.startsWith(rear) -> rear.capitalize()
            else -> driveType
        }
    }

    /**
     * The pair is nullable because buildSpannedDescriptions accepts null entries. A span without a
     * pair or a filter still marks its text as clickable but does nothing when tapped.
     */
    private class FilterValueSpan(
        private val pair: Pair<String, FilterInitialValueModel>?,
        private val onItemClick: (item: FilterInitialValueModel) -> Unit,
    ) : ClickableSpan() {

        override fun onClick(widget: View) {
            // The callback receives only the filter half of the pair; the display text is not
            // passed on.
            pair?.second?.let { onItemClick.invoke(it) }
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // super applies the default link styling, and the underline is then switched off so
            // entries look like coloured text rather than underlined links.
            ds.isUnderlineText = false
        }
    }
}
