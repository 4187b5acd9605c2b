/*
 * Turns one network response describing a vehicle modification into the domain model
 * DraroDorModel. The mapper holds the response it was given and does no work until model is first
 * read; that read runs createModel through a Kotlin lazy delegate, and later reads return the same
 * instance. createModel reads each response field into a local and passes them all by name to the
 * model constructor. Most values pass through untouched; only photos, the brand, model and
 * generation identity, and wheelSizes are reshaped by filtering, null-safe flattening or
 * conversion into domain types.
 */
package modification

import by.av.client.feature_modification.domain.FilterInitialValueModel
import by.av.client.feature_modification.domain.DraroDorModel

/**
 * Flattens a DraroDorResponse into DraroDorModel, built once on first access
 * of model.
 */
class DraroDorMapper(
    private val resp: DraroDorResponse
) {

    /**
     * Default lazy mode is synchronized, so concurrent first reads from several threads still run
     * createModel once; if createModel throws, nothing is cached and the next read of model tries
     * again.
     */
    private val modelLazy: Lazy<DraroDorModel> = lazy { createModel() }
    /**
     * Reading this is the only path that triggers createModel, so constructing the mapper alone
     * costs nothing.
     */
    val model: DraroDorModel get() = modelLazy.value

    /**
     * Builds the whole model in one call from resp alone; it is private, so it runs only through
     * modelLazy.
     */
    private fun createModel(): DraroDorModel {

        // These leading fields, like most below, are copied as they stand, keeping their type and
        // nullability.
        val engineType = resp.engineType
        val bodyType = resp.bodyType
        val gearBoxType = resp.gearBoxType
        val driveType = resp.driveType
        val numberOfGear = resp.numberOfGear
        // Keeps only photos whose file and url are both present, in their original order: three
        // photos where the second has no file yield two url strings. A null photos list stays null
        // rather than becoming empty.
        val photos = resp.photos?.mapNotNull { it.file?.url }

        val id = resp.id
        // The brand is the parent of the generation's model
        val brandId = resp.generation?.model?.parent?.id
        // Ids along the generation, model, parent chain stay null when any link is missing, while
        // names fall back to an empty string: with a generation whose model is null, modelId and
        // brandId are null and modelName and brandName are empty.
        val brandName = resp.generation?.model?.parent?.name.orEmpty()
        val modelId = resp.generation?.model?.id
        val modelName = resp.generation?.model?.name.orEmpty()
        // Generation values come straight from resp.generation, so they can be present even when
        // the nested model and brand are absent.
        val generationId = resp.generation?.id
        val generationName = resp.generation?.name.orEmpty()
        // Unlike the chain names above, name is taken from resp with no orEmpty fallback.
        val name = resp.name
        val numberOfDoors = resp.numberOfDoors
        val numberOfSeats = resp.numberOfSeats
        val length = resp.length
        val width = resp.width
        val height = resp.height
        val wheelbase = resp.wheelbase
        val frontTrack = resp.frontTrack
        val rearTrack = resp.rearTrack
        val enginePower = resp.enginePower
        val maxPowerAtRpm = resp.maxPowerAtRpm
        val maximumTorque = resp.maximumTorque
        val injectionType = resp.injectionType
        val gasDistributionMechanism = resp.gasDistributionMechanism
        val cylinderLayout = resp.cylinderLayout
        val numberOfCylinders = resp.numberOfCylinders
        val compressionRatio = resp.compressionRatio
        val fuel = resp.fuel
        val engineCapacity = resp.engineCapacity
        val frontBrakes = resp.frontBrakes
        val rearBrakes = resp.rearBrakes
        val maxSpeed = resp.maxSpeed
        val acceleration0100KmH = resp.acceleration0100KmH
        val curbWeight = resp.curbWeight
        val fuelTankCapacity = resp.fuelTankCapacity
        val wheelSize = resp.wheelSize
        // Maps every entry, nulls included, so the result keeps the length and order of
        // resp.wheelSizes; each entry becomes a Pair of label and converted filter, and a null
        // entry becomes (null, null). A null wheelSizes list stays null.
        val wheelSizes = resp.wheelSizes?.map {
            // The safe call skips run when filter is null, so an entry with a label and no filter
            // gives (label, null); otherwise run makes the filter the receiver for the constructor
            // call.
            it?.label to it?.filter?.run {
                // The unqualified names resolve to the filter's four properties only because no
                // local in createModel shares those names; a local called url, for example, would
                // take precedence over the receiver's property here.
                FilterInitialValueModel(
                    advertType = advertType,
                    filterType = filterType,
                    initialValue = initialValue,
                    url = url,
                )
            }
        }
        // From here to the constructor call the remaining fields are copied unchanged; a new model
        // field is added by reading it here and passing it by name in the call below.
        val emissionStandards = resp.emissionStandards
        val groundClearance = resp.groundClearance
        val valvesPerCylinder = resp.valvesPerCylinder
        val frontSuspension = resp.frontSuspension
        val backSuspension = resp.backSuspension
        val maxTrunkCapacity = resp.maxTrunkCapacity
        val minTrunkCapacity = resp.minTrunkCapacity
        val boostType = resp.boostType
        val cylinderBore = resp.cylinderBore
        val strokeCycle = resp.strokeCycle
        val boreStrokeRatio = resp.boreStrokeRatio
        val cityDrivingFuelConsumptionPer100Km = resp.cityDrivingFuelConsumptionPer100Km
        val highwayDrivingFuelConsumptionPer100Km = resp.highwayDrivingFuelConsumptionPer100Km
        val mixedDrivingFuelConsumptionPer100Km = resp.mixedDrivingFuelConsumptionPer100Km
        val steeringType = resp.steeringType
        val engineCode = resp.engineCode
        val electricMotorPower = resp.electricMotorPower
        val turningCircle = resp.turningCircle
        val fullWeight = resp.fullWeight
        val discSize = resp.discSize
        val totalPowerOutput = resp.totalPowerOutput
        val enginePlacement = resp.enginePlacement
        val cruisingRange = resp.cruisingRange
        val fullCycleCharge = resp.fullCycleCharge
        val carWidthWithMirrors = resp.carWidthWithMirrors
        val cylinderBoreAndStrokeCycle = resp.cylinderBoreAndStrokeCycle

        // A second group of pass-through values; because the constructor arguments are named, the
        // order in which these locals are declared has no effect on the result.
        val countryBrandItem = resp.countryBrandItem
        val carClass = resp.carClass
        val clearance = resp.clearance
        val frontTrackWidth = resp.frontTrackWidth
        val backTrackWidth = resp.backTrackWidth
        val maxPowerHP = resp.maxPowerHP
        val maxPowerKW = resp.maxPowerKW
        val modelAssembly = resp.modelAssembly
        val co2Emissions = resp.co2Emissions
        val safetyAssessment = resp.safetyAssessment
        val ratingName = resp.ratingName
        val turnoverOfMaximumTorque = resp.turnoverOfMaximumTorque
        val payload = resp.payload
        val presenceOfIntercooler = resp.presenceOfIntercooler
        val trailerLoadWithBrakes = resp.trailerLoadWithBrakes
        val frontRearAxleLoad = resp.frontRearAxleLoad
        val loadingHeight = resp.loadingHeight
        val cargoCompartmentLengthXWidthXHeight = resp.cargoCompartmentLengthXWidthXHeight
        val cargoCompartmentVolume = resp.cargoCompartmentVolume
        val batteryCapacity = resp.batteryCapacity
        val engineEndurance = resp.engineEndurance
        val batteryChargingTime = resp.batteryChargingTime

        // Each argument is named so that a reordering of the model's constructor cannot silently
        // swap values of the same type.
        return DraroDorModel(
            engineType = engineType,
            bodyType = bodyType,
            gearBoxType = gearBoxType,
            driveType = driveType,
            numberOfGear = numberOfGear,
            photos = photos,
            id = id,
            brandId = brandId,
            brandName = brandName,
            modelId = modelId,
            modelName = modelName,
            generationId = generationId,
            generationName = generationName,
            name = name,
            numberOfDoors = numberOfDoors,
            numberOfSeats = numberOfSeats,
            length = length,
            width = width,
            height = height,
            wheelbase = wheelbase,
            frontTrack = frontTrack,
            rearTrack = rearTrack,
            enginePower = enginePower,
            maxPowerAtRpm = maxPowerAtRpm,
            maximumTorque = maximumTorque,
            injectionType = injectionType,
            gasDistributionMechanism = gasDistributionMechanism,
            cylinderLayout = cylinderLayout,
            numberOfCylinders = numberOfCylinders,
            compressionRatio = compressionRatio,
            fuel = fuel,
            engineCapacity = engineCapacity,
            frontBrakes = frontBrakes,
            rearBrakes = rearBrakes,
            maxSpeed = maxSpeed,
            acceleration0100KmH = acceleration0100KmH,
            curbWeight = curbWeight,
            fuelTankCapacity = fuelTankCapacity,
            wheelSize = wheelSize,
            wheelSizes = wheelSizes,
            emissionStandards = emissionStandards,
            groundClearance = groundClearance,
            valvesPerCylinder = valvesPerCylinder,
            frontSuspension = frontSuspension,
            backSuspension = backSuspension,
            maxTrunkCapacity = maxTrunkCapacity,
            minTrunkCapacity = minTrunkCapacity,
            boostType = boostType,
            cylinderBore = cylinderBore,
            strokeCycle = strokeCycle,
            boreStrokeRatio = boreStrokeRatio,
            cityDrivingFuelConsumptionPer100Km = cityDrivingFuelConsumptionPer100Km,
            highwayDrivingFuelConsumptionPer100Km = highwayDrivingFuelConsumptionPer100Km,
            mixedDrivingFuelConsumptionPer100Km = mixedDrivingFuelConsumptionPer100Km,
            steeringType = steeringType,
            engineCode = engineCode,
            electricMotorPower = electricMotorPower,
            turningCircle = turningCircle,
            fullWeight = fullWeight,
            discSize = discSize,
            totalPowerOutput = totalPowerOutput,
            enginePlacement = enginePlacement,
            cruisingRange = cruisingRange,
            fullCycleCharge = fullCycleCharge,
            carWidthWithMirrors = carWidthWithMirrors,
            cylinderBoreAndStrokeCycle = cylinderBoreAndStrokeCycle,
            countryBrandItem = countryBrandItem,
            carClass = carClass,
            clearance = clearance,
            frontTrackWidth = frontTrackWidth,
            backTrackWidth = backTrackWidth,
            maxPowerHP = maxPowerHP,
            maxPowerKW = maxPowerKW,
            modelAssembly = modelAssembly,
            co2Emissions = co2Emissions,
            safetyAssessment = safetyAssessment,
            ratingName = ratingName,
            turnoverOfMaximumTorque = turnoverOfMaximumTorque,
            payload = payload,
            presenceOfIntercooler = presenceOfIntercooler,
            trailerLoadWithBrakes = trailerLoadWithBrakes,
            frontRearAxleLoad = frontRearAxleLoad,
            loadingHeight = loadingHeight,
            cargoCompartmentLengthXWidthXHeight = cargoCompartmentLengthXWidthXHeight,
            cargoCompartmentVolume = cargoCompartmentVolume,
            batteryCapacity = batteryCapacity,
            engineEndurance = engineEndurance,
            batteryChargingTime = batteryChargingTime,
        )
    }
}
