package app.model

/** A hall-of-fame member as its card shows it. */
data class Member(
    @JvmField val username: String,
    @JvmField val speciality: String,
    @JvmField val bio: String
)
