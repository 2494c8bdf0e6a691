/*
 * Draws the TV login screen: a logo, login, password and provider fields, an optional error line
 * and a sign-in button, all built from state held by LoginViewModel. LoginTVScreen collects two
 * flows from the model. uiState picks what is shown: a splash, the form, an error view, or a
 * splash that also fires the success callback. screenState supplies the field texts and the
 * per-field error flags that AuthForm renders. AuthForm keeps no state of its own; every edit and
 * click goes back to the model through callbacks.
 */
package com.lorrobex.fastocloudott.venomott.login.presentation

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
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

/**
 * Stateless form. The texts and error flags come from state, and each user action is passed up
 * through the callback parameters. Only the login and provider fields get a trailing-click
 * handler; the password field is masked and has none.
 */
@Composable
internal fun AuthForm(
    loginText: String,
    onLoginChange: (String) -> Unit,
    passwordText: String,
    onPasswordChange: (String) -> Unit,
    providerText: String,
    onProviderChange: (String) -> Unit,
    state: LoginScreenState,
    errorMessage: String,
    onLoginFieldClick: () -> Unit,
    onProviderFieldClick: () -> Unit,
    onSignInClick: () -> Unit
){
    // Transparent containers and indicators; only the error indicator is highlighted
    val colors = TextFieldDefaults.colors(
        cursorColor = colorResource(R.color.light_gray_E1E3E0),
        focusedTextColor = colorResource(R.color.light_gray_E1E3E0),
        focusedIndicatorColor = Color.Transparent,
        focusedContainerColor = Color.Transparent,
        unfocusedTextColor = colorResource(R.color.light_gray_E1E3E0),
        unfocusedContainerColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledContainerColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,
        errorContainerColor = Color.Transparent,
        errorIndicatorColor = colorResource(R.color.red_ff3b30),
        errorTextColor = colorResource(R.color.light_gray_E1E3E0),
    )
    // The 600dp width is shared by the fields, their error slots, the message text and the button,
    // so all their edges line up in the start-aligned inner column.
    val layoutWidth = 600.dp
    val layoutHeight = 60.dp
    // Each field gets a fixed 600x60 box, and fieldModifier fillMaxSize stretches the inner field
    // across that whole box.
    val textFieldModifier = Modifier
        .height(layoutHeight)
        .width(layoutWidth)

    Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        // The padding comes after size, so it sits inside the 122dp box. That leaves the image
        // 122dp wide by 74dp tall (122 - 48).
        SingInImage(
            modifier = Modifier
                .size(122.dp)
                .padding(bottom = 48.dp),
        )

        // The top padding of 24dp adds to the 48dp above, leaving 72dp between the drawn image and
        // the first field. The fields are spaced 10dp apart.
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .padding(top = 24.dp)
        ) {
            // When isLoginError is true, the errorIndicatorColor set above marks this field.
            DefaultTextField(
                text = loginText,
                onValueChange = onLoginChange,
                hint = R.string.auth_form_hint_text,
                isError = state.isLoginError,
                fieldModifier = Modifier.fillMaxSize(),
                colors = colors,
                onTrailingClick = onLoginFieldClick,
                modifier = textFieldModifier,
                errorModifier = Modifier.width(layoutWidth)
            )

            // isPassword = true masks the entry. No onTrailingClick is passed for this field.
            DefaultTextField(
                text = passwordText,
                onValueChange = onPasswordChange,
                hint = R.string.auth_form_password_hint_text,
                isError = state.isPasswordError,
                isPassword = true,
                fieldModifier = Modifier.fillMaxSize(),
                colors = colors,
                modifier = textFieldModifier,
                errorModifier = Modifier.width(layoutWidth)
            )

            DefaultTextField(
                text = providerText,
                onValueChange = onProviderChange,
                hint = R.string.auth_form_type_provider_hint,
                fieldModifier = Modifier.fillMaxSize(),
                colors = colors,
                isError = state.isProviderError,
                onTrailingClick = onProviderFieldClick,
                modifier = textFieldModifier,
                errorModifier = Modifier.width(layoutWidth)
            )
            // This whole-form message is drawn only when the text is not empty. An empty string
            // shows no message line, even if a per-field flag is set.
            if (errorMessage.isNotEmpty()) {
                Text(
                    text = errorMessage,
                    color = Color.Red,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.width(layoutWidth)
                )
            }
        }
        // It has the same 60dp height and 600dp width as the fields, 56dp below the last of them.
        SingInButton(
            colorResource(R.color.light_gray_E1E3E0),
            onSignInClick,
            modifier = Modifier
                .padding(top = 56.dp)
                .height(layoutHeight)
                .width(layoutWidth)
        )
    }
}

/**
 * The screen is a thin adapter: it turns the model's flows into composable arguments and routes
 * every callback back to the same model instance.
 */
@Composable
internal fun LoginTVScreen(
    onLoginSuccess: () -> Unit,
    model: LoginViewModel = hiltViewModel(),
    modifier: Modifier = Modifier
) {
    // Collection follows the lifecycle, so updates stop while the screen is below the started
    // state.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val screenState by model.screenState.collectAsStateWithLifecycle()
    val context = LocalContext.current

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The delegated property cannot be smart-cast, so it is bound to a local value. That lets
        // the branches read state.errorMessage and state.error.
        when (val state = uiState) {
            is LoginUiState.Splash -> Splash(Modifier.size(122.dp))
            is LoginUiState.AuthForm -> {
                // While screenState is null, the AuthForm branch draws nothing and the column
                // stays empty.
                screenState?.let {
                    // remember(model) keeps each field and click handler the same across
                    // recompositions until the model changes. onSignInClick is a new lambda on
                    // each pass.
                    AuthForm(
                        loginText = it.loginText,
                        onLoginChange = remember(model) { LoginFieldHandler(model, 3) as (String) -> Unit },
                        passwordText = it.passwordText,
                        onPasswordChange = remember(model) { LoginFieldHandler(model, 4) as (String) -> Unit },
                        providerText = it.providerText,
                        onProviderChange = remember(model) { LoginFieldHandler(model, 5) as (String) -> Unit },
                        errorMessage = state.errorMessage,
                        state = it,
                        onLoginFieldClick = remember(model) { LoginClearLambda(model, 2) as () -> Unit },
                        onProviderFieldClick = remember(model) { LoginClearLambda(model, 3) as () -> Unit },
                        onSignInClick ={ model.onSignInClick() }
                    )
                }
            }
            is LoginUiState.Init -> Splash(Modifier.size(122.dp))
            is LoginUiState.Success -> {
                // The splash stays on screen while onLoginSuccess runs. The effect is tied to this
                // branch, so leaving Success and entering it again launches it again.
                Splash(Modifier.size(122.dp))
                // Runs once when the state becomes Success, not on every recomposition.
                LaunchedEffect(Unit) { onLoginSuccess() }
            }

            is LoginUiState.ErrorScreen -> {
                // The error value and the current Context are passed to ErrorText together.
                ErrorText(state.error, context)
            }
        }
    }
}
