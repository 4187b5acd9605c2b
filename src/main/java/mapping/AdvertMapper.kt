/*
 * Converts advert responses from the network layer into the app's models: a full AdvertModel for
 * one advert, a CarListItemBase.PlaceholderCarItem for each list entry, a FilterState for a search
 * page, and a GetPersonalAdvertsModel for the user's own adverts. The single-advert and list paths
 * follow the same steps. They read properties by name, parse the metadata JSON string with Gson
 * into MetadataResponse, and pass every price through convertPrice. They also build display
 * strings with AdvertBlockFormatter, localize them and flatten them with the join helpers.
 * toAdvertListResult calls toAdvertBuilder once per advert, and toSearchResult hands each personal
 * advert to the imported PersonalAdvertMapper. The object keeps no state between calls.
 */
package mapping

import app.filters.FilterProperty
import app.response.AdvertOrganizationProvider
import app.response.MetadataResponse
import app.response.PrivateStatusResponse
import app.response.VinInfoModelProvider
import app.sorting.FilterState
import app.ui.ResourceProvider
import app.quatavan.localizeValues
import advert.mapping.AdvertPhonesResponse
import advert.mapping.GetPersonalAdvertsModel
import advert.mapping.PersonalAdvertsResponse
import rounding.roundPrice
import by.av.client.common.data.AdvertResponse
import by.av.client.common.data.AdvertsResponse
import by.av.client.common.data.CarListItemBase
import by.av.client.common.data.FinanceMinPayment
import by.av.client.common.data.Mileage
import by.av.client.common.data.AdvertMapper as PersonalAdvertMapper
import by.av.client.common.data.advert_response.CarInfoMetadataResponse
import by.av.client.common.data.advert_display_blocks.AdvertBlockFormatter
import by.av.client.common.domain.DateFormatter
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.common.domain.advert.CarInfoMetadataModel
import by.av.client.common.domain.advert.ContactModel
import by.av.client.common.domain.advert.FlagsModel
import by.av.client.common.domain.advert.GeneralModel
import by.av.client.common.domain.advert.MileageModel
import by.av.client.common.domain.advert.NoteModel
import by.av.client.common.domain.advert.PublicStatusModel
import by.av.client.core.data.LazyPhotoModel
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.Currency
import by.av.client.core.domain.Exchange
import by.av.client.core.domain.ExchangeModel
import by.av.client.core.domain.SortingModel
import by.av.client.core.domain.Value
import by.av.client.core.domain.ValueModel
import by.av.client.core.domain.ralvario.ProductType
import catalog.display.DisplayBlocksModel
import com.google.gson.Gson
import java.util.Locale

/**
 * Stateless singleton; every JSON parse below creates its own Gson instance, so calls share
 * nothing and can run in any order.
 */
object AdvertMapper {

    /**
     * Each join helper flattens ValueModel.values into one string and skips values whose name is
     * null; they differ only in separator, in dropping empty names and in trimming. For example,
     * names "A", null, "B" give "A B" here.
     */
    private fun joinTitleValues(value: ValueModel): String =
        value.values.mapNotNull { it.name }.joinToString(" ")

    private fun joinNameValues(value: ValueModel): String =
        value.values.mapNotNull { it.name }.joinToString(" ")

    /**
     * Same as the space joins but with ", ", so names "A", "B" give "A, B"; an empty name still
     * leaves a gap, as in "A, , B".
     */
    private fun joinCommaValues(value: ValueModel): String =
        value.values.mapNotNull { it.name }.joinToString(", ")

    private fun joinSpacedValues(value: ValueModel): String =
        value.values.mapNotNull { it.name }.joinToString(" ")

    /**
     * Empty names are dropped before joining, so names "A", "", "B" give "A, B" instead of "A, ,
     * B".
     */
    private fun joinNonEmptyCommaValues(value: ValueModel): String =
        value.values.mapNotNull { it.name }.filter { it.isNotEmpty() }.joinToString(", ")

    private fun joinIdentityValues(value: ValueModel): String =
        value.values.mapNotNull { it.name }.joinToString(" ")

