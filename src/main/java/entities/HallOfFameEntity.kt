package entities

/** A row of the `hall_of_fame` table. */
data class HallOfFameEntity(
    @JvmField val id: String,
    @JvmField val github: String,
    @JvmField val speciality: String,
    @JvmField val profileUrl: String,
    @JvmField val contribution: String
)
