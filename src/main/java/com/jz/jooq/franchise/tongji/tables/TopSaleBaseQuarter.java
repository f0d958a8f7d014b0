package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.top_sale_base_quarter</code>, known by name only: its columns are not declared.
 */
public class TopSaleBaseQuarter extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.top_sale_base_quarter</code>
     */
    public static final TopSaleBaseQuarter TOP_SALE_BASE_QUARTER = new TopSaleBaseQuarter();

    /**
     * Create a <code>franchise_tongji.top_sale_base_quarter</code> table reference
     */
    public TopSaleBaseQuarter() {
        // Only name and schema are declared. There is no typed column access and no key for
        // records to update by.
        super("top_sale_base_quarter", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
