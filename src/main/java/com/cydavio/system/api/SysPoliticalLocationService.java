/*
 * Declares region lookups: top-level provinces, and child areas found by a parent code.
 */
package com.cydavio.system.api;

import com.cydavio.common.core.domain.AjaxResult;

public interface SysPoliticalLocationService {
     AjaxResult getProvinces();

     AjaxResult getAreaByParentCode(String parentCode);
}
