/*
 * Runs the login screen. On creation it either rebuilds an error handed over through saved state
 * and shows the auth form with that error, or checks stored credentials and moves to success or to
 * the form. Two state flows are exposed: uiState gives the screen phase (init, splash, form,
 * success), and screenState holds the form text and per-field error flags that the update methods
 * edit. Sign-in feeds a snapshot of screenState into the signIn flow, which validates it, logs a
 * device in with a temporary API client and saves the tokens; each LoginState it emits is mapped
 * onto uiState.
 */
package com.lorrobex.fastocloudott.venomott.login.presentation

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronor.exceptions.ApiException
import com.quaronor.models.ClientInfo
import com.quaronor.models.DeviceProject
import com.quaronor.models.OperationSystemInfo
import com.quaronor.public_.VenomOTTApi
import com.lorrobex.fastocloudott.core_api.login.DeviceAuthData
import com.lorrobex.fastocloudott.core_api.login.data.AuthDataStorage
import com.lorrobex.fastocloudott.core_api.login.responses.AuthData
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.HardwareAndAppInfoProvider
import com.lorrobex.fastocloudott.core_api.util.ServerErrorCode
import com.lorrobex.fastocloudott.network.QuaronorClientFactory
import com.lorrobex.fastocloudott.venomott.core.utils.getErrorMessage
import com.lorrobex.fastocloudott.venomott.login.domain.LoginState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

