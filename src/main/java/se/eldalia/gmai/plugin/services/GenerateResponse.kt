/*
 * Serializable record of a model name, its generated response text and a completion flag.
 */
package se.eldalia.gmai.plugin.services

import kotlinx.serialization.Serializable

@Serializable
data class GenerateResponse(
    val model: String,
    val response: String,
    val done: Boolean
)
