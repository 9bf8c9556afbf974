/*
 * Refreshes the tool table from bundled metadata. It fetches repo stats, reads and parses a JSON
 * asset, merges each tool with its stored row and the stats, writes each merged result, and then
 * calls refreshStats. Returns true on success and false when anything throws.
 */
package app.repository

import com.renrizo.termuxhub.data.remote.dto.MetadataDto
import app.core.CaseLambda
import app.repository.ToolRepositoryImpl.Companion.mergeTool
import java.io.BufferedReader
import java.io.InputStreamReader

internal suspend fun ToolRepositoryImpl.loadTools(): Boolean {
    return try {
        val stats = fetchRepoStats()

        val json = BufferedReader(InputStreamReader(appContext.assets.open(metadataPath)))
            .use { it.readText() }

        // parse the whole document and reject anything left after it
        val metadata = moshi.adapter(MetadataDto::class.java).fromJson(json)
        if (metadata == null) {
            refreshStats()
            // A null parse result still refreshes stats and counts as success.
            return true
        }

        val tools = metadata.tools
        if (tools != null) {
            for (tool in tools) {
                val existing = database.findToolById(tool.id)
                // A null merge skips only this tool, and writes already made for earlier tools
                // stay.
                val mergedTool = mergeTool(tool, existing, stats) ?: continue

                k6.l_2.o(database.database, false, true, CaseLambda(database, 10, mergedTool))
            }
        }

        refreshStats()
        true
    } catch (exception: Exception) {
        exception.printStackTrace()
        false
    }
}
