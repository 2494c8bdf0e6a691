package com.lorrobex.fastocloudott.venomott.core.utils
