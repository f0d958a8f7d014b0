package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.no_school_parent</code>, known by name only: its columns are not declared.
 */
public class NoSchoolParent extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.no_school_parent</code>
     */
    public static final NoSchoolParent NO_SCHOOL_PARENT = new NoSchoolParent();

    /**
     * Create a <code>franchise_tongji.no_school_parent</code> table reference
     */
    public NoSchoolParent() {
        // A bare reference under franchise_tongji. It has no typed fields, and no primary key for
        // records to update by.
        super("no_school_parent", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
