package com.lorrobex.fastocloudott.venomott.exoplayer;

public final class R {
}
