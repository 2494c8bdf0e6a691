package com.lorrobex.fastocloudott.venomott.core;

public final class BuildConfig {
}
