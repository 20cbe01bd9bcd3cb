package com.github.houbb.sql.budiler.api;

/**
 * SQL 校验器接口
 */
public interface ISqlValidator {

    /**
     * 验证
     * @param sql sql 语句信息
     */
    void valid(final String sql);

}
