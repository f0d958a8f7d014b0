package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseYear;
import com.jz.jooq.franchise.tongji.tables.OfflineMonitorReceived;
import com.jz.jooq.franchise.tongji.tables.OfflineMonitorSetting;
import com.jz.jooq.franchise.tongji.tables.OfflineMonitorSettingDetail;
import com.jz.jooq.franchise.tongji.tables.RegionBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.OfflineMonitorReceivedRecord;
import com.jz.jooq.franchise.tongji.tables.records.OfflineMonitorSettingDetailRecord;
import com.jz.jooq.franchise.tongji.tables.records.OfflineMonitorSettingRecord;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseMonthRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * The primary keys of the tables in franchise_tongji that have columns. The table classes return
 * these from getPrimaryKey and getKeys, and records use them to update and delete their own row.
 */
public class Keys {

	/**
	 * Primary key of <code>franchise_tongji.channel_base_month</code>: month, school_id, channel_id.
	 */
	public static final UniqueKey<ChannelBaseMonthRecord> KEY_CHANNEL_BASE_MONTH_PRIMARY = Internal.createUniqueKey(ChannelBaseMonth.CHANNEL_BASE_MONTH, "KEY_channel_base_month_PRIMARY", ChannelBaseMonth.CHANNEL_BASE_MONTH.MONTH, ChannelBaseMonth.CHANNEL_BASE_MONTH.SCHOOL_ID, ChannelBaseMonth.CHANNEL_BASE_MONTH.CHANNEL_ID);

	/**
	 * Primary key of <code>franchise_tongji.channel_base_quarter</code>: quarter, school_id, channel_id.
	 */
	public static final UniqueKey<ChannelBaseQuarterRecord> KEY_CHANNEL_BASE_QUARTER_PRIMARY = Internal.createUniqueKey(ChannelBaseQuarter.CHANNEL_BASE_QUARTER, "KEY_channel_base_quarter_PRIMARY", ChannelBaseQuarter.CHANNEL_BASE_QUARTER.QUARTER, ChannelBaseQuarter.CHANNEL_BASE_QUARTER.SCHOOL_ID, ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CHANNEL_ID);

	/**
	 * Primary key of <code>franchise_tongji.channel_base_week</code>: week, school_id, channel_id.
	 */
	public static final UniqueKey<ChannelBaseWeekRecord> KEY_CHANNEL_BASE_WEEK_PRIMARY = Internal.createUniqueKey(ChannelBaseWeek.CHANNEL_BASE_WEEK, "KEY_channel_base_week_PRIMARY", ChannelBaseWeek.CHANNEL_BASE_WEEK.WEEK, ChannelBaseWeek.CHANNEL_BASE_WEEK.SCHOOL_ID, ChannelBaseWeek.CHANNEL_BASE_WEEK.CHANNEL_ID);

	/**
	 * Primary key of <code>franchise_tongji.channel_base_year</code>: year, school_id, channel_id.
	 */
	public static final UniqueKey<ChannelBaseYearRecord> KEY_CHANNEL_BASE_YEAR_PRIMARY = Internal.createUniqueKey(ChannelBaseYear.CHANNEL_BASE_YEAR, "KEY_channel_base_year_PRIMARY", ChannelBaseYear.CHANNEL_BASE_YEAR.YEAR, ChannelBaseYear.CHANNEL_BASE_YEAR.SCHOOL_ID, ChannelBaseYear.CHANNEL_BASE_YEAR.CHANNEL_ID);

	/**
	 * Primary key of <code>franchise_tongji.offline_monitor_received</code>: date, setting_id.
	 */
	public static final UniqueKey<OfflineMonitorReceivedRecord> KEY_OFFLINE_MONITOR_RECEIVED_PRIMARY = Internal.createUniqueKey(OfflineMonitorReceived.OFFLINE_MONITOR_RECEIVED, "KEY_offline_monitor_received_PRIMARY", OfflineMonitorReceived.OFFLINE_MONITOR_RECEIVED.DATE, OfflineMonitorReceived.OFFLINE_MONITOR_RECEIVED.SETTING_ID);

	/**
	 * Primary key of <code>franchise_tongji.offline_monitor_setting</code>: setting_id.
	 */
	public static final UniqueKey<OfflineMonitorSettingRecord> KEY_OFFLINE_MONITOR_SETTING_PRIMARY = Internal.createUniqueKey(OfflineMonitorSetting.OFFLINE_MONITOR_SETTING, "KEY_offline_monitor_setting_PRIMARY", OfflineMonitorSetting.OFFLINE_MONITOR_SETTING.SETTING_ID);

	/**
	 * Primary key of <code>franchise_tongji.offline_monitor_setting_detail</code>: date, setting_id, key, type.
	 */
	public static final UniqueKey<OfflineMonitorSettingDetailRecord> KEY_OFFLINE_MONITOR_SETTING_DETAIL_PRIMARY = Internal.createUniqueKey(OfflineMonitorSettingDetail.OFFLINE_MONITOR_SETTING_DETAIL, "KEY_offline_monitor_setting_detail_PRIMARY", OfflineMonitorSettingDetail.OFFLINE_MONITOR_SETTING_DETAIL.DATE, OfflineMonitorSettingDetail.OFFLINE_MONITOR_SETTING_DETAIL.SETTING_ID, OfflineMonitorSettingDetail.OFFLINE_MONITOR_SETTING_DETAIL.KEY, OfflineMonitorSettingDetail.OFFLINE_MONITOR_SETTING_DETAIL.TYPE);

	/**
	 * Primary key of <code>franchise_tongji.region_base_month</code>: month, brand_id, region_id.
	 */
	public static final UniqueKey<RegionBaseMonthRecord> KEY_REGION_BASE_MONTH_PRIMARY = Internal.createUniqueKey(RegionBaseMonth.REGION_BASE_MONTH, "KEY_region_base_month_PRIMARY", RegionBaseMonth.REGION_BASE_MONTH.MONTH, RegionBaseMonth.REGION_BASE_MONTH.BRAND_ID, RegionBaseMonth.REGION_BASE_MONTH.REGION_ID);
}
