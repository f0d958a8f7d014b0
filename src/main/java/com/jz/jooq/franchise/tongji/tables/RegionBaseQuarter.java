package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.region_base_quarter</code>, known by name only: its columns are not declared.
 */
public class RegionBaseQuarter extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.region_base_quarter</code>
     */
    public static final RegionBaseQuarter REGION_BASE_QUARTER = new RegionBaseQuarter();

    /**
     * Create a <code>franchise_tongji.region_base_quarter</code> table reference
     */
    public RegionBaseQuarter() {
        // Declared by name alone, unlike region_base_month, which has a primary key in Keys. Rows
        // here are not updatable records.
        super("region_base_quarter", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
