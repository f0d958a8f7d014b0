package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise_tongji.channel_base_week</code>; store, refresh and delete find it by the primary key.
 */
public class ChannelBaseWeekRecord extends UpdatableRecordImpl<ChannelBaseWeekRecord> {

    /**
     * Create a detached ChannelBaseWeekRecord
     */
    public ChannelBaseWeekRecord() {
        // Tied to the shared table instance. Updates and deletes locate the row by week, school_id
        // and channel_id.
        super(ChannelBaseWeek.CHANNEL_BASE_WEEK);
    }
}
