/*
 * Declares an interface with no members.
 */
package com.lorrobex.fastocloudott.venomott.login.domain

interface PublicServerUseCase {
}
