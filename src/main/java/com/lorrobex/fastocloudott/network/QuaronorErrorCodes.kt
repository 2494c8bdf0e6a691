/*
 * Groups integer error codes by content type, where the thousands digit names the area: 1 for VOD,
 * 2 for live and radio, 3 for serials, 4 for EPG and 5 for episodes. NETWORK_ERROR_CODE stands
 * apart at 500.
 */
package com.lorrobex.fastocloudott.network

/**
 * QUARONOR error codes, grouped by content type.
 */
object QuaronorErrorCodes {
    /**
     * 500 lies below every grouped range, so it cannot clash with any content code.
     */
    const val NETWORK_ERROR_CODE       = 500

    // VOD (1000s)
    const val VOD_GET_CATEGORIES       = 1001
    /**
     * VOD codes run with no gaps from 1001 to 1013, so the next free VOD code is 1014.
     */
    const val VOD_CHANGE_RECENT        = 1002
    const val VOD_CHANGE_INTERRUPT     = 1003
    const val VOD_CHANGE_FAVORITE      = 1004
    const val VOD_GET_TRENDS           = 1005
    const val VOD_GET_RECOMMENDS       = 1006
    const val VOD_GET_RECENT           = 1007
    const val VOD_GET_FAVORITES        = 1008
    const val VOD_SEARCH               = 1009
    const val VOD_GET_BY_ID            = 1010
    const val VOD_GET_GROUPS           = 1011
    const val VOD_GET_COUNT            = 1012
    const val VOD_GET_PAGING           = 1013

    // LIVE/RADIO (2000s)
    const val LIVE_CHANGE_RECENT       = 2001
    const val LIVE_CHANGE_FAVORITE     = 2002
    const val LIVE_GET_TRENDS          = 2003
    const val LIVE_SEARCH              = 2004
    const val LIVE_GET_BY_ID           = 2005
    const val LIVE_GET_RECENT          = 2006
    const val LIVE_GET_FAVORITES       = 2007
    const val LIVE_GET_GENERIC_TRENDS  = 2008
    const val LIVE_GET_GROUPS          = 2009
    const val LIVE_GET_PAGING          = 2010
    /**
     * Live codes end at 2011 and have no gaps from 2001.
     */
    const val LIVE_GET_COUNT           = 2011

    // SERIALS (3000s)
    const val SERIALS_GET_COUNT        = 3001
    const val SERIALS_GET_GROUPS       = 3002
    const val SERIALS_GET              = 3003
    const val SERIALS_GET_TRENDS       = 3004
    const val SERIALS_GET_FAVORITES    = 3005
    const val SERIALS_GET_RECENTS      = 3006
    const val SERIALS_GET_RECOMMENDS   = 3007
    const val SERIALS_CHANGE_FAVORITE  = 3008
    const val SERIALS_SEARCH           = 3009
    /**
     * Serials codes run from 3001 to 3010.
     */
    const val SERIALS_CHANGE_RECENT    = 3010

    // EPG (4000s)
    const val EPG_GET                  = 4001

    // EPISODES (5000s)
    const val EPISODES_CHANGE_INTERRUPT = 5001
    /**
     * Episodes codes run from 5001 to 5002.
     */
    const val EPISODES_GET             = 5002
}
