/*
 * Immutable hall-of-fame entry whose data-class equality compares all five strings.
 */
package app.model

data class HallOfFameEntry(
    @JvmField val identifier: String,
    @JvmField val github: String,
    @JvmField val speciality: String,
    @JvmField val profileFile: String,
    @JvmField val bio: String
)
