/*
 * Contract for the tool data layer: refreshing the tool list, setting a tool's favourite flag, and
 * looking up one tool's details.
 */
package app.repository

import app.model.ToolDetail

interface ToolRepository {
    suspend fun refreshTools(): Boolean

    suspend fun setFavorite(toolId: String, isFavorite: Boolean)

    suspend fun loadToolDetails(toolId: String): ToolDetail?
}
