/*
 * Declares an empty marker interface; implementers need supply no members.
 */
package com.lorrobex.fastocloudott.core_api.login

interface Project
