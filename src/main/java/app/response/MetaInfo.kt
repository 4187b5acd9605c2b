package app.response

/**
 * The "metaInfo" object of an advert and of an advert list answer; written from those two
 * responses, which keep it and compare it but read none of its fields.
 */
class MetaInfo
