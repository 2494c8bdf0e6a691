/*
 * Builds the settings screen state from the profile repository and applies edits to the parental
 * control value. A cold flow loads the profile for each collector and emits loading, then success
 * or error. It is combined with a state flow, so updates from updateParentValue replace that field
 * in the last result without reloading the profile.
 */
package com.lorrobex.fastocloudott.venomott.settings.domain

import android.text.TextUtils
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.core_api.util.map
import java.security.MessageDigest
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

class DefaultSettingsUseCase @Inject constructor(
    private val profileRepository: ProfileRepository
)  {

    private val parentValueFlow = MutableStateFlow<ParentValueState>(ParentValueState.Init)

    val settingsFlow: Flow<RequestResult<SettingsScreenData>> =
        combine(flow {
            emit(RequestResult.InProgress())
            val parentControlStatus = profileRepository.getParentalControlValue()
            // Published before the profile loads, so the combined output shows the stored value
            // rather than the Init default.
            parentValueFlow.emit(ParentValueState.State(currentValue = "$parentControlStatus"))

            try {
                // A null profile throws here and is reported as the error result below, like any
                // other failure in this block.
                val profile = profileRepository.getProfile()!!
                val userName = profile.firstName
                val email = profile.email
                val country = profile.country
                val phoneNumber = profile.phone ?: ""
                val lang = profile.language
                val versions = profileRepository.getAppVersion() ?: ""
                // Formats the expiry milliseconds as day, short month name and year in the device
                // time zone.
                val formattedDate = DateTimeFormatter.ofPattern("dd MMM, yyyy")
                    .withZone(ZoneId.systemDefault())
                    .format(Instant.ofEpochMilli(profile.expDate))
                // The Init here is only a placeholder; the combine lambda swaps in the latest
                // state from parentValueFlow.
                emit(
                    RequestResult.Success(
                        SettingsScreenData(
                            parentValue = ParentValueState.Init,
                            userName = userName,
                            email = email,
                            country = country,
                            phone = phoneNumber,
                            language = lang,
                            versions = versions,
                            expirationDate = formattedDate,
                            userId = profile.id,
                            isExoPlayerEnable = true
                        )
                    )
                )
            } catch (e: Exception) {
                emit(
                    RequestResult.Error(
                        error = Error.SimpleError()
                    )
                )
            }
        }, parentValueFlow
        ) { result, parentValue -> result.map { it.copy(parentValue = parentValue) } }
            .distinctUntilChanged()

    suspend fun updateParentValue(password: String, value: String) {
        // check is in nums(int)
        val isDigitsOnly = TextUtils.isDigitsOnly(value)
        // Non-numeric input is rejected: the current value stays and the typed text is kept as
        // newValue.
        if (!isDigitsOnly) {
            parentValueFlow.emit(ParentValueState.State(parentValueFlow.value.currentValue, value))
            return
        }
        val savedPassword = profileRepository.getProfile()?.password

        // the profile stores the password as a lowercase hex MD5 digest
        val enteredPassword = withContext(Dispatchers.IO) {
            val md = MessageDigest.getInstance("MD5")
            val digest = md.digest(password.toByteArray())
            // Each byte becomes two hex digits, so the 16-byte digest yields 32 characters.
            digest.joinToString("") {
                "%02x".format(it)
            }
        }

        // A missing profile gives a null saved password, which never equals the digest, so the
        // change is rejected the same way.
        if (savedPassword != enteredPassword) {
            parentValueFlow.emit(ParentValueState.State(parentValueFlow.value.currentValue, value))
            return
        }

        // An empty string or a digit string that overflows Int gives null, so the stored value is
        // written back. For "18" with the right password, 18 is stored and State("18") is emitted
        // with newValue null.
        val parentValue = value.toIntOrNull() ?: profileRepository.getParentalControlValue()
        profileRepository.setParentalControlValue(parentValue)
        parentValueFlow.emit(ParentValueState.State(parentValue.toString()))
    }
}
