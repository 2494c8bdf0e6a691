/*
 * Singleton actions for the all-favourites screen: going back, or moving to a stream, vod or
 * serial.
 */
package com.lorrobex.fastocloudott.venomott.allfavorite.presentation

interface AllFavoritesActionState {

    object OnBack : AllFavoritesActionState
    object MoveToStream : AllFavoritesActionState
    object MoveToVod : AllFavoritesActionState
    object MoveToSerial : AllFavoritesActionState
}
