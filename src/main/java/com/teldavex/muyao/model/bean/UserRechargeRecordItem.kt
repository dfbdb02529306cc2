/*
 * Records one coin ledger entry as an Item. Numeric fields default to -1 and text fields to empty,
 * so an unassigned field reads -1.
 */
package com.teldavex.muyao.model.bean

//  盘币支出流水
class UserRechargeRecordItem : Item() {
    var id  :  Int = -1
    var user_id  :  Int = -1
    var order_no  :  String = ""
    var income_type  :  Int = -1
    var expense_type  :  Int = -1
    var amount  :  String = ""
    var remarks  :  String = ""
    var status  :  Int = -1
    var admin_id  :  Int = -1
    var addtime  :  String = ""
}
