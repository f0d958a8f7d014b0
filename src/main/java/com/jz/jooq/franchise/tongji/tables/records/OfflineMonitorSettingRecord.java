package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.OfflineMonitorSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>franchise_tongji.offline_monitor_setting</code>; store, refresh and delete find it by the primary key.
 */
public class OfflineMonitorSettingRecord extends UpdatableRecordImpl<OfflineMonitorSettingRecord> {

    /**
     * Create a detached OfflineMonitorSettingRecord
     */
    public OfflineMonitorSettingRecord() {
        // Bound to the shared table instance. setting_id alone identifies the row for update,
        // refresh and delete.
        super(OfflineMonitorSetting.OFFLINE_MONITOR_SETTING);
    }
}
