package R3

/** View model of the "tools" route: all tools. */
class m_2(repository: app.repository.ToolRepository, rows: kotlinx.coroutines.flow.Flow<Any?>?) : app.home.ToolViewModel(repository, rows, 0)
