/*
 * Builds one Retrofit service at construction. The scalars converter comes first, so String
 * responses such as the readme and profile markdown arrive as raw text, and Moshi with Kotlin
 * reflection decodes the DTOs. Each call is a suspend function returning Response, so non-2xx
 * statuses arrive as objects the callers must check instead of as exceptions.
 */
package app.remote

import com.renrizo.termuxhub.data.remote.dto.HallIndexDto
import com.renrizo.termuxhub.data.remote.dto.MetadataDto
import com.renrizo.termuxhub.data.remote.dto.RepoStatsResponseDto
import com.renrizo.termuxhub.data.remote.dto.StarsDto
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path

/** The web API's client. Its base URL is the system property `tools.api.url`. */
class ToolApi(baseUrl: String = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL)) {
    /**
     * Retrofit rejects a base URL that does not end in a slash, and the relative paths below
     * resolve against it.
     */
    val api: Service = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .build()
        .create(Service::class.java)

    interface Service {
        @GET("metadata.json")
        suspend fun getMetadata(): Response<MetadataDto>

        @GET("stars.json")
        suspend fun getStars(): Response<StarsDto>

        @GET("stats.json")
        suspend fun getRepoStats(): Response<RepoStatsResponseDto>

        // Retrofit URL-encodes the id into the path, so id abc requests readme/abc.md.
        @GET("readme/{toolId}.md")
        suspend fun getToolDetails(@Path("toolId") toolId: String): Response<String>

        @GET("hall/index.json")
        suspend fun fetchIndex(): Response<HallIndexDto>

        @GET("hall/profiles/{id}.md")
        suspend fun loadProfile(@Path("id") id: String): Response<String>
    }

    companion object {
        const val BASE_URL_PROPERTY = "tools.api.url"
        const val DEFAULT_BASE_URL = "http://localhost:8080/"
    }
}
