/*
 * Tests the generated tables against a live MariaDB database. One connection and one DSLContext
 * are opened before all tests and closed after them. Each test first deletes the rows marked by
 * its own school, brand or setting id, so it does not depend on leftover data. One generic check
 * covers the week, month, quarter and year channel tables, and the other tests cover region
 * defaults, offline monitor lookup and delete by key, and aliases and renames.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.Tables.CHANNEL_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.Tables.CHANNEL_BASE_QUARTER;
import static com.jz.jooq.franchise.tongji.Tables.CHANNEL_BASE_WEEK;
import static com.jz.jooq.franchise.tongji.Tables.CHANNEL_BASE_YEAR;
import static com.jz.jooq.franchise.tongji.Tables.OFFLINE_MONITOR_RECEIVED;
import static com.jz.jooq.franchise.tongji.Tables.OFFLINE_MONITOR_SETTING;
import static com.jz.jooq.franchise.tongji.Tables.OFFLINE_MONITOR_SETTING_DETAIL;
import static com.jz.jooq.franchise.tongji.Tables.REGION_BASE_MONTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.OfflineMonitorReceivedRecord;
import com.jz.jooq.franchise.tongji.tables.records.OfflineMonitorSettingDetailRecord;
import com.jz.jooq.franchise.tongji.tables.records.OfflineMonitorSettingRecord;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseMonthRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The channel, region and offline monitor tables, aliases and renames on the MariaDB server
 * that db/mariadb.sh starts; the system properties db.url, db.user and db.password point them at
 * another server.
 */
public class DatabaseTest {

    /**
     * Shared by every test and usable only between connect and close.
     */
    private static Connection connection;
    private static DSLContext db;

    @BeforeClass
    public static void connect() throws Exception {
        connection = DriverManager.getConnection(
            System.getProperty("db.url", "jdbc:mariadb://localhost:3306/franchise_tongji"),
            System.getProperty("db.user", "tongji"),
            System.getProperty("db.password", "tongji"));
        db = DSL.using(connection, SQLDialect.MARIADB);
    }

    @AfterClass
    public static void close() throws Exception {
        connection.close();
    }

    @Test
    public void channelTablesStoreUpdateRejectDuplicatesAndTakeDefaults() {
        channel(CHANNEL_BASE_WEEK, CHANNEL_BASE_WEEK.WEEK, "2026-11-30", CHANNEL_BASE_WEEK.SCHOOL_ID, CHANNEL_BASE_WEEK.CHANNEL_ID, CHANNEL_BASE_WEEK.CASE_NUM, CHANNEL_BASE_WEEK.REFUND_FIRST_USER);
        channel(CHANNEL_BASE_MONTH, CHANNEL_BASE_MONTH.MONTH, "2026-11", CHANNEL_BASE_MONTH.SCHOOL_ID, CHANNEL_BASE_MONTH.CHANNEL_ID, CHANNEL_BASE_MONTH.CASE_NUM, CHANNEL_BASE_MONTH.REFUND_FIRST_USER);
        channel(CHANNEL_BASE_QUARTER, CHANNEL_BASE_QUARTER.QUARTER, "2026-q4", CHANNEL_BASE_QUARTER.SCHOOL_ID, CHANNEL_BASE_QUARTER.CHANNEL_ID, CHANNEL_BASE_QUARTER.CASE_NUM, CHANNEL_BASE_QUARTER.REFUND_FIRST_USER);
        // 2026 is passed as a number where the other periods are strings. P ties each value to the
        // type of its own period column.
        channel(CHANNEL_BASE_YEAR, CHANNEL_BASE_YEAR.YEAR, 2026, CHANNEL_BASE_YEAR.SCHOOL_ID, CHANNEL_BASE_YEAR.CHANNEL_ID, CHANNEL_BASE_YEAR.CASE_NUM, CHANNEL_BASE_YEAR.REFUND_FIRST_USER);
    }

    private <R extends UpdatableRecord<R>, P> void channel(Table<R> table, TableField<R, P> period, P value,
            TableField<R, String> school, TableField<R, String> channel, TableField<R, Integer> caseNum,
            TableField<R, Integer> refundFirstUser) {
        // Removes the school-j2 rows of every period, so the later select by school alone sees
        // only the row made here.
        db.deleteFrom(table).where(school.eq("school-j2")).execute();
        R row = db.newRecord(table);
        row.set(period, value);
        row.set(school, "school-j2");
        row.set(channel, "channel-1");
        row.set(caseNum, 5);
        // refund_first_user is never set, so the read below expects the database to fill it with
        // 0.
        row.store();

        // The table name in each message tells which of the four tables failed.
        R read = db.selectFrom(table).where(period.eq(value), school.eq("school-j2")).fetchOne();
        assertEquals(table.getName(), Integer.valueOf(5), read.get(caseNum));
        assertEquals(table.getName(), Integer.valueOf(0), read.get(refundFirstUser));

        read.set(caseNum, 8);
        // read came from a select, so store() updates the row by period, school and channel. The
        // list [8] shows that the row changed and that no second row appeared.
        read.store();
        assertEquals(table.getName(), Arrays.asList(8), db.select(caseNum).from(table).where(school.eq("school-j2")).fetch(caseNum));

        R duplicate = db.newRecord(table);
        duplicate.set(period, value);
        duplicate.set(school, "school-j2");
        duplicate.set(channel, "channel-1");
        // The duplicate carries the same three key values, so its insert is rejected with
        // DataAccessException. fail() throws an AssertionError, which this catch does not swallow.
        try {
            duplicate.store();
            fail(table.getName() + " took a second row with the same key");
        } catch (DataAccessException expected) {
        }
    }