    private fun joinPartsTitleValues(value: ValueModel): String =
        value.values.mapNotNull { it.name }.joinToString(" ")

    private fun joinGalleryValues(value: ValueModel): String =
        value.values.mapNotNull { it.name }.filter { it.isNotEmpty() }.joinToString(", ")

    /**
     * Trimming removes the space left by a blank name at either end: names "A", "" join to "A "
     * and are returned as "A".
     */
    private fun joinTrimmedSummaryValues(value: ValueModel): String =
        value.values.mapNotNull { it.name }.joinToString(" ").trim()

    private fun joinSummaryValues(value: ValueModel): String =
        value.values.mapNotNull { it.name }.filter { it.isNotEmpty() }.joinToString(", ")

    // The matched property is not used: every property gets the code 191.
    private fun findPropertyCode(props: List<FilterProperty>?, propertyKey: String): Int =
        props?.firstOrNull { it.name == propertyKey }.let { 191 }

    /**
     * Takes the first property with a matching name, so duplicates after the first are ignored;
     * returns 0 when the list is null, no name matches or the match has no intValue.
     */
    fun getPropertyInt(props: List<FilterProperty>?, propertyKey: String): Int =
        props?.firstOrNull { it.name == propertyKey }?.intValue ?: 0

    /**
     * A found "mileage_km" property with a null intValue gives Mileage(0, "км"), while a missing
     * one gives Mileage(0, ""), so an empty unit marks an advert without the property.
     */
    fun getMileage(props: List<FilterProperty>?): Mileage =
        props?.firstOrNull { it.name == "mileage_km" }?.let { Mileage(it.intValue ?: 0, "км") } ?: Mileage(0, "")

    /**
     * Same lookup and fallbacks as getMileage, but builds the domain MileageModel used by
     * toAdvertModel.
     */
    fun getMileageModel(props: List<FilterProperty>?): MileageModel =
        props?.firstOrNull { it.name == "mileage_km" }?.let { MileageModel(it.intValue ?: 0, "км") } ?: MileageModel(0, "")

    /**
     * Returns the first matching property's valueString, or "" when the list is null, nothing
     * matches or the value is null.
     */
    fun getPropertyString(props: List<FilterProperty>?, propertyKey: String): String =
        props?.firstOrNull { it.name == propertyKey }?.valueString ?: ""

    /**
     * Prices are rounded with roundPrice, except accessory parts, whose price keeps its
     * exact value. A null advertType or categoryType always leads to rounding.
     */
    fun convertPrice(price: Double, advertType: String?, categoryType: String?): Double =
        if (advertType == AdvertType.PARTS.category.code && categoryType == "accessory") {
            price
        } else {
            roundPrice(price)
        }

    /**
     * Concatenates "+", the country code and the number with no separator, so code "1" and number
     * "555" give "+1555"; an empty list gives an empty list.
     */
    fun formatPhones(phonesResponse: List<AdvertPhonesResponse>): List<String> =
        phonesResponse.map { "+${it.country.code}${it.number}" }

