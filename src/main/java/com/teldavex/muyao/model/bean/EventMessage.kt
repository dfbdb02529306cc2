/*
 * Carries an action string plus one Int and one String payload; the companion supplies the action
 * strings that senders set and receivers compare against action.
 */
package com.teldavex.muyao.model.bean

class EventMessage {
    var action = ""

    var intValue = 0
    var stringValue = ""

    /**
     * Entries are mutable vars, so reassigning one changes what every later sender and receiver
     * sees.
     */
    companion object {
        var Suggest_Search_Action = "suggest_search"
        var Goto_Lobby_Action = "goto_lobby_action"
        var Frfresh_Download_Action = "delete_download_action"
        var refresh_Rebate_Action = "refresh_rebate_action"
        var Month_Card_Pay_Success_Action = "month_card_pay_success_action"
        var show_Trade_List_By_GameId = "show_trade_list_by_game_id"
        var Upload_Avatar_Action = "upload_avatar_action"
        /**
         * These lowercase aliases delegate to their capitalised properties and share one value;
         * both names would compile to the same getter, such as getSuggest_Search_Action, so
         * JvmName gives each alias its own JVM accessors.
         */
        @get:JvmName("getSuggest_Search_ActionLower") @set:JvmName("setSuggest_Search_ActionLower") var suggest_Search_Action: String by this::Suggest_Search_Action
        @get:JvmName("getFrfresh_Download_ActionLower") @set:JvmName("setFrfresh_Download_ActionLower") var frfresh_Download_Action: String by this::Frfresh_Download_Action
        @get:JvmName("getMonth_Card_Pay_Success_ActionLower") @set:JvmName("setMonth_Card_Pay_Success_ActionLower") var month_Card_Pay_Success_Action: String by this::Month_Card_Pay_Success_Action
        @get:JvmName("getUpload_Avatar_ActionLower") @set:JvmName("setUpload_Avatar_ActionLower") var upload_Avatar_Action: String by this::Upload_Avatar_Action
    }
}
