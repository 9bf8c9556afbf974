package entities

/** A row of the `tools` table; columns in StatementBinder's bind order. */
data class ToolEntity(
    @JvmField val forks: Int,
    @JvmField val issues: Int,
    @JvmField val pullRequests: Int,
    @JvmField val stars: Int,
    @JvmField val lastUpdated: Long,
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val category: String,
    @JvmField val license: String?,
    @JvmField val installCommand: String?,
    @JvmField val repo: String?,
    @JvmField val thumbnail: String?,
    @JvmField val author: String?,
    @JvmField val publishedAt: String?,
    @JvmField val favorite: Boolean,
    @JvmField val requireRoot: Boolean
)