    /**
     * Builds the detail-screen model. The GeneralModel carries the core vehicle and price data,
     * and the remaining AdvertModel fields are filled one by one from the response, the parsed
     * metadata and the formatted display blocks.
     */
    fun toAdvertModel(
        displayBlocks: DisplayBlocksModel?,
        advertResponse: AdvertResponse,
        res: ResourceProvider,
        localizationInteractor: LocalizationInteractor
    ): AdvertModel {
        // Display blocks and properties are translated first; the property lookups below read the
        // translated list, while some display strings further down use the untranslated
        // displayBlocks instead.
        val displayBlocksModel = localizationInteractor.translateListing(displayBlocks)
        val properties = localizationInteractor.translateItems(advertResponse.properties)

        // Any Throwable during parsing gives null, and a null metadata string also gives null from
        // Gson; every metadata-derived field then falls back to null, -1 or the non-metadata
        // branch.
        val metadata = try {
            Gson().fromJson(advertResponse.metadata, MetadataResponse::class.java)
        } catch (e: Throwable) {
            null
        }

        // vinInfo goes through VinInfoModelProvider, and buildLeasesString(res) is applied to that
        // model before it is stored.
        val general = GeneralModel(
            vinInfo = metadata?.vinInfo?.let { VinInfoModelProvider(it).model.apply { buildLeasesString(res) } },
            carInfoMetadata = try {
                // The same metadata string is parsed a second time into CarInfoMetadataResponse;
                // here only Exception is caught, and a null result leaves carInfoMetadata null.
                Gson().fromJson(advertResponse.metadata, CarInfoMetadataResponse::class.java)
            } catch (e: Exception) {
                null
            }?.let { carInfoMetadata ->
                CarInfoMetadataModel(
                    brandId = carInfoMetadata.brandId,
                    modelId = carInfoMetadata.modelId,
                    generationId = carInfoMetadata.generationId,
                    modelSlug = carInfoMetadata.modelSlug,
                    brandSlug = carInfoMetadata.brandSlug,
                    onOrder = carInfoMetadata.onOrder
                )
            },
            id = advertResponse.id ?: -1,
            vendor = Value(findPropertyCode(properties, "brand"), getPropertyString(properties, "brand")),
            daysOnSale = advertResponse.daysOnSale ?: 0,
            model = Value(findPropertyCode(properties, "model"), getPropertyString(properties, "model")),
            generation = Value(findPropertyCode(properties, "generation"), getPropertyString(properties, "generation")),
            modification = getPropertyString(properties, "modification"),
            year = getPropertyInt(properties, "year"),
            color = Value(findPropertyCode(properties, "color"), getPropertyString(properties, "color")),
            engineType = Value(findPropertyCode(properties, "engine_type"), getPropertyString(properties, "engine_type")),
            engineVolume = getPropertyString(properties, "engine_capacity"),
            engineEndurance = getPropertyInt(properties, "engine_endurance"),
            driving = Value(findPropertyCode(properties, "drive_type"), getPropertyString(properties, "drive_type")),
            transmission = Value(findPropertyCode(properties, "transmission_type"), getPropertyString(properties, "transmission_type")),
            condition = Value(findPropertyCode(properties, "condition"), getPropertyString(properties, "condition")),
            interiorMaterial = Value(findPropertyCode(properties, "interior_material"), getPropertyString(properties, "interior_material")),
            interiorColor = Value(findPropertyCode(properties, "interior_color"), getPropertyString(properties, "interior_color")),
            mileage = getMileageModel(properties),
            exchange = advertResponse.exchange?.let { ExchangeModel(localizationInteractor.localize(it.label), it.comment, it.isAdvertRequired) },
            questionAllowed = advertResponse.questionAllowed == true,
            conditionMetaId = metadata?.condition?.id ?: -1,
            prices = HashMap<String, Double>().apply {
                // The map always holds all four currency keys; a missing amount becomes 0.0 and
                // still passes through convertPrice, so rounding rules apply uniformly.
                put("BYN", convertPrice(advertResponse.price?.byn?.amountFiat ?: 0.0, advertResponse.advertType, metadata?.categoryType))
                put("USD", convertPrice(advertResponse.price?.usd?.amountFiat ?: 0.0, advertResponse.advertType, metadata?.categoryType))
                put("EUR", convertPrice(advertResponse.price?.eur?.amountFiat ?: 0.0, advertResponse.advertType, metadata?.categoryType))
                put("RUB", convertPrice(advertResponse.price?.rub?.amountFiat ?: 0.0, advertResponse.advertType, metadata?.categoryType))
            },
            isPriceNds = advertResponse.priceNds == true,
            description = advertResponse.description,
            body = Value(findPropertyCode(properties, "body_type"), getPropertyString(properties, "body_type")),
            vin = getPropertyString(properties, "vin"),
            videoUrl = advertResponse.videoUrl,
            videoUrlId = advertResponse.videoUrlId
        )
        // A missing advert type becomes "", which never matches the parts type checked in
        // convertPrice.
        val advertModel = AdvertModel(general, advertResponse.advertType ?: "")
        advertModel.sellingCount = metadata?.sellingCount
        advertModel.oneItemPrice = metadata?.oneItemFiatPrice
        advertModel.importer = metadata?.importer
        advertModel.brandNewText = metadata?.condition?.name
        advertModel.categoryType = metadata?.categoryType
        // isNew is true when the condition id is 5 or the offer has any id at all; for example,
        // condition id 3 with offer id 10 still gives true.
        advertModel.isNew = metadata?.condition?.id == 5 || metadata?.offer?.id != null
        advertModel.offerId = metadata?.offer?.id?.toInt()
        // Unlike the prices map, this map only gets keys for currencies present in the metadata,
        // and the discount percent is set only when a pre-discount price exists; otherwise both
        // fields keep their defaults.
        metadata?.priceWithoutDiscount?.let {
            val mapPriceWithoutDiscount = mutableMapOf<String, Double>()
            it.usd?.let {
                mapPriceWithoutDiscount["USD"] = convertPrice(it.amountFiat, advertResponse.advertType, metadata.categoryType)
            }
            it.byn?.let {
                mapPriceWithoutDiscount["BYN"] = convertPrice(it.amountFiat, advertResponse.advertType, metadata.categoryType)
            }
            it.eur?.let {
                mapPriceWithoutDiscount["EUR"] = convertPrice(it.amountFiat, advertResponse.advertType, metadata.categoryType)
            }
            it.rub?.let {
                mapPriceWithoutDiscount["RUB"] = convertPrice(it.amountFiat, advertResponse.advertType, metadata.categoryType)
            }
            advertModel.priceWithoutDiscount = mapPriceWithoutDiscount
            advertModel.priceDiscountPercent = metadata.priceDiscountPercent
        }
        advertModel.installmentPerMonth = advertResponse.installmentResponse?.pricePerMonth
        // The base block list always comes from buildAdvertBlock; grouped options are appended
        // only when metadata has a non-empty options list, so null or empty options yield just the
        // base block.
        advertModel.options = metadata?.options?.takeIf { it.isNotEmpty() }?.let {
            AdvertBlockFormatter.buildAdvertBlock(advertResponse, displayBlocksModel, res) + AdvertBlockFormatter.groupOptions(it)
        } ?: AdvertBlockFormatter.buildAdvertBlock(advertResponse, displayBlocksModel, res)
        // Null photo lists become empty lists; the extra true argument marks 360-degree photos.
        advertModel.pictures = advertResponse.photos?.map { LazyPhotoModel(it).photoModel } ?: listOf()
        advertModel.photo360 = advertResponse.photo360?.map { LazyPhotoModel(it, true).photoModel } ?: listOf()
        advertModel.status = advertResponse.status
        advertModel.publicStatus = advertResponse.publicStatus?.let { PublicStatusModel(it.label ?: "", it.name ?: "") }
        // Only non-active adverts get a photo label from the public status label; for active ones
        // photoLabel is left as the model's default.
        val active = advertModel.status == "active"
        if (!active) advertModel.photoLabel = advertResponse.publicStatus?.label
        // Flags come mostly from the status strings: sold needs status "removed" together with
        // public status name "sold", removed is any "removed" status, and visible is always true.
        advertModel.flags = FlagsModel().apply {
            isActive = advertModel.status == "active"
            sold = advertModel.status == "removed" && advertModel.publicStatus?.name == "sold"
            removed = advertModel.status == "removed"
            payment = advertResponse.payment == true
            bookmarked = advertResponse.bookmarkId != null
            publishedAt = advertResponse.publishedAt
            refreshedAt = advertResponse.refreshedAt
            renewedAt = advertResponse.renewedAt
            totalViews = advertResponse.totalViews
            totalPhoneViews = advertResponse.totalPhoneViews ?: 0
            totalBookmarks = advertResponse.totalBookmarks ?: 0
            tradeIn = advertResponse.tradeIn == true
            checkPrice = advertResponse.checkPrice == true
            testDrive = advertResponse.testDrive == true
            publicUrl = advertResponse.publicUrl
            top = advertResponse.top
            available = advertResponse.installmentResponse?.isAvailable ?: false
            visible = true
            exchangeAllowed = advertResponse.exchange?.isExchangeAllowed ?: false
        }
        // Each block's values are joined with spaces and blocks with ", ", so blocks with names
        // ["Brand", "Model"] and ["2010"] give "Brand Model, 2010".
        advertModel.label = AdvertBlockFormatter.buildAdvertBlock(advertResponse, displayBlocksModel, res, "list_title").localizeValues(localizationInteractor).joinToString(", ") { joinSpacedValues(it) }
        // Empty names are dropped and every '/' is replaced with the look-alike character '∕' in
        // the final summary.
        advertModel.summary = AdvertBlockFormatter.buildAdvertBlock(advertResponse, displayBlocksModel, res, "secondary").localizeValues(localizationInteractor).joinToString(", ") { joinNonEmptyCommaValues(it) }.replace('/', '∕')
        // This and both finance titles pass the untranslated displayBlocks, not
        // displayBlocksModel.
        advertModel.identityAdvertInfo = AdvertBlockFormatter.buildAdvertBlock(advertResponse, displayBlocks, res, "identity_advert_info").localizeValues(localizationInteractor).joinToString(", ") { joinIdentityValues(it) }
        advertModel.partsTeaserTitle = AdvertBlockFormatter.buildAdvertBlock(advertResponse, displayBlocksModel, res, "parts_teasers_title").localizeValues(localizationInteractor).joinToString(", ") { joinPartsTitleValues(it) }
        // Null original numbers are dropped; the field stays null when metadata or its list is
        // missing.
        advertModel.partOriginalNumbers = metadata?.partOriginalNumbers?.mapNotNull { it.originalNumber }?.joinToString(", ")
        // Uses buildAdvertBlockFull; the next line repeats the call with the extra true argument
        // and swaps the escaped suffix in the literal for "BYN".
        advertModel.financeProductTitle = AdvertBlockFormatter.buildAdvertBlockFull(advertResponse, displayBlocks, res, "finance_product_title").localizeValues(localizationInteractor).joinToString(", ") { joinTitleValues(it) }
        advertModel.financeProductTitleBYN = AdvertBlockFormatter.buildAdvertBlockFull(advertResponse, displayBlocks, res, "finance_product_title", true).localizeValues(localizationInteractor).joinToString(", ") { joinNameValues(it) }.replace("\u0440.", "BYN")
        // Unlike the other display strings, this one is not passed through localizeValues.
        advertModel.socialTitle = AdvertBlockFormatter.buildAdvertBlock(advertResponse, displayBlocksModel, res, "social_title")
            .joinToString(", ") { joinCommaValues(it) }
        val publicationDate = DateFormatter.formatCarDate(
            advertResponse.renewedAt,
            advertResponse.publishedAt,
            resourceProvider = res
        )
        // The first argument falls back from renewedAt to publishedAt; a null result becomes "".
        val formatted = DateFormatter.formatCarDateUp(
            advertResponse.renewedAt ?: advertResponse.publishedAt,
            advertResponse.refreshedAt,
            advertResponse.publicStatus?.name,
            res
        ).orEmpty()
        // Both parts are shown only when the public status is neither "sold" nor "removed" and the
        // second part is non-empty. For example, "X" and "Y" with status "active" give "X · Y",
        // while status "sold" gives just "X".
        advertModel.dateLabel =
            if (!setOf("sold", "removed").contains(advertResponse.publicStatus?.name) && formatted.isNotEmpty()) {
                "$publicationDate · $formatted"
            } else {
                publicationDate
            }
        // Null when the advert has no organization.
        advertModel.organization = advertResponse.organization?.let(::AdvertOrganizationProvider)?.model2
        advertModel.note = advertResponse.note?.let { NoteModel(it.createdAt, it.id, it.text) }
        // also returns the non-null organization, so run executes only without one. Organization
        // adverts get id 2 and the legal details, private ones get id 1 and the seller name, and
        // both branches set city and type with valueId 1.
        advertModel.contact = ContactModel().apply {
            advertResponse.organization?.also { organization ->
                id = 2
                name = organization.title
                city = ValueModel(localizationInteractor.localize(advertResponse.locationName), valueId = 1)
                firmName = advertResponse.organizationTitle
                juristName = organization.legalName
                unp = organization.unp
                address = organization.legalAddress
                type = ValueModel(advertResponse.type, valueId = 1)
            } ?: run {
                id = 1
                name = advertResponse.sellerName
                city = ValueModel(localizationInteractor.localize(advertResponse.locationName), valueId = 1)
                type = ValueModel(advertResponse.type, valueId = 1)
            }
        }
        advertModel.shortLocationName = localizationInteractor.localize(advertResponse.shortLocationName)
        advertModel.advertVersion = advertResponse.version
        advertModel.foreignIp = advertResponse.foreignIp == true
        // isRent is true only when the overlimit flag is exactly true; null counts as false.
        advertModel.isRent = advertResponse.limitedPublicationOverlimit == true
        // Read from the translated property list, like the other GeneralModel lookups.
        advertModel.vendorCode = getPropertyString(properties, "vendor_code")
        return advertModel
    }

