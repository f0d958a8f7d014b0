/*
 * Gathers every table of the franchise_tongji schema as static constants in one class, so query
 * code can import Tables.* instead of each table class. Each field reads the singleton that its
 * table class keeps in a static field of the same name. Tables.SCHOOL_CURRENT and
 * SchoolCurrent.SCHOOL_CURRENT are therefore the very same object and can be used interchangeably
 * in queries. The 33 constants match, one for one and in the same alphabetical order, the list
 * FranchiseTongji.getTables0 returns.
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

/**
 * Holds no state beyond these aliases. The fields are set in textual order when Tables is first
 * initialized, and reading each right-hand side first runs the static initialization of that table
 * class.
 */
public class Tables {

	/**
	 * Declared types are the concrete table classes rather than a plain Table, so members declared
	 * on ActivityHoCurrent and the others stay reachable through these constants without a cast.
	 */
	public static final ActivityHoCurrent ACTIVITY_HO_CURRENT = com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT;
	public static final AdviserBaseMonth ADVISER_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH;
	/**
	 * The CHANNEL_BASE group comes in four periods sorted by name as Month, Quarter, Week, Year,
	 * not by length of period; the REGION_BASE and TOP_SALE_BASE groups follow the same order.
	 */
	public static final ChannelBaseMonth CHANNEL_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH;
	public static final ChannelBaseQuarter CHANNEL_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER;
	public static final ChannelBaseWeek CHANNEL_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK;
	public static final ChannelBaseYear CHANNEL_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR;
	public static final CourseBaseMonth COURSE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.CourseBaseMonth.COURSE_BASE_MONTH;
	/**
	 * The right-hand sides spell out the full package although the class is also imported; both
	 * name the same class, so the value is unaffected.
	 */
	public static final EtlConfig ETL_CONFIG = com.jz.jooq.franchise.tongji.tables.EtlConfig.ETL_CONFIG;
	public static final EtlFailTaskRecord ETL_FAIL_TASK_RECORD = com.jz.jooq.franchise.tongji.tables.EtlFailTaskRecord.ETL_FAIL_TASK_RECORD;
	public static final EtlTaskPoolManu ETL_TASK_POOL_MANU = com.jz.jooq.franchise.tongji.tables.EtlTaskPoolManu.ETL_TASK_POOL_MANU;
	public static final NoSchoolParent NO_SCHOOL_PARENT = com.jz.jooq.franchise.tongji.tables.NoSchoolParent.NO_SCHOOL_PARENT;
	/**
	 * Adding a table means adding a constant here and an entry in FranchiseTongji.getTables0. The
	 * two lists are separate, and nothing in either class checks that they agree.
	 */
	public static final OfflineMonitorReceived OFFLINE_MONITOR_RECEIVED = com.jz.jooq.franchise.tongji.tables.OfflineMonitorReceived.OFFLINE_MONITOR_RECEIVED;
	public static final OfflineMonitorSetting OFFLINE_MONITOR_SETTING = com.jz.jooq.franchise.tongji.tables.OfflineMonitorSetting.OFFLINE_MONITOR_SETTING;
	public static final OfflineMonitorSettingDetail OFFLINE_MONITOR_SETTING_DETAIL = com.jz.jooq.franchise.tongji.tables.OfflineMonitorSettingDetail.OFFLINE_MONITOR_SETTING_DETAIL;
	public static final RegionAncesor REGION_ANCESOR = com.jz.jooq.franchise.tongji.tables.RegionAncesor.REGION_ANCESOR;
	public static final RegionBaseMonth REGION_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH;
	public static final RegionBaseQuarter REGION_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER;
	public static final RegionBaseWeek REGION_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK;
	public static final RegionBaseYear REGION_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR;
	public static final RegionCurrent REGION_CURRENT = com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT;
	/**
	 * SCHOOL_BASE is the one period group with a Day table, so it has five constants, Day first by
	 * name, against four for each of the other period groups.
	 */
	public static final SchoolBaseDay SCHOOL_BASE_DAY = com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY;
	public static final SchoolBaseMonth SCHOOL_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH;
	public static final SchoolBaseQuarter SCHOOL_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER;
	public static final SchoolBaseWeek SCHOOL_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK;
	public static final SchoolBaseYear SCHOOL_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR;
	/**
	 * Because every constant is final and points at a shared singleton, comparing with == against
	 * Tables.SCHOOL_CURRENT_MEMBER gives the same result as comparing against
	 * SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.
	 */
	public static final SchoolCurrent SCHOOL_CURRENT = com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT;
	public static final SchoolCurrentMember SCHOOL_CURRENT_MEMBER = com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember.SCHOOL_CURRENT_MEMBER;
	public static final SchoolRegionAncesor SCHOOL_REGION_ANCESOR = com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor.SCHOOL_REGION_ANCESOR;
	public static final TeacherCourseBaseMonth TEACHER_COURSE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH;
	public static final TopSaleBaseMonth TOP_SALE_BASE_MONTH = com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH;
	public static final TopSaleBaseQuarter TOP_SALE_BASE_QUARTER = com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER;
	public static final TopSaleBaseWeek TOP_SALE_BASE_WEEK = com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK;
	/**
	 * Last of the 33 constants. The counts here and in getTables0 must stay equal for the schema's
	 * table list to cover every alias.
	 */
	public static final TopSaleBaseYear TOP_SALE_BASE_YEAR = com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear.TOP_SALE_BASE_YEAR;
}
