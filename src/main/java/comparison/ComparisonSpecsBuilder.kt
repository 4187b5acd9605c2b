/*
 * Turns a list of compared car models into display rows for a side-by-side specification table,
 * with one row per characteristic and one cell per model, in input order. The lazily built specs
 * list comes from buildAllSections. It walks fixed groups of characteristics and asks
 * buildTextSection or buildPairSection for each row, dropping rows where no model has a value.
 * Rows of a group are collected in a shared buffer. A non-empty group gets its localized title on
 * its first row and is then moved into the result. Every row produced routes its selection events
 * to the listener passed to the constructor.
 */
package comparison

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.SpannedString

import androidx.annotation.StringRes

import by.av.client.feature_modification.domain.FilterInitialValueModel
import by.av.client.feature_salon.feature_comparison.R
import by.av.client.feature_salon.feature_comparison.presentation.ScrollEvent
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonModel

import app.ui.ResourceProvider

/**
 * Keeps no mutable state besides the lazily computed specs. The model list is only read, and the
 * resource provider is called only while rows are being built, so titles reflect the resources in
 * effect when specs is first read.
 */
internal class ComparisonSpecsBuilder(
    private val comparisonModel: List<ComparisonModel>,
    private val resourceProvider: ResourceProvider,
    private val onScrollEventListener: (ScrollEvent) -> Unit
) {
    /**
     * Built once, on first read, through Kotlin's lazy, which synchronizes initialization by
     * default. Later reads return the same MutableList instance, so any caller that mutates it
     * changes what every other caller sees.
     */
    val specs by lazy { buildAllSections() }

    /**
     * Builds a row for characteristics where one model may carry several values. spec holds one
     * entry per compared model, so cell i always belongs to comparisonModel[i].
     */
    private fun buildPairSection(
        spec: List<List<Pair<String?, FilterInitialValueModel?>>?>,
        @StringRes title: Int
    ): ComparisonDisplayModel? {
        val titleString = resourceProvider.getString(title)

        // Only a null entry counts as missing. An empty list counts as present, so a spec like
        // [emptyList(), null] still yields a row, with blank cells.
        if (spec.none { it != null }) return null //Если все элементы пустые
        // Every cell is sized to the tallest one so the row lines up across columns, and a missing
        // entry counts as one line. Example: entry sizes 3, null and 1 map to 3, 1, 1, giving
        // maxSize 3.
        val maxSize = spec.map { it?.size ?: 1 }.maxOrNull() ?: 0

        // Null entries still produce a cell, so the cell count always equals the number of models
        // and positions stay aligned.
        val models = spec.map { item ->
            ListTextItemDisplayModel(text = SpannedString.valueOf(joinValues(item)), minLines = maxSize)
        }

        return ListTextDisplayModel(
            paramName = titleString,
            items = models
        ).apply {
            // Each row forwards whatever ScrollEvent its display model emits straight to the
            // shared listener; this builder adds no filtering or mapping of its own.
            onSelect = { onScrollEventListener(it) }
        }
    }

    /**
     * Joins the text parts of the pairs into one multi-line value, separated by a comma and a line
     * break. Only the first component of each pair is read, and a null list yields an empty
     * builder.
     */
    private fun joinValues(list: List<Pair<String?, FilterInitialValueModel?>>?): SpannableStringBuilder {
        val result = SpannableStringBuilder()
        list?.forEach { item ->
            if (result.isNotBlank()) {
                result.append(",\n")
            }
            // A null first component becomes an empty string, so it contributes no text of its
            // own.
            result.append(SpannableString(item?.first.orEmpty()))
        }

        return result
    }

    /**
     * Builds a row for characteristics with at most one string per model. Each cell wraps the
     * string unchanged as a SpannedString with no extra styling. Unlike the pair builder, it sets
     * no minLines.
     */
    private fun buildTextSection(
        spec: List<String?>,
        @StringRes title: Int
    ): ComparisonDisplayModel? {
        val titleString = resourceProvider.getString(title)

        // Only null strings count as missing. An empty string counts as present and keeps the row.
        if (spec.none { it != null }) return null //Если все элементы пустые

        // A missing value becomes a cell with null text instead of being skipped, so cell i still
        // corresponds to model i.
        val models = spec.map { item -> ListTextItemDisplayModel(item?.let { SpannedString.valueOf(it) }) }

        return ListTextDisplayModel(
            paramName = titleString,
            items = models
        ).apply {
            onSelect = { onScrollEventListener(it) }
        }
    }

    /**
     * Produces rows group by group, in this fixed order: body, engine, general information,
     * safety, battery, steering, gearbox, performance, and suspension with brakes. Within a group,
     * rows follow the order of the calls. A row appears only when its builder returned non-null,
     * so which rows appear depends on the data, but their relative order never changes.
     */
    private fun buildAllSections(): MutableList<ComparisonDisplayModel> {
        val result = mutableListOf<ComparisonDisplayModel>()
        // Scratch buffer reused for every group. It must be emptied after each group is copied
        // out; otherwise earlier rows would be copied again, and the next group's title would land
        // on a row from the previous group.
        val currentSection = mutableListOf<ComparisonDisplayModel>()

        // Словарь технических характеристик автомобиля
        // Кузов
        this.comparisonModel.map { it.modification.bodyType }.let { buildTextSection(it, R.string.modification_bodyType) }?.let(currentSection::add)
        // Each line extracts one characteristic from every model, keeping model order, builds its
        // row, and appends it to the buffer through ?.let only when the builder returned non-null.
        this.comparisonModel.map { it.modification.numberOfSeats }.let { buildTextSection(it, R.string.modification_numberOfSeats) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.length }.let { buildTextSection(it, R.string.modification_length) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.width }.let { buildTextSection(it, R.string.modification_width) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.height }.let { buildTextSection(it, R.string.modification_height) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.wheelbase }.let { buildTextSection(it, R.string.modification_wheelbase) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.frontTrack }.let { buildTextSection(it, R.string.modification_frontTrack) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.rearTrack }.let { buildTextSection(it, R.string.modification_rearTrack) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.curbWeight }.let { buildTextSection(it, R.string.modification_curbWeight) }?.let(currentSection::add)
        // wheelSizes holds several values per model, so it uses the pair builder, which joins
        // the values into one multi-line cell.
        this.comparisonModel.map { it.modification.wheelSizes }.let { buildPairSection(it, R.string.modification_wheelSize) }?.let(currentSection::add)
        // Результат в список не добавляется
        this.comparisonModel.map { it.modification.groundClearance }.let { buildTextSection(it, R.string.modification_groundClearance) }
        this.comparisonModel.map { it.modification.maxTrunkCapacity }.let { buildTextSection(it, R.string.modification_maxTrunkCapacity) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.minTrunkCapacity }.let { buildTextSection(it, R.string.modification_minTrunkCapacity) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.fullWeight }.let { buildTextSection(it, R.string.modification_fullWeight) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.carWidthWithMirrors }.let { buildTextSection(it, R.string.modification_carWidthWithMirrors) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.clearance }.let { buildTextSection(it, R.string.modification_clearance) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.frontTrackWidth }.let { buildTextSection(it, R.string.modification_frontTrackWidth) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.backTrackWidth }.let { buildTextSection(it, R.string.modification_backTrackWidth) }?.let(currentSection::add)
        // The group title is stored on the first surviving row, so a group with no rows disappears
        // together with its title. Both builders return ListTextDisplayModel, so this safe cast
        // succeeds for every row this method adds.
        if (currentSection.isNotEmpty()) {
            (currentSection[0] as? ListTextDisplayModel)?.groupName =
                resourceProvider.getString(R.string.modification_body_title)

            // Rows are copied, not moved, so the clear below is what keeps the buffer from
            // carrying them into the next group.
            result.addAll(currentSection)
            currentSection.clear()
        }

        // Двигатель
        this.comparisonModel.map { it.modification.engineType }.let { buildTextSection(it, R.string.modification_engineType) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.engineCapacity }.let { buildTextSection(it, R.string.modification_engineCapacity) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.enginePower }.let { buildTextSection(it, R.string.modification_enginePower) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.maxPowerAtRpm }.let { buildTextSection(it, R.string.modification_maxPowerAtRpm) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.maximumTorque }.let { buildTextSection(it, R.string.modification_maximumTorque) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.turnoverOfMaximumTorque }.let { buildTextSection(it, R.string.modification_turnoverOfMaximumTorque) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.injectionType }.let { buildTextSection(it, R.string.modification_injectionType) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.gasDistributionMechanism }.let { buildTextSection(it, R.string.modification_gasDistributionMechanism) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.cylinderLayout }.let { buildTextSection(it, R.string.modification_cylinderLayout) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.numberOfCylinders }.let { buildTextSection(it, R.string.modification_numberOfCylinders) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.valvesPerCylinder }.let { buildTextSection(it, R.string.modification_valvesPerCylinder) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.compressionRatio }.let { buildTextSection(it, R.string.modification_compressionRatio) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.boostType }.let { buildTextSection(it, R.string.modification_boostType) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.cylinderBore }.let { buildTextSection(it, R.string.modification_cylinderBore) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.strokeCycle }.let { buildTextSection(it, R.string.modification_strokeCycle) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.engineCode }.let { buildTextSection(it, R.string.modification_engineCode) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.electricMotorPower }.let { buildTextSection(it, R.string.modification_electricMotorPower) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.totalPowerOutput }.let { buildTextSection(it, R.string.modification_totalPowerOutput) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.enginePlacement }.let { buildTextSection(it, R.string.modification_enginePlacement) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.maxPowerHP }.let { buildTextSection(it, R.string.modification_maxPowerHP) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.maxPowerKW }.let { buildTextSection(it, R.string.modification_maxPowerKW) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.presenceOfIntercooler }.let { buildTextSection(it, R.string.modification_presenceOfIntercooler) }?.let(currentSection::add)
        // The title lands on whichever engine row survived first. For example, if no model has an
        // engine type but some have an engine capacity, the capacity row carries the engine title.
        if (currentSection.isNotEmpty()) {
            (currentSection[0] as? ListTextDisplayModel)?.groupName =
                resourceProvider.getString(R.string.modification_engine_title)

            result.addAll(currentSection)
            currentSection.clear()
        }

        // Общая информация
        this.comparisonModel.map { it.modification.countryBrandItem }.let { buildTextSection(it, R.string.modification_countryBrandItem) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.numberOfDoors }.let { buildTextSection(it, R.string.modification_numberOfDoors) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.carClass }.let { buildTextSection(it, R.string.modification_carClass) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.modelAssembly }.let { buildTextSection(it, R.string.modification_modelAssembly) }?.let(currentSection::add)
        // Only four characteristics feed this group, so it vanishes whenever none of the models
        // has any of them.
        if (currentSection.isNotEmpty()) {
            (currentSection[0] as? ListTextDisplayModel)?.groupName =
                resourceProvider.getString(R.string.modification_common_information_title)

            result.addAll(currentSection)
            currentSection.clear()
        }

        // Безопасность
        this.comparisonModel.map { it.modification.safetyAssessment }.let { buildTextSection(it, R.string.modification_safetyAssessment) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.ratingName }.let { buildTextSection(it, R.string.modification_ratingName) }?.let(currentSection::add)
        // With only two rows, the title moves to the rating row whenever no model has a safety
        // assessment.
        if (currentSection.isNotEmpty()) {
            (currentSection[0] as? ListTextDisplayModel)?.groupName =
                resourceProvider.getString(R.string.modification_safety_title)

            result.addAll(currentSection)
            currentSection.clear()
        }

        // Аккумулятор
        this.comparisonModel.map { it.modification.engineEndurance }.let { buildTextSection(it, R.string.modification_engineEndurance) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.batteryChargingTime }.let { buildTextSection(it, R.string.modification_batteryChargingTime) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.batteryCapacity }.let { buildTextSection(it, R.string.modification_batteryCapacity) }?.let(currentSection::add)
        // Battery rows exist only when at least one model reports endurance, charging time or
        // capacity; otherwise the group and its title are skipped.
        if (currentSection.isNotEmpty()) {
            (currentSection[0] as? ListTextDisplayModel)?.groupName =
                resourceProvider.getString(R.string.modification_accumulator_title)

            result.addAll(currentSection)
            currentSection.clear()
        }

        // Рулевое управление
        this.comparisonModel.map { it.modification.steeringType }.let { buildTextSection(it, R.string.modification_steeringType) }?.let(currentSection::add)
        // The steering group has a single characteristic, so its row and title always appear or
        // vanish together.
        if (currentSection.isNotEmpty()) {
            (currentSection[0] as? ListTextDisplayModel)?.groupName =
                resourceProvider.getString(R.string.modification_steering_title)
            result.addAll(currentSection)
            currentSection.clear()
        }

        // Коробка передач
        this.comparisonModel.map { it.modification.gearBoxType }.let { buildTextSection(it, R.string.modification_gearboxType) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.numberOfGear }.let { buildTextSection(it, R.string.modification_numberOfGear) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.driveType }.let { buildTextSection(it, R.string.modification_driveType) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.boreStrokeRatio }.let { buildTextSection(it, R.string.modification_boreStrokeRatio) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.turningCircle }.let { buildTextSection(it, R.string.modification_turningCircle) }?.let(currentSection::add)
        // Same pattern: the gearbox title goes on the first surviving row, which may be the drive
        // type or turning circle row if earlier ones were dropped.
        if (currentSection.isNotEmpty()) {
            (currentSection[0] as? ListTextDisplayModel)?.groupName =
                resourceProvider.getString(R.string.modification_gear_title)
            result.addAll(currentSection)
            currentSection.clear()
        }

        // Производительность
        this.comparisonModel.map { it.modification.fuel }.let { buildTextSection(it, R.string.modification_fuel) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.maxSpeed }.let { buildTextSection(it, R.string.modification_maxSpeed) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.acceleration0100KmH }.let { buildTextSection(it, R.string.modification_acceleration0100KmH) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.fuelTankCapacity }.let { buildTextSection(it, R.string.modification_fuelTankCapacity) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.emissionStandards }.let { buildTextSection(it, R.string.modification_emissionStandards) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.cityDrivingFuelConsumptionPer100Km }.let { buildTextSection(it, R.string.modification_cityDrivingFuelConsumptionPer100Km) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.highwayDrivingFuelConsumptionPer100Km }.let { buildTextSection(it, R.string.modification_highwayDrivingFuelConsumptionPer100Km) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.mixedDrivingFuelConsumptionPer100Km }.let { buildTextSection(it, R.string.modification_mixedDrivingFuelConsumptionPer100Km) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.discSize }.let { buildTextSection(it, R.string.modification_discSize) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.cruisingRange }.let { buildTextSection(it, R.string.modification_cruisingRange) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.fullCycleCharge }.let { buildTextSection(it, R.string.modification_fullCycleCharge) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.co2Emissions }.let { buildTextSection(it, R.string.modification_co2Emissions) }?.let(currentSection::add)
        // The performance group is the largest after engine; its title still attaches to only one
        // row, the first one that survived.
        if (currentSection.isNotEmpty()) {
            (currentSection[0] as? ListTextDisplayModel)?.groupName =
                resourceProvider.getString(R.string.modification_performance_title)
            result.addAll(currentSection)
            currentSection.clear()
        }

        // Подвеска и тормоза
        this.comparisonModel.map { it.modification.frontSuspension }.let { buildTextSection(it, R.string.modification_frontSuspension) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.backSuspension }.let { buildTextSection(it, R.string.modification_backSuspension) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.frontBrakes }.let { buildTextSection(it, R.string.modification_frontBrakes) }?.let(currentSection::add)
        this.comparisonModel.map { it.modification.rearBrakes }.let { buildTextSection(it, R.string.modification_rearBrakes) }?.let(currentSection::add)

        // This is the last group, so the buffer is not cleared afterwards because nothing reads it
        // again. firstOrNull here behaves like the indexed access above, since the buffer is known
        // to be non-empty.
        if (currentSection.isNotEmpty()) {
            (currentSection.firstOrNull() as? ListTextDisplayModel)?.let {
                it.groupName = resourceProvider.getString(R.string.modification_brakes_title)
            }

            result.addAll(currentSection)
        }

        (result.firstOrNull() as? ListTextDisplayModel)?.let { it.groupNameSmallTopSpace = true }
        return result
    }
}
