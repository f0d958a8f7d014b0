package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise_tongji.channel_base_month</code>; store, refresh and delete find it by the primary key.
 */
public class ChannelBaseMonthRecord extends UpdatableRecordImpl<ChannelBaseMonthRecord> {

    /**
     * Create a detached ChannelBaseMonthRecord
     */
    public ChannelBaseMonthRecord() {
        // Bound to the shared table instance, whose key (month, school_id, channel_id) locates the
        // row on update.
        super(ChannelBaseMonth.CHANNEL_BASE_MONTH);
    }
}