    @Test
    public void regionMonthStoresFiguresUpdatesAndDefaultsMoneyToZero() {
        db.deleteFrom(REGION_BASE_MONTH).where(REGION_BASE_MONTH.BRAND_ID.eq("brand-j3")).execute();
        RegionBaseMonthRecord row = db.newRecord(REGION_BASE_MONTH);
        row.set(REGION_BASE_MONTH.MONTH, "2026-11");
        row.set(REGION_BASE_MONTH.BRAND_ID, "brand-j3");
        row.set(REGION_BASE_MONTH.REGION_ID, 7);
        row.set(REGION_BASE_MONTH.TOTAL_CONTRACT_USER, 12);
        row.set(REGION_BASE_MONTH.REFUND, new BigDecimal("150.50"));
        row.set(REGION_BASE_MONTH.CONSUME_MONEY, new BigDecimal("999.99"));
        row.set(REGION_BASE_MONTH.RENEW_STU_NUM, 4);
        row.store();
        row.set(REGION_BASE_MONTH.TOTAL_CONTRACT_USER, 13);
        // This store() updates the same row by (month, brand_id, region_id). fetchSingle below
        // throws unless exactly one brand-j3 row exists.
        row.store();

        RegionBaseMonthRecord read = db.selectFrom(REGION_BASE_MONTH).where(REGION_BASE_MONTH.BRAND_ID.eq("brand-j3")).fetchSingle();
        assertEquals(Integer.valueOf(7), read.get(REGION_BASE_MONTH.REGION_ID));
        assertEquals(Integer.valueOf(13), read.get(REGION_BASE_MONTH.TOTAL_CONTRACT_USER));
        assertEquals(new BigDecimal("150.50"), read.get(REGION_BASE_MONTH.REFUND));
        assertEquals(new BigDecimal("999.99"), read.get(REGION_BASE_MONTH.CONSUME_MONEY));
        assertEquals(Integer.valueOf(4), read.get(REGION_BASE_MONTH.RENEW_STU_NUM));
        // Neither money column was set, so both values come from the database. BigDecimal.equals
        // compares scale, so 0.00 passes where 0 would not, and the same holds for 150.50.
        assertEquals(new BigDecimal("0.00"), read.get(REGION_BASE_MONTH.TOTAL_CONTRACT_MONEY));
        assertEquals(new BigDecimal("0.00"), read.get(REGION_BASE_MONTH.TRANSFER_INTRO_MONEY));
    }

    @Test
    public void offlineMonitorFindsOneSettingsDetailsForADate() {
        // Clears all three tables for setting-j4 so the inserts below do not hit keys left by a
        // previous run.
        db.deleteFrom(OFFLINE_MONITOR_SETTING).where(OFFLINE_MONITOR_SETTING.SETTING_ID.eq("setting-j4")).execute();
        db.deleteFrom(OFFLINE_MONITOR_SETTING_DETAIL).where(OFFLINE_MONITOR_SETTING_DETAIL.SETTING_ID.eq("setting-j4")).execute();
        db.deleteFrom(OFFLINE_MONITOR_RECEIVED).where(OFFLINE_MONITOR_RECEIVED.SETTING_ID.eq("setting-j4")).execute();

        OfflineMonitorSettingRecord setting = db.newRecord(OFFLINE_MONITOR_SETTING);
        setting.set(OFFLINE_MONITOR_SETTING.SETTING_ID, "setting-j4");
        setting.set(OFFLINE_MONITOR_SETTING.HOUR, "9");
        setting.set(OFFLINE_MONITOR_SETTING.NAME, "daily report");
        setting.set(OFFLINE_MONITOR_SETTING.SUC_ALERT, "no");
        setting.set(OFFLINE_MONITOR_SETTING.MONITOR_ADDRESS, "ops@localhost");
        setting.store();
        // The detail key is (date, setting_id, key, type), so these three rows are distinct.
        detail("2026-12-01", "case", 3);
        detail("2026-12-01", "visit", 2);
        detail("2026-12-02", "case", 9);
        received("2026-12-01");
        received("2026-12-02");

        // The date filter drops the 2026-12-02 row, and ordering by key fixes the expected order
        // as case, visit.
        assertEquals(Arrays.asList("case", "visit"), db.selectFrom(OFFLINE_MONITOR_SETTING_DETAIL)
            .where(OFFLINE_MONITOR_SETTING_DETAIL.SETTING_ID.eq("setting-j4"), OFFLINE_MONITOR_SETTING_DETAIL.DATE.eq("2026-12-01"))
            .orderBy(OFFLINE_MONITOR_SETTING_DETAIL.KEY).fetch(OFFLINE_MONITOR_SETTING_DETAIL.KEY));

        // fetchSingle demands exactly one row for 2026-12-01. delete() removes it by its (date,
        // setting_id) key and leaves only 2026-12-02.
        db.selectFrom(OFFLINE_MONITOR_RECEIVED).where(OFFLINE_MONITOR_RECEIVED.SETTING_ID.eq("setting-j4"), OFFLINE_MONITOR_RECEIVED.DATE.eq("2026-12-01")).fetchSingle().delete();
        assertEquals(Arrays.asList("2026-12-02"), db.selectFrom(OFFLINE_MONITOR_RECEIVED)
            .where(OFFLINE_MONITOR_RECEIVED.SETTING_ID.eq("setting-j4")).fetch(OFFLINE_MONITOR_RECEIVED.DATE));
    }

