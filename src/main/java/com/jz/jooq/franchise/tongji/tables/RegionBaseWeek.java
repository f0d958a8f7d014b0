package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.region_base_week</code>, known by name only: its columns are not declared.
 */
public class RegionBaseWeek extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.region_base_week</code>
     */
    public static final RegionBaseWeek REGION_BASE_WEEK = new RegionBaseWeek();

    /**
     * Create a <code>franchise_tongji.region_base_week</code> table reference
     */
    public RegionBaseWeek() {
        // Only the name and schema are given. There are no typed columns and no primary key for
        // store or delete.
        super("region_base_week", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
