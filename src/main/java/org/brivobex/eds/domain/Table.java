package org.brivobex.eds.domain;

/**
 * 表
 *
 */
public class Table {

}
