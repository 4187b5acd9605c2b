/*
 * Holds a price entry for each advert package type, one nullable CydeVioModel per slot, and lets
 * callers look one up by id. It is Parcelable: writeToParcel writes the slots as a fixed sequence,
 * and CREATOR rebuilds the object by reading that same sequence back into the constructor by
 * position. The two special-tariff slots are not part of that sequence, so any copy read from a
 * parcel has them null.
 */
package by.av.client.common.domain.advert.packages

import android.os.Parcel
import android.os.Parcelable
import by.av.client.core.domain.advert_package.CydeVioModel

/**
 * Parameter order matters because createFromParcel passes its reads by position, so the first 25
 * parameters must stay in the order writeToParcel writes them.
 */
data class AdvertPackagesPriceModel(
    val top: CydeVioModel?,
    val renew: CydeVioModel?,
    val highlight: CydeVioModel?,
    val notable: CydeVioModel?,
    val peppy: CydeVioModel?,
    val carefree: CydeVioModel?,
    val overlimit: CydeVioModel?,
    val indexPromo: CydeVioModel?,
    val cyriTec: CydeVioModel?,
    val cyriTecAuto: CydeVioModel?,
    val paidPublicationPro: CydeVioModel?,
    val cyriTecPro: CydeVioModel?,
    val cyriTecProAuto: CydeVioModel?,
    val rentPublication: CydeVioModel?,
    val rentProlongation: CydeVioModel?,
    val rentPublicationPro: CydeVioModel?,
    val rentProlongationPro: CydeVioModel?,
    val newCarPublication: CydeVioModel?,
    val newCarPublicationPro: CydeVioModel?,
    val newCarProlongation: CydeVioModel?,
    val newCarProlongationPro: CydeVioModel?,
    val newCarProlongationAuto: CydeVioModel?,
    val newCarProlongationProAuto: CydeVioModel?,
    val overlimitProlongation: CydeVioModel?,
    val overlimitProlongationAuto: CydeVioModel?,
    // Special-tariff packages: no offer type of the packages response carries them, so they stay null.
    val specialProlongation: CydeVioModel? = null,
    val specialOverlimit: CydeVioModel? = null
) : Parcelable {

    /**
     * Built once at construction from the slot values. It covers the first 23 slots, so
     * findPackageById does not search the overlimit prolongation or special slots.
     */
    private val packageList = listOf(
        top,
        renew,
        highlight,
        notable,
        peppy,
        carefree,
        overlimit,
        indexPromo,
        cyriTec,
        cyriTecAuto,
        paidPublicationPro,
        cyriTecPro,
        cyriTecProAuto,
        rentPublication,
        rentProlongation,
        rentPublicationPro,
        rentProlongationPro,
        newCarPublication,
        newCarPublicationPro,
        newCarProlongation,
        newCarProlongationPro,
        newCarProlongationAuto,
        newCarProlongationProAuto
    )

    /**
     * Walks packageList in order, skips empty slots and returns the first package whose id equals
     * packageId, or null when none matches. If two slots share an id, the earlier slot wins, so
     * top is found before renew.
     */
    fun findPackageById(packageId: Long) = packageList.find { it != null && it.id == packageId }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AdvertPackagesPriceModel> {

            override fun createFromParcel(source: Parcel): AdvertPackagesPriceModel = source.run {
                // readParcelable needs a class loader that can find CydeVioModel; this uses
                // the loader of this class.
                val loader = AdvertPackagesPriceModel::class.java.classLoader
                // The 25 reads fill the first 25 parameters in order. A slot written as null comes
                // back as null, and the two special slots take their null defaults.
                AdvertPackagesPriceModel(
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader),
                    readParcelable(loader))
            }

            // Parcelable.Creator needs this to build typed arrays, and every element starts as
            // null.
            override fun newArray(size: Int): Array<AdvertPackagesPriceModel?> = arrayOfNulls(size)
        }
    }

    /**
     * Returning 0 declares that no file descriptors are written into the parcel.
     */
    override fun describeContents() = 0

    /**
     * Each slot is written with writeParcelable, which also records null slots, so each read lines
     * up with its write.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeParcelable(top, flags)
            writeParcelable(renew, flags)
            writeParcelable(highlight, flags)
            writeParcelable(notable, flags)
            writeParcelable(peppy, flags)
            writeParcelable(carefree, flags)
            writeParcelable(overlimit, flags)
            writeParcelable(indexPromo, flags)
            writeParcelable(cyriTec, flags)
            writeParcelable(cyriTecAuto, flags)
            writeParcelable(paidPublicationPro, flags)
            writeParcelable(cyriTecPro, flags)
            writeParcelable(cyriTecProAuto, flags)
            writeParcelable(rentPublication, flags)
            writeParcelable(rentProlongation, flags)
            writeParcelable(rentPublicationPro, flags)
            writeParcelable(rentProlongationPro, flags)
            writeParcelable(newCarPublication, flags)
            writeParcelable(newCarPublicationPro, flags)
            writeParcelable(newCarProlongation, flags)
            writeParcelable(newCarProlongationPro, flags)
            writeParcelable(newCarProlongationAuto, flags)
            writeParcelable(newCarProlongationProAuto, flags)
            // These are the last two slots written. specialProlongation and specialOverlimit are
            // never written, which matches the 25 reads in createFromParcel.
            writeParcelable(overlimitProlongation, flags)
            writeParcelable(overlimitProlongationAuto, flags)
        }
    }
}
