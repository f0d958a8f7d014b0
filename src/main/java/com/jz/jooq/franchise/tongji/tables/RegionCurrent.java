package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.region_current</code>, known by name only: its columns are not declared.
 */
public class RegionCurrent extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.region_current</code>
     */
    public static final RegionCurrent REGION_CURRENT = new RegionCurrent();

    /**
     * Create a <code>franchise_tongji.region_current</code> table reference
     */
    public RegionCurrent() {
        // Known by name under franchise_tongji. It declares no fields and no primary key, so rows
        // stay plain Record.
        super("region_current", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
