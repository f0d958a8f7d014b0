/*
 * Describes the franchise_tongji.offline_monitor_setting table for jOOQ, with five columns: hour,
 * setting_id, name, suc_alert and monitor_address. Each column is a VARCHAR(32) declared non-null,
 * with no default flag and an empty comment, so hour is held as text and values longer than 32
 * characters do not fit. setting_id matches the column of the same name in
 * offline_monitor_received. The static OFFLINE_MONITOR_SETTING is the canonical reference, and
 * every constructor ends in the private three-argument one, which attaches the FRANCHISE_TONGJI
 * schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.OfflineMonitorSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class OfflineMonitorSetting extends TableImpl<OfflineMonitorSettingRecord> {

    /**
     * Serialization version; keep it stable so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1018282688;

    /**
     * The reference instance of <code>franchise_tongji.offline_monitor_setting</code>
     */
    public static final OfflineMonitorSetting OFFLINE_MONITOR_SETTING = new OfflineMonitorSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OfflineMonitorSettingRecord> getRecordType() {
        return OfflineMonitorSettingRecord.class;
    }

    /**
     * The column <code>franchise_tongji.offline_monitor_setting.hour</code>.
     */
    public final TableField<OfflineMonitorSettingRecord, String> HOUR = createField("hour", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.offline_monitor_setting.setting_id</code>.
     */
    public final TableField<OfflineMonitorSettingRecord, String> SETTING_ID = createField("setting_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.offline_monitor_setting.name</code>.
     */
    public final TableField<OfflineMonitorSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.offline_monitor_setting.suc_alert</code>.
     */
    public final TableField<OfflineMonitorSettingRecord, String> SUC_ALERT = createField("suc_alert", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.offline_monitor_setting.monitor_address</code>.
     */
    public final TableField<OfflineMonitorSettingRecord, String> MONITOR_ADDRESS = createField("monitor_address", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise_tongji.offline_monitor_setting</code> table reference
     */
    public OfflineMonitorSetting() {
        // Uses the real table name with no aliased table, giving the unaliased reference that
        // OFFLINE_MONITOR_SETTING is built from.
        this("offline_monitor_setting", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.offline_monitor_setting</code> table reference
     */
    public OfflineMonitorSetting(String alias) {
        // Aliases the static OFFLINE_MONITOR_SETTING regardless of which instance the caller
        // holds.
        this(alias, OFFLINE_MONITOR_SETTING);
    }

    private OfflineMonitorSetting(String alias, Table<OfflineMonitorSettingRecord> aliased) {
        // Delegates with null parameters, since this table takes no arguments.
        this(alias, aliased, null);
    }

    private OfflineMonitorSetting(String alias, Table<OfflineMonitorSettingRecord> aliased, Field<?>[] parameters) {
        // The empty string is the table comment; schema and comment are the same for base, aliased
        // and renamed instances.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "");
    }

    @Override
    public UniqueKey<OfflineMonitorSettingRecord> getPrimaryKey() {
        // Each instance returns this one key constant, so key lookups agree across aliases.
        return Keys.KEY_OFFLINE_MONITOR_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<OfflineMonitorSettingRecord>> getKeys() {
        // The primary key is the only unique key reported; the list is fixed-size and rebuilt on
        // each call.
        return Arrays.<UniqueKey<OfflineMonitorSettingRecord>>asList(Keys.KEY_OFFLINE_MONITOR_SETTING_PRIMARY);
    }

    @Override
    public OfflineMonitorSetting as(String alias) {
        // Aliases the receiver, so aliasing a renamed copy keeps the renamed table underneath.
        return new OfflineMonitorSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public OfflineMonitorSetting rename(String name) {
        // Yields an unaliased table under the new name with all five column definitions, keeping
        // no link to offline_monitor_setting.
        return new OfflineMonitorSetting(name, null);
    }
}
