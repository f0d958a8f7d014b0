package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.school_region_ancesor</code>, known by name only: its columns are not declared.
 */
public class SchoolRegionAncesor extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.school_region_ancesor</code>
     */
    public static final SchoolRegionAncesor SCHOOL_REGION_ANCESOR = new SchoolRegionAncesor();

    /**
     * Create a <code>franchise_tongji.school_region_ancesor</code> table reference
     */
    public SchoolRegionAncesor() {
        // Bare reference by name. Columns are not declared and there is no primary key, so store
        // and delete by key do not apply.
        super("school_region_ancesor", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
