package se.eldalia.gmai.plugin.services

import kotlinx.serialization.Serializable

/**
 * Decoding fails when role or content is absent.
 */
@Serializable
data class ChatMessage(
    val role: String,
    val content: String
)
