/*
 * Serializable payload whose only field is a name string.
 */
package se.eldalia.gmai.plugin.services

import kotlinx.serialization.Serializable

@Serializable
data class DeleteRequest (
    val name: String,
)
