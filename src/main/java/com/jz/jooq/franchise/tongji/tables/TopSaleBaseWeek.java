package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.top_sale_base_week</code>, known by name only: its columns are not declared.
 */
public class TopSaleBaseWeek extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.top_sale_base_week</code>
     */
    public static final TopSaleBaseWeek TOP_SALE_BASE_WEEK = new TopSaleBaseWeek();

    /**
     * Create a <code>franchise_tongji.top_sale_base_week</code> table reference
     */
    public TopSaleBaseWeek() {
        // A table known by name under franchise_tongji. It has no fields and no primary key, so
        // rows stay plain, non-updatable records.
        super("top_sale_base_week", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
