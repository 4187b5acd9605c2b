package advice

import by.av.client.core.domain.my_adverts.AdvertAdviceModel

/**
 * The advices the server gives for one of the user's adverts.
 */
data class AdvertAdviceEntry(val advices: List<AdvertAdviceModel>)
