package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.OfflineMonitorReceived;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise_tongji.offline_monitor_received</code>; store, refresh and delete find it by the primary key.
 */
public class OfflineMonitorReceivedRecord extends UpdatableRecordImpl<OfflineMonitorReceivedRecord> {

    /**
     * Create a detached OfflineMonitorReceivedRecord
     */
    public OfflineMonitorReceivedRecord() {
        // Bound to the shared table instance. Updates and deletes find the row by date and
        // setting_id together.
        super(OfflineMonitorReceived.OFFLINE_MONITOR_RECEIVED);
    }
}
