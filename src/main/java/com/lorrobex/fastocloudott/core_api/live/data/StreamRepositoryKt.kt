package com.lorrobex.fastocloudott.core_api.live.data
