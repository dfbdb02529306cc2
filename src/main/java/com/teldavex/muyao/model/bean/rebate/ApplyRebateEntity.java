/*
 * Serializable record of a rebate request: account, game, zone, role, recharge date, order list,
 * total amount and requested prop reward. toString renders these as a multi-line Chinese message.
 * Every field starts at a non-null default, so a new instance formats without any null text.
 */
package com.teldavex.muyao.model.bean.rebate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApplyRebateEntity implements Serializable {
    /**
     * Numeric ids default to 0 and strings to empty text. The setters still accept null, and
     * toString would then print the word "null".
     */
    private int account_id = 0;

    private String account = "";
    private String game_name = "";


    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }


    public String getGame_name() {
        return game_name;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }

    public int getAccount_id() {
        return account_id;
    }

    public void setAccount_id(int account_id) {
        this.account_id = account_id;
    }

    private int game_id = 0;

    public int getGame_id() {
        return game_id;
    }

    public void setGame_id(int game_id) {
        this.game_id = game_id;
    }


    private String game_zone = "";

    public String getGame_zone() {
        return game_zone;
    }

    public void setGame_zone(String game_zone) {
        this.game_zone = game_zone;
    }

    private String game_role_id = "";

    public String getGame_role_id() {
        return game_role_id;
    }

    public void setGame_role_id(String game_role_id) {
        this.game_role_id = game_role_id;
    }

    private String game_role = "";

    public String getGame_role() {
        return game_role;
    }

    public void setGame_role(String game_role) {
        this.game_role = game_role;
    }

    private String apply_props = "";

    public String getApply_props() {
        return apply_props;
    }

    public void setApply_props(String apply_props) {
        this.apply_props = apply_props;
    }

    private String date = "";

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Starts as an empty ArrayList. The getter returns this same list object and the setter stores
     * the caller's reference, so changes made through either one show up in the entity.
     */
    private List<String> order_list = new ArrayList<>();

    public List<String> getOrder_list() {
        return order_list;
    }

    public void setOrder_list(List<String> order_list) {
        this.order_list = order_list;
    }

    /**
     * The float is concatenated without formatting, so 10 prints as ￥10.0 and 12.5 prints as
     * ￥12.5.
     */
    private float totalMoney = 0;

    public float getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(float totalMoney) {
        this.totalMoney = totalMoney;
    }

    @Override
    public String toString() {
        // Lines are joined with \n in a fixed order and end with a blank line and a closing note.
        // order_list, account_id and game_id are not included.
        return "您的返利信息如下："
                + "\n游戏名：" + game_name
                + "\n小号名称：" + account
                + "\n区服：" + game_zone
                + "\n角色名称：" + game_role
                + "\n角色ID：" + game_role_id
                + "\n充值时间：" + date
                + "\n订单金额：￥" + totalMoney
                + "\n道具奖励：" + apply_props
                + "\n\n客服小姐姐正在即时处理...";
    }
}
