package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.region_base_year</code>, known by name only: its columns are not declared.
 */
public class RegionBaseYear extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.region_base_year</code>
     */
    public static final RegionBaseYear REGION_BASE_YEAR = new RegionBaseYear();

    /**
     * Create a <code>franchise_tongji.region_base_year</code> table reference
     */
    public RegionBaseYear() {
        // Bare table reference. Without declared fields, select lists need columns by name, and
        // records cannot update by key.
        super("region_base_year", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
