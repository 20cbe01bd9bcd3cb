package com.github.houbb.sql.budiler.api;

/**
 * SQL 构造接口
 */
public interface ISqlBuilder {

    /**
     * 构建 SQL 语句
     * @return sql 语句
     */
    String build();

    /**
     * 设置 sql 校验器
     * @param sqlValidator sql 校验器
     * @return this
     */
    ISqlBuilder setSqlValidator(final ISqlValidator sqlValidator);

    /**
     * 指定验证
     */
    void valid();

}
