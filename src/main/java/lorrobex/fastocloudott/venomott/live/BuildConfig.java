package lorrobex.fastocloudott.venomott.live;

public final class BuildConfig {
}
