package org.brivobex.eds.domain;

/**
 * 输出定义
 *
 */
public class OutPutDefinition {

}
