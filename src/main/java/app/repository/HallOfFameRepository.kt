/*
 * Loads hall-of-fame entries from the remote API, rewrites the local table with them, and falls
 * back to the locally stored rows whenever any step throws.
 */
package app.repository

import entities.HallOfFameEntity as HallOfFameTable
import app.database.HallOfFameDao
import app.model.HallOfFameEntry
import app.remote.ToolApi
import common.LambdaDispatcher
import app.core.CaseLambda

class HallOfFameRepository(
    val remote: ToolApi,
    val local: HallOfFameDao
) {

    suspend fun loadHallOfFame(): List<HallOfFameEntry> {
        return try {
            val apiService = remote.api
            val indexResponse = apiService.fetchIndex()
            // A failed index response or a missing body throws here, so the catch below serves the
            // stored rows instead.
            if (!indexResponse.isSuccessful) throw Exception()

            val index = indexResponse.body() ?: throw Exception()

            val entries = index.members.map { member ->
                val profileResponse = apiService.loadProfile(member.id)
                val bio = profileResponse.body() ?: ""
                HallOfFameEntry(
                    identifier = member.id,
                    github = member.github,
                    speciality = member.speciality,
                    profileFile = member.profile,
                    bio = bio
                )
            }

            // replace the cached members with the fresh list
            k6.l_2.o(local.database, false, true, LambdaDispatcher(14))
            val rows = entries.map { HallOfFameTable(it.identifier, it.github, it.speciality, it.profileFile, it.bio) }
            // Runs after the LambdaDispatcher(14) call. A failure in either write also lands in
            // the catch, which returns whatever rows are then stored.
            k6.l_2.o(local.database, false, true, CaseLambda(local, 9, rows))

            entries
        } catch (e: Exception) {
            (k6.l_2.o(local.database, true, false, LambdaDispatcher(15)) as Iterable<HallOfFameTable>)
                .map { entity ->
                    HallOfFameEntry(entity.id, entity.github, entity.speciality, entity.profileUrl, entity.contribution)
                }
        }
    }
}
