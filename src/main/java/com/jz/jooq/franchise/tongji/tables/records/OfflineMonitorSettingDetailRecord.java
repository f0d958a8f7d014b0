package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.OfflineMonitorSettingDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise_tongji.offline_monitor_setting_detail</code>; store, refresh and delete find it by the primary key.
 */
public class OfflineMonitorSettingDetailRecord extends UpdatableRecordImpl<OfflineMonitorSettingDetailRecord> {

    /**
     * Create a detached OfflineMonitorSettingDetailRecord
     */
    public OfflineMonitorSettingDetailRecord() {
        // Bound to the shared table instance. Updates and deletes need all four key columns: date,
        // setting_id, key and type.
        super(OfflineMonitorSettingDetail.OFFLINE_MONITOR_SETTING_DETAIL);
    }
}
