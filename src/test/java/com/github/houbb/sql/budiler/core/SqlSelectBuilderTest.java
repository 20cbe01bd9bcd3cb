/*
 * Checks that clauses set in reverse order still come out in SQL order, and that valid hands the
 * built string to the validator.
 */
package com.github.houbb.sql.budiler.core;

import org.junit.Assert;
import org.junit.Test;

public class SqlSelectBuilderTest {

    @Test
    public void buildTest() {
        String sql = new SqlSelectBuilder().limit(5, 10).orderBy("a").having("count(*) > ?")
                .groupBy("a").where("b = ?").from("t").select("a").build();
        Assert.assertEquals("SELECT a FROM t WHERE b = ? GROUP BY a HAVING count(*) > ? ORDER BY a LIMIT 5,10", sql);
    }

    @Test
    public void validTest() {
        StringBuilder validated = new StringBuilder();
        // The method reference appends the SQL to the StringBuilder, so the assertion sees exactly
        // the string valid passed on.
        new SqlSelectBuilder().select("id").from("t").limit(10).setSqlValidator(validated::append).valid();
        Assert.assertEquals("SELECT id FROM t LIMIT 10", validated.toString());
    }

}
