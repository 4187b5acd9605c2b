/*
 * Carries one large record of descriptive values, almost all of them nullable strings, and lets
 * Android pass it between components as a Parcelable. writeToParcel flattens the fields into a
 * Parcel in a fixed sequence. ParcelCreator.createFromParcel reads them back in that same sequence
 * to rebuild an equal instance, so the two methods share a positional format that has no field
 * names or markers. The nullable Long ids and the wheelSizes list each carry an extra presence int
 * ahead of their data. equals, hashCode and toString are written out by hand over every field, so
 * a new field has to be added to the constructor and to all five methods together.
 */
package by.av.client.feature_modification.domain

import android.os.Parcel
import android.os.Parcelable

/**
 * DraroDorModel
 *
 * Represents modification details.
 *
 * [engineType] - type of engine.

 */
data class DraroDorModel(
	val engineType: String?,
	val bodyType: String?,
	val gearBoxType: String?,
	val driveType: String?,
	val engineCapacity: String?,
	val photos: List<String>?,
	val id: Long?,
	val brandId: Long?,
	val brandName: String,
	val modelId: Long?,
	val modelName: String,
	val generationId: Long?,
	val generationName: String,
	val name: String?,
	val numberOfDoors: String?,
	val numberOfSeats: String?,
	val length: String?,
	val width: String?,
	val height: String?,
	val wheelbase: String?,
	val frontTrack: String?,
	val rearTrack: String?,
	val enginePower: String?,
	val maxPowerAtRpm: String?,
	val maximumTorque: String?,
	val injectionType: String?,
	val gasDistributionMechanism: String?,
	val cylinderLayout: String?,
	val numberOfCylinders: String?,
	val compressionRatio: String?,
	val fuel: String?,
	val numberOfGear: String?,
	val frontBrakes: String?,
	val rearBrakes: String?,
	val maxSpeed: String?,
	val acceleration0100KmH: String?,
	val curbWeight: String?,
	val fuelTankCapacity: String?,
	val wheelSize: String?,
	val wheelSizes: List<Pair<String?, FilterInitialValueModel?>>?,
	val emissionStandards: String?,
	val groundClearance: String?,
	val valvesPerCylinder: String?,
	val frontSuspension: String?,
	val backSuspension: String?,
	val maxTrunkCapacity: String?,
	val minTrunkCapacity: String?,
	val boostType: String?,
	val cylinderBore: String?,
	val strokeCycle: String?,
	val boreStrokeRatio: String?,
	val cityDrivingFuelConsumptionPer100Km: String?,
	val highwayDrivingFuelConsumptionPer100Km: String?,
	val mixedDrivingFuelConsumptionPer100Km: String?,
	val steeringType: String?,
	val engineCode: String?,
	val electricMotorPower: String?,
	val turningCircle: String?,
	val fullWeight: String?,
	val discSize: String?,
	val totalPowerOutput: String?,
	val enginePlacement: String?,
	val cruisingRange: String?,
	val fullCycleCharge: String?,
	val carWidthWithMirrors: String?,
	val cylinderBoreAndStrokeCycle: String?,
	val countryBrandItem: String?,
	val carClass: String?,
	val clearance: String?,
	val frontTrackWidth: String?,
	val backTrackWidth: String?,
	val maxPowerHP: String?,
	val maxPowerKW: String?,
	val modelAssembly: String?,
    val co2Emissions: String?,
    val safetyAssessment: String?,
    val ratingName: String?,
	val turnoverOfMaximumTorque: String?,
	val payload: String?,
	val presenceOfIntercooler: String?,
	val trailerLoadWithBrakes: String?,
	val frontRearAxleLoad: String?,
	val loadingHeight: String?,
	val cargoCompartmentLengthXWidthXHeight: String?,
	val cargoCompartmentVolume: String?,
	val batteryCapacity: String?,
	val engineEndurance: String?,
	val batteryChargingTime: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DraroDorModel> = ParcelCreator()
    }

    // Rebuilds a DraroDorModel from the positional format that writeToParcel produces. It holds no
    // state, so the single instance stored in CREATOR can serve every read.
    class ParcelCreator : Parcelable.Creator<DraroDorModel> {
        /**
         * Each read takes the next value from the parcel's current position, so these statements
         * must stay in exactly the order of the matching writes. If two string reads are swapped,
         * each value silently lands in the other field. If a flagged section is misaligned, every
         * later read shifts. The values are collected into locals first and passed to the
         * constructor at the end.
         */
        override fun createFromParcel(parcel: Parcel): DraroDorModel {
            val engineType = parcel.readString()
            val bodyType = parcel.readString()
            val gearBoxType = parcel.readString()
            val driveType = parcel.readString()
            val engineCapacity = parcel.readString()
            // createStringArrayList returns null when writeStringList was given null, because that
            // case records a negative length. So a null photos list comes back as null, and an
            // empty list comes back as an empty list.
            val photos = parcel.createStringArrayList()
            // Mirrors the marker written for id. A 0 marker means null, and no long follows it.
            // Any other marker means a long follows. For id = 42 the parcel holds 1 and then 42L;
            // for a null id it holds only 0.
            val id = if (parcel.readInt() == 0) null else parcel.readLong()
            // Same presence-marker pattern as id. It sits after id's data and before brandName's
            // string.
            val brandId = if (parcel.readInt() == 0) null else parcel.readLong()
            // brandName is non-null in the constructor, so the !! asserts that a string is
            // present. writeToParcel always writes a non-null value at this slot. A parcel with
            // null at this position would throw NullPointerException here.
            val brandName = parcel.readString()!!
            // Same marker-then-long pattern. It has to be consumed between brandName and
            // modelName, because that is where writeToParcel places it.
            val modelId = if (parcel.readInt() == 0) null else parcel.readLong()
            // Same non-null assertion as brandName. The string is read only after modelId's marker
            // and its optional long.
            val modelName = parcel.readString()!!
            val generationId = if (parcel.readInt() == 0) null else parcel.readLong()
            // Third non-null assertion. It follows generationId's marker and optional long.
            val generationName = parcel.readString()!!
            val name = parcel.readString()
            val numberOfDoors = parcel.readString()
            val numberOfSeats = parcel.readString()
            val length = parcel.readString()
            val width = parcel.readString()
            val height = parcel.readString()
            val wheelbase = parcel.readString()
            val frontTrack = parcel.readString()
            val rearTrack = parcel.readString()
            val enginePower = parcel.readString()
            val maxPowerAtRpm = parcel.readString()
            val maximumTorque = parcel.readString()
            val injectionType = parcel.readString()
            val gasDistributionMechanism = parcel.readString()
            val cylinderLayout = parcel.readString()
            val numberOfCylinders = parcel.readString()
            val compressionRatio = parcel.readString()
            val fuel = parcel.readString()
            val numberOfGear = parcel.readString()
            val frontBrakes = parcel.readString()
            val rearBrakes =  parcel.readString()
            val maxSpeed = parcel.readString()
            val acceleration0100KmH = parcel.readString()
            val curbWeight = parcel.readString()
            val fuelTankCapacity = parcel.readString()
            val wheelSize = parcel.readString()
            // Declared as a nullable var because it stays null unless the presence marker below is
            // non-zero.
            var wheelSizes: ArrayList<Pair<String?, FilterInitialValueModel?>>? = null
            // Layout is: presence marker, element count, then each element as a Serializable. A
            // null list reads as 0 and stays null. An empty list reads as 1 then 0 and becomes an
            // empty ArrayList, so null and empty remain distinct after the round trip.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                // The ArrayList's initial capacity is set from the stored count, so adding that
                // many elements needs no regrowth.
                wheelSizes = ArrayList(size)
                for (i in 0 until size) {
                    // Because of generic erasure, the runtime only checks that the object is a
                    // Pair. The element types are not verified at this point, and a wrong element
                    // type would only fail later where a component is used as
                    // FilterInitialValueModel. Each element must be readable through Java
                    // serialization, matching writeSerializable on the writing side.
                    wheelSizes.add(
                        parcel.readSerializable() as Pair<String?, FilterInitialValueModel?>
                    )
                }
            }
            // Plain string reads resume right after the last serialized pair. This depends on the
            // loop above consuming exactly size elements.
            val emissionStandards = parcel.readString()
            val groundClearance = parcel.readString()
            val valvesPerCylinder = parcel.readString()
            val frontSuspension = parcel.readString()
            val backSuspension = parcel.readString()
            val maxTrunkCapacity = parcel.readString()
            val minTrunkCapacity = parcel.readString()
            val boostType = parcel.readString()
            val cylinderBore = parcel.readString()
            val strokeCycle = parcel.readString()
            val boreStrokeRatio = parcel.readString()
            val cityDrivingFuelConsumptionPer100Km = parcel.readString()
            val highwayDrivingFuelConsumptionPer100Km = parcel.readString()
            val mixedDrivingFuelConsumptionPer100Km = parcel.readString()
            val steeringType = parcel.readString()
            val engineCode = parcel.readString()
            val electricMotorPower = parcel.readString()
            val turningCircle = parcel.readString()
            val fullWeight = parcel.readString()
            val discSize = parcel.readString()
            val totalPowerOutput = parcel.readString()
            val enginePlacement = parcel.readString()
            val cruisingRange = parcel.readString()
            val fullCycleCharge = parcel.readString()
            val carWidthWithMirrors = parcel.readString()
            val cylinderBoreAndStrokeCycle = parcel.readString()
            val countryBrandItem = parcel.readString()
            val carClass = parcel.readString()
            val clearance = parcel.readString()
            val frontTrackWidth = parcel.readString()
            val backTrackWidth = parcel.readString()
            val maxPowerHP = parcel.readString()
            val maxPowerKW = parcel.readString()
            val modelAssembly = parcel.readString()
            val co2Emissions = parcel.readString()
            val safetyAssessment = parcel.readString()
            val ratingName = parcel.readString()
            // These fields come last in the constructor, in every method and in the parcel. A
            // field appended at the end of both writeToParcel and this reader leaves the positions
            // of all earlier values unchanged.
            val turnoverOfMaximumTorque = parcel.readString()
            val payload = parcel.readString()
            val presenceOfIntercooler = parcel.readString()
            val trailerLoadWithBrakes = parcel.readString()
            val frontRearAxleLoad = parcel.readString()
            val loadingHeight = parcel.readString()
            val cargoCompartmentLengthXWidthXHeight = parcel.readString()
            val cargoCompartmentVolume = parcel.readString()
            val batteryCapacity = parcel.readString()
            val engineEndurance = parcel.readString()
            // Final read. After it, the parcel position sits just past the last string that
            // writeToParcel wrote.
            val batteryChargingTime = parcel.readString()

            // Named arguments tie each local to its property explicitly. So the constructor's
            // parameter order does not have to match the read order; only the reads themselves
            // must follow the write order.
            return DraroDorModel(
                engineType = engineType,
                bodyType = bodyType,
                gearBoxType = gearBoxType,
                driveType = driveType,
                engineCapacity = engineCapacity,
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
                numberOfGear = numberOfGear,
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
				batteryChargingTime = batteryChargingTime
            )
        }

        /**
         * Called by the framework when it unparcels arrays of this type. It returns an array of
         * the requested length with every slot null, to be filled in afterwards.
         */
        override fun newArray(size: Int): Array<DraroDorModel?> {
            return arrayOfNulls(size)
        }
    }

    // Returns 0 because no field holds a file descriptor. Apart from strings, the parcel contains
    // only ints, longs and serialized pairs.
    override fun describeContents(): Int = 0

    // Compares every constructor property in declaration order and returns false at the first
    // difference. Strings, Longs and Lists use their own equals, and two nulls count as equal.
    override fun equals(other: Any?): Boolean {
        // Identity shortcut: the same reference is equal without checking any field.
        if (this === other) return true
        // Rejects null and any other type. The smart cast that follows lets the remaining lines
        // read other's properties directly.
        if (other !is DraroDorModel) return false

        if (engineType != other.engineType) return false

        if (bodyType != other.bodyType) return false

        if (gearBoxType != other.gearBoxType) return false

        if (driveType != other.driveType) return false

        if (engineCapacity != other.engineCapacity) return false

        // List equality is positional. Two lists holding the same strings in a different order are
        // not equal.
        if (photos != other.photos) return false

        if (id != other.id) return false

        if (brandId != other.brandId) return false

        if (brandName != other.brandName) return false

        if (modelId != other.modelId) return false

        if (modelName != other.modelName) return false

        if (generationId != other.generationId) return false

        if (generationName != other.generationName) return false

        if (name != other.name) return false

        if (numberOfDoors != other.numberOfDoors) return false

        if (numberOfSeats != other.numberOfSeats) return false

        if (length != other.length) return false

        if (width != other.width) return false

        if (height != other.height) return false

        if (wheelbase != other.wheelbase) return false

        if (frontTrack != other.frontTrack) return false

        if (rearTrack != other.rearTrack) return false

        if (enginePower != other.enginePower) return false

        if (maxPowerAtRpm != other.maxPowerAtRpm) return false

        if (maximumTorque != other.maximumTorque) return false

        if (injectionType != other.injectionType) return false

        if (gasDistributionMechanism != other.gasDistributionMechanism) return false

        if (cylinderLayout != other.cylinderLayout) return false

        if (numberOfCylinders != other.numberOfCylinders) return false

        if (compressionRatio != other.compressionRatio) return false

        if (fuel != other.fuel) return false

        if (numberOfGear != other.numberOfGear) return false

        if (frontBrakes != other.frontBrakes) return false

        if (rearBrakes != other.rearBrakes) return false

        if (maxSpeed != other.maxSpeed) return false

        if (acceleration0100KmH != other.acceleration0100KmH) return false

        if (curbWeight != other.curbWeight) return false

        if (fuelTankCapacity != other.fuelTankCapacity) return false

        if (wheelSize != other.wheelSize) return false

        // Compares the pairs element by element. Equality here therefore also depends on Pair's
        // component-wise equals and on FilterInitialValueModel's own equals.
        if (wheelSizes != other.wheelSizes) return false

        if (emissionStandards != other.emissionStandards) return false

        if (groundClearance != other.groundClearance) return false

        if (valvesPerCylinder != other.valvesPerCylinder) return false

        if (frontSuspension != other.frontSuspension) return false

        if (backSuspension != other.backSuspension) return false

        if (maxTrunkCapacity != other.maxTrunkCapacity) return false

        if (minTrunkCapacity != other.minTrunkCapacity) return false

        if (boostType != other.boostType) return false

        if (cylinderBore != other.cylinderBore) return false

        if (strokeCycle != other.strokeCycle) return false

        if (boreStrokeRatio != other.boreStrokeRatio) return false

        if (cityDrivingFuelConsumptionPer100Km != other.cityDrivingFuelConsumptionPer100Km) return false

        if (highwayDrivingFuelConsumptionPer100Km != other.highwayDrivingFuelConsumptionPer100Km) return false

        if (mixedDrivingFuelConsumptionPer100Km != other.mixedDrivingFuelConsumptionPer100Km) return false

        if (steeringType != other.steeringType) return false

        if (engineCode != other.engineCode) return false

        if (electricMotorPower != other.electricMotorPower) return false

        if (turningCircle != other.turningCircle) return false

        if (fullWeight != other.fullWeight) return false

        if (discSize != other.discSize) return false

        if (totalPowerOutput != other.totalPowerOutput) return false

        if (enginePlacement != other.enginePlacement) return false

        if (cruisingRange != other.cruisingRange) return false

        if (fullCycleCharge != other.fullCycleCharge) return false

        if (carWidthWithMirrors != other.carWidthWithMirrors) return false

        if (cylinderBoreAndStrokeCycle != other.cylinderBoreAndStrokeCycle) return false

        if (countryBrandItem != other.countryBrandItem) return false

        if (carClass != other.carClass) return false

        if (clearance != other.clearance) return false

        if (frontTrackWidth != other.frontTrackWidth) return false

        if (backTrackWidth != other.backTrackWidth) return false

        if (maxPowerHP != other.maxPowerHP) return false

        if (maxPowerKW != other.maxPowerKW) return false

        if (modelAssembly != other.modelAssembly) return false

        if (co2Emissions != other.co2Emissions) return false

        if (safetyAssessment != other.safetyAssessment) return false

        if (ratingName != other.ratingName) return false

		if (turnoverOfMaximumTorque != other.turnoverOfMaximumTorque) return false

		if (payload != other.payload) return false

		if (presenceOfIntercooler != other.presenceOfIntercooler) return false

		if (trailerLoadWithBrakes != other.trailerLoadWithBrakes) return false

		if (frontRearAxleLoad != other.frontRearAxleLoad) return false

		if (loadingHeight != other.loadingHeight) return false

		if (cargoCompartmentLengthXWidthXHeight != other.cargoCompartmentLengthXWidthXHeight) return false

		if (cargoCompartmentVolume != other.cargoCompartmentVolume) return false

		if (batteryCapacity != other.batteryCapacity) return false

		if (engineEndurance != other.engineEndurance) return false

		if (batteryChargingTime != other.batteryChargingTime) return false

        // Reached only when every field matches. Since hashCode covers the same set of properties,
        // equal instances also hash equally.
        return true
	}

	// Folds every property into one Int using result = 31 * result + fieldHash, with 0 for a null
	// field. It covers exactly the fields that equals compares. Example: a null engineType gives
	// 0. A bodyType whose hash is 65 then gives 31 * 0 + 65 = 65. A null gearBoxType then gives 31
	// * 65 + 0 = 2015.
	override fun hashCode(): Int {
		// Starts from the first field's hash rather than a separate seed. Every later line
		// multiplies the running value by 31 before adding, so field order affects the result.
		var result = engineType?.hashCode() ?: 0
		result = 31 * result + (bodyType?.hashCode() ?: 0)
		result = 31 * result + (gearBoxType?.hashCode() ?: 0)
		result = 31 * result + (driveType?.hashCode() ?: 0)
		result = 31 * result + (engineCapacity?.hashCode() ?: 0)
		result = 31 * result + (photos?.hashCode() ?: 0)
		result = 31 * result + (id?.hashCode() ?: 0)
		result = 31 * result + (brandId?.hashCode() ?: 0)
		// brandName, modelName and generationName are non-null types, so they are hashed directly
		// without the null fallback.
		result = 31 * result + brandName.hashCode()
		result = 31 * result + (modelId?.hashCode() ?: 0)
		result = 31 * result + modelName.hashCode()
		result = 31 * result + (generationId?.hashCode() ?: 0)
		result = 31 * result + generationName.hashCode()
		result = 31 * result + (name?.hashCode() ?: 0)
		result = 31 * result + (numberOfDoors?.hashCode() ?: 0)
		result = 31 * result + (numberOfSeats?.hashCode() ?: 0)
		result = 31 * result + (length?.hashCode() ?: 0)
		result = 31 * result + (width?.hashCode() ?: 0)
		result = 31 * result + (height?.hashCode() ?: 0)
		result = 31 * result + (wheelbase?.hashCode() ?: 0)
		result = 31 * result + (frontTrack?.hashCode() ?: 0)
		result = 31 * result + (rearTrack?.hashCode() ?: 0)
		result = 31 * result + (enginePower?.hashCode() ?: 0)
		result = 31 * result + (maxPowerAtRpm?.hashCode() ?: 0)
		result = 31 * result + (maximumTorque?.hashCode() ?: 0)
		result = 31 * result + (injectionType?.hashCode() ?: 0)
		result = 31 * result + (gasDistributionMechanism?.hashCode() ?: 0)
		result = 31 * result + (cylinderLayout?.hashCode() ?: 0)
		result = 31 * result + (numberOfCylinders?.hashCode() ?: 0)
		result = 31 * result + (compressionRatio?.hashCode() ?: 0)
		result = 31 * result + (fuel?.hashCode() ?: 0)
		result = 31 * result + (numberOfGear?.hashCode() ?: 0)
		result = 31 * result + (frontBrakes?.hashCode() ?: 0)
		result = 31 * result + (rearBrakes?.hashCode() ?: 0)
		result = 31 * result + (maxSpeed?.hashCode() ?: 0)
		result = 31 * result + (acceleration0100KmH?.hashCode() ?: 0)
		result = 31 * result + (curbWeight?.hashCode() ?: 0)
		result = 31 * result + (fuelTankCapacity?.hashCode() ?: 0)
		result = 31 * result + (wheelSize?.hashCode() ?: 0)
		// List.hashCode combines its elements in order. So wheelSizes contributes the same value
		// for lists that compare equal, and for the same reason photos does too.
		result = 31 * result + (wheelSizes?.hashCode() ?: 0)
		result = 31 * result + (emissionStandards?.hashCode() ?: 0)
		result = 31 * result + (groundClearance?.hashCode() ?: 0)
		result = 31 * result + (valvesPerCylinder?.hashCode() ?: 0)
		result = 31 * result + (frontSuspension?.hashCode() ?: 0)
		result = 31 * result + (backSuspension?.hashCode() ?: 0)
		result = 31 * result + (maxTrunkCapacity?.hashCode() ?: 0)
		result = 31 * result + (minTrunkCapacity?.hashCode() ?: 0)
		result = 31 * result + (boostType?.hashCode() ?: 0)
		result = 31 * result + (cylinderBore?.hashCode() ?: 0)
		result = 31 * result + (strokeCycle?.hashCode() ?: 0)
		result = 31 * result + (boreStrokeRatio?.hashCode() ?: 0)
		result = 31 * result + (cityDrivingFuelConsumptionPer100Km?.hashCode() ?: 0)
		result = 31 * result + (highwayDrivingFuelConsumptionPer100Km?.hashCode() ?: 0)
		result = 31 * result + (mixedDrivingFuelConsumptionPer100Km?.hashCode() ?: 0)
		result = 31 * result + (steeringType?.hashCode() ?: 0)
		result = 31 * result + (engineCode?.hashCode() ?: 0)
		result = 31 * result + (electricMotorPower?.hashCode() ?: 0)
		result = 31 * result + (turningCircle?.hashCode() ?: 0)
		result = 31 * result + (fullWeight?.hashCode() ?: 0)
		result = 31 * result + (discSize?.hashCode() ?: 0)
		result = 31 * result + (totalPowerOutput?.hashCode() ?: 0)
		result = 31 * result + (enginePlacement?.hashCode() ?: 0)
		result = 31 * result + (cruisingRange?.hashCode() ?: 0)
		result = 31 * result + (fullCycleCharge?.hashCode() ?: 0)
		result = 31 * result + (carWidthWithMirrors?.hashCode() ?: 0)
		result = 31 * result + (cylinderBoreAndStrokeCycle?.hashCode() ?: 0)
		result = 31 * result + (countryBrandItem?.hashCode() ?: 0)
		result = 31 * result + (carClass?.hashCode() ?: 0)
		result = 31 * result + (clearance?.hashCode() ?: 0)
		result = 31 * result + (frontTrackWidth?.hashCode() ?: 0)
		result = 31 * result + (backTrackWidth?.hashCode() ?: 0)
		result = 31 * result + (maxPowerHP?.hashCode() ?: 0)
		result = 31 * result + (maxPowerKW?.hashCode() ?: 0)
		result = 31 * result + (modelAssembly?.hashCode() ?: 0)
		result = 31 * result + (co2Emissions?.hashCode() ?: 0)
		result = 31 * result + (safetyAssessment?.hashCode() ?: 0)
		result = 31 * result + (ratingName?.hashCode() ?: 0)
		result = 31 * result + (turnoverOfMaximumTorque?.hashCode() ?: 0)
		result = 31 * result + (payload?.hashCode() ?: 0)
		result = 31 * result + (presenceOfIntercooler?.hashCode() ?: 0)
		result = 31 * result + (trailerLoadWithBrakes?.hashCode() ?: 0)
		result = 31 * result + (frontRearAxleLoad?.hashCode() ?: 0)
		result = 31 * result + (loadingHeight?.hashCode() ?: 0)
		result = 31 * result + (cargoCompartmentLengthXWidthXHeight?.hashCode() ?: 0)
		result = 31 * result + (cargoCompartmentVolume?.hashCode() ?: 0)
		result = 31 * result + (batteryCapacity?.hashCode() ?: 0)
		result = 31 * result + (engineEndurance?.hashCode() ?: 0)
		result = 31 * result + (batteryChargingTime?.hashCode() ?: 0)
		// Int arithmetic wraps on overflow, which this many multiplications by 31 will reach. The
		// value is still deterministic for a given set of field values.
		return result
	}

	// Builds a name=value listing of every property in constructor order. Null fields print as
	// null, and both lists print through their own toString.
	override fun toString(): String {
		return "DraroDorModel(" +
				"engineType=$engineType, " +
				"bodyType=$bodyType, " +
				"gearBoxType=$gearBoxType, " +
				"driveType=$driveType, " +
				"engineCapacity=$engineCapacity, " +
				"photos=$photos, " +
				"id=$id, " +
				"brandId=$brandId, " +
				"brandName=$brandName, " +
				"modelId=$modelId, " +
				"modelName=$modelName, " +
				"generationId=$generationId, " +
				"generationName=$generationName, " +
				"name=$name, " +
				"numberOfDoors=$numberOfDoors, " +
				"numberOfSeats=$numberOfSeats, " +
				"length=$length, " +
				"width=$width, " +
				"height=$height, " +
				"wheelbase=$wheelbase, " +
				"frontTrack=$frontTrack, " +
				"rearTrack=$rearTrack, " +
				"enginePower=$enginePower, " +
				"maxPowerAtRpm=$maxPowerAtRpm, " +
				"maximumTorque=$maximumTorque, " +
				"injectionType=$injectionType, " +
				"gasDistributionMechanism=$gasDistributionMechanism, " +
				"cylinderLayout=$cylinderLayout, " +
				"numberOfCylinders=$numberOfCylinders, " +
				"compressionRatio=$compressionRatio, " +
				"fuel=$fuel, " +
				"numberOfGear=$numberOfGear, " +
				"frontBrakes=$frontBrakes, " +
				"rearBrakes=$rearBrakes, " +
				"maxSpeed=$maxSpeed, " +
				"acceleration0100KmH=$acceleration0100KmH, " +
				"curbWeight=$curbWeight, " +
				"fuelTankCapacity=$fuelTankCapacity, " +
				"wheelSize=$wheelSize, " +
				"wheelSizes=$wheelSizes, " +
				"emissionStandards=$emissionStandards, " +
				"groundClearance=$groundClearance, " +
				"valvesPerCylinder=$valvesPerCylinder, " +
				"frontSuspension=$frontSuspension, " +
				"backSuspension=$backSuspension, " +
				"maxTrunkCapacity=$maxTrunkCapacity, " +
				"minTrunkCapacity=$minTrunkCapacity, " +
				"boostType=$boostType, " +
				"cylinderBore=$cylinderBore, " +
				"strokeCycle=$strokeCycle, " +
				"boreStrokeRatio=$boreStrokeRatio, " +
				"cityDrivingFuelConsumptionPer100Km=$cityDrivingFuelConsumptionPer100Km, " +
				"highwayDrivingFuelConsumptionPer100Km=$highwayDrivingFuelConsumptionPer100Km, " +
				"mixedDrivingFuelConsumptionPer100Km=$mixedDrivingFuelConsumptionPer100Km, " +
				"steeringType=$steeringType, " +
				"engineCode=$engineCode, " +
				"electricMotorPower=$electricMotorPower, " +
				"turningCircle=$turningCircle, " +
				"fullWeight=$fullWeight, " +
				"discSize=$discSize, " +
				"totalPowerOutput=$totalPowerOutput, " +
				"enginePlacement=$enginePlacement, " +
				"cruisingRange=$cruisingRange, " +
				"fullCycleCharge=$fullCycleCharge, " +
				"carWidthWithMirrors=$carWidthWithMirrors, " +
				"cylinderBoreAndStrokeCycle=$cylinderBoreAndStrokeCycle, " +
				"countryBrandItem=$countryBrandItem, " +
				"carClass=$carClass, " +
				"clearance=$clearance, " +
				"frontTrackWidth=$frontTrackWidth, " +
				"backTrackWidth=$backTrackWidth, " +
				"maxPowerHP=$maxPowerHP, " +
				"maxPowerKW=$maxPowerKW, " +
				"modelAssembly=$modelAssembly, " +
				"co2Emissions=$co2Emissions, " +
				"safetyAssessment=$safetyAssessment, " +
				"ratingName=$ratingName, " +
				"turnoverOfMaximumTorque=$turnoverOfMaximumTorque, " +
				"payload=$payload, " +
				"presenceOfIntercooler=$presenceOfIntercooler, " +
				"trailerLoadWithBrakes=$trailerLoadWithBrakes, " +
				"frontRearAxleLoad=$frontRearAxleLoad, " +
				"loadingHeight=$loadingHeight, " +
				"cargoCompartmentLengthXWidthXHeight=$cargoCompartmentLengthXWidthXHeight, " +
				"cargoCompartmentVolume=$cargoCompartmentVolume, " +
				"batteryCapacity=$batteryCapacity, " +
				"engineEndurance=$engineEndurance, " +
				"batteryChargingTime=$batteryChargingTime" +
				")"
	}

    // Writes every field in a fixed sequence that createFromParcel reads back position by
    // position. There are no names or type tags, so this order and the reader's order must change
    // together. The flags argument is not used.
    override fun writeToParcel(dest: Parcel, flags: Int) {
	    // writeString accepts null, so nullable string fields need no presence marker. readString
	    // returns null for them on the reading side.
	    dest.writeString(engineType)
	    dest.writeString(bodyType)
	    dest.writeString(gearBoxType)
	    dest.writeString(driveType)
	    dest.writeString(engineCapacity)
	    // A null photos list is written with a negative length, which createStringArrayList turns
	    // back into null.
	    dest.writeStringList(photos)
	    // Parcel has no nullable long, so an int marker of 0 or 1 goes before the value. Only the
	    // 1 case writes the long, which is why the reader must check the marker before calling
	    // readLong.
	    if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // id is smart-cast to Long here because it is a val of this class and was checked
            // against null just above.
            dest.writeLong(id)
        }
        // Each flagged long is written right after the value it follows in the constructor. This
        // lets the reader's interleaving of readInt, readLong and readString stay in step.
        if (brandId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(brandId)
        }
	    // Non-null by type, so readString()!! on the reading side finds a value at this slot.
	    dest.writeString(brandName)
        if (modelId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(modelId)
        }
	    dest.writeString(modelName)
	    if (generationId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(generationId)
        }
	    dest.writeString(generationName)
	    dest.writeString(name)
	    dest.writeString(numberOfDoors)
	    dest.writeString(numberOfSeats)
		dest.writeString(length)
        dest.writeString(width)
        dest.writeString(height)
        dest.writeString(wheelbase)
        dest.writeString(frontTrack)
        dest.writeString(rearTrack)
        dest.writeString(enginePower)
        dest.writeString(maxPowerAtRpm)
        dest.writeString(maximumTorque)
		dest.writeString(injectionType)
        dest.writeString(gasDistributionMechanism)
        dest.writeString(cylinderLayout)
        dest.writeString(numberOfCylinders)
        dest.writeString(compressionRatio)
        dest.writeString(fuel)
        dest.writeString(numberOfGear)
        dest.writeString(frontBrakes)
        dest.writeString(rearBrakes)
        dest.writeString(maxSpeed)
        dest.writeString(acceleration0100KmH)
        dest.writeString(curbWeight)
        dest.writeString(fuelTankCapacity)
        dest.writeString(wheelSize)
        // Written as marker, count, then each Pair through Java serialization. Kotlin's Pair
        // implements Serializable, but each component must also be serializable. Otherwise
        // writeSerializable throws a RuntimeException partway through writing.
        if (wheelSizes == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count is written before the elements so the reader knows how many
            // readSerializable calls to make before returning to strings.
            dest.writeInt(wheelSizes.size)
            // The loop variable wheelSize shadows the wheelSize property inside the loop. The
            // property itself was already written just above.
            for (wheelSize in wheelSizes) {
                dest.writeSerializable(wheelSize)
            }
        }
        // Plain strings resume after the last pair. This matches the reader's position once its
        // loop ends.
        dest.writeString(emissionStandards)
        dest.writeString(groundClearance)
        dest.writeString(valvesPerCylinder)
        dest.writeString(frontSuspension)
        dest.writeString(backSuspension)
        dest.writeString(maxTrunkCapacity)
        dest.writeString(minTrunkCapacity)
        dest.writeString(boostType)
        dest.writeString(cylinderBore)
        dest.writeString(strokeCycle)
        dest.writeString(boreStrokeRatio)
        dest.writeString(cityDrivingFuelConsumptionPer100Km)
        dest.writeString(highwayDrivingFuelConsumptionPer100Km)
        dest.writeString(mixedDrivingFuelConsumptionPer100Km)
        dest.writeString(steeringType)
        dest.writeString(engineCode)
        dest.writeString(electricMotorPower)
        dest.writeString(turningCircle)
        dest.writeString(fullWeight)
        dest.writeString(discSize)
        dest.writeString(totalPowerOutput)
        dest.writeString(enginePlacement)
        dest.writeString(cruisingRange)
        dest.writeString(fullCycleCharge)
        dest.writeString(carWidthWithMirrors)
        dest.writeString(cylinderBoreAndStrokeCycle)
        dest.writeString(countryBrandItem)
        dest.writeString(carClass)
        dest.writeString(clearance)
        dest.writeString(frontTrackWidth)
        dest.writeString(backTrackWidth)
        dest.writeString(maxPowerHP)
        dest.writeString(maxPowerKW)
        dest.writeString(modelAssembly)
        dest.writeString(co2Emissions)
        dest.writeString(safetyAssessment)
        dest.writeString(ratingName)
        dest.writeString(turnoverOfMaximumTorque)
        dest.writeString(payload)
        dest.writeString(presenceOfIntercooler)
        dest.writeString(trailerLoadWithBrakes)
        dest.writeString(frontRearAxleLoad)
        dest.writeString(loadingHeight)
        dest.writeString(cargoCompartmentLengthXWidthXHeight)
        dest.writeString(cargoCompartmentVolume)
        dest.writeString(batteryCapacity)
        dest.writeString(engineEndurance)
        // Last write, matched by the final readString in createFromParcel. A field added after
        // this one must also be read after batteryChargingTime.
        dest.writeString(batteryChargingTime)
	}
}