    /**
     * Every call uses setting-j4 and type count, so two calls with the same date and key would
     * collide on the primary key.
     */
    private void detail(String date, String key, int value) {
        OfflineMonitorSettingDetailRecord detail = db.newRecord(OFFLINE_MONITOR_SETTING_DETAIL);
        detail.set(OFFLINE_MONITOR_SETTING_DETAIL.DATE, date);
        detail.set(OFFLINE_MONITOR_SETTING_DETAIL.SETTING_ID, "setting-j4");
        detail.set(OFFLINE_MONITOR_SETTING_DETAIL.KEY, key);
        detail.set(OFFLINE_MONITOR_SETTING_DETAIL.TYPE, "count");
        detail.set(OFFLINE_MONITOR_SETTING_DETAIL.VALUE, value);
        detail.store();
    }

    private void received(String date) {
        OfflineMonitorReceivedRecord mark = db.newRecord(OFFLINE_MONITOR_RECEIVED);
        mark.set(OFFLINE_MONITOR_RECEIVED.DATE, date);
        mark.set(OFFLINE_MONITOR_RECEIVED.SETTING_ID, "setting-j4");
        mark.store();
    }

    @Test
    public void aliasesJoinTwoMonthsOfOneChannelAndRenameKeepsColumns() {
        db.deleteFrom(CHANNEL_BASE_MONTH).where(CHANNEL_BASE_MONTH.SCHOOL_ID.eq("school-j5")).execute();
        month("2026-10", "channel-1", 3);
        month("2026-11", "channel-1", 7);
        month("2026-11", "channel-2", 40);

        // as and the name constructor both give an aliased copy whose fields render with that
        // alias, which lets the table join itself.
        ChannelBaseMonth a = CHANNEL_BASE_MONTH.as("a");
        ChannelBaseMonth b = new ChannelBaseMonth("b");
        // Only channel-1 has an October row, so the join yields the single pair 3 and 7. The
        // channel-2 row (40) has no October partner and drops out.
        Record2<Integer, Integer> pair = db.select(a.CASE_NUM, b.CASE_NUM).from(a)
            .join(b).on(b.SCHOOL_ID.eq(a.SCHOOL_ID), b.CHANNEL_ID.eq(a.CHANNEL_ID), b.MONTH.eq("2026-11"))
            .where(a.SCHOOL_ID.eq("school-j5"), a.MONTH.eq("2026-10")).fetchSingle();
        assertEquals(Integer.valueOf(3), pair.value1());
        assertEquals(Integer.valueOf(7), pair.value2());

        // rename replaces the table name itself but keeps the schema and columns. getSQL only
        // renders the query, so no table x has to exist.
        String sql = db.selectFrom(CHANNEL_BASE_MONTH.rename("x")).getSQL();
        assertTrue(sql, sql.contains("`x`.`case_num`") && sql.endsWith("from `franchise_tongji`.`x`"));
    }

    /**
     * Each call needs a distinct month and channel, because (month, school_id, channel_id) is the
     * key.
     */
    private void month(String month, String channel, int caseNum) {
        ChannelBaseMonthRecord row = db.newRecord(CHANNEL_BASE_MONTH);
        row.set(CHANNEL_BASE_MONTH.MONTH, month);
        row.set(CHANNEL_BASE_MONTH.SCHOOL_ID, "school-j5");
        row.set(CHANNEL_BASE_MONTH.CHANNEL_ID, channel);
        row.set(CHANNEL_BASE_MONTH.CASE_NUM, caseNum);
        row.store();
    }
}
