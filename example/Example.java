/*
 * Fills one month of channel and region figures and prints them back. main deletes rows a previous
 * run left for month 2026-11, school-1 and brand-1. It then inserts two channel rows through
 * channel and one region row, updates one channel row in place, and reads both tables. Every
 * record comes from db.newRecord, so it is attached to this DSLContext and store() can write it.
 */
import static com.jz.jooq.franchise.tongji.Tables.CHANNEL_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.Tables.REGION_BASE_MONTH;

import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseMonthRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Writes two channel rows and one region row of one month into the database that db/mariadb.sh
 * starts, then prints them. Same settings as the tests: db.url, db.user, db.password.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The try block closes the connection on every exit, and each setting falls back to its
        // local default when its system property is absent.
        try (Connection connection = DriverManager.getConnection(
                System.getProperty("db.url", "jdbc:mariadb://localhost:3306/franchise_tongji"),
                System.getProperty("db.user", "tongji"),
                System.getProperty("db.password", "tongji"))) {
            DSLContext db = DSL.using(connection, SQLDialect.MARIADB);
            // Both deletes must run before the inserts, or a second run would hit the primary keys
            // (month, school_id, channel_id) and (month, brand_id, region_id) and store() would
            // fail.
            db.deleteFrom(CHANNEL_BASE_MONTH).where(CHANNEL_BASE_MONTH.MONTH.eq("2026-11"), CHANNEL_BASE_MONTH.SCHOOL_ID.eq("school-1")).execute();
            db.deleteFrom(REGION_BASE_MONTH).where(REGION_BASE_MONTH.MONTH.eq("2026-11"), REGION_BASE_MONTH.BRAND_ID.eq("brand-1")).execute();

            ChannelBaseMonthRecord online = channel(db, "online", 12, "3600.00");
            channel(db, "referral", 8, "5200.00");
            // online is already stored, so this store() updates the row found by its key instead
            // of inserting. case_num goes from 12 to 15, so ordering by case_num prints referral
            // (8) before online (15).
            online.set(CHANNEL_BASE_MONTH.CASE_NUM, 15);
            online.store();

            RegionBaseMonthRecord region = db.newRecord(REGION_BASE_MONTH);
            region.set(REGION_BASE_MONTH.MONTH, "2026-11");
            region.set(REGION_BASE_MONTH.BRAND_ID, "brand-1");
            region.set(REGION_BASE_MONTH.REGION_ID, 1);
            region.set(REGION_BASE_MONTH.TOTAL_CONTRACT_MONEY, new BigDecimal("8800.00"));
            region.store();

            System.out.println(db.selectFrom(CHANNEL_BASE_MONTH)
                .where(CHANNEL_BASE_MONTH.MONTH.eq("2026-11"), CHANNEL_BASE_MONTH.SCHOOL_ID.eq("school-1"))
                .orderBy(CHANNEL_BASE_MONTH.CASE_NUM).fetch());
            System.out.println(db.select(REGION_BASE_MONTH.MONTH, REGION_BASE_MONTH.BRAND_ID, REGION_BASE_MONTH.REGION_ID, REGION_BASE_MONTH.TOTAL_CONTRACT_MONEY)
                .from(REGION_BASE_MONTH)
                .where(REGION_BASE_MONTH.MONTH.eq("2026-11"), REGION_BASE_MONTH.BRAND_ID.eq("brand-1")).fetch());
        }
    }

    /**
     * Inserts one channel row for month 2026-11 and school-1, and returns the attached record so
     * the caller can change it and store it again.
     */
    private static ChannelBaseMonthRecord channel(DSLContext db, String channelId, int caseNum, String money) {
        ChannelBaseMonthRecord row = db.newRecord(CHANNEL_BASE_MONTH);
        row.set(CHANNEL_BASE_MONTH.MONTH, "2026-11");
        row.set(CHANNEL_BASE_MONTH.SCHOOL_ID, "school-1");
        row.set(CHANNEL_BASE_MONTH.CHANNEL_ID, channelId);
        row.set(CHANNEL_BASE_MONTH.CASE_NUM, caseNum);
        row.set(CHANNEL_BASE_MONTH.FIRST_CONTRACT_MONEY, new BigDecimal(money));
        row.store();
        return row;
    }
}
