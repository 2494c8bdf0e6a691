package com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation
