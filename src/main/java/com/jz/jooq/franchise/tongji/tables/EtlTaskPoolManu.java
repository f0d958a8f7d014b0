package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.etl_task_pool_manu</code>, known by name only: its columns are not declared.
 */
public class EtlTaskPoolManu extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.etl_task_pool_manu</code>
     */
    public static final EtlTaskPoolManu ETL_TASK_POOL_MANU = new EtlTaskPoolManu();

    /**
     * Create a <code>franchise_tongji.etl_task_pool_manu</code> table reference
     */
    public EtlTaskPoolManu() {
        // No columns or key are declared here. Columns must be addressed by name, and rows are
        // plain, non-updatable records.
        super("etl_task_pool_manu", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
