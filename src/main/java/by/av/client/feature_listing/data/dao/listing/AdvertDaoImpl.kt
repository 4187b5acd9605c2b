/*
 * Stores advert bundles in one Adverts table and reads them back, flattening their optional nested
 * objects into prefixed columns. The constructor builds one insert adapter, and its bind step maps
 * each AdvertBundle property onto 46 positional parameters of an INSERT OR REPLACE. All three
 * insert methods share that adapter, so they share its replace-on-conflict behaviour. The
 * single-row reader reverses the mapping: it looks up each column index by name and rebuilds a
 * nested object only when one of its columns holds a value. It also turns currency text codes back
 * into enum constants through the private converter pair at the bottom. Writes go through
 * performSuspending on a writable connection inside a transaction, and reads use a read-only
 * connection without one.
 */
package by.av.client.feature_listing.data.dao.listing

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import by.av.client.common.data.FinanceMinPayment
import by.av.client.common.domain.advert.AdvertBundle
import by.av.client.common.domain.advert.LeaseBundle
import by.av.client.common.domain.advert.NoteBundle
import by.av.client.common.domain.advert.PublicStatusBundle
import by.av.client.common.domain.advert.VinInfoBundle
import by.av.client.core.domain.Currency
import by.av.client.core.domain.PhotoModel
import by.av.client.core.domain.ralvario.ProductType
import kotlin.reflect.KClass

/**
 * Room DAO implementation for AdvertsDao, built around one RoomDatabase and the one insert adapter
 * created in init, both fixed for the object's lifetime.
 */
