/*
 * Describes the franchise_tongji database schema to jOOQ as one shared object and reports which
 * table objects belong to it. The static FRANCHISE_TONGJI instance is built once under the schema
 * name. getTables returns a new list filled from getTables0, which names each table class's own
 * static instance in alphabetical class order. Code that walks the schema's tables therefore sees
 * the same objects that Tables exposes as constants.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent;
import com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseYear;
import com.jz.jooq.franchise.tongji.tables.CourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.EtlConfig;
import com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord;
import com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu;
import com.jz.jooq.franchise.tongji.tables.NoSchoolParent;
import com.jz.jooq.franchise.tongji.tables.OfflineMonitorReceived;
import com.jz.jooq.franchise.tongji.tables.OfflineMonitorSetting;
import com.jz.jooq.franchise.tongji.tables.OfflineMonitorSettingDetail;
import com.jz.jooq.franchise.tongji.tables.RegionAncesor;
import com.jz.jooq.franchise.tongji.tables.RegionBaseMonth;
import com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.RegionBaseWeek;
import com.jz.jooq.franchise.tongji.tables.RegionBaseYear;
import com.jz.jooq.franchise.tongji.tables.RegionCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember;
import com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor;
import com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

public class FranchiseTongji extends SchemaImpl {

	/**
	 * Fixed so that Java serialization checks this number, rather than one computed from the class
	 * shape, when a serialized schema object is read back.
	 */
	private static final long serialVersionUID = 244108328L;

	/**
	 * Callers reach the schema only through this field, because the constructor is private and
	 * this is the sole place it runs.
	 */
	public static final FranchiseTongji FRANCHISE_TONGJI = new FranchiseTongji();

	private FranchiseTongji() {
		// jOOQ reports this string as the schema's name, for example when it qualifies table names
		// with the schema in rendered SQL.
		super("franchise_tongji");
	}

	@Override
	public final List<Table<?>> getTables() {
		// Copying into a fresh ArrayList gives each caller a resizable list of its own, since the
		// Arrays.asList view from getTables0 is fixed-size and would throw on add or remove.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private final List<Table<?>> getTables0() {
		// Holds 33 entries, one for each constant in Tables; a table left out here is missing from
		// getTables even if its class and its Tables constant exist.
		return Arrays.<Table<?>>asList(
			ActivityHoCurrent.ACTIVITY_HO_CURRENT,
			AdviserBaseMonth.ADVISER_BASE_MONTH,
			ChannelBaseMonth.CHANNEL_BASE_MONTH,
			ChannelBaseQuarter.CHANNEL_BASE_QUARTER,
			ChannelBaseWeek.CHANNEL_BASE_WEEK,
			ChannelBaseYear.CHANNEL_BASE_YEAR,
			CourseBaseMonth.COURSE_BASE_MONTH,
			EtlConfig.ETL_CONFIG,
			EtlFailTaskRecord.ETL_FAIL_TASK_RECORD,
			EtlTaskPoolManu.ETL_TASK_POOL_MANU,
			NoSchoolParent.NO_SCHOOL_PARENT,
			OfflineMonitorReceived.OFFLINE_MONITOR_RECEIVED,
			OfflineMonitorSetting.OFFLINE_MONITOR_SETTING,
			OfflineMonitorSettingDetail.OFFLINE_MONITOR_SETTING_DETAIL,
			RegionAncesor.REGION_ANCESOR,
			RegionBaseMonth.REGION_BASE_MONTH,
			RegionBaseQuarter.REGION_BASE_QUARTER,
			RegionBaseWeek.REGION_BASE_WEEK,
			RegionBaseYear.REGION_BASE_YEAR,
			RegionCurrent.REGION_CURRENT,
			SchoolBaseDay.SCHOOL_BASE_DAY,
			SchoolBaseMonth.SCHOOL_BASE_MONTH,
			SchoolBaseQuarter.SCHOOL_BASE_QUARTER,
			SchoolBaseWeek.SCHOOL_BASE_WEEK,
			SchoolBaseYear.SCHOOL_BASE_YEAR,
			SchoolCurrent.SCHOOL_CURRENT,
			SchoolCurrentMember.SCHOOL_CURRENT_MEMBER,
			SchoolRegionAncesor.SCHOOL_REGION_ANCESOR,
			TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH,
			TopSaleBaseMonth.TOP_SALE_BASE_MONTH,
			TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER,
			TopSaleBaseWeek.TOP_SALE_BASE_WEEK,
			TopSaleBaseYear.TOP_SALE_BASE_YEAR);
	}
}
