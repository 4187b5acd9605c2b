/*
 * One generation of a model, with its photo URL, year span and a modifications flag.
 */
package by.av.client.feature_modification.domain

data class GenerationModel(
    val id: Long,
    val photoUrl: String,
    val name: String,
    val yearFrom: Int,
    val yearTo: Int,
    val hasModifications: Boolean
)
