/*
 * An (Int) -> Any? function that throws NullPointerException on every call, whatever the index.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

class LiveTVItemsIndexedFunction : (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        throw NullPointerException()
    }
}
