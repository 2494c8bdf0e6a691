package com.lorrobex.fastocloudott.venomott.home.presentation
