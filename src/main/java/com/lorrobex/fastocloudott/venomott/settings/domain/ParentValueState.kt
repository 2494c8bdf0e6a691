package com.lorrobex.fastocloudott.venomott.settings.domain

sealed interface ParentValueState {

    val newValue: String?

    val currentValue: String

    // default value shown before the stored parental control value is loaded
    data object Init : ParentValueState {
        override val newValue: String?
            get() = null

        override val currentValue: String = "21"
    }

    data class State(override val currentValue: String, override val newValue: String? = null) : ParentValueState
}
