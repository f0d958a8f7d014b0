/*
 * Describes the franchise_tongji.channel_base_quarter table for jOOQ. Rows are keyed by a quarter
 * string, which the column comment gives as yyyy-q1, a school id and a channel id, and they carry
 * the same counts and amounts as the month table. Only the quarter, school and channel columns are
 * declared non-null; case_num, first_contract_user and refund_first_money may be null.
 * first_contract_money and refund_first_user are marked defaulted, so an insert that omits them
 * leaves the value to the database default.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;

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
public class ChannelBaseQuarter extends TableImpl<ChannelBaseQuarterRecord> {

    /**
     * Serialization version for this class; keep it unchanged unless serialized instances are
     * meant to become unreadable.
     */
    private static final long serialVersionUID = 706063127;

    /**
     * The reference instance of <code>franchise_tongji.channel_base_quarter</code>
     */
    public static final ChannelBaseQuarter CHANNEL_BASE_QUARTER = new ChannelBaseQuarter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ChannelBaseQuarterRecord> getRecordType() {
        return ChannelBaseQuarterRecord.class;
    }

    /**
     * The column <code>franchise_tongji.channel_base_quarter.quarter</code>.
     * yyyy-q1
     */
    public final TableField<ChannelBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-q1");

    /**
     * The column <code>franchise_tongji.channel_base_quarter.school_id</code>.
     * 学校id
     */
    public final TableField<ChannelBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.channel_base_quarter.channel_id</code>.
     * 渠道号，包含子渠道号的累积
     */
    public final TableField<ChannelBaseQuarterRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号，包含子渠道号的累积");

    /**
     * The column <code>franchise_tongji.channel_base_quarter.case_num</code>.
     * 例子数
     */
    public final TableField<ChannelBaseQuarterRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER, this, "例子数");

    /**
     * The column <code>franchise_tongji.channel_base_quarter.first_contract_money</code>.
     * 新单合同金额
     */
    public final TableField<ChannelBaseQuarterRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单合同金额");

    /**
     * The column <code>franchise_tongji.channel_base_quarter.first_contract_user</code>.
     * 新单用户数
     */
    public final TableField<ChannelBaseQuarterRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "新单用户数");

    /**
     * The column <code>franchise_tongji.channel_base_quarter.refund_first_money</code>.
     * 新单退费金额
     */
    public final TableField<ChannelBaseQuarterRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "新单退费金额");

    /**
     * The column <code>franchise_tongji.channel_base_quarter.refund_first_user</code>.
     * 新单退款用户数
     */
    public final TableField<ChannelBaseQuarterRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单退款用户数");

    /**
     * Create a <code>franchise_tongji.channel_base_quarter</code> table reference
     */
    public ChannelBaseQuarter() {
        // Unaliased reference under the real table name; CHANNEL_BASE_QUARTER is created this way
        // at class initialization.
        this("channel_base_quarter", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.channel_base_quarter</code> table reference
     */
    public ChannelBaseQuarter(String alias) {
        // Always aliases CHANNEL_BASE_QUARTER, whichever instance the caller holds.
        this(alias, CHANNEL_BASE_QUARTER);
    }

    private ChannelBaseQuarter(String alias, Table<ChannelBaseQuarterRecord> aliased) {
        // Delegates with no parameters, because a plain table takes no arguments.
        this(alias, aliased, null);
    }

    private ChannelBaseQuarter(String alias, Table<ChannelBaseQuarterRecord> aliased, Field<?>[] parameters) {
        // Binds every instance to the FRANCHISE_TONGJI schema with the table comment 渠道统计; only
        // the name and the aliased target vary.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道统计");
    }

    @Override
    public UniqueKey<ChannelBaseQuarterRecord> getPrimaryKey() {
        // Returns the same key object for the base table and for every alias or renamed copy.
        return Keys.KEY_CHANNEL_BASE_QUARTER_PRIMARY;
    }

    @Override
    public List<UniqueKey<ChannelBaseQuarterRecord>> getKeys() {
        // The primary key is the only unique key listed; the list is rebuilt on each call and
        // cannot grow.
        return Arrays.<UniqueKey<ChannelBaseQuarterRecord>>asList(Keys.KEY_CHANNEL_BASE_QUARTER_PRIMARY);
    }

    @Override
    public ChannelBaseQuarter as(String alias) {
        // Aliases this instance itself, so calling as on an alias q nests the new alias over q.
        return new ChannelBaseQuarter(alias, this);
    }

    /**
     * Rename this table
     */
    public ChannelBaseQuarter rename(String name) {
        // Drops any alias: the result is an unaliased table under the given name, with the same
        // schema and columns.
        return new ChannelBaseQuarter(name, null);
    }
}
