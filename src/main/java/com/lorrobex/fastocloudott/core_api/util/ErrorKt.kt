package com.lorrobex.fastocloudott.core_api.util
