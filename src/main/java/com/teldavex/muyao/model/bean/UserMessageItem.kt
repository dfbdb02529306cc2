package com.teldavex.muyao.model.bean

class UserMessageItem : Item() {
    /**
     * The -1 defaults tell an unfilled id apart from a real one.
     */
    var id  :  Int = -1        //ID
    var user_id  :  Int = -1        //用户ID
    var title = ""             //标题
    var content = ""        //消息内容
    var addtime = ""          //添加时间
    val extra = MessageExtraBean()       //消息体
}
