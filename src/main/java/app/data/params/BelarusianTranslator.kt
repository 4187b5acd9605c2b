/*
 * Translates Russian display text into Belarusian, but only while the app locale is BE, and leaves
 * it unchanged otherwise. Whole strings are looked up in a map supplied by ParamsProvider. Fixed
 * tables cover tags and service names, and two substring-replacement tables cover phrases and
 * generation names. The listing and filter methods change labels, values and JSON metadata in
 * place and return the same objects they received. The locale is read again on every call, so a
 * locale switch takes effect on the next call with no reset.
 */
package app.data.params

import app.filters.FilterProperty
import app.locale.LocaleProvider
import by.av.client.common.data.DisplayBlockMetadata
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.locale.AppLocale
import catalog.display.DisplayBlockModel
import catalog.display.DisplayBlocksModel
import catalog.display.PropertyModel
import com.google.gson.Gson

class BelarusianTranslator(
	private val repo: ParamsProvider,
	private val appLocalePreferences: LocaleProvider
) : LocalizationInteractor {

	/**
	 * The map is built on first access, and the result of that first getParams call is kept for
	 * the life of this object. Only localize reads this map, and only while BE is active, so a
	 * session that never uses Belarusian never calls the repository.
	 */
	private val translations by lazy {
		loadTranslations()
	}

	private fun loadTranslations(): Map<String, String> = repo.getParams()

	/**
	 * This is re-evaluated on each access instead of being stored, so every method sees the
	 * current locale.
	 */
	override val isBelarusian: Boolean
		get() = appLocalePreferences.locale == AppLocale.BE

	/**
	 * A null phrase is passed on as null, so the result is null and not the text "null".
	 */
	override fun translate(phrase: CharSequence?): String? =
		localize(phrase?.toString())

	/**
	 * The lookup matches the whole string exactly, and any phrase without an entry comes back
	 * unchanged. Because of this, callers can apply it to arbitrary labels without losing text.
	 */
	override fun localize(phrase: String?): String? {
		return if (isBelarusian) {
			translations[phrase] ?: phrase
		} else phrase
	}

	/**
	 * The input is mutated in place. Each of the eleven category lists goes through
	 * translateGroups, which returns the same list, so the reassignments leave the fields pointing
	 * at the same objects. A null input, or a non-BE locale, is returned untouched.
	 */
	override fun translateListing(displayBlocks: DisplayBlocksModel?): DisplayBlocksModel? {
		if (displayBlocks != null && isBelarusian) {
			with(displayBlocks) {
				cars = translateGroups(cars)
				bus = translateGroups(bus)
				truck = translateGroups(truck)
				moto = translateGroups(moto)
				koleso = translateGroups(koleso)
				parts = translateGroups(parts)
				spec = translateGroups(spec)
				garageCars = translateGroups(garageCars)
				garageTruck = translateGroups(garageTruck)
				garageBus = translateGroups(garageBus)
				garageMoto = translateGroups(garageMoto)
			}
		}
		return displayBlocks
	}

	/**
	 * The match is exact and case-sensitive, which is why the table lists capitalised and
	 * lower-case forms as separate keys.
	 */
	override fun translateTag(tag: String): String {
		return if (isBelarusian) {
			tagTranslations[tag] ?: tag
		} else tag
	}

	/**
	 * Each replacement is a substring replacement applied in the table's insertion order, and each
	 * pass works on the output of the one before. For example, "Шины и колёсные диски" becomes
	 * "Шыны и колавыя дыскі"; the conjunction stays as it was because no entry covers it.
	 */
	override fun translatePhrases(source: String): String {
		if (!isBelarusian) return source
		var target = source
		phraseReplacements.forEach { replacement ->
			target = target.replace(replacement.key, replacement.value)
		}
		return target
	}

	/**
	 * Labels and option labels first get the whole-string lookup, and then each filter's metadata
	 * is rewritten. A null list returns null in any locale, while a non-null list outside BE is
	 * returned unchanged.
	 */
	override fun translateItems(list: List<FilterProperty>?): List<FilterProperty>? {
		if (list == null) return null

		if (isBelarusian) {
			list.forEach { filter ->
				filter.label = localize(filter.label)
				filter.options?.forEach { option ->
					option.label = localize(option.label)
				}
				translateJsonAdvert(filter)
			}
			// generation names additionally get word-level replacements
			val generations = list.filter { it.name == "generation" }
			// This pass runs after localize, so a generation label that missed the exact lookup
			// still gets its words replaced. For example, "II Рестайлинг" becomes "II Рэстайлінг".
			generations.forEach {
				it.options?.forEach { option ->
					option.label = localizeGeneration(option.label)
				}
			}
		}
		return list
	}

	/**
	 * The locale is checked before null, so outside BE the input is returned as it is. Every
	 * occurrence of each key is replaced, in the table's order.
	 */
	override fun localizeGeneration(phrase: String?): String? {
		if (!isBelarusian) return phrase
		if (phrase == null) return null
		var target: String = phrase
		wordReplacements.forEach { replacement ->
			target = target.replace(replacement.key, replacement.value)
		}
		return target
	}

	/**
	 * Only exact titles match. A longer or shorter variant of a title, such as one with a suffix
	 * in brackets, needs its own entry.
	 */
	override fun translateService(serviceName: String): String {
		return if (isBelarusian) {
			promoTranslations[serviceName] ?: serviceName
		} else serviceName
	}

	/**
	 * Only the properties inside each group are changed. The list and the groups themselves are
	 * returned as the same objects.
	 */
	private fun translateGroups(list: List<DisplayBlockModel>): List<DisplayBlockModel> {
		list.forEach {
			it.propertyGroups.forEach { g ->
				translateProperties(g.properties)
			}
		}
		return list
	}

	/**
	 * The metadata is parsed as DisplayBlockMetadata. If parsing throws, the exception is
	 * swallowed and the filter's metadata is left exactly as it was.
	 */
	private fun translateJsonAdvert(advert: FilterProperty) {
		val json = try {
			Gson().fromJson(advert.metadata, DisplayBlockMetadata::class.java)
		} catch (e: Exception) {
			null
		}
		if (json != null) {
			// Only the pluralization forms are localized. The ?: fallback keeps the original form,
			// although localize returns null only for a null input.
			val pluralization = json.pluralization?.map {
				localize(it) ?: it
			}
			json.pluralization = pluralization
			// The metadata is replaced with a tree serialised from the model. Gson skips unknown
			// fields when it deserialises, so any JSON fields that DisplayBlockMetadata does not
			// declare are not carried into the new tree.
			advert.metadata = Gson().toJsonTree(json)
		}
	}

	/**
	 * This follows the same flow as translateJsonAdvert, applied to the property's defaultElement,
	 * and a parse failure leaves that field unchanged.
	 */
	private fun translateJsonProperty(property: PropertyModel) {
		val json = try {
			Gson().fromJson(property.defaultElement, DisplayBlockMetadata::class.java)
		} catch (e: Exception) {
			null
		}
		if (json != null) {
			val pluralization = json.pluralization?.map {
				localize(it) ?: it
			}
			json.pluralization = pluralization
			property.defaultElement = Gson().toJsonTree(json)
		}
	}

	/**
	 * This is the PropertyModel version of translateItems: values and option values, then JSON
	 * metadata, then generation word replacements. It is public and also reached through
	 * translateGroups, and it mutates the given list and returns it. Unlike
	 * FilterProperty.options, options here is iterated with no null check.
	 */
	fun translateProperties(properties: List<PropertyModel>): List<PropertyModel> {
		if (isBelarusian) {
			properties.forEach { p ->
				p.value = localize(p.value)
				p.options.forEach { o ->
					o.value = localize(o.value)
				}
				translateJsonProperty(p)
			}
			// generation names additionally get word-level replacements
			val generations = properties.filter { it.name == "generation" }
			generations.forEach { p ->
				p.options.forEach { o ->
					o.value = localizeGeneration(o.value)
				}
			}
		}
		return properties
	}

	/**
	 * mapOf keeps insertion order, and the two replacement tables depend on that order because
	 * each replacement sees the result of the previous one.
	 */
	companion object {

		/**
		 * These are substring replacements used by localizeGeneration, so they also change
		 * matching text inside longer names.
		 */
		private val wordReplacements = mapOf(
			"Рестайлинг" to "Рэстайлінг",
			"рестайлинг" to "рэстайлінг",
			"2-й" to "2"
		)

		/**
		 * These are used by translatePhrases. Replacement is case-sensitive, so sentence-initial
		 * and lower-case forms each need their own pair.
		 */
		private val phraseReplacements = mapOf(
			"Колёсные диски" to "Колавыя дыскі",
			"колёсные диски" to "колавыя дыскі",
			"Шины" to "Шыны",
			"шины" to "шыны",
			"Запчасти для" to "Запчасткі для",
			"запчасти для" to "запчасткі для",
			"Запчасть для" to "Запчастка для",
			"запчасть для" to "запчастка для"
		)

		/**
		 * These are whole-tag keys for translateTag, and any tag not listed here is returned
		 * unchanged.
		 */
		private val tagTranslations = mapOf(
			"Мои записи" to "Мае запісы",
			"мои записи" to "мае запісы",
			"вопрос владельцам" to "пытанне ўладальнікам",
			"обслуживание" to "абслугоўванне",
			"отзывы" to "водгукі",
			"ремонт" to "рамонт",
			"тюнинг" to "цюнінг"
		)

		/**
		 * These are whole-string keys for translateService. Long descriptions only match if
		 * punctuation, spacing and trailing periods are identical, because no substring matching
		 * is done.
		 */
		private val promoTranslations = mapOf(
			"Пакет «Беззаботный»" to "Пакет «Бесклапотны»",
			"Выделить цену" to "Вылучыць цану",
			"Размещение на главной" to "Размяшчэнне на галоўнай",
			"Пакет «Заметный»" to "Пакет «Прыметны»",
			"Платная подача" to "Платная падача",
			"Пакет «Бодрый»" to "Пакет «Бадзёры»",
			"Получить 5 баллов" to "Атрымаць 5 балаў",
			"Получить 10 баллов" to "Атрымаць 10 балаў",
			"Получить 25 баллов" to "Атрымаць 25 балаў",
			"Получить 50 баллов" to "Атрымаць 50 балаў",
			"Получить 100 баллов" to "Атрымаць 100 балаў",
			"Получить 300 баллов" to "Атрымаць 300 балаў",
			"Получить 500 баллов" to "Атрымаць 500 балаў",
			"Обновить" to "Абнавіць",
			"Поднять в ТОП" to "Падняць у ТОП",
			"Выделить цветом" to "Вылучыць колерам",
			"Проверка VIN-номера" to "Праверка VIN-нумара",
			"Платная публикация" to "Платная публікацыя",
			"Платная публикация PRO" to "Платная публікацыя PRO",
			"Продление платной публикация" to "Падаўжэнне платнай публікацыі",
			"Продление платной публикации" to "Падаўжэнне платнай публікацыі",
			"Продление платной публикации (автоматически)" to "Падаўжэнне платнай публікацыі (аўтаматычна)",
			"Продление платной публикация PRO" to "Падаўжэнне платнай публікацыі PRO",
			"Продление платной публикации PRO" to "Падаўжэнне платнай публікацыі PRO",
			"Продление платной публикации PRO (автоматически)" to "Падаўжэнне платнай публікацыі PRO (аўтаматычна)",
			"Выделить цену (автопродление)" to "Вылучыць цану (аўтападаўжэнне)",
			"ТОП (автопродление)" to "ТОП (аўтападаўжэнне)",
			"Объявление о продаже нового авто" to "Аб'ява аб продажы новага аўто",
			"Продление объявления о продаже нового авто" to "Падаўжэнне аб'явы аб продажы новага аўто",
			"Продление объявления о продаже нового авто (автоматически)" to "Падаўжэнне аб'явы аб продажы новага аўто (аўтаматычна)",
			"Покупка пакета отчётов VIN" to "Купля пакета справаздач VIN",
			"Продление объявления о продаже нового авто (автоматически)" to "Падаўжэнне аб'явы аб продажы новага аўто (аўтаматычна)",
			"На 24 часа объявление попадёт на главную страницу av.by" to "На 24 гадзіны аб’ява патрапіць на галоўную старонку listings.example",
			"Оплатить публикацию объявления" to "Аплаціць публікацыю аб’явы",
			"7 дней в ТОПе, 7 дней выделения цены и 3 обновления" to "7 дзён у ТОПе, 7 дзён вылучэння цаны і 3 абнаўленні",
			"3 дня в ТОПе и 3 дня выделения цены" to "3 дні ў ТОПе і 3 дні вылучэння цаны",
			"3 дня в ТОПе, 3 дня выделения цены и 1 обновление" to "3 дні ў ТОПе, 3 дні вылучэння цаны і 1 абнаўленне",
			"Обновить объявление" to "Абнавіць аб’яву",
			"Продление объявление об аренде спецтехники PRO" to "Падаўжэнне аб’явы аб арэнды спецтэхнікі PRO",
			"Объявление об аренде спецтехники" to "Аб'ява аб арэндзе спецтэхнікі",
			"Объявление будет как новое: обнулятся просмотры, а дата подачи изменится на дату обновления" to "Аб‘ява будзе як новая: абнуляцца прагляды, а дата падачы зменіцца на дату абнаўлення",
			"На 24 часа объявление попадёт на главную страницу av.by. Ваше объявление станет максимально заметным для покупателей." to "На 24 гадзіны аб‘ява трапіць на галоўную старонку listings.example. Ваша аб’ява стане максімальна прыкметным для пакупнікоў.",
			"Объявление будет выше всех в списке. На мобильных устройствах увеличится фото. Действует 3 дня." to "Аб’ява будзе вышэй за ўсіх у спісе. На мабільных прыладах павялічыцца фота. Дзейнічае 3 дні.",
			"В списке объявлений ваше станет заметнее других. Действует 3 дня" to "У спісе аб’яў ваша будзе больш заўважная, чым іншыя. Дзейнічае 3 дні.",
			"Проверяя VIN-номер транспорта перед покупкой, вы экономите время для хороших событий." to "Правяраючы VIN-нумар транспарту перад пакупкай, вы эканоміце час для добрых падзей.",
			"Отключить рекламу на 90 дней" to "Адключыць рэкламу на 90 дзён",
			"Сайт и приложение без рекламы" to "Сайт і дадатак без рэкламы",
			"Продление объявления об аренде спецтехники" to "Падаўжэнне аб’явы аб арэнды спецтэхнікі",
			"Продление объявления об аренде спецтехники PRO" to "Падаўжэнне аб’явы аб арэнды спецтэхнікі PRO",
			"на 7 дней увеличится срок размещения объявления" to "на 7 дзён павялічыцца тэрмін размяшчэння аб'явы",
			"на 30 дней увеличится срок размещения объявления" to "на 30 дзён павялічыцца тэрмін размяшчэння аб'явы",
			"Продление объявления о продаже нового авто" to "Падаўжэнне аб'явы аб продажы новага аўто",
			"Продление объявления о продаже нового авто (автоматически)" to "Падаўжэнне аб'явы аб продажы новага аўто (аўтаматычна)",
			"Платное продление публикации" to "Платнае падаўжэнне публікацыі",
			"Объявление об аренде спецтехники PRO" to "Аб'ява аб арэндзе спецтэхнікі PRO",
			"Объявление о продаже нового авто PRO" to "Аб'ява аб продажы новага аўто PRO",
			"Продление объявления о продаже нового авто PRO" to "Падаўжэнне аб'явы аб продажы новага аўто PRO",
			"Продление объявления о продаже нового авто PRO (автоматически)" to "Падаўжэнне аб'явы аб продажы новага аўто  PRO (аўтаматычна)",
			"5 проверок" to "5 праверак",
			"10 проверок" to "10 праверак",
			"30 проверок" to "30 праверак",
			"Истёк срок действия пакета отчётов VIN" to "Скончыўся тэрмін дзеяння пакета справаздач VIN",
			"Пакет из 5 предоплаченных проверок VIN. Действует 180 дней, после чего неиспользованные проверки будут обнулены." to "Пакет з\u00A05 прадаплочаных праверак VIN. Дзейнічае 180 дзён, пасля чаго нявыкарыстаныя праверкі будуць абнулены.",
			"Пакет из 10 предоплаченных проверок VIN. Действует 180 дней, после чего неиспользованные проверки будут обнулены." to "Пакет з\u00A010 прадаплочаных праверак VIN. Дзейнічае 180 дзён, пасля чаго нявыкарыстаныя праверкі будуць абнулены.",
			"Пакет из 30 предоплаченных проверок VIN. Действует 180 дней, после чего неиспользованные проверки будут обнулены." to "Пакет з\u00A030 прадаплочаных праверак VIN. Дзейнічае 180 дзён, пасля чаго нявыкарыстаныя праверкі будуць абнулены.",
			"Оплата публикации фото 360° для объявления" to "Аплата публікацыі фота 360° для аб’явы",
			"Оплата фото 360° производится один раз — все последующие публикации новых фото 360 в данном объявлении не требуют повторной оплаты." to "Аплата фота 360° адбываецца адзін раз  — усе наступныя публікацыі новых фота 360° у дадзенай аб'яве не патрабуюць паўторнай аплаты",
			"Premium-подписка на 1 день" to "Premium-падпіска на 1 дзень",
			"Premium-подписка на 5 дней" to "Premium-падпіска на 5 дзён",
			"Premium-подписка на 10 дней" to "Premium-падпіска на 10 дзён",
			"Premium-подписка на 30 дней" to "Premium-падпіска на 30 дзён",
			"Продление Premium-подписки на 1 день" to "Падаўжэнне Premium-падпіскі на 1 дзень",
			"Продление Premium-подписки на 5 дней" to "Падаўжэнне Premium-падпіскі на 5 дзён",
			"Продление Premium-подписки на 10 дней" to "Падаўжэнне Premium-падпіскі на 10 дзён",
			"Продление Premium-подписки на 30 дней" to "Падаўжэнне Premium-падпіскі на 30 дзён",
			"Уведомления о новых объявлениях по выбранному сохранённому поиску будут приходить сразу же после публикации" to "Апавяшчэнні аб новых аб’явах па абраным захаваным пошуку будуць прыходзіць адразу ж пасля публікацыі",
			"Продление объявления сверхлимита" to "Падаўжэнне аб'явы звышліміту",
			"Продление объявления сверхлимита (автоматически)" to "Падаўжэнне аб'явы звышліміту (аўтаматычна)",
			"Цена в объявлении будет выделена цветом на 3 дня" to "Цана ў аб’яве будзе выдзелена колерам на 3 дні"
		)
	}
}