    /**
     * Builds one list entry from an advert. Properties are read from the raw advert.properties
     * here, not a translated copy, and the metadata is parsed the same way as in toAdvertModel.
     */
    fun toAdvertBuilder(
        displayBlocks: DisplayBlocksModel?,
        advert: AdvertResponse,
        res: ResourceProvider,
        localizationInteractor: LocalizationInteractor
    ): CarListItemBase.PlaceholderCarItem {
        val adBuilder = CarListItemBase.PlaceholderCarItem()
        // A missing id becomes 0 here, while toAdvertModel uses -1.
        adBuilder.itemId = advert.id ?: 0
        adBuilder.description = advert.advertType
        // Each field receives exactly the property named in its call; for example, title holds
        // "brand", brand holds "model", priceValue holds engine_endurance and seatCount holds
        // condition, both as Int through getPropertyInt.
        adBuilder.title = getPropertyString(advert.properties,"brand")
        adBuilder.brand = getPropertyString(advert.properties,"model")
        adBuilder.bodyType = getPropertyString(advert.properties,"generation")
        adBuilder.transmission = getPropertyString(advert.properties,"modification")
        adBuilder.year = getPropertyInt(advert.properties,"year")
        adBuilder.engine = getPropertyString(advert.properties,"engine_capacity")
        adBuilder.priceValue = getPropertyInt(advert.properties,"engine_endurance")
        adBuilder.region = getPropertyString(advert.properties,"engine_type")
        adBuilder.city = getPropertyString(advert.properties,"transmission_type")
        adBuilder.seatCount = getPropertyInt(advert.properties,"condition")
        adBuilder.vehicleCode = getPropertyString(advert.properties,"color")
        adBuilder.comment = getPropertyString(advert.properties,"drive_type")
        adBuilder.shortTitle = getPropertyString(advert.properties,"body_type")
        adBuilder.mileage = getMileage(advert.properties)

        val metadata = try {
            Gson().fromJson(advert.metadata, MetadataResponse::class.java)
        } catch (e:Throwable) {
            null
        }
        // Without metadata, doorCount and label keep their defaults. With metadata, a missing
        // condition gives -1, and the label is uppercased with Locale.ROOT so the result does not
        // depend on the device locale.
        metadata?.let { meta ->
            adBuilder.doorCount = meta.condition?.id ?: -1
            adBuilder.label = localizationInteractor.localize(meta.condition?.name)?.uppercase(Locale.ROOT)
        }
        adBuilder.statusText = advert.status
        // Same four-key price map as in toAdvertModel, with 0.0 for missing amounts.
        adBuilder.priceHistory = HashMap<String, Double>().apply {
            put("BYN", convertPrice(advert.price?.byn?.amountFiat ?: 0.0, advert.advertType, metadata?.categoryType))
            put("USD", convertPrice(advert.price?.usd?.amountFiat ?: 0.0, advert.advertType, metadata?.categoryType))
            put("EUR", convertPrice(advert.price?.eur?.amountFiat ?: 0.0, advert.advertType, metadata?.categoryType))
            put("RUB", convertPrice(advert.price?.rub?.amountFiat ?: 0.0, advert.advertType, metadata?.categoryType))
        }
        // favorite takes priceNds as is, so it can be null.
        adBuilder.favorite = advert.priceNds
        // Falls back to the first 360-degree photo when there are no regular photos; engineCode
        // then gets its small URL and gearbox its big URL.
        val photo = advert.photos?.firstOrNull() ?: advert.photo360?.firstOrNull()
        adBuilder.engineCode = photo?.small?.url
        adBuilder.gearbox = photo?.big?.url
        // A null photo list leaves these fields null, unlike toAdvertModel, which stores empty
        // lists.
        adBuilder.photos = advert.photos?.map { LazyPhotoModel(it).photoModel }?.toCollection(ArrayList())
        adBuilder.extraPhotos = advert.photo360?.map { LazyPhotoModel(it, true).photoModel }?.toCollection(ArrayList())
        adBuilder.hidden = advert.top == true
        adBuilder.featured = metadata?.onOrder == true
        adBuilder.urgent = advert.highlight == true
        adBuilder.promoted = advert.installmentResponse?.isAvailable == true
        // Built only when exchange is allowed, so inside the branch setId always receives 1;
        // otherwise exchange is null.
        adBuilder.exchange =
            if (advert.exchange?.isExchangeAllowed == true) Exchange().apply {
                setId(if (advert.exchange!!.isExchangeAllowed) 1 else 0)
                setName(advert.exchange!!.exchangeAllowed)
                setDescription(advert.exchange!!.label)
                setAdvertRequired(advert.exchange!!.isAdvertRequired)
            } else null
        // privateStatus is parsed here for its photo label and again below for the location field.
        try {
            adBuilder.contact = Gson().fromJson(advert.privateStatus, PrivateStatusResponse::class.java).photoLabel
        } catch (ex:Throwable) {
            // left unchanged when the private status can't be read
        }

        // The metadata's own vinInfo object gets updateLeasesString(res) applied and is stored
        // directly.
        adBuilder.vinInfo = metadata?.vinInfo?.apply { updateLeasesString(res) }
        adBuilder.phone = metadata?.categoryType
        adBuilder.rating = metadata?.oneItemFiatPrice
        adBuilder.priceOffset = metadata?.sellingCount

        // For "sold" or "removed" adverts dateLabel is not assigned and keeps its default.
        if (!setOf("sold", "removed").contains(advert.publicStatus?.name)) {
            adBuilder.dateLabel = DateFormatter.formatCarDate(advert.renewedAt, advert.publishedAt, false, res)
        }
        adBuilder.drive = advert.shortLocationName
        adBuilder.highlightText = advert.organizationTitle
        adBuilder.rank = advert.bookmarkId
        adBuilder.category = advert.videoUrl
        adBuilder.subcategory = advert.videoUrlId
        adBuilder.note = advert.note

        // Uses the "summary" block with empty names dropped, so blank values leave no extra
        // commas.
        adBuilder.registrationNumber = AdvertBlockFormatter.buildAdvertBlock(
                advert,
                displayBlocks,
                res,
                "summary"
            ).localizeValues(localizationInteractor).joinToString(", ") { joinSummaryValues(it) }
        // Uses the "list_title" block with each value group trimmed.
        adBuilder.sellerName = AdvertBlockFormatter.buildAdvertBlock(
                advert,
                displayBlocks,
                res,
                "list_title"
            ).localizeValues(localizationInteractor).joinToString(", ") { joinTrimmedSummaryValues(it) }
        adBuilder.publicStatus = advert.publicStatus

        // Null when privateStatus cannot be parsed.
        adBuilder.location = try {
            Gson().fromJson(advert.privateStatus, PrivateStatusResponse::class.java)
        } catch (ex:Throwable) {
            null
        }
        // description was set to the advert type at the start, so this matches accessory parts.
        // For them the condition id and label are cleared, and the advert description goes into
        // installment.
        if(adBuilder.description == AdvertType.PARTS.category.code &&
            metadata?.categoryType == "accessory") {
            adBuilder.apply {
                doorCount = -1
                label = null
                installment = advert.description
            }
        }
        // Null when the response has no minimum payment. Otherwise missing product types become an
        // empty list and a missing minimum price becomes 0.
        val storage = advert.financeAdvertMinMonthlyPayment?.let { let ->
            FinanceMinPayment(
                productTypes = let.types?.map { ProductType.fromProductType(it) } ?: listOf(),
                amount = let.minPrice ?: 0,
                currency = Currency.fromCode(let.currency.orEmpty()),
            )
        }
        adBuilder.financeMinPayment = storage
        // Uses the "gallery_title" block with empty names dropped.
        adBuilder.rawText = AdvertBlockFormatter.buildAdvertBlock(
                advert,
                displayBlocks,
                res,
                "gallery_title"
            ).localizeValues(localizationInteractor).joinToString(", ") { joinGalleryValues(it) }

        // Only condition id 5 counts here; the offer id that also sets isNew in toAdvertModel is
        // not considered.
        val conditionNew = metadata?.condition?.id == 5
        adBuilder.highlighted = conditionNew
        adBuilder.inTop = advert.limitedPublicationOverlimit
        adBuilder.bumped = advert.autoProlongPublication
        adBuilder.sold = advert.infinityOverlimit
        adBuilder.timestamp = metadata?.offer?.id
        // Always created, with empty strings when the offer or its public status is missing.
        adBuilder.publicStatusModel = PublicStatusModel(metadata?.offer?.publicStatus?.label.orEmpty(),metadata?.offer?.publicStatus?.name.orEmpty())
        return adBuilder
    }

