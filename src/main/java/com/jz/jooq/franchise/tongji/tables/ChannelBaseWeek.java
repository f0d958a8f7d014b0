/*
 * Describes the franchise_tongji.channel_base_week table for jOOQ, keyed by a week string
 * (commented as yyyy-MM-dd), a school id and a channel id. By its column comment, a channel's
 * figures include those of its sub-channels. A ten-character yyyy-MM-dd value fits the VARCHAR(16)
 * week column. The static CHANNEL_BASE_WEEK is the canonical reference: aliases made with the
 * String constructor point at it, while as() and rename() derive new references from an existing
 * instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 渠道统计
 */
public class ChannelBaseWeek extends TableImpl<ChannelBaseWeekRecord> {

    /**
     * Serialization version; any change breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -226294353;

    /**
     * The reference instance of <code>franchise_tongji.channel_base_week</code>
     */
    public static final ChannelBaseWeek CHANNEL_BASE_WEEK = new ChannelBaseWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ChannelBaseWeekRecord> getRecordType() {
        return ChannelBaseWeekRecord.class;
    }

    /**
     * The column <code>franchise_tongji.channel_base_week.week</code>.
     * yyyy-MM-dd
     */
    public final TableField<ChannelBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * The column <code>franchise_tongji.channel_base_week.school_id</code>.
     * 学校id
     */
    public final TableField<ChannelBaseWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.channel_base_week.channel_id</code>.
     * 渠道号，包含子渠道号的累积
     */
    public final TableField<ChannelBaseWeekRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号，包含子渠道号的累积");

    /**
     * The column <code>franchise_tongji.channel_base_week.case_num</code>.
     * 例子数
     */
    public final TableField<ChannelBaseWeekRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER, this, "例子数");

    /**
     * The column <code>franchise_tongji.channel_base_week.first_contract_money</code>.
     * 新单合同金额
     */
    public final TableField<ChannelBaseWeekRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单合同金额");

    /**
     * The column <code>franchise_tongji.channel_base_week.first_contract_user</code>.
     * 新单用户数
     */
    public final TableField<ChannelBaseWeekRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "新单用户数");

    /**
     * The column <code>franchise_tongji.channel_base_week.refund_first_money</code>.
     * 新单退费金额
     */
    public final TableField<ChannelBaseWeekRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "新单退费金额");

    /**
     * The column <code>franchise_tongji.channel_base_week.refund_first_user</code>.
     * 新单退款用户数
     */
    public final TableField<ChannelBaseWeekRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单退款用户数");

    /**
     * Create a <code>franchise_tongji.channel_base_week</code> table reference
     */
    public ChannelBaseWeek() {
        // With a null aliased table, this is the real channel_base_week with no alias; the static
        // CHANNEL_BASE_WEEK uses this path.
        this("channel_base_week", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.channel_base_week</code> table reference
     */
    public ChannelBaseWeek(String alias) {
        // Aliases the static CHANNEL_BASE_WEEK, so the alias refers to the base table even when
        // the caller holds a renamed copy.
        this(alias, CHANNEL_BASE_WEEK);
    }

    private ChannelBaseWeek(String alias, Table<ChannelBaseWeekRecord> aliased) {
        // Supplies null parameters, as this table takes no arguments.
        this(alias, aliased, null);
    }

    private ChannelBaseWeek(String alias, Table<ChannelBaseWeekRecord> aliased, Field<?>[] parameters) {
        // Each instance ends here with the FRANCHISE_TONGJI schema and the comment 渠道统计, so
        // aliases and renamed copies keep both.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道统计");
    }

    @Override
    public UniqueKey<ChannelBaseWeekRecord> getPrimaryKey() {
        // Each instance reports the one shared primary key constant.
        return Keys.KEY_CHANNEL_BASE_WEEK_PRIMARY;
    }

    @Override
    public List<UniqueKey<ChannelBaseWeekRecord>> getKeys() {
        // Returns a fresh one-element, fixed-size list holding just the primary key.
        return Arrays.<UniqueKey<ChannelBaseWeekRecord>>asList(Keys.KEY_CHANNEL_BASE_WEEK_PRIMARY);
    }

    @Override
    public ChannelBaseWeek as(String alias) {
        // Aliases the receiver, not the static instance, so the alias stacks on whatever reference
        // this is.
        return new ChannelBaseWeek(alias, this);
    }

    /**
     * Rename this table
     */
    public ChannelBaseWeek rename(String name) {
        // Creates a standalone, unaliased table under the new name with the same column
        // definitions.
        return new ChannelBaseWeek(name, null);
    }
}
