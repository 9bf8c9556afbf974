/*
 * Immutable details of one tool. Data-class equality compares all twelve fields, and author and
 * license may be null.
 */
package app.model

data class ToolDetail(
    @JvmField val toolId: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val readmeContent: String,
    @JvmField val thumbnail: String,
    @JvmField val author: String?,
    @JvmField val stars: Int,
    @JvmField val forks: Int,
    @JvmField val issues: Int,
    @JvmField val pullRequests: Int,
    @JvmField val license: String?,
    @JvmField val lastUpdated: Long
)
