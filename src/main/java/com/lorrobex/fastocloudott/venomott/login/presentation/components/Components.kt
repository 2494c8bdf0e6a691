/*
 * Provides Compose building blocks for the sign-in screen: a text field with optional password
 * masking and a visibility toggle, a sign-in button and the app icon image. The text field keeps
 * its own focus requester and show-text flag, so callers pass only the text, the change callback
 * and the error flag. Masking and toggle state stay inside the composable. The button switches to
 * a darker green while it holds focus.
 */
package com.lorrobex.fastocloudott.venomott.login.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.venomott.R

/**
 * hint is a string resource id shown as the placeholder. modifier goes to the wrapper,
 * fieldModifier to the inner TextField and errorModifier to the error text.
 */
@Composable
fun DefaultTextField(
    text: String,
    onValueChange: (String) -> Unit,
    hint: Int,
    maxLines: Int = 1,
    isError: Boolean,
    isPassword: Boolean = false,
    showToggle: Boolean = false,
    cornerRadius: Dp = 12.dp,
    colors: TextFieldColors,
    onTrailingClick: () -> Unit = {},
    modifier: Modifier = Modifier,
    errorModifier: Modifier = Modifier,
    fieldModifier: Modifier = Modifier
) {
    // Remembered so the same requester survives recomposition. A click on the wrapper calls
    // requestFocus on it, which moves focus into the TextField it is attached to.
    val focusRequester = remember { FocusRequester() }
    val interactionSource = remember { MutableInteractionSource() }
    // Starts false, so a password field opens masked. It is remembered without a key, so a change
    // to isPassword does not reset it.
    val showText = remember { mutableStateOf(false) }
    // Text is masked only when isPassword is true and showText is false. For example, a password
    // field shows plain text after one toggle tap, and a non-password field is never masked.
    val visualTransformation = if (!showText.value && isPassword) {
        PasswordVisualTransformation()
    } else VisualTransformation.None
    Column(
        horizontalAlignment = Alignment.Start
    ) {
        LoginFocusableField(
            elevation = cornerRadius,
            modifier = modifier,
            onClick = { focusRequester.requestFocus() }
        ) {
            TextField(
                value = text,
                onValueChange = onValueChange,
                modifier = fieldModifier.focusRequester(focusRequester),
                isError = isError,
                visualTransformation = visualTransformation,
                interactionSource = interactionSource,
                colors = colors,
                // The hint stands in the empty field in grey.
                placeholder = { Text(text = stringResource(id = hint), color = colorResource(R.color.gray_6E6E6E)) },
                maxLines = maxLines,
                shape = RoundedCornerShape(cornerRadius),
                trailingIcon = {
                    if (isPassword && showToggle) {
                        // Uses ic_visibilty_on while the text is shown and ic_visibilty_off while
                        // it is masked.
                        val iconRes =
                            if (showText.value) R.drawable.ic_visibilty_on else R.drawable.ic_visibilty_off
                        Icon(
                            painter = painterResource(id = iconRes),
                            contentDescription = "Toggle password visibility",
                            modifier = Modifier
                                .clickable {
                                    // Flipping the flag changes visualTransformation on the next
                                    // recomposition. The caller's onTrailingClick runs afterwards.
                                    showText.value = !showText.value
                                    onTrailingClick()
                                },
                        )
                    }
                    else Spacer(modifier = Modifier)

                }
            )
        }
        // Appears below the field only while isError is true. It always shows the empty-field
        // message, whatever made isError true.
        if (isError) Text(
            modifier = errorModifier,
            text = stringResource(id = R.string.error_empty_field_text),
            style = MaterialTheme.typography.labelLarge,
            color = colorResource(R.color.red_ff3b30),
            textAlign = TextAlign.Start,
        )
    }
}

@Composable
fun SingInButton(
    textColor: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Set from onFocusChanged, so it is true while the button holds focus rather than only during
    // a press.
    val isPressed = remember { mutableStateOf(false) }
    val containerColor = if (isPressed.value) colorResource(id = R.color.green_005D4A)
    else colorResource(id = R.color.green_007D63)
    val buttonColors = ButtonDefaults.buttonColors(containerColor = containerColor)

    Button(
        onClick = onClick,
        modifier = modifier
            .onFocusChanged { isPressed.value = it.isFocused },
        shape = RoundedCornerShape(8.dp),
        colors = buttonColors,
        content = {
            Text(
                text = stringResource(id = R.string.sign_in),
                color = textColor,
                style = MaterialTheme.typography.titleMedium
            )
        }
    )
}

/**
 * contentDescription is null, so accessibility services treat the image as decorative.
 */
@Composable
fun SingInImage(
    modifier: Modifier = Modifier
) {
    Image(
        painter = painterResource(id = R.drawable.venom_icon),
        contentDescription = null,
        modifier = modifier,
    )
}
