package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.region_ancesor</code>, known by name only: its columns are not declared.
 */
public class RegionAncesor extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.region_ancesor</code>
     */
    public static final RegionAncesor REGION_ANCESOR = new RegionAncesor();

    /**
     * Create a <code>franchise_tongji.region_ancesor</code> table reference
     */
    public RegionAncesor() {
        // Name and schema only. Rows fetched through it are plain Record and cannot be stored back
        // by key.
        super("region_ancesor", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
