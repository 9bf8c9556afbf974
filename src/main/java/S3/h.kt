package S3

/** View model of the "saved" route: the favourite tools. */
class h(repository: app.repository.ToolRepository, rows: k2.k_2?) : app.home.ToolViewModel(repository, rows, 1)