@Suppress("UNCHECKED_CAST")
class AdvertDaoImpl(
    __db: RoomDatabase,
) : AdvertsDao {
    /**
     * The database each operation hands to performSuspending; it is assigned once in init and
     * never replaced.
     */
    private val __db: RoomDatabase

    /**
     * Built once in init and reused by insertAdvert, insertAdverts and saveAdverts, so all of them
     * run the same SQL text and the same bind order.
     */
    private val __insertionAdapterOfAdvertBundle: EntityInsertAdapter<AdvertBundle>

    init {
        this.__db = __db
        // The anonymous adapter pairs the SQL text with a bind step. The two must agree position
        // by position: column N of the column list is filled by bind index N.
        this.__insertionAdapterOfAdvertBundle = object : EntityInsertAdapter<AdvertBundle>() {
            // INSERT OR REPLACE means a row that clashes with an existing row on a unique or
            // primary-key constraint deletes that row and writes the new one instead of failing.
            // Adding a column means adding a name here, a matching ? and a bind at the same index
            // in bind.
            override fun createQuery(): String =
                "INSERT OR REPLACE INTO `Adverts` (`id`,`internalOrder`,`photos`,`photo360`,`name`,`summary`,`isExchange`,`isBrandNew`,`isCrashed`,`isParts`,`isInstallment`,`videoUrl`,`videoUrlId`,`photoLabel`,`privateStatusText`,`priceByn`,`priceUsd`,`priceRub`,`priceNds`,`city`,`organizationTitle`,`bookmarkId`,`date`,`isPayment`,`onOrder`,`isColor`,`description`,`isRent`,`isNewCar`,`offerId`,`animationBookmark`,`brandNewText`,`checked`,`vin`,`checkedAt`,`leases`,`leasesString`,`originalVin`,`labelStatus`,`nameStatus`,`note_createdAt`,`note_id`,`note_text`,`financeMinPaymentproductTypes`,`financeMinPaymentminPrice`,`financeMinPaymentcurrency`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // SQLite parameter indexes start at 1. Every one of the 46 positions gets either a
            // value or an explicit NULL on every call, because each nullable check binds in both
            // of its branches.
            override fun bind(
                statement: SQLiteStatement,
                entity: AdvertBundle,
            ) {
                // Kotlin Int values are widened to Long because SQLite binds every integer as
                // 64-bit; the reader narrows them back with toInt.
                statement.bindLong(1, entity.id.toLong())
                statement.bindLong(2, entity.internalOrder.toLong())
                // Photo lists are stored as text produced by Converters.savePhotoModelList. When
                // that converter returns null, the column gets SQL NULL rather than an empty
                // string.
                val _tmp: String? = Converters.savePhotoModelList(entity.photos)
                if (_tmp == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmp)
                }
                // The 360-degree photo list uses the same converter and null handling as photos,
                // at position 4.
                val _tmp_1: String? = Converters.savePhotoModelList(entity.photo360)
                if (_tmp_1 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmp_1)
                }
                if (entity.name == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, entity.name!!)
                }
                if (entity.summary == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, entity.summary!!)
                }
                // Booleans are stored as 1 for true and 0 for false. The reader treats any nonzero
                // value as true, so isExchange = true is written as 1 and read back as true.
                val _tmp_2: Int = if (entity.isExchange) 1 else 0
                statement.bindLong(7, _tmp_2.toLong())
                val _tmp_3: Int = if (entity.isBrandNew) 1 else 0
                statement.bindLong(8, _tmp_3.toLong())
                val _tmp_4: Int = if (entity.isCrashed) 1 else 0
                statement.bindLong(9, _tmp_4.toLong())
                val _tmp_5: Int = if (entity.isParts) 1 else 0
                statement.bindLong(10, _tmp_5.toLong())
                val _tmp_6: Int = if (entity.isInstallment) 1 else 0
                statement.bindLong(11, _tmp_6.toLong())
                if (entity.videoUrl == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindText(12, entity.videoUrl!!)
                }
                if (entity.videoUrlId == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindText(13, entity.videoUrlId!!)
                }
                if (entity.photoLabel == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindText(14, entity.photoLabel!!)
                }
                if (entity.privateStatusText == null) {
                    statement.bindNull(15)
                } else {
                    statement.bindText(15, entity.privateStatusText!!)
                }
                // The three prices are kept as text exactly as the bundle holds them. No numeric
                // parsing or formatting happens here, so "12 500" and "12500" would stay distinct
                // values.
                if (entity.priceByn == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindText(16, entity.priceByn!!)
                }
                if (entity.priceUsd == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindText(17, entity.priceUsd!!)
                }
                if (entity.priceRub == null) {
                    statement.bindNull(18)
                } else {
                    statement.bindText(18, entity.priceRub!!)
                }
                // priceNds is a nullable Boolean with three stored states: null becomes NULL, true
                // becomes 1 and false becomes 0. The local copy is what lets the inner branch use
                // it as a plain Boolean.
                val _tmpPriceNds: Boolean? = entity.priceNds
                if (_tmpPriceNds == null) {
                    statement.bindNull(19)
                } else {
                    val _tmpPriceNds_1: Int = if (_tmpPriceNds) 1 else 0
                    statement.bindLong(19, _tmpPriceNds_1.toLong())
                }
                if (entity.city == null) {
                    statement.bindNull(20)
                } else {
                    statement.bindText(20, entity.city!!)
                }
                if (entity.organizationTitle == null) {
                    statement.bindNull(21)
                } else {
                    statement.bindText(21, entity.organizationTitle!!)
                }
                // bookmarkId is non-null, so it is bound without a null check.
                statement.bindLong(22, entity.bookmarkId.toLong())
                if (entity.date == null) {
                    statement.bindNull(23)
                } else {
                    statement.bindText(23, entity.date!!)
                }
                val _tmp_7: Int = if (entity.isPayment) 1 else 0
                statement.bindLong(24, _tmp_7.toLong())
                val _tmp_8: Int = if (entity.onOrder) 1 else 0
                statement.bindLong(25, _tmp_8.toLong())
                val _tmp_9: Int = if (entity.isColor) 1 else 0
                statement.bindLong(26, _tmp_9.toLong())
                if (entity.description == null) {
                    statement.bindNull(27)
                } else {
                    statement.bindText(27, entity.description!!)
                }
                val _tmp_10: Int = if (entity.isRent) 1 else 0
                statement.bindLong(28, _tmp_10.toLong())
                val _tmp_11: Int = if (entity.isNewCar) 1 else 0
                statement.bindLong(29, _tmp_11.toLong())
                // offerId is already a Long, so it is bound without widening; null becomes NULL.
                if (entity.offerId == null) {
                    statement.bindNull(30)
                } else {
                    statement.bindLong(30, entity.offerId!!)
                }
                val _tmp_12: Int = if (entity.animationBookmark) 1 else 0
                statement.bindLong(31, _tmp_12.toLong())
                if (entity.brandNewText == null) {
                    statement.bindNull(32)
                } else {
                    statement.bindText(32, entity.brandNewText!!)
                }
                // The optional vin object is spread over columns 33 to 38. When it is absent, all
                // six are bound NULL, and the reader relies on exactly that all-NULL state to give
                // back a null vin.
                val _currentVin: VinInfoBundle? = entity.vin
                if (_currentVin != null) {
                    // Inside a present vin object, isChecked and vin are non-null and bound
                    // directly. The remaining four fields each get their own null check.
                    val _tmp_13: Int = if (_currentVin.isChecked) 1 else 0
                    statement.bindLong(33, _tmp_13.toLong())
                    statement.bindText(34, _currentVin.vin)
                    if (_currentVin.checkedAt == null) {
                        statement.bindNull(35)
                    } else {
                        statement.bindText(35, _currentVin.checkedAt!!)
                    }
                    // The lease list is turned into text by Converters.saveLeaseList. leasesString
                    // is a separate text column stored as given, not derived from the list.
                    val _tmp_14: String? = Converters.saveLeaseList(_currentVin.leases)
                    if (_tmp_14 == null) {
                        statement.bindNull(36)
                    } else {
                        statement.bindText(36, _tmp_14)
                    }
                    if (_currentVin.leasesString == null) {
                        statement.bindNull(37)
                    } else {
                        statement.bindText(37, _currentVin.leasesString!!)
                    }
                    if (_currentVin.originalVin == null) {
                        statement.bindNull(38)
                    } else {
                        statement.bindText(38, _currentVin.originalVin!!)
                    }
                } else {
                    statement.bindNull(33)
                    statement.bindNull(34)
                    statement.bindNull(35)
                    statement.bindNull(36)
                    statement.bindNull(37)
                    statement.bindNull(38)
                }
                // Both status strings are non-null members of PublicStatusBundle, so a present
                // status always writes two non-NULL values to columns 39 and 40.
                val _currentPublicStatus: PublicStatusBundle? = entity.publicStatus
                if (_currentPublicStatus != null) {
                    statement.bindText(39, _currentPublicStatus.labelStatus)
                    statement.bindText(40, _currentPublicStatus.nameStatus)
                } else {
                    statement.bindNull(39)
                    statement.bindNull(40)
                }
                // The note's creation time, id and text go to columns 41 to 43. All three are
                // bound without null checks when the note exists.
                val _currentNote: NoteBundle? = entity.note
                if (_currentNote != null) {
                    statement.bindText(41, _currentNote.note_createdAt)
                    statement.bindLong(42, _currentNote.note_id.toLong())
                    statement.bindText(43, _currentNote.note_text)
                } else {
                    statement.bindNull(41)
                    statement.bindNull(42)
                    statement.bindNull(43)
                }
                // The optional minimum-payment object fills columns 44 to 46: the product types go
                // through Converters.saveProductTypesList, the amount goes in as an integer and
                // the currency goes in as a text code.
                val _currentFinanceMinPayment: FinanceMinPayment? = entity.financeMinPayment
                if (_currentFinanceMinPayment != null) {
                    val _tmp_15: String? = Converters.saveProductTypesList(_currentFinanceMinPayment.productTypes)
                    if (_tmp_15 == null) {
                        statement.bindNull(44)
                    } else {
                        statement.bindText(44, _tmp_15)
                    }
                    // The amount field lands in the column named financeMinPaymentminPrice; the
                    // reader reads that same column back into amount.
                    statement.bindLong(45, _currentFinanceMinPayment.amount)
                    // The currency enum is stored as its code string, for example Currency.USD
                    // becomes "USD", via __Currency_toCode below.
                    statement.bindText(46, this@AdvertDaoImpl.__Currency_toCode(_currentFinanceMinPayment.currency))
                } else {
                    statement.bindNull(44)
                    statement.bindNull(45)
                    statement.bindNull(46)
                }
            }
        }
    }

    /**
     * Writes one advert through the shared adapter on a writable connection inside a transaction,
     * replacing any conflicting row.
     */
    public override suspend fun insertAdvert(advert: AdvertBundle): Unit = performSuspending(__db, false, true) { _connection ->
        this.__insertionAdapterOfAdvertBundle.insert(_connection, advert)
    }

    /**
     * Writes the whole list inside one transaction, so an exception on any row propagates and
     * leaves none of the batch committed. An empty list writes nothing.
     */
    public override suspend fun insertAdverts(adverts: List<AdvertBundle>): Unit = performSuspending(__db, false, true) { _connection ->
        this.__insertionAdapterOfAdvertBundle.insert(_connection, adverts)
    }

    /**
     * Performs the same write as insertAdverts but is declared on this class rather than
     * overriding AdvertsDao, so callers reach it only through the AdvertDaoImpl type.
     */
    public suspend fun saveAdverts(adverts: List<AdvertBundle>): Unit = performSuspending(__db, false, true) { _connection ->
        this.__insertionAdapterOfAdvertBundle.insert(_connection, adverts)
    }

    /**
     * Returns exactly one AdvertBundle or throws. The argument is bound to the query's only
     * placeholder, which the SQL compares with the id column.
     */
    public override suspend fun getAdvertByInternalOrder(internalOrder: Int): AdvertBundle {
        // SELECT * is safe against column reordering because every column below is located by name
        // rather than by position.
        val _sql: String = "SELECT * FROM Adverts WHERE id = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            // The finally block closes the prepared statement whether the method returns a bundle
            // or throws on an empty result, a missing column or a failed conversion.
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, internalOrder.toLong())
                // getColumnIndexOrThrow throws when a name is absent from the result set. A
                // renamed column therefore fails here, before any row is read.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfInternalOrder: Int = getColumnIndexOrThrow(_stmt, "internalOrder")
                val _columnIndexOfPhotos: Int = getColumnIndexOrThrow(_stmt, "photos")
                val _columnIndexOfPhoto360: Int = getColumnIndexOrThrow(_stmt, "photo360")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfSummary: Int = getColumnIndexOrThrow(_stmt, "summary")
                val _columnIndexOfIsExchange: Int = getColumnIndexOrThrow(_stmt, "isExchange")
                val _columnIndexOfIsBrandNew: Int = getColumnIndexOrThrow(_stmt, "isBrandNew")
                val _columnIndexOfIsCrashed: Int = getColumnIndexOrThrow(_stmt, "isCrashed")
                val _columnIndexOfIsParts: Int = getColumnIndexOrThrow(_stmt, "isParts")
                val _columnIndexOfIsInstallment: Int = getColumnIndexOrThrow(_stmt, "isInstallment")
                val _columnIndexOfVideoUrl: Int = getColumnIndexOrThrow(_stmt, "videoUrl")
                val _columnIndexOfVideoUrlId: Int = getColumnIndexOrThrow(_stmt, "videoUrlId")
                val _columnIndexOfPhotoLabel: Int = getColumnIndexOrThrow(_stmt, "photoLabel")
                val _columnIndexOfPrivateStatusText: Int = getColumnIndexOrThrow(_stmt, "privateStatusText")
                val _columnIndexOfPriceByn: Int = getColumnIndexOrThrow(_stmt, "priceByn")
                val _columnIndexOfPriceUsd: Int = getColumnIndexOrThrow(_stmt, "priceUsd")
                val _columnIndexOfPriceRub: Int = getColumnIndexOrThrow(_stmt, "priceRub")
                val _columnIndexOfPriceNds: Int = getColumnIndexOrThrow(_stmt, "priceNds")
                val _columnIndexOfCity: Int = getColumnIndexOrThrow(_stmt, "city")
                val _columnIndexOfOrganizationTitle: Int = getColumnIndexOrThrow(_stmt, "organizationTitle")
                val _columnIndexOfBookmarkId: Int = getColumnIndexOrThrow(_stmt, "bookmarkId")
                val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
                val _columnIndexOfIsPayment: Int = getColumnIndexOrThrow(_stmt, "isPayment")
                val _columnIndexOfOnOrder: Int = getColumnIndexOrThrow(_stmt, "onOrder")
                val _columnIndexOfIsColor: Int = getColumnIndexOrThrow(_stmt, "isColor")
                val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfIsRent: Int = getColumnIndexOrThrow(_stmt, "isRent")
                val _columnIndexOfIsNewCar: Int = getColumnIndexOrThrow(_stmt, "isNewCar")
                val _columnIndexOfOfferId: Int = getColumnIndexOrThrow(_stmt, "offerId")
                val _columnIndexOfAnimationBookmark: Int = getColumnIndexOrThrow(_stmt, "animationBookmark")
                val _columnIndexOfBrandNewText: Int = getColumnIndexOrThrow(_stmt, "brandNewText")
                val _columnIndexOfChecked: Int = getColumnIndexOrThrow(_stmt, "checked")
                val _columnIndexOfVin: Int = getColumnIndexOrThrow(_stmt, "vin")
                val _columnIndexOfCheckedAt: Int = getColumnIndexOrThrow(_stmt, "checkedAt")
                val _columnIndexOfLeases: Int = getColumnIndexOrThrow(_stmt, "leases")
                val _columnIndexOfLeasesString: Int = getColumnIndexOrThrow(_stmt, "leasesString")
                val _columnIndexOfOriginalVin: Int = getColumnIndexOrThrow(_stmt, "originalVin")
                val _columnIndexOfLabelStatus: Int = getColumnIndexOrThrow(_stmt, "labelStatus")
                val _columnIndexOfNameStatus: Int = getColumnIndexOrThrow(_stmt, "nameStatus")
                val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "note_createdAt")
                val _columnIndexOfNoteId: Int = getColumnIndexOrThrow(_stmt, "note_id")
                val _columnIndexOfText: Int = getColumnIndexOrThrow(_stmt, "note_text")
                val _columnIndexOfProductTypes: Int = getColumnIndexOrThrow(_stmt, "financeMinPaymentproductTypes")
                val _columnIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "financeMinPaymentminPrice")
                val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "financeMinPaymentcurrency")
                val _result: AdvertBundle
                // Only the first row is read. If several rows matched, the rest would be ignored;
                // if none matched, the else branch throws.
                if (_stmt.step()) {
                    val _tmpId: Int
                    // Integers come back as Long and are narrowed with toInt, which keeps only the
                    // low 32 bits. A stored 4294967297 would therefore read as 1.
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpInternalOrder: Int
                    _tmpInternalOrder = _stmt.getLong(_columnIndexOfInternalOrder).toInt()
                    val _tmpPhotos: List<PhotoModel>?
                    val _tmp: String?
                    if (_stmt.isNull(_columnIndexOfPhotos)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfPhotos)
                    }
                    _tmpPhotos = Converters.restorePhotoModelList(_tmp)
                    val _tmpPhoto360: List<PhotoModel>?
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfPhoto360)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfPhoto360)
                    }
                    _tmpPhoto360 = Converters.restorePhotoModelList(_tmp_1)
                    val _tmpName: String?
                    if (_stmt.isNull(_columnIndexOfName)) {
                        _tmpName = null
                    } else {
                        _tmpName = _stmt.getText(_columnIndexOfName)
                    }
                    val _tmpSummary: String?
                    if (_stmt.isNull(_columnIndexOfSummary)) {
                        _tmpSummary = null
                    } else {
                        _tmpSummary = _stmt.getText(_columnIndexOfSummary)
                    }
                    val _tmpIsExchange: Boolean
                    val _tmp_2: Int
                    _tmp_2 = _stmt.getLong(_columnIndexOfIsExchange).toInt()
                    // Any nonzero value counts as true, so 1 and 2 both give true and only 0 gives
                    // false.
                    _tmpIsExchange = _tmp_2 != 0
                    val _tmpIsBrandNew: Boolean
                    val _tmp_3: Int
                    _tmp_3 = _stmt.getLong(_columnIndexOfIsBrandNew).toInt()
                    _tmpIsBrandNew = _tmp_3 != 0
                    val _tmpIsCrashed: Boolean
                    val _tmp_4: Int
                    _tmp_4 = _stmt.getLong(_columnIndexOfIsCrashed).toInt()
                    _tmpIsCrashed = _tmp_4 != 0
                    val _tmpIsParts: Boolean
                    val _tmp_5: Int
                    _tmp_5 = _stmt.getLong(_columnIndexOfIsParts).toInt()
                    _tmpIsParts = _tmp_5 != 0
                    val _tmpIsInstallment: Boolean
                    val _tmp_6: Int
                    _tmp_6 = _stmt.getLong(_columnIndexOfIsInstallment).toInt()
                    _tmpIsInstallment = _tmp_6 != 0
                    val _tmpVideoUrl: String?
                    if (_stmt.isNull(_columnIndexOfVideoUrl)) {
                        _tmpVideoUrl = null
                    } else {
                        _tmpVideoUrl = _stmt.getText(_columnIndexOfVideoUrl)
                    }
                    val _tmpVideoUrlId: String?
                    if (_stmt.isNull(_columnIndexOfVideoUrlId)) {
                        _tmpVideoUrlId = null
                    } else {
                        _tmpVideoUrlId = _stmt.getText(_columnIndexOfVideoUrlId)
                    }
                    val _tmpPhotoLabel: String?
                    if (_stmt.isNull(_columnIndexOfPhotoLabel)) {
                        _tmpPhotoLabel = null
                    } else {
                        _tmpPhotoLabel = _stmt.getText(_columnIndexOfPhotoLabel)
                    }
                    val _tmpPrivateStatusText: String?
                    if (_stmt.isNull(_columnIndexOfPrivateStatusText)) {
                        _tmpPrivateStatusText = null
                    } else {
                        _tmpPrivateStatusText = _stmt.getText(_columnIndexOfPrivateStatusText)
                    }
                    val _tmpPriceByn: String?
                    if (_stmt.isNull(_columnIndexOfPriceByn)) {
                        _tmpPriceByn = null
                    } else {
                        _tmpPriceByn = _stmt.getText(_columnIndexOfPriceByn)
                    }
                    val _tmpPriceUsd: String?
                    if (_stmt.isNull(_columnIndexOfPriceUsd)) {
                        _tmpPriceUsd = null
                    } else {
                        _tmpPriceUsd = _stmt.getText(_columnIndexOfPriceUsd)
                    }
                    val _tmpPriceRub: String?
                    if (_stmt.isNull(_columnIndexOfPriceRub)) {
                        _tmpPriceRub = null
                    } else {
                        _tmpPriceRub = _stmt.getText(_columnIndexOfPriceRub)
                    }
                    // priceNds keeps its three states on the way back: NULL stays null, 0 becomes
                    // false and any other number becomes true.
                    val _tmpPriceNds: Boolean?
                    val _tmp_7: Int?
                    if (_stmt.isNull(_columnIndexOfPriceNds)) {
                        _tmp_7 = null
                    } else {
                        _tmp_7 = _stmt.getLong(_columnIndexOfPriceNds).toInt()
                    }
                    _tmpPriceNds = _tmp_7?.let { it != 0 }
                    val _tmpCity: String?
                    if (_stmt.isNull(_columnIndexOfCity)) {
                        _tmpCity = null
                    } else {
                        _tmpCity = _stmt.getText(_columnIndexOfCity)
                    }
                    val _tmpOrganizationTitle: String?
                    if (_stmt.isNull(_columnIndexOfOrganizationTitle)) {
                        _tmpOrganizationTitle = null
                    } else {
                        _tmpOrganizationTitle = _stmt.getText(_columnIndexOfOrganizationTitle)
                    }
                    val _tmpBookmarkId: Int
                    _tmpBookmarkId = _stmt.getLong(_columnIndexOfBookmarkId).toInt()
                    val _tmpDate: String?
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmpDate = null
                    } else {
                        _tmpDate = _stmt.getText(_columnIndexOfDate)
                    }
                    val _tmpIsPayment: Boolean
                    val _tmp_8: Int
                    _tmp_8 = _stmt.getLong(_columnIndexOfIsPayment).toInt()
                    _tmpIsPayment = _tmp_8 != 0
                    val _tmpOnOrder: Boolean
                    val _tmp_9: Int
                    _tmp_9 = _stmt.getLong(_columnIndexOfOnOrder).toInt()
                    _tmpOnOrder = _tmp_9 != 0
                    val _tmpIsColor: Boolean
                    val _tmp_10: Int
                    _tmp_10 = _stmt.getLong(_columnIndexOfIsColor).toInt()
                    _tmpIsColor = _tmp_10 != 0
                    val _tmpDescription: String?
                    if (_stmt.isNull(_columnIndexOfDescription)) {
                        _tmpDescription = null
                    } else {
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                    }
                    val _tmpIsRent: Boolean
                    val _tmp_11: Int
                    _tmp_11 = _stmt.getLong(_columnIndexOfIsRent).toInt()
                    _tmpIsRent = _tmp_11 != 0
                    val _tmpIsNewCar: Boolean
                    val _tmp_12: Int
                    _tmp_12 = _stmt.getLong(_columnIndexOfIsNewCar).toInt()
                    _tmpIsNewCar = _tmp_12 != 0
                    // offerId is read as a full Long without narrowing, and a NULL column gives
                    // null.
                    val _tmpOfferId: Long?
                    if (_stmt.isNull(_columnIndexOfOfferId)) {
                        _tmpOfferId = null
                    } else {
                        _tmpOfferId = _stmt.getLong(_columnIndexOfOfferId)
                    }
                    val _tmpAnimationBookmark: Boolean
                    val _tmp_13: Int
                    _tmp_13 = _stmt.getLong(_columnIndexOfAnimationBookmark).toInt()
                    _tmpAnimationBookmark = _tmp_13 != 0
                    // An embedded object is null only when all of its columns are null
                    val _tmpVin: VinInfoBundle?
                    if (_stmt.isNull(_columnIndexOfChecked) && _stmt.isNull(_columnIndexOfVin) && _stmt.isNull(_columnIndexOfCheckedAt) && _stmt.isNull(_columnIndexOfLeases) && _stmt.isNull(_columnIndexOfLeasesString) && _stmt.isNull(_columnIndexOfOriginalVin)) {
                        _tmpVin = null
                    } else {
                        // When the vin object is rebuilt, checked and vin are read without null
                        // checks because VinInfoBundle takes them as non-null values.
                        val _tmpChecked: Boolean
                        val _tmp_14: Int
                        _tmp_14 = _stmt.getLong(_columnIndexOfChecked).toInt()
                        _tmpChecked = _tmp_14 != 0
                        val _tmpVin_1: String
                        _tmpVin_1 = _stmt.getText(_columnIndexOfVin)
                        val _tmpCheckedAt: String?
                        if (_stmt.isNull(_columnIndexOfCheckedAt)) {
                            _tmpCheckedAt = null
                        } else {
                            _tmpCheckedAt = _stmt.getText(_columnIndexOfCheckedAt)
                        }
                        val _tmpLeases: List<LeaseBundle>?
                        val _tmp_15: String?
                        if (_stmt.isNull(_columnIndexOfLeases)) {
                            _tmp_15 = null
                        } else {
                            _tmp_15 = _stmt.getText(_columnIndexOfLeases)
                        }
                        // The lease text is restored with Converters.restoreList, the counterpart
                        // used here for what saveLeaseList wrote.
                        _tmpLeases = Converters.restoreList(_tmp_15)
                        val _tmpLeasesString: String?
                        if (_stmt.isNull(_columnIndexOfLeasesString)) {
                            _tmpLeasesString = null
                        } else {
                            _tmpLeasesString = _stmt.getText(_columnIndexOfLeasesString)
                        }
                        val _tmpOriginalVin: String?
                        if (_stmt.isNull(_columnIndexOfOriginalVin)) {
                            _tmpOriginalVin = null
                        } else {
                            _tmpOriginalVin = _stmt.getText(_columnIndexOfOriginalVin)
                        }
                        // Constructor arguments follow VinInfoBundle's parameter order, which
                        // matches the order of columns 33 to 38 in the insert.
                        _tmpVin = VinInfoBundle(_tmpChecked,_tmpVin_1,_tmpCheckedAt,_tmpLeases,_tmpLeasesString,_tmpOriginalVin)
                    }
                    val _tmpPublicStatus: PublicStatusBundle?
                    if (_stmt.isNull(_columnIndexOfLabelStatus) && _stmt.isNull(_columnIndexOfNameStatus)) {
                        _tmpPublicStatus = null
                    } else {
                        val _tmpLabelStatus: String
                        _tmpLabelStatus = _stmt.getText(_columnIndexOfLabelStatus)
                        val _tmpNameStatus: String
                        _tmpNameStatus = _stmt.getText(_columnIndexOfNameStatus)
                        _tmpPublicStatus = PublicStatusBundle(_tmpLabelStatus,_tmpNameStatus)
                    }
                    val _tmpNote: NoteBundle?
                    if (_stmt.isNull(_columnIndexOfCreatedAt) && _stmt.isNull(_columnIndexOfNoteId) && _stmt.isNull(_columnIndexOfText)) {
                        _tmpNote = null
                    } else {
                        val _tmpCreatedAt: String
                        _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt)
                        val _tmpId_1: Int
                        _tmpId_1 = _stmt.getLong(_columnIndexOfNoteId).toInt()
                        val _tmpText: String
                        _tmpText = _stmt.getText(_columnIndexOfText)
                        _tmpNote = NoteBundle(_tmpCreatedAt,_tmpId_1,_tmpText)
                    }
                    val _tmpFinanceMinPayment: FinanceMinPayment?
                    if (_stmt.isNull(_columnIndexOfProductTypes) && _stmt.isNull(_columnIndexOfAmount) && _stmt.isNull(_columnIndexOfCurrency)) {
                        _tmpFinanceMinPayment = null
                    } else {
                        val _tmpProductTypes: List<ProductType>
                        val _tmp_16: String?
                        if (_stmt.isNull(_columnIndexOfProductTypes)) {
                            _tmp_16 = null
                        } else {
                            _tmp_16 = _stmt.getText(_columnIndexOfProductTypes)
                        }
                        // FinanceMinPayment needs a non-null product type list. If the converter
                        // returns null, for example for a NULL column, reading the whole advert
                        // fails with IllegalStateException rather than giving a partial object.
                        val _tmp_17: List<ProductType>? = Converters.restoreProductTypesList(_tmp_16)
                        if (_tmp_17 == null) {
                            throw IllegalStateException("Expected NON-NULL 'kotlin.collections.List<`by`.av.client.core.domain.ralvario.ProductType>', but it was NULL.")
                        } else {
                            _tmpProductTypes = _tmp_17
                        }
                        val _tmpAmount: Long
                        _tmpAmount = _stmt.getLong(_columnIndexOfAmount)
                        val _tmpCurrency: Currency
                        val _tmp_18: String
                        _tmp_18 = _stmt.getText(_columnIndexOfCurrency)
                        // The stored code goes back through __Currency_fromCode, so a code outside
                        // the four known ones makes the read throw IllegalArgumentException.
                        _tmpCurrency = this@AdvertDaoImpl.__Currency_fromCode(_tmp_18)
                        _tmpFinanceMinPayment = FinanceMinPayment(_tmpProductTypes,_tmpAmount,_tmpCurrency)
                    }
                    // brandNewText is left to its constructor default here and assigned on the
                    // built object afterwards, so it must stay a settable property.
                    _result = AdvertBundle(_tmpId,_tmpInternalOrder,_tmpPhotos,_tmpPhoto360,_tmpName,_tmpSummary,_tmpIsExchange,_tmpIsBrandNew,_tmpIsCrashed,_tmpIsParts,_tmpIsInstallment,_tmpVideoUrl,_tmpVideoUrlId,_tmpVin,_tmpPhotoLabel,_tmpPublicStatus,_tmpPrivateStatusText,_tmpNote,_tmpPriceByn,_tmpPriceUsd,_tmpPriceRub,_tmpPriceNds,_tmpCity,_tmpOrganizationTitle,_tmpBookmarkId,_tmpDate,_tmpIsPayment,_tmpOnOrder,_tmpIsColor,_tmpFinanceMinPayment,_tmpDescription,_tmpIsRent,_tmpIsNewCar,_tmpOfferId,_tmpAnimationBookmark)
                    val _tmpBrandNewText: String?
                    if (_stmt.isNull(_columnIndexOfBrandNewText)) {
                        _tmpBrandNewText = null
                    } else {
                        _tmpBrandNewText = _stmt.getText(_columnIndexOfBrandNewText)
                    }
                    // Assigning the column's value, NULL included, overwrites whatever default the
                    // constructor gave brandNewText.
                    _result.brandNewText = _tmpBrandNewText
                } else {
                    // The return type is non-null, so a missing row is reported by throwing rather
                    // than by returning null. Callers that can ask for an absent id must catch
                    // this.
                    throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <`by`.av.client.common.domain.advert.AdvertBundle>.")
                }
                // The try block's last expression is the value performSuspending returns to the
                // caller.
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Removes every row from Adverts inside a write transaction and returns nothing, so the number
     * of deleted rows is not reported.
     */
    public override suspend fun deleteAllAdverts(): Unit = performSuspending(__db, false, true) { _connection ->
        val _sql: String = "DELETE FROM Adverts"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            // A single step runs the DELETE; the statement produces no result rows to iterate.
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns the number of rows in Adverts using a read-only connection without a transaction.
     */
    public override suspend fun countAdverts(): Int {
        val _sql: String = "SELECT COUNT(*) FROM Adverts"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _result: Int
                // An aggregate without GROUP BY always yields one row, so an empty table gives a
                // row holding 0 and the else branch is only a fallback.
                if (_stmt.step()) {
                    val _tmp: Int
                    // Column 0 is the only column, holding the COUNT(*) result narrowed to Int.
                    _tmp = _stmt.getLong(0).toInt()
                    _result = _tmp
                } else {
                    _result = 0
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * A when expression without else compiles only while it covers every Currency constant, so a
     * new constant forces a code to be chosen here. The codes must stay the exact inverse of
     * __Currency_fromCode.
     */
    private fun __Currency_toCode(_value: Currency): String = when (_value) {
        Currency.BYN -> "BYN"
        Currency.USD -> "USD"
        Currency.EUR -> "EUR"
        Currency.RUB -> "RUB"
    }

    /**
     * Matching is exact and case-sensitive, so "usd" or " USD" throws IllegalArgumentException
     * instead of mapping to Currency.USD.
     */
    private fun __Currency_fromCode(_value: String): Currency = when (_value) {
        "BYN" -> Currency.BYN
        "USD" -> Currency.USD
        "EUR" -> Currency.EUR
        "RUB" -> Currency.RUB
        else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
    }

    /**
     * getDependencies reports an empty list. Converters is referenced here only through direct
     * function calls, never through an instance passed in.
     */
    public companion object {
        public fun getDependencies(): List<KClass<*>> = emptyList()
    }
}
