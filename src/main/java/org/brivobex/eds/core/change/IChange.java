package org.brivobex.eds.core.change;

import java.util.Map;

import org.brivobex.eds.domain.DataSet;
import org.brivobex.eds.domain.OutPutDefinition;
import org.brivobex.eds.domain.Table;

/**
 * 切面实现接口
 * 
 */
public interface IChange {
	/**
	 * 数据转换
	 */
	public DataSet change(OutPutDefinition outPutDefinition, Map<String, Object> transParamMap);
	
	/**
	 * 表字段校验
	 */
	public int validate(Table table, OutPutDefinition outPutDefinition,
			Map<String, Object> transParamMap);
}
