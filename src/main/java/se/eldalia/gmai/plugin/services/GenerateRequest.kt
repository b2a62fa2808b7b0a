/*
 * Serializable payload pairing a model with a prompt; stream is false unless set.
 */
package se.eldalia.gmai.plugin.services

import kotlinx.serialization.Serializable

@Serializable
data class GenerateRequest(
    val model: String,
    val prompt: String,
    val stream: Boolean = false
)
