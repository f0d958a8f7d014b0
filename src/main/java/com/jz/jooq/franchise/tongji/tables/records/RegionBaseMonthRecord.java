package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RegionBaseMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise_tongji.region_base_month</code>; store, refresh and delete find it by the primary key.
 */
public class RegionBaseMonthRecord extends UpdatableRecordImpl<RegionBaseMonthRecord> {

    /**
     * Create a detached RegionBaseMonthRecord
     */
    public RegionBaseMonthRecord() {
        // Bound to the shared table instance. The row is found on update by month, brand_id and
        // region_id.
        super(RegionBaseMonth.REGION_BASE_MONTH);
    }
}
