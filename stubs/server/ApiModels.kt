// Part of the stand-in for the content server (see StubServer.kt): the JSON it answers, with the
// field names of the app's models in com/quaronor/models and models/response, which the client reads.
package stubs.server

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class DataOut<T>(val data: T)

@Serializable
data class ErrorOut(val error: ErrorJsonOut)

@Serializable
data class ErrorJsonOut(val code: Int, val message: String)

@Serializable
data class BrandOut(
    val logo: String,
    val title: String,
    val landing: String,
    val signin: String,
    val signup: String,
    val intro: String,
    val organization: String,
    val contact: String,
    val mode: Int,
)

@Serializable
data class ServerInfoOut(
    @SerialName("providers_count") val providersCount: Int,
    val brand: BrandOut,
    val exp: Int,
    val version: Int,
    val packages: List<String>,
)

@Serializable
data class TokensOut(
    @SerialName("access_token") val accessToken: String,
    @SerialName("refresh_token") val refreshToken: String,
)

@Serializable
data class DeviceOut(val id: String, val name: String)

@Serializable
data class DevicesOut(val devices: List<DeviceOut>)

@Serializable
data class AddDeviceOut(val device: DeviceOut)

@Serializable
data class PricePackOut(val amount: Int, val currency: String, val type: Int)

@Serializable
data class PackageOut(
    val id: String,
    val name: String,
    val description: String,
    @SerialName("background_url") val backgroundUrl: String,
    val price: PricePackOut? = null,
    @SerialName("created_date") val createdDate: Long,
)

@Serializable
data class SubProfileOut(
    val id: String,
    val devices: List<String>,
    @SerialName("created_date") val createdDate: Long,
    val status: Int,
    @SerialName("max_devices_count") val maxDevicesCount: Int,
    val servers: List<String>,
    @SerialName("exp_date") val expDate: Long,
    val email: String,
    @SerialName("last_name") val lastName: String,
    val password: String,
    @SerialName("first_name") val firstName: String,
    val country: String,
    val language: String,
)

/** A PlayingUrl (type 1: HLS); the name lets it read as a MetaUrl too. */
@Serializable
data class PlayingUrlOut(val type: Int, val url: String, val name: String? = null)

@Serializable
data class EpgInfoOut(
    @SerialName("display_name") val displayName: String,
    val icon: String,
    val id: String,
    val urls: List<PlayingUrlOut>,
)

@Serializable
data class ChannelOut(
    val id: String,
    val groups: List<String>,
    val iarc: Int,
    val parts: List<String> = emptyList(),
    val meta: List<String> = emptyList(),
    val subtitles: List<String> = emptyList(),
    @SerialName("created_date") val createdDate: Long,
    val favorite: Boolean,
    val recent: Long,
    @SerialName("interrupt_time") val interruptTime: Long,
    val epg: EpgInfoOut,
    val pid: String,
    val price: PricePackOut? = null,
)

@Serializable
data class ProgrammeOut(
    val channel: String,
    val start: Long,
    val stop: Long,
    val title: String,
    val category: String? = null,
    val icon: String? = null,
    val desc: String? = null,
)

@Serializable
data class NameIconOut(val id: String, val name: String, val icon: String)

@Serializable
data class MovieInfoOut(
    val urls: List<PlayingUrlOut>,
    @SerialName("display_name") val displayName: String,
    val description: String,
    val icon: String,
    @SerialName("background_url") val backgroundUrl: String,
    @SerialName("trailer_url") val trailerUrl: String,
    @SerialName("user_score") val userScore: Double,
    @SerialName("prime_date") val primeDate: Long,
    val country: String,
    val duration: Long,
    val directors: List<NameIconOut>,
    val cast: List<NameIconOut>,
    val production: List<NameIconOut>,
    val genres: List<NameIconOut>,
)

/** A film, or an episode of a serial: both are a VodInfo to the client. */
@Serializable
data class VodOut(
    val id: String,
    val groups: List<String>,
    val iarc: Int,
    val parts: List<String> = emptyList(),
    val meta: List<String> = emptyList(),
    val subtitles: List<String> = emptyList(),
    @SerialName("created_date") val createdDate: Long,
    val favorite: Boolean,
    val recent: Long,
    @SerialName("interrupt_time") val interruptTime: Long,
    val vod: MovieInfoOut,
    val pid: String,
    val price: PricePackOut? = null,
)

@Serializable
data class SerialOut(
    val id: String,
    val name: String,
    @SerialName("background_url") val backgroundUrl: String,
    @SerialName("trailer_url") val trailerUrl: String,
    val icon: String,
    val groups: List<String>,
    val iarc: Int,
    val description: String,
    val seasons: List<String>,
    @SerialName("prime_date") val primeDate: Long,
    @SerialName("user_score") val userScore: Double,
    val country: String,
    val directors: List<String>,
    val cast: List<String>,
    val production: List<String>,
    val genres: List<String>,
    val favorite: Boolean,
    val recent: Long,
    @SerialName("created_date") val createdDate: Long,
    val price: PricePackOut? = null,
    val pid: String,
)

@Serializable
data class SeasonOut(
    val id: String,
    val name: String,
    @SerialName("background_url") val backgroundUrl: String,
    @SerialName("trailer_url") val trailerUrl: String,
    val icon: String,
    val description: String,
    val season: Int,
    val episodes: List<String>,
    @SerialName("created_date") val createdDate: Long,
    val pid: String,
)

@Serializable
data class EpgOut(val epg: List<ProgrammeOut>)

@Serializable
data class GroupsOut(val groups: Map<String, JsonElement>)

@Serializable
data class FavoriteIn(val favorite: Boolean)

@Serializable
data class RecentIn(val recent: Long)

@Serializable
data class InterruptIn(val interrupt: Int)

@Serializable
data class RefreshIn(@SerialName("refresh_token") val refreshToken: String)

@Serializable
data class AddDeviceIn(val name: String)

/** Only the device id of the ClientInfo that client/login sends is read. */
@Serializable
data class ClientInfoIn(val id: String)
