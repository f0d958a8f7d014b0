package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_current</code>, known by name only: its columns are not declared.
 */
public class SchoolCurrent extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_current</code>
     */
    public static final SchoolCurrent SCHOOL_CURRENT = new SchoolCurrent();

    /**
     * Create a <code>franchise_tongji.school_current</code> table reference
     */
    public SchoolCurrent() {
        // Name-only table under franchise_tongji. It has no typed columns and no primary key for
        // updatable-record operations.
        super("school_current", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
