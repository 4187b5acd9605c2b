/*
 * Pairs an ExtendedAdvertType with its title; the inherited count stays null.
 */
package advert.types

import app.advert.type.ExtendedAdvertType

class ExtendedAdvertTypeItem(val extendedAdvertType: ExtendedAdvertType, text: String) : AdvertTypeItem(extendedAdvertType.advertType, text)
