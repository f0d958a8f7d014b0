/*
 * Checks that the schema's 33 distinct tables each point back to it, that changing the returned
 * list leaves the schema unchanged, and that Tables holds exactly those table objects.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.FranchiseTongji.FRANCHISE_TONGJI;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.Test;

/**
 * The schema lists every table, Tables shares the table classes' constants, and rendered SQL
 * qualifies tables with the schema name.
 */
public class SchemaTest {

    @Test
    public void schemaListsEveryTableAndTablesSharesTheirConstants() throws Exception {
        List<Table<?>> tables = FRANCHISE_TONGJI.getTables();
        Set<Table<?>> distinct = new HashSet<>(tables);
        assertEquals(33, distinct.size());
        for (Table<?> table : tables)
            assertSame(table.getName(), FRANCHISE_TONGJI, table.getSchema());

        // Clearing the returned list must not shrink the next call's result, so each call has to
        // give out a list the caller may change.
        tables.clear();
        assertEquals(33, FRANCHISE_TONGJI.getTables().size());

        Set<Object> constants = new HashSet<>();
        for (Field field : Tables.class.getFields()) {
            Object constant = field.get(null);
            // Each field's declared type is its table class, so fetching that class's same-named
            // static field and comparing identity proves Tables reuses it.
            assertSame(field.getName(), field.getType().getField(field.getName()).get(null), constant);
            constants.add(constant);
        }
        // Equal sets mean Tables neither misses nor adds a table.
        assertEquals(distinct, constants);

        String sql = DSL.using(SQLDialect.MARIADB).selectFrom(Tables.CHANNEL_BASE_MONTH).getSQL();
        assertTrue(sql, sql.contains("from `franchise_tongji`.`channel_base_month`"));
    }
}
