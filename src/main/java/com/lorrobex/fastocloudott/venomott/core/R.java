package com.lorrobex.fastocloudott.venomott.core;

public final class R {

    public static final class attr {
    }

    public static final class color {
    }

    public static final class drawable {
    }

    public static final class string {
    }

    public static final class style {
    }

    public static final class styleable {
    }
}
