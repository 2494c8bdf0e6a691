/*
 * Sealed set of home screen user actions; the two banner actions are data objects, with generated
 * toString, and the rest are plain singleton objects.
 */
package com.lorrobex.fastocloudott.venomott.home.domain.model

sealed interface HomeAction {
    data object OnClickBanner : HomeAction
    data object OnClickPlayBanner : HomeAction
    object ClickAllVods : HomeAction
    object ClickAllSerials : HomeAction
    object ClickAllStream : HomeAction
    object ClickVod : HomeAction
    object ClickSerial : HomeAction
    object ClickStream : HomeAction
}
