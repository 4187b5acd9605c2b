package modifications

/** The modification an advert names (written from the view model's and the holder's calls). */
class ModificationInfoModel(val id: Long?, val name: String?, val info: String?)
