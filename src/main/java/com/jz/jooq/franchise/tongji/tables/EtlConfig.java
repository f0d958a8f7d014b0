package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.etl_config</code>, known by name only: its columns are not declared.
 */
public class EtlConfig extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.etl_config</code>
     */
    public static final EtlConfig ETL_CONFIG = new EtlConfig();

    /**
     * Create a <code>franchise_tongji.etl_config</code> table reference
     */
    public EtlConfig() {
        // Known only by name and schema. It has no fields and no primary key, so rows come back as
        // plain Record.
        super("etl_config", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
