/*
 * Renders the login flow from two view-model flows: uiState picks which branch to draw, and
 * screenState supplies the field texts and per-field error flags. LoginScreen maps each uiState
 * case to the splash icon, an error line or the form. It builds the form's callbacks from the view
 * model and hands them to AuthForm. AuthForm holds no state of its own and only draws what it is
 * given. When uiState reaches Success, the splash stays on screen while onLogin is called once.
 */
package com.lorrobex.fastocloudott.venomott.login.presentation

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.venomott.core.utils.getErrorMessage
import com.lorrobex.fastocloudott.venomott.login.presentation.components.DefaultTextField
import com.lorrobex.fastocloudott.venomott.login.presentation.components.SingInButton
import com.lorrobex.fastocloudott.venomott.login.presentation.components.SingInImage
import com.venomott.R
import unnamed.LoginClearLambda
import unnamed.LoginFieldHandler

@Composable
internal fun LoginScreen(
    onLogin: () -> Unit,
    model: LoginViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and
    // reading value here makes the screen recompose on each emission.
    val uiState = model.uiState.collectAsStateWithLifecycle().value
    // screenState can be null. The form branch draws nothing until it has a value, even if uiState
    // is already AuthForm.
    val screenState = model.screenState.collectAsStateWithLifecycle().value
    // The Context is only passed on to ErrorText, which needs it to look up the message text.
    val context = LocalContext.current
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
    ) {
        // Init, Splash and Success all show the same 100 dp icon. Only ErrorScreen and AuthForm
        // change what the user sees.
        when (uiState) {
            is LoginUiState.ErrorScreen -> ErrorText(uiState.error, context)
            LoginUiState.Init -> Splash(modifier = Modifier.size(100.dp))
            is LoginUiState.AuthForm -> screenState?.let {
                // Each handler is wrapped in remember(model), so the same instance is reused
                // across recompositions until the model changes. The handlers differ only in their
                // integer argument, and the casts give them the function types AuthForm expects.
                // onLogin is a bound reference, so a click calls onSignInClick with no field
                // values passed from here.
                AuthForm(
                    name = it.loginText,
                    onNameChange = remember(model) { LoginFieldHandler(model, 0) as (String) -> Unit },
                    password = it.passwordText,
                    onPasswordChange = remember(model) { LoginFieldHandler(model, 1) as (String) -> Unit },
                    currentServer = it.providerText,
                    onServerChange = remember(model) { LoginFieldHandler(model, 2) as (String) -> Unit },
                    state = it,
                    errorMessage = uiState.errorMessage,
                    onNameDone = remember(model) { LoginClearLambda(model, 0) as () -> Unit },
                    onPasswordDone = remember(model) { LoginClearLambda(model, 1) as () -> Unit },
                    onLogin = model::onSignInClick,
                    modifier = Modifier
                )
            }

            is LoginUiState.Splash -> Splash(modifier = Modifier.size(100.dp))
            is LoginUiState.Success -> {
                Splash(modifier = Modifier.size(100.dp))
                // This runs once when the state becomes Success, not on every recomposition.
                // The splash is emitted first so it stays visible during the
                // hand-off.
                LaunchedEffect(Unit) { onLogin() }
            }
        }
    }
}

/**
 * Stateless form: every text, error flag and callback comes from the caller, so changing a field
 * only shows up once the caller passes new values back in.
 */
