/*
 * Runs the service's request and response types through the default Json setup: requests must
 * encode to exact strings, so field names and order matter, and responses must decode to values
 * equal to ones built by hand.
 */
package se.eldalia.gmai.plugin.services

import kotlinx.serialization.json.Json
import kotlin.test.*

class ServicesTest {
    @Test
    fun generate() {
        assertEquals("""{"model":"m","prompt":"p"}""", Json.encodeToString(GenerateRequest("m", "p")))
        assertEquals(GenerateResponse("m", "r", true), Json.decodeFromString("""{"model":"m","response":"r","done":true}"""))
    }

    @Test
    fun delete() = assertEquals("""{"name":"m"}""", Json.encodeToString(DeleteRequest("m")))

    @Test
    fun chat() = assertEquals(ChatResponse("m", ChatMessage("a", "H"), true),
        Json.decodeFromString("""{"model":"m","message":{"role":"a","content":"H"},"done":true}"""))

    @Test
    fun models() {
        val models = Json.decodeFromString<ModelsResponse>("""{"models":[{"name":"a"},{"name":"b"}]}""").models
        assertEquals(listOf("a", "b"), models.map { it.name })
        // An empty object must decode to the no-argument instance, so every ModelsResponse field
        // needs a default.
        assertEquals(ModelsResponse(), Json.decodeFromString("{}"))
    }
}
