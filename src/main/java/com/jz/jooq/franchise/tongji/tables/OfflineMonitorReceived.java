/*
 * Describes the franchise_tongji.offline_monitor_received table for jOOQ: two non-null VARCHAR(32)
 * columns, date and setting_id, with empty column and table comments. The static
 * OFFLINE_MONITOR_RECEIVED is the canonical reference. Aliases built with the String constructor
 * point at it, and as() or rename() derive new references from an existing instance. setting_id
 * has the same type as offline_monitor_setting.setting_id, so the two tables can be joined on it
 * without conversion.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.OfflineMonitorReceivedRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class OfflineMonitorReceived extends TableImpl<OfflineMonitorReceivedRecord> {

    /**
     * Serialization version for this class; changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1440590572;

    /**
     * The reference instance of <code>franchise_tongji.offline_monitor_received</code>
     */
    public static final OfflineMonitorReceived OFFLINE_MONITOR_RECEIVED = new OfflineMonitorReceived();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OfflineMonitorReceivedRecord> getRecordType() {
        return OfflineMonitorReceivedRecord.class;
    }

    /**
     * The column <code>franchise_tongji.offline_monitor_received.date</code>.
     */
    public final TableField<OfflineMonitorReceivedRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.offline_monitor_received.setting_id</code>.
     */
    public final TableField<OfflineMonitorReceivedRecord, String> SETTING_ID = createField("setting_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise_tongji.offline_monitor_received</code> table reference
     */
    public OfflineMonitorReceived() {
        // A null aliased table makes this the unaliased base reference used for
        // OFFLINE_MONITOR_RECEIVED.
        this("offline_monitor_received", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.offline_monitor_received</code> table reference
     */
    public OfflineMonitorReceived(String alias) {
        // Targets the static instance, so the alias always stands for offline_monitor_received.
        this(alias, OFFLINE_MONITOR_RECEIVED);
    }

    private OfflineMonitorReceived(String alias, Table<OfflineMonitorReceivedRecord> aliased) {
        // Plain table, so no parameters are passed.
        this(alias, aliased, null);
    }

    private OfflineMonitorReceived(String alias, Table<OfflineMonitorReceivedRecord> aliased, Field<?>[] parameters) {
        // Passes an empty string as the table comment, since the table carries none.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "");
    }

    @Override
    public UniqueKey<OfflineMonitorReceivedRecord> getPrimaryKey() {
        // Returns the shared key constant, identical for every instance.
        return Keys.KEY_OFFLINE_MONITOR_RECEIVED_PRIMARY;
    }

    @Override
    public List<UniqueKey<OfflineMonitorReceivedRecord>> getKeys() {
        return Arrays.<UniqueKey<OfflineMonitorReceivedRecord>>asList(Keys.KEY_OFFLINE_MONITOR_RECEIVED_PRIMARY);
    }

    @Override
    public OfflineMonitorReceived as(String alias) {
        // Aliases this very instance, which may itself be aliased or renamed.
        return new OfflineMonitorReceived(alias, this);
    }

    /**
     * Rename this table
     */
    public OfflineMonitorReceived rename(String name) {
        // With a null aliased target, the result is a standalone table with the new name and the
        // same two columns.
        return new OfflineMonitorReceived(name, null);
    }
}
