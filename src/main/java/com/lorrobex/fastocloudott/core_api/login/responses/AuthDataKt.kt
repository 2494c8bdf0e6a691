package com.lorrobex.fastocloudott.core_api.login.responses
