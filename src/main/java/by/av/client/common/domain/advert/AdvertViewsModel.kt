package by.av.client.common.domain.advert

/** How often an advert was viewed, in all and today, as the server counts it. */
data class AdvertViewsModel(val totalViews: Int, val todayViews: Int)
