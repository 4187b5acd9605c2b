package advertformatter

import by.av.client.feature_installment.R

/**
 * The picture shown for an advert that has no photo: a new car from the catalogue gets the
 * showroom stub, any other advert the car stub.
 */
object AdvertFormatter {
    fun getAdIcon(title: CharSequence, isAutoCatalog: Boolean): Int =
        if (isAutoCatalog) R.drawable.ic_advert_stub_salon else R.drawable.ic_advert_stub_cars
}
