// Part of the stand-in for the content server (see StubServer.kt): the records of its data file,
// stubs/server/catalogue.json, read with kotlinx.serialization. Brand and prices are the client's models.
package stubs.server

import com.quaronor.models.Brand
import com.quaronor.models.PricePack
import java.io.File
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class Catalogue(
    val server: ServerRec,
    @SerialName("access_token_minutes") val accessTokenMinutes: Long,
    @SerialName("refresh_token_days") val refreshTokenDays: Long,
    val users: List<UserRec>,
    val packages: List<PackageRec>,
    val channels: List<ChannelRec>,
    val films: List<FilmRec>,
    val serials: List<SerialRec>,
) {
    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        fun load(file: File): Catalogue = json.decodeFromString(serializer(), file.readText())
    }
}

@Serializable
data class ServerRec(
    @SerialName("providers_count") val providersCount: Int,
    val exp: Int,
    val version: Int,
    val brand: Brand,
)

@Serializable
data class DeviceRec(val id: String, val name: String, val banned: Boolean = false)

@Serializable
data class UserRec(
    val id: String,
    val login: String,
    val password: String,
    /** A SubscriberStatus by name: ACTIVE, NOT_ACTIVE or DELETED. */
    val status: String,
    @SerialName("first_name") val firstName: String,
    @SerialName("last_name") val lastName: String,
    val email: String,
    val country: String,
    val language: String,
    @SerialName("created_date") val createdDate: String,
    @SerialName("exp_date") val expDate: String,
    @SerialName("max_devices") val maxDevices: Int,
    val packages: List<String>,
    val devices: List<DeviceRec>,
)

@Serializable
data class PackageRec(
    val id: String,
    val name: String,
    val description: String,
    @SerialName("background_url") val backgroundUrl: String,
    @SerialName("created_date") val createdDate: String,
    val price: PricePack? = null,
)

/** One programme of a channel's day; the server lays them end to end around the time of loading. */
@Serializable
data class ProgrammeRec(
    val title: String,
    val minutes: Long,
    val category: String? = null,
    val desc: String? = null,
)

@Serializable
data class ChannelRec(
    val id: String,
    val pid: String,
    val name: String,
    val groups: List<String>,
    val iarc: Int,
    val views: Int,
    val url: String,
    @SerialName("created_date") val createdDate: String,
    val price: PricePack? = null,
    val programmes: List<ProgrammeRec>,
)

@Serializable
data class FilmRec(
    val id: String,
    val pid: String,
    val name: String,
    val groups: List<String>,
    val iarc: Int,
    val views: Int,
    val description: String,
    val url: String,
    @SerialName("trailer_url") val trailerUrl: String,
    @SerialName("user_score") val userScore: Double,
    @SerialName("prime_date") val primeDate: String,
    val country: String,
    @SerialName("duration_minutes") val durationMinutes: Long,
    @SerialName("created_date") val createdDate: String,
    val directors: List<String>,
    val cast: List<String>,
    val production: List<String>,
    val genres: List<String>,
    val price: PricePack? = null,
)

@Serializable
data class EpisodeRec(
    val id: String,
    val name: String,
    val description: String = "",
    val url: String,
    @SerialName("duration_minutes") val durationMinutes: Long,
    val views: Int,
)

@Serializable
data class SeasonRec(
    val id: String,
    val season: Int,
    val name: String,
    val description: String = "",
    val episodes: List<EpisodeRec>,
)

@Serializable
data class SerialRec(
    val id: String,
    val pid: String,
    val name: String,
    val groups: List<String>,
    val iarc: Int,
    val description: String,
    @SerialName("trailer_url") val trailerUrl: String,
    @SerialName("user_score") val userScore: Double,
    @SerialName("prime_date") val primeDate: String,
    val country: String,
    @SerialName("created_date") val createdDate: String,
    val directors: List<String>,
    val cast: List<String>,
    val production: List<String>,
    val genres: List<String>,
    val price: PricePack? = null,
    val seasons: List<SeasonRec>,
)

/** A date of the data file ("2030-12-31") as epoch milliseconds, UTC midnight. */
fun epochMillis(date: String): Long = LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
