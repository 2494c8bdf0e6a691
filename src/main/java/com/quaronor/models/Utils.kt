package com.quaronor.models
