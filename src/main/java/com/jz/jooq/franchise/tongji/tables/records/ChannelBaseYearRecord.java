package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseYear;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise_tongji.channel_base_year</code>; store, refresh and delete find it by the primary key.
 */
public class ChannelBaseYearRecord extends UpdatableRecordImpl<ChannelBaseYearRecord> {

    /**
     * Create a detached ChannelBaseYearRecord
     */
    public ChannelBaseYearRecord() {
        // Tied to the shared table instance. Updates and deletes locate the row by year, school_id
        // and channel_id.
        super(ChannelBaseYear.CHANNEL_BASE_YEAR);
    }
}
