/*
 * Four list kinds, declared in order from brand down to modification.
 */
package by.av.client.common.presentation.navigation.modification

enum class ModificationListType {
    BRAND,
    MODEL,
    GENERATION,
    MODIFICATION
}
