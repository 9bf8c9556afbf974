/*
 * Tests ToolRepositoryImpl and HallOfFameRepository against a local ApiServer and a fresh
 * database. A refresh must merge served metadata with stars and repository stats while keeping
 * favourites, fall back to bundled metadata when the API fails, and let stars touch only stored
 * rows. The hall of fame must be served from cache when the API fails. The DAO's tool flow must
 * emit again after each refresh.
 */
package app.repository

import app.database.StatementBinder
import app.remote.ToolApi
import com.renrizo.termuxhub.data.local.AppDatabase_Impl
import entities.ToolEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private lateinit var server: ApiServer
    private lateinit var data: File
    private lateinit var database: AppDatabase_Impl
    private lateinit var repository: ToolRepositoryImpl

    @Before
    fun setUp() {
        data = Files.createTempDirectory("api").toFile()
        // Serving a temporary copy lets a test rewrite stars.json without touching the shared data
        // directory, and tearDown deletes the copy.
        File("stubs/api-data").copyRecursively(data)
        server = ApiServer(data.toPath(), 0)
        val context = RuntimeEnvironment.getApplication()
        database = StatementBinder.databaseBuilder(context, AppDatabase_Impl::class.java, "tools.db").build() as AppDatabase_Impl
        repository = ToolRepositoryImpl(database.toolQueryDao(), ToolApi(server.url()), context)
    }

    @After
    fun tearDown() {
        database.close()
        server.close()
        data.deleteRecursively()
    }

    @Test
    fun refreshMergesApiRowsWithStatsAndKeepsFavourites() = runBlocking {
        assertTrue(repository.refreshTools())
        repository.setFavorite("hydra", true)
        assertTrue(repository.refreshTools())
        val nmap = database.toolQueryDao().findToolById("nmap")!!
        // the stars endpoint wins over the repo stats
        assertEquals(10520, nmap.stars)
        assertEquals(2400, nmap.forks)
        assertEquals("NPSL", nmap.license)
        assertTrue(database.toolQueryDao().findToolById("hydra")!!.favorite)
        // The tool that only the served metadata lists ends up with 0 forks.
        assertEquals(0, database.toolQueryDao().findToolById("ripgrep")!!.forks)
        val detail = repository.loadToolDetails("nmap")!!
        assertTrue(detail.readmeContent.startsWith("# Nmap"))
        // A tool without a served readme gets an empty string, while an unknown id gets no detail
        // at all.
        assertEquals("", repository.loadToolDetails("hydra")!!.readmeContent)
        assertNull(repository.loadToolDetails("missing"))
    }

    @Test
    fun allToolsAreReadAgainAfterEachWrite() = runBlocking {
        val seen = mutableListOf<List<*>>()
        val collector = kotlinx.coroutines.flow.FlowCollector<Any?> { value -> seen.add(value as List<*>) }
        // Unconfined runs the collector at once up to its first suspension, so the empty table is
        // seen before the refresh writes.
        val job = launch(Dispatchers.Unconfined) {
            database.toolQueryDao().getAllTools().collect(collector)
        }
        assertTrue(repository.refreshTools())
        // yield gives the collector a turn to receive the last emission before the job is
        // cancelled.
        yield()
        job.cancel()
        assertEquals(0, seen.first().size)
        assertEquals(listOf("hydra", "nmap", "ripgrep", "sqlmap"), seen.last().map { (it as ToolEntity).id }.sorted())
    }

    @Test
    fun refreshFallsBackToBundledMetadataWhenTheApiFails() = runBlocking {
        server.failing = true
        // refreshTools still reports true when it falls back to the bundled metadata.
        assertTrue(repository.refreshTools())
        val dao = database.toolQueryDao()
        assertEquals("Nmap", dao.findToolById("nmap")!!.name)
        // The bundled metadata lacks the tool that only the API serves, so that row is absent.
        assertNull(dao.findToolById("ripgrep"))
    }

    @Test
    fun refreshStatsWritesOnlyStoredTools() = runBlocking {
        // Stars go to one stored id and one unknown id, and the unknown one must not create a row.
        File(data, "stars.json").writeText("""{"stars": {"nmap": 7, "ghost": 3}}""")
        assertTrue(repository.refreshTools())
        assertEquals(7, database.toolQueryDao().findToolById("nmap")!!.stars)
        assertNull(database.toolQueryDao().findToolById("ghost"))
    }

    @Test
    fun mergeDropsBlankEntries() {
        // A blank id, even one made of spaces, makes mergeTool return null.
        val dto = com.renrizo.termuxhub.data.remote.dto.ToolDto(id = " ", name = "x")
        assertNull(ToolRepositoryImpl.mergeTool(dto, null, emptyMap()))
    }

    @Test
    fun hallOfFameIsCachedAndServedWhenTheApiFails() = runBlocking {
        val hall = HallOfFameRepository(ToolApi(server.url()), database.hallOfFameDao())
        val fresh = hall.loadHallOfFame()
        assertEquals(listOf("alice", "bob"), fresh.map { it.identifier })
        // The bio keeps its trailing newline as served.
        assertEquals("Maintains the network tools.\n", fresh[0].bio)
        server.failing = true
        // With the API failing, the repository returns the same list it cached from the first
        // load.
        assertEquals(fresh, hall.loadHallOfFame())
        // Makes sure the equality above did not pass on two empty lists.
        assertFalse(fresh.isEmpty())
    }
}
