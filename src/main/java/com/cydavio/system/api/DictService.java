/*
 * Declares dictionary queries by type that return AjaxResult wrappers, plus unit-name lookup,
 * paged query and update calls.
 */
package com.cydavio.system.api;

import com.cydavio.common.core.domain.AjaxResult;
import com.cydavio.common.core.page.TableDataInfo;

import java.util.Map;

/**
 * 字典 业务层
 */
public interface DictService {

    /**
     * 根据字典类型查询字典数据
     */
     AjaxResult getDictDataByType(String dictType);

    /**
     * 获取字典值标签映射
     * @param dictType 字典类型
     * @return key:value label:名称
     */
     AjaxResult getValLabelMapByType(String dictType);


     String getSaleUnitName(String calUnit);

     /**
      * Filters arrive as an untyped key-value map.
      */
     TableDataInfo selectActivityAssembly(Map<String, Object> params);

     /**
      * Takes and returns plain strings, not AjaxResult.
      */
     String updateDictData(String dict);

}
