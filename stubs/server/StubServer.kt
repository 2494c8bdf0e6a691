// A stand-in for the content server, which can't be had here. It answers the endpoints that the app's
// client (com/quaronor/api/*.kt) calls under <server>/panel_pro/api/, from its users and catalogue in
// stubs/server/catalogue.json and from each request, on 127.0.0.1. Its state (devices, tokens,
// favourites, recents, interrupt times, view counts) lives in memory. Errors carry the API's codes
// (core_api/util/ServerErrorCode.kt) in {"error":{"code","message"}}. Relative media URLs of the
// catalogue are handed out on this server's own address, and it serves what they name under /media/:
// HLS playlists made on request over one 2-second clip, stubs/server/media/clip.ts (made with
// `ffmpeg -f lavfi -i testsrc=size=64x36:rate=2:duration=2 -c:v libx264 -profile:v baseline
// -pix_fmt yuv420p -g 4 -f mpegts clip.ts`), and small PNG images drawn on request.
// It answers in the client's own models (com/quaronor/models, models/response), as the client reads them.
// Start: mvn -B -q test-compile exec:java -Dexec.args=8080; in tests: StubServer.start(0).url.
package stubs.server

import com.quaronor.models.ChannelInfo
import com.quaronor.models.ClientInfo
import com.quaronor.models.DeviceInfo
import com.quaronor.models.EpgInfo
import com.quaronor.models.MovieInfo
import com.quaronor.models.NameIcon
import com.quaronor.models.PackagePublic
import com.quaronor.models.PlayingUrl
import com.quaronor.models.PlayingUrlType
import com.quaronor.models.ProgrammeInfo
import com.quaronor.models.SeasonInfo
import com.quaronor.models.SerialInfo
import com.quaronor.models.ServerInfo
import com.quaronor.models.SubProfile
import com.quaronor.models.SubscriberStatus
import com.quaronor.models.Tokens
import com.quaronor.models.VodInfo
import com.quaronor.models.request.AddDeviceRequest
import com.quaronor.models.request.FavoriteRequestBody
import com.quaronor.models.request.InterruptRequestBody
import com.quaronor.models.request.RecentRequestBody
import com.quaronor.models.request.RefreshTokenRequest
import com.quaronor.models.response.AddDeviceResponseData
import com.quaronor.models.response.DevicesResponseData
import com.quaronor.models.response.EpgResponse
import com.quaronor.models.response.ErrorJson
import com.quaronor.models.response.GroupsResponse
import com.quaronor.models.response.HttpDataResponse
import com.quaronor.models.response.HttpErrorResponse
import com.quaronor.models.response.LivesResponse
import com.quaronor.models.response.SerialsResponse
import com.quaronor.models.response.VodsResponse
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

private const val API = "/panel_pro/api/"

/** The API's error codes (core_api/util/ServerErrorCode.kt) that this server answers with. */
private object Code {
    const val INVALID_INPUT = -5000
    const val INTERNAL = -5001
    const val FORBIDDEN_ACTION = -5003
    const val AUTH = -5004
    const val NOT_FOUND = -5006
    const val FORBIDDEN_BY_CONFLICT = -5009
    const val LOGIN_OR_PASS = -5020
    const val BANNED_DEVICE = -5022
    const val EXPIRED_ACCOUNT = -5023
    const val MAX_COUNT_DEVICES = -5024
    const val NOT_ACTIVE = -5025
    const val NOT_FOUND_DEVICE = -5026
}

private class ApiError(val status: Int, val code: Int, message: String) : Exception(message)

/** The three kinds of content, by the path words the API uses for them. */
private enum class Kind(val plural: String, val single: String, val listName: String) {
    LIVE("lives", "live", "streams"), VOD("vods", "vod", "vods"), SERIAL("serials", "serial", "serials");

    companion object {
        fun byPlural(word: String) = entries.firstOrNull { it.plural == word }
        fun bySingle(word: String) = entries.firstOrNull { it.single == word }
        fun byListName(word: String) = entries.firstOrNull { it.listName == word }
    }
}

