/*
 * Type tag held by the base option model; each shown subclass fixes one constant in its
 * constructor.
 */
package by.av.client.feature_filter.presentation.ui.displaymodel.select_option

enum class SelectOptionDisplayType {
  SELECT,
  SELECT_GROUPED,
  SELECT_PHOTO,
  MULTI_SELECT
}
