package com.quaronor.auth
