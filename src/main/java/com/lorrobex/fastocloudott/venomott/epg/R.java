package com.lorrobex.fastocloudott.venomott.epg;

public final class R {
}
