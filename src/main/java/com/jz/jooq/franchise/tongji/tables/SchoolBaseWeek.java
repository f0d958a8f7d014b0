package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_base_week</code>, known by name only: its columns are not declared.
 */
public class SchoolBaseWeek extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_base_week</code>
     */
    public static final SchoolBaseWeek SCHOOL_BASE_WEEK = new SchoolBaseWeek();

    /**
     * Create a <code>franchise_tongji.school_base_week</code> table reference
     */
    public SchoolBaseWeek() {
        // A reference by name only. No fields and no primary key are declared, so records cannot
        // update themselves.
        super("school_base_week", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
