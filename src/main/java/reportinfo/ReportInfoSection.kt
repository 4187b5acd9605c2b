package reportinfo

/**
 * A section of a VIN report's info item; the item keeps a list of them, which nothing fills yet.
 */
class ReportInfoSection
