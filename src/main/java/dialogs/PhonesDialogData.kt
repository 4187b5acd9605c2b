/*
 * Contract for phone-list dialog content, with a suspending dismiss hook.
 */
package dialogs

interface PhonesDialogData {
    val title: String
    val phonesWithLabels: List<Pair<String, String>>
    val advertType: String
    val userType: String

    suspend fun dismissDialog()
}
