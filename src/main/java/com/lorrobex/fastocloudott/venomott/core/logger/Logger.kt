package com.lorrobex.fastocloudott.venomott.core.logger

// Builds a debug log message for the given value; without a builder the message is "null".
inline fun logDe(value: Any? = null, message: (Any?) -> String = { "null" }): String = message(value)