@Composable
internal fun AuthForm(
    name: String,
    onNameChange: (String) -> Unit,
    password: String,
    onPasswordChange: (String) -> Unit,
    currentServer: String,
    onServerChange: (String) -> Unit,
    state: LoginScreenState,
    errorMessage: String,
    onNameDone: () -> Unit,
    onPasswordDone: () -> Unit,
    onLogin: () -> Unit,
    modifier: Modifier
) {
    // The 132 dp top padding pushes the logo and fields down from the top of the parent column.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .padding(top = 132.dp)
    ) {
        // White text on a transparent field; only the indicator line shows focus and error state
        val colors = TextFieldDefaults.colors(
            cursorColor = Color.White,
            focusedTextColor = Color.White,
            focusedIndicatorColor = colorResource(id = R.color.gray_6E6E6E),
            focusedContainerColor = Color.Transparent,
            unfocusedTextColor = Color.White,
            unfocusedContainerColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledContainerColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent,
            errorContainerColor = Color.Transparent,
            errorIndicatorColor = colorResource(id = R.color.red_ff3b30),
            errorTextColor = Color.White
        )
        // textModifier insets the per-field error text, fieldModifier insets the input itself, and
        // boxModifier paints the dark row behind each field. All three fields share these
        // instances.
        val textModifier = Modifier.padding(horizontal = 20.dp)
        val fieldModifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 2.dp)
        val boxModifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .background(colorResource(id = R.color.dark_gray_1D201F))
        // The logo is fixed at 100 dp, the same size LoginScreen uses for the splash icon.
        SingInImage(modifier = Modifier.size(100.dp))
        // spacedBy puts 10 dp between the fields and the optional error line below them.
        Column(
            verticalArrangement = Arrangement.spacedBy(space = 10.dp),
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .padding(top = 24.dp)
        ) {
            // isError comes from the view model per field. onNameDone clears only the typed login.
            DefaultTextField(
                text = name,
                onValueChange = onNameChange,
                hint = R.string.auth_form_hint_text,
                isError = state.isLoginError,
                colors = colors,
                onTrailingClick = onNameDone,
                errorModifier = textModifier,
                fieldModifier = fieldModifier,
                modifier = boxModifier
            )
            // isPassword marks this as the password field. No onTrailingClick is passed here.
            DefaultTextField(
                text = password,
                onValueChange = onPasswordChange,
                hint = R.string.auth_form_password_hint_text,
                isError = state.isPasswordError,
                isPassword = true,
                colors = colors,
                errorModifier = textModifier,
                fieldModifier = fieldModifier,
                modifier = boxModifier
            )
            // The trailing action of this provider field calls onPasswordDone, the second clear
            // handler built in LoginScreen.
            DefaultTextField(
                text = currentServer,
                onValueChange = onServerChange,
                hint = R.string.auth_form_type_provider_hint,
                isError = state.isProviderError,
                colors = colors,
                onTrailingClick = onPasswordDone,
                errorModifier = textModifier,
                fieldModifier = fieldModifier,
                modifier = boxModifier
            )
            // An empty errorMessage means no form-level message. It is separate from the per-field
            // isError flags, so both can be shown at once.
            if (errorMessage.isNotEmpty()) {
                Text(
                    text = errorMessage,
                    color = Color.Red,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
        // The button fills the width minus 20 dp on each side, is 42 dp tall and sits 40 dp below
        // the fields.
        SingInButton(
            textColor = Color.White,
            onClick = onLogin,
            modifier = Modifier
                .padding(start = 20.dp, end = 20.dp, top = 40.dp)
                .height(42.dp)
                .fillMaxWidth()
        )
    }
}

/**
 * The Box always fills the available space and centers the image. The caller's modifier goes on
 * the Image, so it sizes only the icon.
 */
@Composable
fun Splash(modifier: Modifier = Modifier) {
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier.fillMaxSize()
    ) {
        // A null contentDescription marks the icon as decorative, so accessibility services skip
        // it.
        Image(
            painter = painterResource(id = R.drawable.venom_icon),
            contentDescription = null,
            modifier = modifier
        )
    }
}

/**
 * getErrorMessage turns the Error into display text using the given Context. The text gets no
 * padding and sits at the top start of LoginScreen's column.
 */
@Composable
fun ErrorText(error: Error, context: Context) {
    Text(
        text = getErrorMessage(error, context),
        color = colorResource(id = R.color.red_ff3b30),
        fontSize = 14.sp
    )
}
