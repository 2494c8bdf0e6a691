package lorrobex.fastocloudott.venomott.serials;

public final class R {
}
