package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.adviser_base_month</code>, known by name only: its columns are not declared.
 */
public class AdviserBaseMonth extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.adviser_base_month</code>
     */
    public static final AdviserBaseMonth ADVISER_BASE_MONTH = new AdviserBaseMonth();

    /**
     * Create a <code>franchise_tongji.adviser_base_month</code> table reference
     */
    public AdviserBaseMonth() {
        // Only the name and schema are declared. Queries against it cannot use typed columns, and
        // records cannot update themselves by key.
        super("adviser_base_month", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
