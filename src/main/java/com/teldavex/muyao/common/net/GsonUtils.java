/*
 * Static helpers around one shared Gson instance. They parse JSON into an object or a list and
 * serialize objects back to JSON.
 */
package com.teldavex.muyao.common.net;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;

/**
 * Json 与实体类之间的转换
 */
public class GsonUtils {

    /**
     * Gson instances are thread-safe, so one instance serves every call.
     */
    private static final Gson gson = new Gson();

    private GsonUtils() {
    }

    /**
     * Json 字符串解析为实体类
     */
    public static <T> T parserJsonToBean(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    /**
     * Json 数组字符串解析为实体类列表
     */
    public static <T> ArrayList<T> parserJsonToArrayBeans(String json, Class<T> clazz) {
        ArrayList<T> list = new ArrayList<>();
        // Throws if the text is not a JSON array. Otherwise each element is parsed on its own with
        // the given class, so the list keeps the array's order.
        JsonArray array = JsonParser.parseString(json).getAsJsonArray();
        for (JsonElement element : array) {
            list.add(gson.fromJson(element, clazz));
        }
        return list;
    }

    /**
     * 实体类转为 Json 字符串
     */
    public static String toJsonString(Object object) {
        return gson.toJson(object);
    }
}
