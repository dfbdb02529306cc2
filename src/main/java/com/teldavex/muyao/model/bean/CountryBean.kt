/*
 * Country record as an Item: id, tel_code, names, language and flag_img, all strings.
 */
package com.teldavex.muyao.model.bean

public class CountryBean : Item() {

    var id = ""
    var tel_code = ""
    var country = ""
    var english_name = ""
    var domain_name_abbreviation = ""   // 域名简写
    var language = ""
    var flag_img = ""
}
