package app.model

/** A tool as the list and its cards show it. */
data class Tool(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val category: String,
    @JvmField val author: String?,
    @JvmField val stars: Int,
    @JvmField val favorite: Boolean,
    @JvmField val publishedAt: String?,
    @JvmField val lastUpdated: Long,
    @JvmField val repo: String?
)
