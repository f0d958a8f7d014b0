package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_tongji.course_base_month</code>, known by name only: its columns are not declared.
 */
public class CourseBaseMonth extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.course_base_month</code>
     */
    public static final CourseBaseMonth COURSE_BASE_MONTH = new CourseBaseMonth();

    /**
     * Create a <code>franchise_tongji.course_base_month</code> table reference
     */
    public CourseBaseMonth() {
        // With no declared fields or key, this reference serves in from clauses by name.
        // Updatable-record operations are not available on it.
        super("course_base_month", FranchiseTongji.FRANCHISE_TONGJI);
    }
}