    /**
     * Assembles one result page; a missing count becomes 0 and a missing advert list an empty
     * list.
     */
    fun toAdvertListResult(
        displayBlocks: DisplayBlocksModel?,
        advertsResponse: AdvertsResponse,
        res: ResourceProvider,
        localizationInteractor: LocalizationInteractor
    ): FilterState {
        val advertListResult = FilterState()
        advertListResult.totalCount = advertsResponse.count ?: 0
        advertListResult.items = advertsResponse.adverts?.map { toAdvertBuilder(displayBlocks, it, res, localizationInteractor) } ?: arrayListOf()
        // Sorting and initialValue are assigned only when present, so otherwise FilterState keeps
        // its own defaults; ids are widened with toLong.
        advertsResponse.sorting?.let {
            advertListResult.sorting = it.map { model -> SortingModel(model.id.toLong(),model.label) }.toCollection(ArrayList())
        }
        advertsResponse.initialValue?.let {
            advertListResult.initialValue = it
        }
        return advertListResult
    }

    /**
     * Splits the user's adverts into three lists, each mapped by PersonalAdvertMapper. Adverts
     * with limitedPublicationOverlimit true go to rentItems whatever their paid flag. The rest go
     * to items when paid is false or to paidItems when paid is true, so an advert with paid null
     * and no overlimit lands in none.
     */
    fun toSearchResult(
        displayBlocks: DisplayBlocksModel?,
        response: PersonalAdvertsResponse,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider
    ): GetPersonalAdvertsModel {
        val items = response.adverts?.filter { it.paid == false && it.limitedPublicationOverlimit != true}?.map { PersonalAdvertMapper.mapAdvert(displayBlocks, it, localizationInteractor, resourceProvider) }?.toMutableList() ?: mutableListOf()
        val paidItems = response.adverts?.filter { it.paid == true && it.limitedPublicationOverlimit != true}?.map { PersonalAdvertMapper.mapAdvert(displayBlocks, it, localizationInteractor, resourceProvider) }?.toMutableList() ?: mutableListOf()
        val rentItems = response.adverts?.filter { it.limitedPublicationOverlimit == true }?.map { PersonalAdvertMapper.mapAdvert(displayBlocks, it, localizationInteractor, resourceProvider) }?.toMutableList() ?: mutableListOf()
        // A missing total becomes 0, while currentPage and totalPages are passed through
        // unchanged, possibly null.
        val totalCount = response.total ?: 0
        val currentPage = response.currentPage
        val totalPages = response.totalPages

        return GetPersonalAdvertsModel(
            activeAdverts = items,
            paidAdverts = paidItems,
            rentAdverts = rentItems,
            totalAdverts = totalCount,
            currentPage = currentPage,
            totalPages = totalPages
        )
    }
}