/** What lists, searches and rankings need of a channel, film or serial. */
private class Entry(val kind: Kind, val id: String, val pid: String, val name: String, val groups: List<String>)

private class Session(val user: UserRec, val deviceId: String, val expiresAt: Long)

/** What the server remembers of one user. */
private class UserState(user: UserRec) {
    val devices = user.devices.toMutableList()
    val favorites = mutableSetOf<String>()
    val recents = mutableMapOf<String, Long>()
    val interrupts = mutableMapOf<String, Long>()
}

class StubServer(
    private val catalogue: Catalogue,
    private val mediaDir: File,
    private val clock: () -> Long = System::currentTimeMillis,
) {
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; explicitNulls = false }
    private val loadedAt = clock()
    private val entries: Map<Kind, List<Entry>> = mapOf(
        Kind.LIVE to catalogue.channels.map { Entry(Kind.LIVE, it.id, it.pid, it.name, it.groups) },
        Kind.VOD to catalogue.films.map { Entry(Kind.VOD, it.id, it.pid, it.name, it.groups) },
        Kind.SERIAL to catalogue.serials.map { Entry(Kind.SERIAL, it.id, it.pid, it.name, it.groups) },
    )
    private val seasons = catalogue.serials.flatMap { serial -> serial.seasons.map { it to serial } }
    private val episodes = seasons.flatMap { (season, serial) -> season.episodes.map { it to serial } }
    private val programmes: Map<String, List<ProgrammeInfo>> = catalogue.channels.associate { it.id to schedule(it) }
    private val mediaPaths: Set<String> = (catalogue.channels.map { it.url } + catalogue.films.flatMap { listOf(it.url, it.trailerUrl) } +
        catalogue.serials.map { it.trailerUrl } + episodes.map { it.first.url }).toSet()

    private val states = catalogue.users.associate { it.id to UserState(it) }
    private val accessTokens = mutableMapOf<String, Session>()
    private val refreshTokens = mutableMapOf<String, Session>()
    private val views = mutableMapOf<String, Int>().apply {
        catalogue.channels.forEach { put("live:${it.id}", it.views) }
        catalogue.films.forEach { put("vod:${it.id}", it.views) }
        episodes.forEach { (episode, _) -> put("episode:${episode.id}", episode.views) }
    }

    private var http: HttpServer? = null
    private var executor: ExecutorService? = null

    /** The address a user types on the login form, e.g. http://127.0.0.1:8080. */
    val url: String get() = "http://127.0.0.1:${http!!.address.port}"

    fun start(port: Int): StubServer {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        val pool = Executors.newFixedThreadPool(4) { Thread(it, "stub-server").apply { isDaemon = true } }
        server.executor = pool
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
        http = server
        executor = pool
        return this
    }

    fun stop() {
        http?.stop(0)
        executor?.shutdownNow()
    }

    /** Programmes laid end to end, repeating the channel's list, from 3 hours before loading to 12 after. */
    private fun schedule(channel: ChannelRec): List<ProgrammeInfo> {
        val hour = 3_600_000L
        var start = loadedAt - loadedAt % hour - 3 * hour
        val out = mutableListOf<ProgrammeInfo>()
        while (start < loadedAt + 12 * hour) {
            val p = channel.programmes[out.size % channel.programmes.size]
            val stop = start + p.minutes * 60_000
            out += ProgrammeInfo(channel.id, start, stop, p.title, p.category, null, p.desc)
            start = stop
        }
        return out
    }

    private fun handle(exchange: HttpExchange) {
        // A server typed with a trailing slash gives paths like //panel_pro/api/...
        val path = exchange.requestURI.toString().substringBefore('?').replace(Regex("/{2,}"), "/")
        try {
            when {
                path.startsWith(API) -> {
                    val segments = path.removePrefix(API).split('/').map { URLDecoder.decode(it, Charsets.UTF_8) }
                    val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                    val data = synchronized(this) { api(exchange, exchange.requestMethod, segments, body) }
                    send(exchange, 200, "application/json", json.encodeToString(HttpDataResponse.serializer(JsonElement.serializer()), HttpDataResponse(data)).toByteArray())
                }
                path.startsWith("/media/") -> media(exchange, path)
                else -> throw ApiError(404, Code.NOT_FOUND, "no such path")
            }
        } catch (e: ApiError) {
            sendError(exchange, e.status, e.code, e.message ?: "")
        } catch (e: SerializationException) {
            sendError(exchange, 400, Code.INVALID_INPUT, "bad request body: ${e.message}")
        } catch (e: IllegalArgumentException) {
            sendError(exchange, 400, Code.INVALID_INPUT, e.message ?: "bad request")
        } catch (e: Exception) {
            sendError(exchange, 500, Code.INTERNAL, e.toString())
        }
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    private fun sendError(exchange: HttpExchange, status: Int, code: Int, message: String) {
        val text = json.encodeToString(HttpErrorResponse.serializer(), HttpErrorResponse(ErrorJson(code, message)))
        send(exchange, status, "application/json", text.toByteArray())
    }

    private fun <T> out(serializer: KSerializer<T>, value: T): JsonElement = json.encodeToJsonElement(serializer, value)

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
        }

    // ---- API routing ----

    private fun api(exchange: HttpExchange, method: String, s: List<String>, body: String): JsonElement {
        val get = method == "GET"
        val post = method == "POST"
        if (get && s == listOf("info")) {
            val info = catalogue.server
            return out(ServerInfo.serializer(), ServerInfo(info.providersCount, info.brand.copy(logo = abs(exchange, info.brand.logo)),
                info.exp, info.version, catalogue.packages.map { it.id }))
        }
        if (s.firstOrNull() != "client") throw ApiError(404, Code.NOT_FOUND, "no such endpoint")
        val r = s.drop(1)
        when {
            get && r == listOf("devices") -> {
                val state = states.getValue(basicUser(exchange).id)
                return out(DevicesResponseData.serializer(), DevicesResponseData(state.devices.map { DeviceInfo(it.id, it.name) }))
            }
            post && r == listOf("devices", "add") -> return addDevice(basicUser(exchange), json.decodeFromString(AddDeviceRequest.serializer(), body))
            post && r == listOf("login") -> return login(basicUser(exchange), json.decodeFromString(ClientInfo.serializer(), body))
            post && r == listOf("refresh_token") -> return refresh(json.decodeFromString(RefreshTokenRequest.serializer(), body))
        }
        val user = bearerUser(exchange)
        val state = states.getValue(user.id)
        return when {
            get && r == listOf("profile") -> out(SubProfile.serializer(), profile(user, state))
            get && r.size == 2 && r[0] == "recent" -> {
                val kind = Kind.byListName(r[1]) ?: throw ApiError(404, Code.NOT_FOUND, "no such endpoint")
                list(exchange, user, kind, visible(user, kind).filter { state.recents.containsKey(key(it)) }
                    .sortedByDescending { state.recents[key(it)] })
            }
            get && r.size == 2 && r[0] == "favorite" -> {
                val kind = Kind.byListName(r[1]) ?: throw ApiError(404, Code.NOT_FOUND, "no such endpoint")
                list(exchange, user, kind, visible(user, kind).filter { key(it) in state.favorites })
            }
            r.firstOrNull() == "content" -> content(exchange, method, user, state, r.drop(1), body)
            else -> throw ApiError(404, Code.NOT_FOUND, "no such endpoint")
        }
    }

    private fun content(exchange: HttpExchange, method: String, user: UserRec, state: UserState, c: List<String>, body: String): JsonElement {
        val get = method == "GET"
        val post = method == "POST"
        val q = query(exchange)
        if (get && c == listOf("packages")) {
            return out(ListSerializer(PackagePublic.serializer()), catalogue.packages.filter { it.id in user.packages }.map {
                PackagePublic(it.id, it.name, it.description, abs(exchange, it.backgroundUrl), it.price, epochMillis(it.createdDate))
            })
        }
        if (get && c.size == 2 && (c[0] == "trends" || c[0] == "recommends")) {
            val kind = Kind.byPlural(c[1]) ?: throw ApiError(404, Code.NOT_FOUND, "no such endpoint")
            val ranked = if (c[0] == "trends") trends(user, kind) else recommends(user, state, kind)
            return list(exchange, user, kind, ranked.take(10))
        }
        if (get && c.size == 2 && c[1] == "search" && Kind.byPlural(c[0]) != null) {
            val kind = Kind.byPlural(c[0])!!
            val name = q["name"] ?: throw ApiError(400, Code.INVALID_INPUT, "name is required")
            val found = visible(user, kind).filter { it.name.contains(name, ignoreCase = true) }
            return list(exchange, user, kind, found.take(q["limit"]?.toInt() ?: found.size))
        }
        if (get && c.size == 2 && c[1] == "epg") {
            val epg = programmes[c[0]]?.takeIf { _ -> visible(user, Kind.LIVE).any { it.id == c[0] } }
                ?: throw ApiError(404, Code.NOT_FOUND, "no epg for ${c[0]}")
            return out(EpgResponse.serializer(), EpgResponse(epg))
        }
        if (c.size < 2) throw ApiError(404, Code.NOT_FOUND, "no such endpoint")
        val pid = c[0]
        if (catalogue.packages.none { it.id == pid }) throw ApiError(404, Code.NOT_FOUND, "no package $pid")
        if (pid !in user.packages) throw ApiError(403, Code.FORBIDDEN_ACTION, "package $pid is not subscribed")
        val kindOfList = Kind.byPlural(c[1])
        if (kindOfList != null) {
            val inPackage = entries.getValue(kindOfList).filter { it.pid == pid }
            if (get && c.size == 3 && c[2] == "groups") {
                val groups = linkedMapOf<String, JsonElement>()
                inPackage.flatMap { it.groups }.groupingBy { it }.eachCount().forEach { (g, n) -> groups[g] = JsonPrimitive(n) }
                return out(GroupsResponse.serializer(), GroupsResponse(groups))
            }
            if (get && c.size == 2) {
                val group = q["group"].orEmpty()
                val filtered = inPackage.filter { group.isEmpty() || group in it.groups }
                val offset = q["offset"]?.toInt() ?: 0
                val limit = q["limit"]?.toInt() ?: filtered.size
                require(offset >= 0 && limit >= 0) { "offset and limit must not be negative" }
                return list(exchange, user, kindOfList, filtered.drop(offset).take(limit))
            }
            throw ApiError(404, Code.NOT_FOUND, "no such endpoint")
        }
        if (c.size < 3) throw ApiError(404, Code.NOT_FOUND, "no such endpoint")
        val id = c[2]
        val action = c.getOrNull(3)
        if (c[1] == "season") {
            val (season, serial) = seasons.firstOrNull { it.first.id == id && it.second.pid == pid }
                ?: throw ApiError(404, Code.NOT_FOUND, "no season $id")
            return when {
                get && action == null -> out(SeasonInfo.serializer(), season(exchange, season, serial))
                get && action == "episodes" && c.size == 4 -> out(ListSerializer(VodInfo.serializer()), season.episodes.map { episode(exchange, state, it, serial) })
                else -> throw ApiError(404, Code.NOT_FOUND, "no such endpoint")
            }
        }
        if (c[1] == "episode") {
            episodes.firstOrNull { it.first.id == id && it.second.pid == pid } ?: throw ApiError(404, Code.NOT_FOUND, "no episode $id")
            return counters(method, "episode:$id", state, action, c.size, body)
        }
        val kind = Kind.bySingle(c[1]) ?: throw ApiError(404, Code.NOT_FOUND, "no such endpoint")
        val entry = entries.getValue(kind).firstOrNull { it.id == id && it.pid == pid } ?: throw ApiError(404, Code.NOT_FOUND, "no ${kind.single} $id")
        val k = key(entry)
        return when {
            // The client asks for one serial with POST, for one channel or film with GET.
            action == null && c.size == 3 && (get || (post && kind == Kind.SERIAL)) -> render(exchange, state, entry)
            get && action == "seasons" && kind == Kind.SERIAL && c.size == 4 ->
                catalogue.serials.first { it.id == id }.let { serial -> out(ListSerializer(SeasonInfo.serializer()), serial.seasons.map { season(exchange, it, serial) }) }
            post && action == "favorite" && c.size == 4 -> {
                if (json.decodeFromString(FavoriteRequestBody.serializer(), body).favorite) state.favorites += k else state.favorites -= k
                JsonPrimitive(true)
            }
            post && action == "recent" && c.size == 4 -> {
                state.recents[k] = json.decodeFromString(RecentRequestBody.serializer(), body).recent
                JsonPrimitive(true)
            }
            kind != Kind.SERIAL -> counters(method, k, state, action, c.size, body)
            else -> throw ApiError(404, Code.NOT_FOUND, "no such endpoint")
        }
    }

    /** views (POST counts one more, GET reads) and interrupt of a channel, film or episode. */
    private fun counters(method: String, k: String, state: UserState, action: String?, size: Int, body: String): JsonElement = when {
        size != 4 -> throw ApiError(404, Code.NOT_FOUND, "no such endpoint")
        action == "views" && method == "POST" -> { views[k] = (views[k] ?: 0) + 1; JsonPrimitive(true) }
        action == "views" && method == "GET" -> JsonPrimitive(views[k] ?: 0)
        action == "interrupt" && method == "POST" -> {
            state.interrupts[k] = json.decodeFromString(InterruptRequestBody.serializer(), body).interrupt.toLong()
            JsonPrimitive(true)
        }
        else -> throw ApiError(404, Code.NOT_FOUND, "no such endpoint")
    }

    // ---- accounts, devices and tokens ----

    private fun basicUser(exchange: HttpExchange): UserRec {
        val header = exchange.requestHeaders.getFirst("Authorization").orEmpty()
        if (!header.startsWith("Basic ")) throw ApiError(401, Code.LOGIN_OR_PASS, "login and password are required")
        val pair = runCatching { String(Base64.getDecoder().decode(header.removePrefix("Basic ").trim()), Charsets.UTF_8) }.getOrDefault("")
        val login = pair.substringBefore(':')
        val user = catalogue.users.firstOrNull { it.login == login && ":${it.password}" == pair.removePrefix(login) }
            ?: throw ApiError(401, Code.LOGIN_OR_PASS, "wrong login or password")
        checkAccount(user)
        return user
    }

    /** A licence check that every call of a signed-in user passes through. */
    private fun checkAccount(user: UserRec) {
        if (user.status != "ACTIVE") throw ApiError(403, Code.NOT_ACTIVE, "account is not active")
        if (epochMillis(user.expDate) <= clock()) throw ApiError(403, Code.EXPIRED_ACCOUNT, "account expired on ${user.expDate}")
    }

    private fun checkDevice(user: UserRec, deviceId: String) {
        val device = states.getValue(user.id).devices.firstOrNull { it.id == deviceId }
            ?: throw ApiError(404, Code.NOT_FOUND_DEVICE, "device $deviceId is not registered")
        if (device.banned) throw ApiError(403, Code.BANNED_DEVICE, "device $deviceId is banned")
    }

    private fun addDevice(user: UserRec, request: AddDeviceRequest): JsonElement {
        val state = states.getValue(user.id)
        if (state.devices.size >= user.maxDevices) throw ApiError(403, Code.MAX_COUNT_DEVICES, "at most ${user.maxDevices} devices")
        val device = DeviceRec("dev-" + UUID.randomUUID().toString().take(8), request.name)
        state.devices += device
        return out(AddDeviceResponseData.serializer(), AddDeviceResponseData(DeviceInfo(device.id, device.name)))
    }

    private fun login(user: UserRec, client: ClientInfo): JsonElement {
        checkDevice(user, client.id)
        return issueTokens(user, client.id)
    }

    private fun refresh(request: RefreshTokenRequest): JsonElement {
        val session = refreshTokens.remove(request.refreshToken) ?: throw ApiError(401, Code.AUTH, "unknown refresh token")
        if (session.expiresAt <= clock()) throw ApiError(401, Code.AUTH, "refresh token expired")
        checkAccount(session.user)
        checkDevice(session.user, session.deviceId)
        return issueTokens(session.user, session.deviceId)
    }

    private fun issueTokens(user: UserRec, deviceId: String): JsonElement {
        val now = clock()
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = Session(user, deviceId, now + catalogue.accessTokenMinutes * 60_000)
        refreshTokens[refresh] = Session(user, deviceId, now + catalogue.refreshTokenDays * 86_400_000)
        return out(Tokens.serializer(), Tokens(access, refresh))
    }

    /** Answers an unknown or expired access token as the client's RetryInterceptor expects, so that it refreshes. */
    private fun bearerUser(exchange: HttpExchange): UserRec {
        val header = exchange.requestHeaders.getFirst("Authorization") ?: throw ApiError(401, Code.AUTH, "access token is required")
        if (!header.startsWith("Bearer ")) throw ApiError(403, Code.FORBIDDEN_BY_CONFLICT, "malformed authorization header")
        val session = accessTokens[header.removePrefix("Bearer ").trim()] ?: throw ApiError(403, Code.FORBIDDEN_BY_CONFLICT, "unknown access token")
        if (session.expiresAt <= clock()) throw ApiError(401, Code.AUTH, "access token expired")
        checkAccount(session.user)
        checkDevice(session.user, session.deviceId)
        return session.user
    }

    // The profile holds the password as its lowercase hex MD5 digest, which the app checks the parental PIN against.
    private fun profile(user: UserRec, state: UserState) = SubProfile(
        id = user.id, devices = state.devices.map { it.id }, createdDate = epochMillis(user.createdDate),
        status = SubscriberStatus.valueOf(user.status), maxDevicesCount = user.maxDevices, servers = emptyList(),
        expDate = epochMillis(user.expDate), email = user.email, lastName = user.lastName,
        password = java.security.MessageDigest.getInstance("MD5").digest(user.password.toByteArray()).joinToString("") { "%02x".format(it) },
        firstName = user.firstName, country = user.country, language = user.language,
    )

    // ---- lists and rankings ----

    private fun key(entry: Entry) = "${entry.kind.single}:${entry.id}"

    /** The items of one kind in the user's packages. */
    private fun visible(user: UserRec, kind: Kind) = entries.getValue(kind).filter { it.pid in user.packages }

    private fun viewsOf(entry: Entry): Int = if (entry.kind == Kind.SERIAL) {
        episodes.filter { it.second.id == entry.id }.sumOf { views["episode:${it.first.id}"] ?: 0 }
    } else views[key(entry)] ?: 0

    private fun trends(user: UserRec, kind: Kind) = visible(user, kind).filter { viewsOf(it) > 0 }.sortedByDescending { viewsOf(it) }

    /** Not yet favourite items, those sharing a group with the user's favourites and recents first, then by views. */
    private fun recommends(user: UserRec, state: UserState, kind: Kind): List<Entry> {
        val all = visible(user, kind)
        val liked = all.filter { key(it) in state.favorites || key(it) in state.recents }.flatMap { it.groups }.toSet()
        return all.filter { key(it) !in state.favorites }
            .sortedWith(compareByDescending<Entry> { e -> e.groups.any { it in liked } }.thenByDescending { viewsOf(it) })
    }

    private fun list(exchange: HttpExchange, user: UserRec, kind: Kind, items: List<Entry>): JsonElement {
        val state = states.getValue(user.id)
        return when (kind) {
            Kind.LIVE -> out(LivesResponse.serializer(), LivesResponse(items.map { channel(exchange, state, it.id) }))
            Kind.VOD -> out(VodsResponse.serializer(), VodsResponse(items.map { film(exchange, state, it.id) }))
            Kind.SERIAL -> out(SerialsResponse.serializer(), SerialsResponse(items.map { serial(exchange, state, it.id) }))
        }
    }

    private fun render(exchange: HttpExchange, state: UserState, entry: Entry): JsonElement = when (entry.kind) {
        Kind.LIVE -> out(ChannelInfo.serializer(), channel(exchange, state, entry.id))
        Kind.VOD -> out(VodInfo.serializer(), film(exchange, state, entry.id))
        Kind.SERIAL -> out(SerialInfo.serializer(), serial(exchange, state, entry.id))
    }

    // ---- the client's models, filled from the catalogue and the user's state ----

    /** A relative URL of the catalogue on the address the client reached this server by. */
    private fun abs(exchange: HttpExchange, url: String): String =
        if (url.startsWith("/")) "http://${exchange.requestHeaders.getFirst("Host") ?: "127.0.0.1:${http!!.address.port}"}$url" else url

    private fun image(exchange: HttpExchange, name: String) = abs(exchange, "/media/img/$name.png")

    private fun hls(exchange: HttpExchange, url: String) = listOf(PlayingUrl(PlayingUrlType.HLS, abs(exchange, url)))

    private fun names(exchange: HttpExchange, list: List<String>) =
        list.map { NameIcon(it.lowercase().replace(' ', '-'), it, image(exchange, it.lowercase().replace(' ', '-'))) }

    private fun channel(exchange: HttpExchange, state: UserState, id: String): ChannelInfo {
        val ch = catalogue.channels.first { it.id == id }
        val k = "live:$id"
        return ChannelInfo(
            id = ch.id, groups = ch.groups, iarc = ch.iarc, parts = emptyList(), meta = emptyList(), subtitles = emptyList(),
            createdDate = epochMillis(ch.createdDate), favorite = k in state.favorites, recent = state.recents[k] ?: 0,
            interruptTime = state.interrupts[k] ?: 0, epg = EpgInfo(ch.name, image(exchange, ch.id), ch.id, hls(exchange, ch.url)),
            pid = ch.pid, price = ch.price,
        )
    }

    private fun film(exchange: HttpExchange, state: UserState, id: String): VodInfo {
        val f = catalogue.films.first { it.id == id }
        val k = "vod:$id"
        return VodInfo(
            id = f.id, groups = f.groups, iarc = f.iarc, parts = emptyList(), meta = emptyList(), subtitles = emptyList(),
            createdDate = epochMillis(f.createdDate), favorite = k in state.favorites, recent = state.recents[k] ?: 0,
            interruptTime = state.interrupts[k] ?: 0,
            vod = MovieInfo(
                hls(exchange, f.url), f.name, f.description, image(exchange, f.id), image(exchange, "${f.id}-bg"),
                abs(exchange, f.trailerUrl), f.userScore, epochMillis(f.primeDate), f.country, f.durationMinutes * 60_000,
                names(exchange, f.directors), names(exchange, f.cast), names(exchange, f.production), names(exchange, f.genres),
            ),
            pid = f.pid, price = f.price,
        )
    }

    private fun serial(exchange: HttpExchange, state: UserState, id: String): SerialInfo {
        val s = catalogue.serials.first { it.id == id }
        val k = "serial:$id"
        return SerialInfo(
            id = s.id, name = s.name, backgroundUrl = image(exchange, "${s.id}-bg"), trailerUrl = abs(exchange, s.trailerUrl),
            icon = image(exchange, s.id), groups = s.groups, iarc = s.iarc, description = s.description,
            seasons = s.seasons.map { it.id }, primeDate = epochMillis(s.primeDate), userScore = s.userScore, country = s.country,
            directors = s.directors, cast = s.cast, production = s.production, genres = s.genres,
            favorite = k in state.favorites, recent = state.recents[k] ?: 0, createdDate = epochMillis(s.createdDate),
            price = s.price, pid = s.pid,
        )
    }

    private fun season(exchange: HttpExchange, season: SeasonRec, serial: SerialRec) = SeasonInfo(
        season.id, season.name, image(exchange, "${season.id}-bg"), abs(exchange, serial.trailerUrl), image(exchange, season.id),
        season.description, season.season, season.episodes.map { it.id }, epochMillis(serial.createdDate), serial.pid,
    )

    /** An episode is a VodInfo to the client; what it doesn't have of its own comes from its serial. */
    private fun episode(exchange: HttpExchange, state: UserState, episode: EpisodeRec, serial: SerialRec): VodInfo {
        val k = "episode:${episode.id}"
        return VodInfo(
            id = episode.id, groups = serial.groups, iarc = serial.iarc, parts = emptyList(), meta = emptyList(), subtitles = emptyList(),
            createdDate = epochMillis(serial.createdDate), favorite = false, recent = state.recents[k] ?: 0,
            interruptTime = state.interrupts[k] ?: 0,
            vod = MovieInfo(
                hls(exchange, episode.url), episode.name, episode.description, image(exchange, episode.id), image(exchange, "${serial.id}-bg"),
                abs(exchange, serial.trailerUrl), serial.userScore, epochMillis(serial.primeDate), serial.country, episode.durationMinutes * 60_000,
                names(exchange, serial.directors), names(exchange, serial.cast), names(exchange, serial.production), names(exchange, serial.genres),
            ),
            pid = serial.pid,
        )
    }

    // ---- media ----

    private fun media(exchange: HttpExchange, path: String) {
        if (exchange.requestMethod != "GET") throw ApiError(404, Code.NOT_FOUND, "no such media")
        when {
            path == "/media/clip.ts" -> send(exchange, 200, "video/mp2t", File(mediaDir, "clip.ts").readBytes())
            path in mediaPaths -> {
                // One segment, an absolute path so that it resolves the same under every playlist.
                val playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n" +
                    "#EXT-X-PLAYLIST-TYPE:VOD\n#EXTINF:2.0,\n/media/clip.ts\n#EXT-X-ENDLIST\n"
                send(exchange, 200, "application/vnd.apple.mpegurl", playlist.toByteArray())
            }
            path.startsWith("/media/img/") && path.endsWith(".png") -> send(exchange, 200, "image/png", png(path))
            else -> throw ApiError(404, Code.NOT_FOUND, "no such media")
        }
    }

    /** A 16x9 image of one colour, chosen by the name, so that each item looks different. */
    private fun png(name: String): ByteArray {
        val image = BufferedImage(16, 9, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.getHSBColor((name.hashCode() and 0xffff) / 65535f, 0.6f, 0.8f)
        g.fillRect(0, 0, 16, 9)
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    companion object {
        /** Starts the server on 127.0.0.1 (port 0: a free one) with the data file in stubs/server/. */
        fun start(port: Int = 0, clock: () -> Long = System::currentTimeMillis): StubServer {
            val file = File(System.getProperty("stub.catalogue", "stubs/server/catalogue.json"))
            return StubServer(Catalogue.load(file), File(file.parentFile, "media"), clock).start(port)
        }
    }
}

fun main(args: Array<String>) {
    val server = StubServer.start(args.firstOrNull()?.toInt() ?: 8080)
    println("Stub content server at ${server.url} (type it as the server on the login form); users: alice/alice-pass")
    Thread.currentThread().join()
}
