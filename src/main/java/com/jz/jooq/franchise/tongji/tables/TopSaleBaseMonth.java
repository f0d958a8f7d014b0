package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.top_sale_base_month</code>, known by name only: its columns are not declared.
 */
public class TopSaleBaseMonth extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.top_sale_base_month</code>
     */
    public static final TopSaleBaseMonth TOP_SALE_BASE_MONTH = new TopSaleBaseMonth();

    /**
     * Create a <code>franchise_tongji.top_sale_base_month</code> table reference
     */
    public TopSaleBaseMonth() {
        // Name-only reference. Without declared columns or a primary key, its rows cannot be
        // refreshed, stored or deleted by key.
        super("top_sale_base_month", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
