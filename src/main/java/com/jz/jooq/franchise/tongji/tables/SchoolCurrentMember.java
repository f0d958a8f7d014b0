package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_current_member</code>, known by name only: its columns are not declared.
 */
public class SchoolCurrentMember extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_current_member</code>
     */
    public static final SchoolCurrentMember SCHOOL_CURRENT_MEMBER = new SchoolCurrentMember();

    /**
     * Create a <code>franchise_tongji.school_current_member</code> table reference
     */
    public SchoolCurrentMember() {
        // Only the name and schema are declared. Rows fetched through this reference are plain
        // records without a known key.
        super("school_current_member", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
