package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_base_year</code>, known by name only: its columns are not declared.
 */
public class SchoolBaseYear extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_base_year</code>
     */
    public static final SchoolBaseYear SCHOOL_BASE_YEAR = new SchoolBaseYear();

    /**
     * Create a <code>franchise_tongji.school_base_year</code> table reference
     */
    public SchoolBaseYear() {
        // Declared with name and schema. Without fields or a key, rows are read as plain Record
        // and never stored by key.
        super("school_base_year", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
