package R3

/** View model of the "tools" route: all tools. */
class m_2(repository: app.repository.ToolRepository, rows: k2.k_2?) : app.home.ToolViewModel(repository, rows, 0)
