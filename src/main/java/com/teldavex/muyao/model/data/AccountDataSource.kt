package com.teldavex.muyao.model.data

//账号数据源
interface AccountDataSource {

    // 获取最近一次登录用户
    fun getLastLoggedUser():LoggedUser?

    // 保存登录用户
    fun saveLoggedUser(loggedUser: LoggedUser)

    // 获取所有登录过的用户
    fun getLoggedUsers(): List<LoggedUser>

    //删除用户密码
    fun deleteUserPassword(userItem: String?)

    //删除某条用户信息
    fun deleteUserItem(userItem: String?)
}
