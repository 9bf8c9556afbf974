package app.repository

import android.content.Context
import app.database.ToolQueryDao
import entities.ToolEntity
import app.model.ToolDetail
import app.remote.ToolApi
import com.renrizo.termuxhub.data.remote.dto.MetadataDto
import com.renrizo.termuxhub.data.remote.dto.RepoStatsDto
import com.renrizo.termuxhub.data.remote.dto.ToolDto
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps the local tool table in step with remote metadata and stats, merging each remote record
 * over the stored row through mergeTool and answering reads from the database.
 */
class ToolRepositoryImpl(
    internal val database: ToolQueryDao,
    private val apiService: ToolApi,
    internal val appContext: Context 
) : ToolRepository {
    /**
     * Path inside the app's assets, read by loadBundledMetadata.
     */
    internal val metadataPath = "metadata/metadata.json"
    /**
     * The Kotlin reflection adapter lets Moshi build MetadataDto from the bundled JSON text.
     */
    internal val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    override suspend fun refreshTools(): Boolean {
        return try {
            val remoteMetadata = apiService.api.getMetadata()
            // An unsuccessful or empty metadata response does not count as a refresh; the result
            // of loadTools() is returned instead.
            if (!remoteMetadata.isSuccessful || remoteMetadata.body() == null) return loadTools()
            // Repo stats are fetched once for the whole loop; on failure the map is empty, so each
            // tool keeps its stored counts.
            val repoStats = fetchRepoStats()

            remoteMetadata.body()!!.tools.forEach { dto ->
                val existingTool = database.findToolById(dto.id)
                // A null result means the record has a blank id or name; it is skipped and never
                // written.
                val entity = mergeTool(dto, existingTool, repoStats)
                if (entity != null) database.insertTool(entity)
            }

            // Stars are refreshed after the inserts so that newly inserted tools can also receive
            // updated counts.
            refreshStats()
            true
        } catch (exception: Exception) {
            exception.printStackTrace()
            loadTools()
        }
    }

    override suspend fun setFavorite(toolId: String, isFavorite: Boolean) {
        // An unknown id is a silent no-op.
        val tool = database.findToolById(toolId) ?: return

        val updatedTool = tool.copy(favorite = isFavorite)
        database.updateTool(updatedTool)
    }

    override suspend fun loadToolDetails(toolId: String): ToolDetail? {
        val tool = database.findToolById(toolId) ?: return null
        // If the readme call fails or its body is empty, readmeContent becomes "", while the
        // detail is still built from the stored row.
        val readmeText = try {
            val response = apiService.api.getToolDetails(toolId)
            if (response.isSuccessful && response.body() != null) response.body()!! else ""
        } catch (exception: Exception) {
            ""
        }
        return ToolDetail(
            toolId = tool.id,
            title = tool.name,
            description = tool.description,
            readmeContent = readmeText,
            thumbnail = tool.thumbnail ?: "",
            author = tool.author,
            stars = tool.stars,
            forks = tool.forks,
            issues = tool.issues,
            pullRequests = tool.pullRequests,
            license = tool.license,
            lastUpdated = tool.lastUpdated
        )
    }

    // Falls back to the metadata bundled in the app's assets when the remote one can't be used.
    private suspend fun loadBundledMetadata(): Boolean = withContext(Dispatchers.IO) {
        try {
            val json = appContext.assets.open(metadataPath).bufferedReader().use { it.readText() }
            // A null parse result ends the load with false before anything is written.
            val metadata = moshi.adapter(MetadataDto::class.java).fromJson(json) ?: return@withContext false
            metadata.tools.forEach { dto ->
                val entity = mergeTool(dto, database.findToolById(dto.id), emptyMap())
                if (entity != null) database.insertTool(entity)
            }
            true
        } catch (exception: Exception) {
            exception.printStackTrace()
            false
        }
    }

    /**
     * Failures yield an empty map, and refreshStats then changes nothing.
     */
    private suspend fun fetchStars(): Map<String, Int> {
    return try {
        val response = apiService.api.getStars()
        if (response.isSuccessful && response.body() != null) {
            response.body()!!.stars
        } else emptyMap()
        } catch (e: Exception) {
          e.printStackTrace()
          emptyMap()
        }
    }

    /**
     * Returns an empty map on any failure, without logging it.
     */
    internal suspend fun fetchRepoStats(): Map<String, RepoStatsDto> {
         return try {
        val response = apiService.api.getRepoStats()
        if (response.isSuccessful && response.body() != null) {
            response.body()!!.stats
        } else emptyMap()
        } catch(e: Exception) {
            emptyMap()
        }
   }

    internal suspend fun refreshStats() {
        val freshStars = fetchStars()
        freshStars.forEach { (toolId, stars) ->
            val tool = database.findToolById(toolId)
            // Ids missing from the table are ignored, and a row is written only when its star
            // count actually changed.
            if (tool != null && tool.stars != stars) {
                val updated = tool.copy(stars = stars)
                database.updateTool(updated)
            }
        }
    }

      companion object {
    fun mergeTool(
    dto: ToolDto,
    existingTool: ToolEntity?,
    repoStats: Map<String, RepoStatsDto>
): ToolEntity? {
    // Records with a null or blank id or name are rejected here, so the non-null ids and names
    // used below are guaranteed.
    if (dto.id.isNullOrBlank() || dto.name.isNullOrBlank()) return null
    val repo = repoStats[dto.id]
    return ToolEntity(
        id = dto.id,
        name = dto.name,
        description = dto.description ?: "",
        category = dto.category ?: "Uncategorized",
        author = dto.author ?: "",
        installCommand = dto.install,
        repo = dto.repo,
        thumbnail = dto.thumbnail,
        publishedAt = dto.publishedAt,
        lastUpdated = repo?.lastUpdated ?: existingTool?.lastUpdated ?: System.currentTimeMillis(),
        favorite = existingTool?.favorite ?: false,
        requireRoot = dto.requireRoot ?: false,
        stars = repo?.stars ?: existingTool?.stars ?: 0,
        forks = repo?.forks ?: existingTool?.forks ?: 0,
        issues = repo?.issues ?: existingTool?.issues ?: 0,
        pullRequests = repo?.pullRequests ?: existingTool?.pullRequests ?: 0,
        license = repo?.license ?: existingTool?.license
    )
 }
  }
}
