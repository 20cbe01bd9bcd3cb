package com.github.houbb.sql.budiler.api;

/**
 * SELECT 语句构造接口
 */
public interface ISqlSelectBuilder extends ISqlBuilder {

    /**
     * 设置 select 的列表
     * @param columns 原始 sql 列表
     * @return this
     */
    ISqlSelectBuilder select(final String columns);

    /**
     * FROM 子句
     * @param table 表
     * @return this
     */
    ISqlSelectBuilder from(final String table);

    /**
     * WHERE 子句
     * @param where where 条件
     * @return this
     */
    ISqlSelectBuilder where(final String where);

    /**
     * GROUP BY 子句
     * @param groupBy groupBy
     * @return this
     */
    ISqlSelectBuilder groupBy(final String groupBy);

    /**
     *  havingBy 子句
     * @param having having
     * @return this
     */
    ISqlSelectBuilder having(final String having);

    /**
     * OrderBy 子句
     * @param orderBy orderBy
     * @return this
     */
    ISqlSelectBuilder orderBy(final String orderBy);

    /**
     * Limit 子句
     * @param offset 偏移量
     * @param size 大小
     * @return this
     */
    ISqlSelectBuilder limit(final int offset,
                            final int size);

    /**
     *  Limit 子句
     * @param size 大小
     * @return this
     */
    ISqlSelectBuilder limit(final int size);

}
