/*
 * Builds a success response as a string-keyed map that carries code 200 and the given payload
 * under data.
 */
package com.cydavio.common.core.domain;

import java.util.HashMap;

/**
 * 操作结果
 */
public class AjaxResult extends HashMap<String, Object> {

    public static AjaxResult success(Object data) {
        AjaxResult result = new AjaxResult();
        result.put("code", 200);
        result.put("data", data);
        return result;
    }
}
