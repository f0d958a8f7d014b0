package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_base_month</code>, known by name only: its columns are not declared.
 */
public class SchoolBaseMonth extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_base_month</code>
     */
    public static final SchoolBaseMonth SCHOOL_BASE_MONTH = new SchoolBaseMonth();

    /**
     * Create a <code>franchise_tongji.school_base_month</code> table reference
     */
    public SchoolBaseMonth() {
        // Declared without columns or key. Typed column access and updates by primary key are
        // unavailable through this reference.
        super("school_base_month", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
