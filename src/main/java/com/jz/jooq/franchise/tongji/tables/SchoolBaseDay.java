package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_base_day</code>, known by name only: its columns are not declared.
 */
public class SchoolBaseDay extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_base_day</code>
     */
    public static final SchoolBaseDay SCHOOL_BASE_DAY = new SchoolBaseDay();

    /**
     * Create a <code>franchise_tongji.school_base_day</code> table reference
     */
    public SchoolBaseDay() {
        // Name and schema only. Rows are plain records, and no key exists here for store, refresh
        // or delete.
        super("school_base_day", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
