package S3

/** View model of the "saved" route: the favourite tools. */
class h(repository: app.repository.ToolRepository, rows: kotlinx.coroutines.flow.Flow<Any?>?) : app.home.ToolViewModel(repository, rows, 1)
