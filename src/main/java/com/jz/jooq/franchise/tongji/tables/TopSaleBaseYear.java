package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.top_sale_base_year</code>, known by name only: its columns are not declared.
 */
public class TopSaleBaseYear extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.top_sale_base_year</code>
     */
    public static final TopSaleBaseYear TOP_SALE_BASE_YEAR = new TopSaleBaseYear();

    /**
     * Create a <code>franchise_tongji.top_sale_base_year</code> table reference
     */
    public TopSaleBaseYear() {
        // Declared without columns or key. Queries must name columns themselves, and records
        // cannot store back by primary key.
        super("top_sale_base_year", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
