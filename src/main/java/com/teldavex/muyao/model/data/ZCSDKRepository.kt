/*
 * Gives the rest of the program static entry points for saving, reading and deleting login
 * records, passing each call to an AccountRepository instance.
 */
package com.teldavex.muyao.model.data

object ZCSDKRepository{
    private const val TAG = "ZCSDKRepository"

    /**
     * 保存登录的账号，同时写入两张用户表
     */
    fun insertLoggedUser(user: LoggedUser) {
        // 保存APP登录用户
        insertLoggedUser(user, AccountRepository.APP_USER_TYPE)
        // 保存SDK登录用户
        insertLoggedUser(user, 0)
    }

    /**
     * 保存登录的账号
     */
    fun insertLoggedUser(user: LoggedUser, userType :Int) {
        // The one-argument overload calls this twice, first with AccountRepository.APP_USER_TYPE
        // and then with 0, so one login is saved under both user types.
        AccountRepository.getInstance(userType)?.saveLoggedUser(user)
    }

    /**
     * 已经登录的账号 最新的一条账号
     */
    fun queryLastLoggedUser(): LoggedUser? {
        // Reads and deletes call getInstance() without a type argument.
        return  AccountRepository.getInstance()?.getLastLoggedUser();
    }

    /**
     * 已经登录的账号,从最近到最毕的顺序排列
     */
    fun queryLoggedUsers(): List<LoggedUser> {
        return AccountRepository.getInstance().getLoggedUsers()!!
    }

    fun deleteLoggedUserPwd(username: String?) {
        AccountRepository.getInstance()?.deleteUserPassword(username)
    }

    fun deleteUserItem(userId: String?) {
        AccountRepository.getInstance()?.deleteUserItem(userId)
    }

}
