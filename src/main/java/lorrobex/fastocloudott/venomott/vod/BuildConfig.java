package lorrobex.fastocloudott.venomott.vod;

public final class BuildConfig {
}
