/*
 * Builds a Compose settings screen that shows settings and account details as rows of title and
 * value, drawn from a view model's UI state. SettingsScreen collects that state and builds rows
 * from SettingsField only while the state is SettingsContent. Tapping the parental-control row
 * sets a screen-local editing flag, which makes that row expand into ChangeParentControl.
 * ChangeParentControl keeps the typed value and password in its own state and passes both to
 * onConfirm, and an error flag in the view model state decides whether its error text is shown.
 * ValueField and ActionButton are the styled input and button used inside that panel.
 */
package com.lorrobex.fastocloudott.venomott.settings.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrobex.fastocloudott.venomott.core.common.GridBackButton
import com.venomott.R

/**
 * Single-line text field in the app colours. The password flag decides masking, the eye toggle and
 * the keyboard hint; everything else is passed straight through.
 */
@Composable
fun ValueField(
    value: String,
    label: String,
    isPassword: Boolean = false,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
) {
    // Remembered per field instance and starting false, so a password field opens masked; the flag
    // is lost when the field leaves composition.
    var passwordVisible by remember { mutableStateOf(false) }
    // Example: isPassword=true with passwordVisible=false gives masked dots, and one tap on the
    // icon gives plain text. For isPassword=false the result is always None, whatever the flag
    // holds.
    val visualTransformation =
        if (isPassword && !passwordVisible) PasswordVisualTransformation() else VisualTransformation.None

    TextField(
        value = value,
        onValueChange = onValueChange,
        placeholder = { Text(label) },
        trailingIcon = {
            // Toggles the visibility of a password value
            if (isPassword) {
                // Flips only the local flag; the caller's value is untouched, and recomposition
                // reapplies the transformation chosen above.
                IconButton(onClick = { passwordVisible = !passwordVisible }) {
                    // The open-eye icon shows while text is readable, and the crossed-out eye
                    // while it is masked.
                    Icon(
                        imageVector = if (passwordVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                        contentDescription = null,
                    )
                }
            }
        },
        singleLine = true,
        modifier = modifier,
        visualTransformation = visualTransformation,
        keyboardOptions = if (isPassword) {
            // Password fields ask the soft keyboard for a password layout.
            KeyboardOptions(keyboardType = KeyboardType.Password)
        } else {
            // Every other field asks for a numeric keyboard, so the "New value" field opens on
            // digits. This is only a hint; the typed text is not checked here.
            KeyboardOptions(keyboardType = KeyboardType.Number)
        },
        colors = TextFieldDefaults.colors(
            focusedTextColor = Color.White,
            unfocusedTextColor = Color.White,
            errorTextColor = Color.White,
            focusedContainerColor = colorResource(R.color.dark_gray_1D201F),
            unfocusedContainerColor = colorResource(R.color.dark_gray_1D201F),
            disabledContainerColor = Color.Transparent,
            errorContainerColor = Color.Transparent,
            cursorColor = Color.White,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent,
            errorIndicatorColor = colorResource(R.color.red_ff3b30),
        ),
    )
}

/**
 * Button in the app's green and light grey with 8dp corners. Size and spacing come entirely from
 * the caller's modifier.
 */
@Composable
fun ActionButton(text: String, onClick: () -> Unit, modifier: Modifier) {
    Button(
        modifier = modifier,
        onClick = onClick,
        colors = ButtonDefaults.buttonColors(
            containerColor = colorResource(R.color.green_007D63),
            contentColor = colorResource(R.color.light_gray_E1E3E0),
        ),
        shape = RoundedCornerShape(8.dp),
    ) {
        Text(text = text)
    }
}

/**
 * Editing panel with two columns side by side: the left holds the value field and Close, the right
 * holds the password field and Confirm. Its only link to the caller is through the two callbacks
 * and the isError flag.
 */
@Composable
fun ChangeParentControl(
    isError: Boolean,
    onClose: () -> Unit,
    onConfirm: (String, String) -> Unit
) {
    // One shared width keeps each field aligned with the button under it; the two columns together
    // take 400dp.
    val width = 200.dp
    val modifier = Modifier
        .height(44.dp)
        .width(width)

    // Padding comes after the fixed size, so it shrinks the button inside the 44dp by 200dp box.
    // The drawn button is 200−24=176dp wide and 44−10=34dp high.
    val buttonModifier = modifier
        .padding(start = 12.dp, end = 12.dp, bottom = 10.dp)
    // Both inputs live only while the panel is composed. Closing the panel removes it from
    // composition, so reopening starts with empty fields.
    val valueEntered = remember { mutableStateOf("") }
    val passwordEntered = remember { mutableStateOf("") }
    // Padding comes before clip, so the rounded corners apply to the inner 176dp-wide field rather
    // than to the full 200dp slot.
    val textFieldModifier = Modifier
        .height(50.dp)
        .width(width)
        .padding(horizontal = 12.dp)
        .clip(RoundedCornerShape(8.dp))

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Set by the caller from view model state, so the message stays up until that state
        // changes, even after new typing.
        if (isError)
            Text(
                text = stringResource(id = R.string.incorrect_data),
                color = colorResource(id = R.color.red_ff3b30),
                modifier = Modifier.padding(bottom = 10.dp),
            )
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                ValueField(
                    value = valueEntered.value,
                    label = "New value",
                    onValueChange = { valueEntered.value = it },
                    modifier = textFieldModifier
                )
                ActionButton("Close", onClose, buttonModifier)
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                ValueField(
                    value = passwordEntered.value,
                    label = "Password",
                    isPassword = true,
                    onValueChange = { passwordEntered.value = it },
                    modifier = textFieldModifier
                )
                // Reads both states when the button is clicked and passes the value first, then
                // the password. Empty strings are passed as they are, with no checks at this
                // level.
                ActionButton("Confirm", { onConfirm(valueEntered.value, passwordEntered.value) }, buttonModifier)
            }
        }
    }
}

