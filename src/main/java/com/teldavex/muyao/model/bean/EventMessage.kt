package com.teldavex.muyao.model.bean

class EventMessage {
    var action = ""

    var intValue = 0
    var stringValue = ""

    companion object {
        /**
         * These are var, so reassigning one changes the action string every sender and receiver
         * compares against.
         */
        var Suggest_Search_Action = "suggest_search"
        var Goto_Lobby_Action = "goto_lobby_action"
        /**
         * The value is "delete_download_action"; matching is by this string, not the property
         * name.
         */
        var Frfresh_Download_Action = "delete_download_action"
        var Refresh_Rebate_Action = "refresh_rebate_action"
        var Month_Card_Pay_Success_Action = "month_card_pay_success_action"
        var Show_Trade_List_By_GameId = "show_trade_list_by_game_id"
        var Upload_Avatar_Action = "upload_avatar_action"
    }
}
