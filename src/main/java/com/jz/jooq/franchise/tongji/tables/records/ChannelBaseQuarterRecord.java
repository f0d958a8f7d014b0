package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise_tongji.channel_base_quarter</code>; store, refresh and delete find it by the primary key.
 */
public class ChannelBaseQuarterRecord extends UpdatableRecordImpl<ChannelBaseQuarterRecord> {

    /**
     * Create a detached ChannelBaseQuarterRecord
     */
    public ChannelBaseQuarterRecord() {
        // Bound to the shared table instance. Updates and deletes find the row by quarter,
        // school_id and channel_id.
        super(ChannelBaseQuarter.CHANNEL_BASE_QUARTER);
    }
}
