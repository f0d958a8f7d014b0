package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.etl_fail_task_record</code>, known by name only: its columns are not declared.
 */
public class EtlFailTaskRecord extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.etl_fail_task_record</code>
     */
    public static final EtlFailTaskRecord ETL_FAIL_TASK_RECORD = new EtlFailTaskRecord();

    /**
     * Create a <code>franchise_tongji.etl_fail_task_record</code> table reference
     */
    public EtlFailTaskRecord() {
        // Declared with name and schema only. Without a primary key, store and delete by key do
        // not apply to its rows.
        super("etl_fail_task_record", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
