/*
 * Sealed marker for home page states; HomePageScreenContent is one implementation.
 */
package com.lorrobex.fastocloudott.venomott.home.domain.model

sealed interface HomePageState
