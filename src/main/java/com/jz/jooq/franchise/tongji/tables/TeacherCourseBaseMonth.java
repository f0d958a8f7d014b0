package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.teacher_course_base_month</code>, known by name only: its columns are not declared.
 */
public class TeacherCourseBaseMonth extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.teacher_course_base_month</code>
     */
    public static final TeacherCourseBaseMonth TEACHER_COURSE_BASE_MONTH = new TeacherCourseBaseMonth();

    /**
     * Create a <code>franchise_tongji.teacher_course_base_month</code> table reference
     */
    public TeacherCourseBaseMonth() {
        // Declared by name and schema only. No fields or key are given, so rows are plain Record
        // and columns are addressed by name.
        super("teacher_course_base_month", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
