/*
 * Serializable reply holding a model name, one ChatMessage and a completion flag.
 */
package se.eldalia.gmai.plugin.services

import kotlinx.serialization.Serializable

@Serializable
data class ChatResponse(
    val model: String,
    val message: ChatMessage,
    val done: Boolean
)
