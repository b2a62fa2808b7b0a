package se.eldalia.gmai.plugin.models

import kotlinx.serialization.Serializable

/**
 * Decoding fails when name is absent.
 */
@Serializable
data class OllamaModel(
    val name: String
)
