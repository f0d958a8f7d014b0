/*
 * Describes the offline_monitor_setting_detail table of the franchise_tongji schema to jOOQ as
 * typed metadata: five non-null columns (four VARCHAR(32) strings and one INTEGER value) plus a
 * primary key defined in Keys. Queries use the static reference instance or a copy from as() or
 * rename(). Every constructor chain ends in one TableImpl call that binds the schema, and the
 * field initializers then build column objects owned by that particular instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.OfflineMonitorSettingDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class OfflineMonitorSettingDetail extends TableImpl<OfflineMonitorSettingDetailRecord> {

    /**
     * TableImpl objects are serializable, so this constant fixes the serialized identity; changing
     * it makes previously serialized table objects unreadable.
     */
    private static final long serialVersionUID = 1051232603;

    /**
     * The reference instance of <code>franchise_tongji.offline_monitor_setting_detail</code>
     */
    public static final OfflineMonitorSettingDetail OFFLINE_MONITOR_SETTING_DETAIL = new OfflineMonitorSettingDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OfflineMonitorSettingDetailRecord> getRecordType() {
        return OfflineMonitorSettingDetailRecord.class;
    }

    /**
     * The column <code>franchise_tongji.offline_monitor_setting_detail.date</code>.
     */
    public final TableField<OfflineMonitorSettingDetailRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.offline_monitor_setting_detail.setting_id</code>.
     */
    public final TableField<OfflineMonitorSettingDetailRecord, String> SETTING_ID = createField("setting_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.offline_monitor_setting_detail.key</code>.
     */
    public final TableField<OfflineMonitorSettingDetailRecord, String> KEY = createField("key", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.offline_monitor_setting_detail.type</code>.
     */
    public final TableField<OfflineMonitorSettingDetailRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.offline_monitor_setting_detail.value</code>.
     */
    public final TableField<OfflineMonitorSettingDetailRecord, Integer> VALUE = createField("value", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise_tongji.offline_monitor_setting_detail</code> table reference
     */
    public OfflineMonitorSettingDetail() {
        // A null aliased table makes this the plain reference, rendered under the table's own
        // name; the static reference instance is built through this path.
        this("offline_monitor_setting_detail", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.offline_monitor_setting_detail</code> table reference
     */
    public OfflineMonitorSettingDetail(String alias) {
        // Bases the alias on the static reference instance, so the new name renders over
        // offline_monitor_setting_detail while this object still gets its own column objects.
        this(alias, OFFLINE_MONITOR_SETTING_DETAIL);
    }

    private OfflineMonitorSettingDetail(String alias, Table<OfflineMonitorSettingDetailRecord> aliased) {
        // Null parameters mark an ordinary table that takes no arguments, unlike a table-valued
        // function.
        this(alias, aliased, null);
    }

    private OfflineMonitorSettingDetail(String alias, Table<OfflineMonitorSettingDetailRecord> aliased, Field<?>[] parameters) {
        // Once super returns, the column initializers run in declaration order, so each instance,
        // including every alias, owns TableField objects bound to itself rather than sharing them
        // with the reference instance.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "");
    }

    @Override
    public UniqueKey<OfflineMonitorSettingDetailRecord> getPrimaryKey() {
        // The key object is a static constant in Keys, so the reference instance and all aliases
        // report the same key.
        return Keys.KEY_OFFLINE_MONITOR_SETTING_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<OfflineMonitorSettingDetailRecord>> getKeys() {
        // Builds a new fixed-size list on each call holding only the primary key, so callers
        // cannot add or remove entries and no other unique key is reported.
        return Arrays.<UniqueKey<OfflineMonitorSettingDetailRecord>>asList(Keys.KEY_OFFLINE_MONITOR_SETTING_DETAIL_PRIMARY);
    }

    /**
     * Passes this instance as the aliased table; aliasing an already aliased reference still
     * renders the base table under the new alias.
     */
    @Override
    public OfflineMonitorSettingDetail as(String alias) {
        return new OfflineMonitorSettingDetail(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public OfflineMonitorSettingDetail rename(String name) {
        // Passing null as the aliased table makes the result a plain table under the new name, not
        // an alias of this one.
        return new OfflineMonitorSettingDetail(name, null);
    }
}
