package com.lorrobex.fastocloudott.venomott.serials.previewPlayer