@HiltViewModel
internal class LoginViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val quaronorClientFactory: QuaronorClientFactory,
    private val authDataStorage: AuthDataStorage,
    private val hardwareAndAppInfoProvider: HardwareAndAppInfoProvider,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Starts at Init and is replaced only by the init block, onGetError and the collectors in
     * trySignIn and onSignInClick.
     */
    private val mutableUiState = MutableStateFlow<LoginUiState>(LoginUiState.Init)
    val uiState = mutableUiState.asStateFlow()
    
    /**
     * Stays null until the end of the init block, and every form mutator returns early while it is
     * null.
     */
    private val mutableScreenState = MutableStateFlow<LoginScreenState?>(null)
    val screenState = mutableScreenState.asStateFlow()
    
    /**
     * Written only by trySignIn and onGetError and read once, when the init block builds the first
     * form state.
     */
    private val serverUrl = MutableStateFlow("")

    init {
        // Restore an error passed to this screen through the saved state bundle
        val bundle: Bundle? = savedStateHandle["KEY_BUNDLE_ERROR"]
        // A bundle without a type string, or with a type not listed below, gives a null error, so
        // the init block falls through to trySignIn. Missing numeric keys take the fallback values
        // passed to getInt.
        val error: Error? = bundle?.getString("KEY_BUNDLE_ERROR_TYPE")?.let { type ->
            val code = bundle.getInt("KEY_BUNDLE_ERROR_CODE", Int.MAX_VALUE)
            val message = bundle.getString("KEY_BUNDLE_ERROR_MESSAGE")
            val place = bundle.getInt("KEY_BUNDLE_ERROR_PLACE", -8001)
            val externalMessage = bundle.getString("KEY_BUNDLE_ERROR_EXTERNAL_MESSAGE")
            when (type) {
                "KEY_BUNDLE_TYPE_DEVICE_NOT_AUTHORIZED" -> Error.DeviceNotAuthorized(place, externalMessage)
                "KEY_BUNDLE_TYPE_SIMPLE_ERROR" -> Error.SimpleError(place, externalMessage, message, code)
                "KEY_BUNDLE_TYPE_UNKNOWN_ERROR" -> Error.UnknownError(place, externalMessage)
                "KEY_BUNDLE_TYPE_REQUIRED_FIELDS_EMPTY" -> Error.RequieredFieldsAreEmpty(place, externalMessage)
                "KEY_BUNDLE_TYPE_NETWORK_ERROR" -> Error.NetworkError(place, externalMessage, message ?: "", code)
                "KEY_BUNDLE_TYPE_INVALID_ARGUMENTS" -> Error.InvalidArguments(place, externalMessage)
                "KEY_BUNDLE_TYPE_NOT_CONSISTENT_DATA" -> Error.NotConsistentData(place, externalMessage)
                "KEY_BUNDLE_TYPE_SERVER_ERROR" -> {
                    // An unknown server code maps to Internal. A missing HTTP code comes back as
                    // -1 and is turned into null, so Error.ServerError never carries -1.
                    val serverErrorCode = ServerErrorCode.fromCode(bundle.getInt("KEY_BUNDLE_ERROR_SERVER_ERROR_CODE"))
                        ?: ServerErrorCode.Internal
                    val httpCode = bundle.getInt("KEY_BUNDLE_ERROR_HTTP_CODE", -1)
                    Error.ServerError(place, externalMessage, serverErrorCode, if (httpCode == -1) null else httpCode)
                }

                else -> null
            }
        }
        when {
            // onGetError suspends on storage, so it runs in a coroutine; only one of the two
            // startup paths is taken.
            error != null -> viewModelScope.launch {
                onGetError(error)
            }

            else -> trySignIn()
        }
        // Built after the branch above, so providerText picks up whatever serverUrl holds at that
        // moment. trySignIn sets it synchronously before returning, so on that path this is the
        // default server URL.
        mutableScreenState.value = LoginScreenState(
            loginText = "",
            passwordText = "",
            providerText = serverUrl.value,
            isLoginError = false,
            isPasswordError = false,
            isProviderError = false
        )
    }

    /**
     * Registration means only that saved auth data exists; no server call is made.
     */
    private suspend fun isDeviceRegistered(): Boolean {
        return authDataStorage.getSavedAuthData() != null
    }

    /**
     * Emits Loading and then a single result. Success depends only on local storage, so a device
     * with stale saved tokens still reports Success here.
     */
    private suspend fun FlowCollector<LoginState>.login() {
        emit(LoginState.Loading)
        if (isDeviceRegistered()) {
            emit(LoginState.Success)
        } else {
            emit(
                LoginState.Error(
                    "",
                    com.lorrobex.fastocloudott.core_api.util.Error.DeviceNotAuthorized(8532, null)
                )
            )
        }
    }

    /**
     * Registers this device with the server and stores the tokens it returns. The server's device
     * id goes in as login, and the storage write comes before the factory cache is invalidated.
     */
    private suspend fun loginDevice(
        service: VenomOTTApi,
        login: String,
        domain: String
    ): DeviceAuthData {
        // Total and available RAM are read at login time and sent to the server as part of the
        // client info.
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)

        val clientInfo = ClientInfo(
            login,
            DeviceProject(
                project = "VenomOTT".lowercase(),
                version = "1.0.0.25 Revision: ffffffff",
            ),
            OperationSystemInfo(
                "Android",
                Build.VERSION.SDK_INT.toString(),
                "Android",
                Build.MODEL ?: "Unknown",
                memoryInfo.totalMem,
                memoryInfo.availMem,
            ),
            hardwareAndAppInfoProvider.getDeviceName(),
        )

        // The temporary client from createVenomOTTApiForLogin is expected to carry basic auth; if
        // it does not, this throws and signIn reports it as a network error.
        val basicClient = service.basic
            ?: throw IllegalStateException("Basic auth not configured - call setBasicAuth() first")
        val tokens = basicClient.login(
            clientInfo = clientInfo
        )

        val loginData = AuthData(
            refreshToken = tokens.refreshToken,
            accessToken = tokens.accessToken
        )
        val deviceAuthData = DeviceAuthData(
            authedData = loginData,
            device = login,
            server = domain,
        )

        authDataStorage.saveAuthData(deviceAuthData)
        quaronorClientFactory.invalidateCache()

        return deviceAuthData
    }

    /**
     * Flags the field only when it is empty, so "  " clears the flag even though signIn treats it
     * as blank.
     */
    fun updateEmail(
        email: String
    ) {
        val currentState = mutableScreenState.value ?: return
        mutableScreenState.value = currentState.copy(
            loginText = email,
            isLoginError = email.isEmpty()
        )
    }

    fun updatePassword(
        password: String
    ) {
        val currentState = mutableScreenState.value ?: return
        mutableScreenState.value = currentState.copy(
            passwordText = password,
            isPasswordError = password.isEmpty()
        )
    }

    fun updateServerUrl(
        url: String
    ) {
        val currentState = mutableScreenState.value ?: return
        mutableScreenState.value = currentState.copy(
            providerText = url,
            isProviderError = url.isEmpty()
        )
    }

    /**
     * The clear buttons of the login and provider fields: each empties its own field and keeps
     * the rest of the form as it is.
     */
    fun onLoginFieldClick() {
        val currentState = mutableScreenState.value ?: return
        mutableScreenState.value = currentState.copy(loginText = "")
    }

    fun onProviderFieldClick() {
        val currentState = mutableScreenState.value ?: return
        mutableScreenState.value = currentState.copy(providerText = "")
    }

    /**
     * Shows the auth form with the restored error. It prefills the provider from the saved auth
     * data's server, or from the default URL when nothing is saved. The ?.copy leaves screenState
     * alone if it is still null when this runs.
     */
    private suspend fun onGetError(
        error: com.lorrobex.fastocloudott.core_api.util.Error,
    ) {
        val currentAuthData = authDataStorage.getSavedAuthData()
        val currentServerUrl = currentAuthData?.server ?: "https://ott.service.example"
        
        mutableUiState.value = LoginUiState.AuthForm(
            errorMessage = getErrorMessage(error, context),
            loginText = "",
            passwordText = "",
            providerText = currentServerUrl
        )
        serverUrl.value = currentServerUrl
        mutableScreenState.value = mutableScreenState.value?.copy(providerText = currentServerUrl)
    }

    /**
     * Used at startup. Because the reachability flag is fixed, this always ends in login(): for
     * example, no saved data gives Loading, Loading, then Error(DeviceNotAuthorized).
     */
    private fun connectFlow(): Flow<LoginState> = flow {
        emit(LoginState.Loading)

        // The server reachability check always succeeds
        val isServerReachable = true
        if (!isServerReachable) {
            emit(LoginState.Error("can't connect to server"))
            return@flow
        }

        login()
    }

    /**
     * Emits Loading, then exactly one terminal state. An already registered device short-circuits
     * to login() before the fields are checked, so stored credentials win over whatever the user
     * typed.
     */
    private fun signIn(
        password: String,
        login: String,
        domain: String
    ): Flow<LoginState> = flow {
        emit(LoginState.Loading)

        // The server reachability check always succeeds
        val isServerReachable = true
        if (!isServerReachable) {
            emit(LoginState.Error("Server not found"))
            return@flow
        }

        if (isDeviceRegistered()) {
            login()
            return@flow
        }

        // isBlank is used here, so a password of "   " stops sign-in with RequieredFieldsAreEmpty,
        // which onSignInClick turns into requiredFieldsAreEmpty = true.
        if (password.isBlank() || login.isBlank() || domain.isBlank()) {
            emit(
                LoginState.Error(
                    message = "Please fill in all required fields to continue.",
                    internalError = com.lorrobex.fastocloudott.core_api.util.Error.RequieredFieldsAreEmpty(
                        8532,
                        null
                    )
                )
            )
            return@flow
        }

        // The client is built from the typed credentials and lives only for this attempt.
        val tempApiClient = quaronorClientFactory.createVenomOTTApiForLogin(domain, login, password)

        try {
            
            val basicClient = tempApiClient.basic
                ?: throw IllegalStateException("Basic auth not configured - call setBasicAuth() first")
            val deviceList = basicClient.devices()
            // Reuses the first device already listed for the account. Only when the list is empty
            // does it ask the server to create one for this hardware id.
            val targetDevice = deviceList.firstOrNull()
                ?: basicClient.requestDevice(hardwareAndAppInfoProvider.getDeviceId())

            loginDevice(
                service = tempApiClient,
                login = targetDevice.id,
                domain = domain
            )

            emit(LoginState.Success)
        } catch (e: ApiException.JsonException) {
            // The server's refusal (wrong password, expired account, ...) keeps its own code.
            val serverErrorCode = ServerErrorCode.fromCode(e.json.code) ?: ServerErrorCode.Internal
            // JsonException must be caught before the generic Exception handler, or server
            // refusals would be reported as network errors. A server code of, say, an unknown
            // value still maps to Internal.
            emit(LoginState.Error(e.json.message, com.lorrobex.fastocloudott.core_api.util.Error.ServerError(8532, e.json.message, serverErrorCode, null)))
        } catch (e: Exception) {
            val message = e.message ?: "Unknown error"
            // Any other failure, including the IllegalStateException from a missing basic client,
            // is shown as "500 <message>" and wrapped as a NetworkError with code 500.
            emit(LoginState.Error("500 $message", com.lorrobex.fastocloudott.core_api.util.Error.NetworkError(8532, null, message, 500)))
        }
    }

    fun trySignIn() {
        viewModelScope.launch {
            // Captured once before collecting, so every Loading in this run compares against the
            // phase that was showing when the call started.
            val oldData = uiState.value

            connectFlow().collect { state ->
                when (state) {
                    is LoginState.Error -> {
                        mutableUiState.value = LoginUiState.AuthForm(
                            errorMessage = state.internalError?.let { getErrorMessage(it, context) } ?: state.message,
                            loginText = "",
                            passwordText = "",
                            providerText = "https://ott.service.example"
                        )
                    }

                    LoginState.Loading -> {

                        // A retry from an ErrorScreen keeps that screen and only sets its loading
                        // flag. Any other phase switches to Splash.
                        mutableUiState.value = when (oldData) {
                            is LoginUiState.ErrorScreen -> oldData.copy(isLoading = true)
                            else -> LoginUiState.Splash
                        }
                    }

                    LoginState.Success -> {
                        mutableUiState.value = LoginUiState.Success
                    }
                }
            }
        }
        // Set default server URL
        this.serverUrl.value = "https://ott.service.example"

    }

    fun onSignInClick() {
        viewModelScope.launch {
            // The form is read once, so edits made while the flow runs do not affect this attempt
            // or the values written back to uiState.
            val currentState = mutableScreenState.value ?: return@launch

            signIn(
                password = currentState.passwordText,
                login = currentState.loginText,
                domain = currentState.providerText
            ).collect { loginState ->
                when (loginState) {
                    is LoginState.Error -> {
                        // Keeps what the user typed so they can correct it. A blank provider is
                        // replaced by the default URL. The required-fields flag is set only for
                        // that specific error type.
                        mutableUiState.value = LoginUiState.AuthForm(
                            errorMessage = loginState.internalError?.let { getErrorMessage(it, context) } ?: loginState.message,
                            loginText = currentState.loginText,
                            passwordText = currentState.passwordText,
                            providerText = currentState.providerText.ifBlank { "https://ott.service.example" },
                            requiredFieldsAreEmpty = loginState.internalError is com.lorrobex.fastocloudott.core_api.util.Error.RequieredFieldsAreEmpty,
                        )
                    }
                    LoginState.Loading -> {
                        // Keeps the previous form's error message visible while loading. If
                        // uiState is not an AuthForm yet, the message is empty.
                        mutableUiState.value = LoginUiState.AuthForm(
                            errorMessage = (mutableUiState.value as? LoginUiState.AuthForm)?.errorMessage ?: "",
                            loginText = currentState.loginText,
                            passwordText = currentState.passwordText,
                            providerText = currentState.providerText,
                            isLoading = true
                        )
                    }
                    LoginState.Success -> {
                        mutableUiState.value = LoginUiState.Success
                    }
                }
            }
        }
    }

}