/**
 * Rounded card with a title on the left and an optional value on the right, plus the editing panel
 * below when isEditing is true. The callbacks default to no-ops for rows that are never edited.
 */
@Composable
fun SettingsField(
    title: String,
    value: String,
    isEditing: Boolean = false,
    isError: Boolean = false,
    onDismiss: () -> Unit = {},
    onConfirm: (String, String) -> Unit = { _, _ -> },
    modifier: Modifier,
) {
    // Clip and background sit on this outer column, so the expanded panel shares the row's rounded
    // dark card.
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .background(colorResource(id = R.color.dark_gray_292D2C)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The caller's modifier, including any clickable, applies only to this row. Taps inside
        // the expanded panel therefore do not reach the row's click handler.
        Row(
            modifier = modifier,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(
                modifier = Modifier.padding(start = 12.dp),
                text = title,
                color = colorResource(id = R.color.light_gray_E1E3E0),
                fontSize = 16.sp,
            )
            // An empty value leaves the title alone in the row instead of drawing an empty text.
            if (value.isNotEmpty()) {
                Text(
                    text = value,
                    modifier = Modifier.padding(end = 12.dp),
                    color = colorResource(id = R.color.light_gray_E1E3E0),
                    fontSize = 16.sp,
                )
            }
        }
        // The panel appears under the row only while the caller passes isEditing=true; dismissing
        // it is left to onDismiss.
        if (isEditing) {
            ChangeParentControl(
                isError = isError,
                onClose = onDismiss,
                onConfirm = onConfirm
            )
        }
    }
}

/**
 * Entry screen that wires SettingsField rows to the view model obtained from Hilt. Only the
 * parental-control row can be edited.
 */
@Composable
internal fun SettingsScreen(onBack: () -> Unit, model: SettingsViewModel = hiltViewModel()) {
    // Collection follows the lifecycle, so state updates are not collected while the screen is
    // below the STARTED state.
    val state by model.uiState.collectAsStateWithLifecycle()
    // Editing state is kept in the screen, not in the view model. In this code only the Close
    // button's onDismiss sets it back to false; confirming leaves the panel open.
    val isEditing = remember { mutableStateOf(false) }
    // Shared row modifier: full width, 48dp high, with rounded corners and a dark background.
    // Every row reuses it.
    val modifier = Modifier
        .fillMaxWidth()
        .height(48.dp)
        .clip(RoundedCornerShape(8.dp))
        .background(colorResource(id = R.color.dark_gray_292D2C))

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        GridBackButton(onBack, modifier = Modifier.padding(bottom = 12.dp))
        // For any state other than SettingsContent, only the back button is shown.
        if (state is SettingsUiState.SettingsContent) {
            // An explicit cast is needed because state is a delegated property, which Kotlin
            // cannot smart-cast.
            val settings = state as SettingsUiState.SettingsContent
            Column(
                verticalArrangement = Arrangement.spacedBy(10.dp, Alignment.Top),
                modifier = Modifier.padding(horizontal = 16.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    modifier = Modifier.padding(top = 22.dp),
                    text = stringResource(id = R.string.general_settings_header),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    color = colorResource(id = R.color.light_gray_E1E3E0)
                )
                // The one row wired for editing: its error text comes from
                // settings.isErrorParentalChangingVisible.
                SettingsField(
                    title = stringResource(id = R.string.settings_parental_control_name),
                    value = settings.parentalControl,
                    isEditing = isEditing.value,
                    isError = settings.isErrorParentalChangingVisible,
                    onDismiss = { isEditing.value = false },
                    onConfirm = { value, pin -> SubmitParentalValueFunction(model).invoke(value, pin) },
                    modifier = modifier.clickable { isEditing.value = true }
                )
                SettingsField(
                    title = stringResource(id = R.string.settings_language_name),
                    value = settings.language,
                    modifier = modifier
                )
                SettingsField(
                    title = stringResource(id = R.string.settings_version_name),
                    value = settings.versions,
                    modifier = modifier
                )
                Text(
                    modifier = Modifier.padding(top = 22.dp),
                    text = stringResource(id = R.string.setting_personal_header_name),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    color = colorResource(id = R.color.light_gray_E1E3E0)
                )
                SettingsField(
                    title = stringResource(id = R.string.settings_username_name),
                    value = settings.userName,
                    modifier = modifier
                )
                SettingsField(
                    title = stringResource(id = R.string.settings_expiration_date_name),
                    value = settings.expirationDate,
                    modifier = modifier
                )
                // The device ID row shows the state's userId field.
                SettingsField(
                    title = stringResource(id = R.string.settings_device_id_name),
                    value = settings.userId,
                    modifier = modifier
                )
            }
        }
    }

}
