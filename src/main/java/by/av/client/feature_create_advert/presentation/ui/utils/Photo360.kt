/*
 * Maps a numeric body identifier to one of five body types, and each type to an ordered list of
 * twelve drawable resources showing the car from successive angles. bodyTypeOf turns an identifier
 * into a type and getAnglesFor turns a type into its list; both fall back to the sedan case, so
 * chaining them yields a twelve-item list even for null or unknown input.
 */
package by.av.client.feature_create_advert.presentation.ui.utils

import by.av.client.feature_create_advert.R

object Photo360 {

    /**
     * Only these five values exist; bodyTypeOf treats any identifier not listed in the id lists
     * below as SEDAN.
     */
    enum class BodyType {
        SEDAN,
        UNIVERSAL,
        CROSSOVER,
        HATCHBACK,
        MINIBUS
    }

    /**
     * Identifiers that count as a sedan; the five id lists share no value, so the order of the
     * checks in bodyTypeOf never changes the result.
     */
    private val sedanIds = listOf<Int>(
        1,
        5,
        7,
        18,
        19,
        22)

    private val universalIds = listOf<Int>(
        2)

    private val crossoverIds = listOf<Int>(
        6,
        8,
        20,
        23)

    private val hatchbackIds = listOf<Int>(
        3,
        24,
        26)

    private val minibusIds = listOf<Int>(
        4,
        11,
        21)

    /**
     * Each angle list holds twelve drawables in numeric order, so index i holds frame i+1 and
     * every body type has the same number of frames.
     */
    private val sedanAngles = listOf<Int>(
        R.drawable.angle_sedan_1,
        R.drawable.angle_sedan_2,
        R.drawable.angle_sedan_3,
        R.drawable.angle_sedan_4,
        R.drawable.angle_sedan_5,
        R.drawable.angle_sedan_6,
        R.drawable.angle_sedan_7,
        R.drawable.angle_sedan_8,
        R.drawable.angle_sedan_9,
        R.drawable.angle_sedan_10,
        R.drawable.angle_sedan_11,
        R.drawable.angle_sedan_12,
    )

    private val universalAngles = listOf<Int>(
        R.drawable.angle_universal_1,
        R.drawable.angle_universal_2,
        R.drawable.angle_universal_3,
        R.drawable.angle_universal_4,
        R.drawable.angle_universal_5,
        R.drawable.angle_universal_6,
        R.drawable.angle_universal_7,
        R.drawable.angle_universal_8,
        R.drawable.angle_universal_9,
        R.drawable.angle_universal_10,
        R.drawable.angle_universal_11,
        R.drawable.angle_universal_12,
    )

    private val crossoverAngles = listOf<Int>(
        R.drawable.angle_crossover_1,
        R.drawable.angle_crossover_2,
        R.drawable.angle_crossover_3,
        R.drawable.angle_crossover_4,
        R.drawable.angle_crossover_5,
        R.drawable.angle_crossover_6,
        R.drawable.angle_crossover_7,
        R.drawable.angle_crossover_8,
        R.drawable.angle_crossover_9,
        R.drawable.angle_crossover_10,
        R.drawable.angle_crossover_11,
        R.drawable.angle_crossover_12,
    )

    private val hatchbackAngles = listOf<Int>(
        R.drawable.angle_hatchback_1,
        R.drawable.angle_hatchback_2,
        R.drawable.angle_hatchback_3,
        R.drawable.angle_hatchback_4,
        R.drawable.angle_hatchback_5,
        R.drawable.angle_hatchback_6,
        R.drawable.angle_hatchback_7,
        R.drawable.angle_hatchback_8,
        R.drawable.angle_hatchback_9,
        R.drawable.angle_hatchback_10,
        R.drawable.angle_hatchback_11,
        R.drawable.angle_hatchback_12,
    )

    private val minibusAngles = listOf<Int>(
        R.drawable.angle_minibus_1,
        R.drawable.angle_minibus_2,
        R.drawable.angle_minibus_3,
        R.drawable.angle_minibus_4,
        R.drawable.angle_minibus_5,
        R.drawable.angle_minibus_6,
        R.drawable.angle_minibus_7,
        R.drawable.angle_minibus_8,
        R.drawable.angle_minibus_9,
        R.drawable.angle_minibus_10,
        R.drawable.angle_minibus_11,
        R.drawable.angle_minibus_12,
    )

    /**
     * Null falls into the else branch and gets the sedan frames, so the result is never empty.
     */
    fun getAnglesFor(type: BodyType?): List<Int> {
        return when (type) {
            BodyType.SEDAN -> sedanAngles
            BodyType.UNIVERSAL -> universalAngles
            BodyType.CROSSOVER -> crossoverAngles
            BodyType.HATCHBACK -> hatchbackAngles
            BodyType.MINIBUS -> minibusAngles
            else -> sedanAngles
        }
    }

    fun bodyTypeOf(integer: Int?): BodyType {
        // A null id matches no list and ends in the else branch; for example 20 gives CROSSOVER,
        // while 9 and null both give SEDAN.
        return when (integer) {
            in sedanIds -> BodyType.SEDAN
            in universalIds -> BodyType.UNIVERSAL
            in crossoverIds -> BodyType.CROSSOVER
            in hatchbackIds -> BodyType.HATCHBACK
            in minibusIds -> BodyType.MINIBUS
            else -> BodyType.SEDAN
        }
    }

}
