/*
 * Serializable wrapper for a list of OllamaModel entries, which is empty when the field is absent.
 */
package se.eldalia.gmai.plugin.services

import kotlinx.serialization.Serializable
import se.eldalia.gmai.plugin.models.OllamaModel

@Serializable
data class ModelsResponse(
    val models: List<OllamaModel> = emptyList()
)
