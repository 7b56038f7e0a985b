package org.brivobex.eds.domain;

/**
 * 数据集
 *
 */
public class DataSet {

}
