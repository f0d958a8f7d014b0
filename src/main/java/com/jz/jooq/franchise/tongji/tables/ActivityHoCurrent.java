package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.activity_ho_current</code>, known by name only: its columns are not declared.
 */
public class ActivityHoCurrent extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.activity_ho_current</code>
     */
    public static final ActivityHoCurrent ACTIVITY_HO_CURRENT = new ActivityHoCurrent();

    /**
     * Create a <code>franchise_tongji.activity_ho_current</code> table reference
     */
    public ActivityHoCurrent() {
        // Registered under franchise_tongji with no fields or primary key. Records are plain
        // Record, so rows cannot be stored or refreshed by key.
        super("activity_ho_current", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
