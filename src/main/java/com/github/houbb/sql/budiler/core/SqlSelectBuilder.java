/*
 * Builds a SELECT statement by storing each clause in a fixed slot of a seven-element array.
 * Clauses can therefore be set in any order, and calling the same clause again replaces the
 * earlier text. build joins the non-null slots with single spaces in slot order, and that order
 * fixes the SQL clause order. valid passes the built string to the validator that was set earlier.
 */
package com.github.houbb.sql.budiler.core;

import com.github.houbb.sql.budiler.api.ISqlBuilder;
import com.github.houbb.sql.budiler.api.ISqlSelectBuilder;
import com.github.houbb.sql.budiler.api.ISqlValidator;

import java.util.StringJoiner;

/**
 * SELECT 语句构造实现
 */
public class SqlSelectBuilder implements ISqlSelectBuilder {

    /**
     * Slot index is clause position, from 0 for SELECT to 6 for LIMIT; slots never set stay null
     * and build skips them.
     */
    private final String[] clauses = new String[7];

    private ISqlValidator sqlValidator;

    private ISqlSelectBuilder set(final int index, final String clause) {
        clauses[index] = clause;
        return this;
    }

    @Override
    public ISqlSelectBuilder select(final String columns) {
        return set(0, "SELECT " + columns);
    }

    @Override
    public ISqlSelectBuilder from(final String table) {
        return set(1, "FROM " + table);
    }

    @Override
    public ISqlSelectBuilder where(final String where) {
        return set(2, "WHERE " + where);
    }

    @Override
    public ISqlSelectBuilder groupBy(final String groupBy) {
        return set(3, "GROUP BY " + groupBy);
    }

    @Override
    public ISqlSelectBuilder having(final String having) {
        return set(4, "HAVING " + having);
    }

    @Override
    public ISqlSelectBuilder orderBy(final String orderBy) {
        return set(5, "ORDER BY " + orderBy);
    }

    @Override
    public ISqlSelectBuilder limit(final int offset, final int size) {
        // Both limit overloads write slot 6, so the last one called wins; for example, limit(5,
        // 10) yields "LIMIT 5,10".
        return set(6, "LIMIT " + offset + "," + size);
    }

    @Override
    public ISqlSelectBuilder limit(final int size) {
        return set(6, "LIMIT " + size);
    }

    @Override
    public String build() {
        StringJoiner sql = new StringJoiner(" ");
        for (String clause : clauses) {
            if (clause != null) {
                sql.add(clause);
            }
        }
        return sql.toString();
    }

    @Override
    public ISqlBuilder setSqlValidator(final ISqlValidator sqlValidator) {
        this.sqlValidator = sqlValidator;
        return this;
    }

    @Override
    public void valid() {
        // Requires setSqlValidator to have been called first, since sqlValidator starts out null.
        sqlValidator.valid(build());
    }

}
