package com.lorrobex.fastocloudott.data;

public final class R {
}
