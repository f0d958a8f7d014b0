CREATE DATABASE IF NOT EXISTS `franchise_tongji` DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS `franchise_tongji`.`channel_base_week` (
    `week` VARCHAR(16) NOT NULL,
    `school_id` VARCHAR(32) NOT NULL,
    `channel_id` VARCHAR(32) NOT NULL,
    `case_num` INT,
    `first_contract_money` DECIMAL(13,2) DEFAULT 0,
    `first_contract_user` INT,
    `refund_first_money` DECIMAL(13,2),
    `refund_first_user` INT DEFAULT 0,
    PRIMARY KEY (`week`, `school_id`, `channel_id`)
);

CREATE TABLE IF NOT EXISTS `franchise_tongji`.`channel_base_month` (
    `month` VARCHAR(16) NOT NULL,
    `school_id` VARCHAR(32) NOT NULL,
    `channel_id` VARCHAR(32) NOT NULL,
    `case_num` INT,
    `first_contract_money` DECIMAL(13,2) DEFAULT 0,
    `first_contract_user` INT,
    `refund_first_money` DECIMAL(13,2),
    `refund_first_user` INT DEFAULT 0,
    PRIMARY KEY (`month`, `school_id`, `channel_id`)
);

CREATE TABLE IF NOT EXISTS `franchise_tongji`.`channel_base_quarter` (
    `quarter` VARCHAR(16) NOT NULL,
    `school_id` VARCHAR(32) NOT NULL,
    `channel_id` VARCHAR(32) NOT NULL,
    `case_num` INT,
    `first_contract_money` DECIMAL(13,2) DEFAULT 0,
    `first_contract_user` INT,
    `refund_first_money` DECIMAL(13,2),
    `refund_first_user` INT DEFAULT 0,
    PRIMARY KEY (`quarter`, `school_id`, `channel_id`)
);

CREATE TABLE IF NOT EXISTS `franchise_tongji`.`channel_base_year` (
    `year` INT NOT NULL,
    `school_id` VARCHAR(32) NOT NULL,
    `channel_id` VARCHAR(32) NOT NULL,
    `case_num` INT,
    `first_contract_money` DECIMAL(13,2) DEFAULT 0,
    `first_contract_user` INT,
    `refund_first_money` DECIMAL(13,2),
    `refund_first_user` INT DEFAULT 0,
    PRIMARY KEY (`year`, `school_id`, `channel_id`)
);

CREATE TABLE IF NOT EXISTS `franchise_tongji`.`region_base_month` (
    `month` VARCHAR(16) NOT NULL,
    `brand_id` VARCHAR(32) NOT NULL,
    `region_id` INT NOT NULL,
    `total_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
    `total_contract_user` INT,
    `total_contract_lesson` INT,
    `first_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
    `first_contract_user` INT,
    `first_contract_lesson` INT,
    `second_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
    `second_contract_user` INT,
    `second_contract_lesson` INT,
    `intro_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
    `intro_contract_user` INT,
    `intro_contract_lesson` INT,
    `small_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
    `small_contract_user` INT,
    `big_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
    `big_contract_user` INT,
    `huge_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
    `huge_contract_user` INT,
    `refund` DECIMAL(13,2),
    `refund_user` INT,
    `refund_first_money` DECIMAL(13,2),
    `refund_second_money` DECIMAL(13,2),
    `refund_intro_money` DECIMAL(13,2),
    `transfer` DECIMAL(13,2) NOT NULL DEFAULT 0,
    `transfer_user` INT NOT NULL DEFAULT 0,
    `transfer_first_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
    `transfer_second_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
    `transfer_intro_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
    `consume_money` DECIMAL(13,2),
    `consume_lesson` INT,
    `consume_user` INT,
    `offical_num` INT,
    `offical_sign_num` INT,
    `offical_leave_num` INT,
    `class_num` INT,
    `class_stu_num` INT,
    `stop_stu_num` INT,
    `stu_comm_num` INT DEFAULT 0,
    `stu_comm_user` INT,
    `stu_num` INT,
    `stu_reading_num` INT,
    `all_case_num` INT,
    `effect_case_num` INT,
    `new_case_num` INT,
    `new_effect_case_num` INT DEFAULT 0,
    `communicate` INT,
    `communicate_user` INT,
    `effect_communicate` INT,
    `effect_communicate_user` INT,
    `invite` INT,
    `invite_user` INT,
    `invite_suc` INT,
    `invite_suc_user` INT,
    `visit` INT,
    `visit_user` INT,
    `audition` INT,
    `audition_user` INT,
    `audition_sign` INT,
    `audition_sign_user` INT,
    `need_renew_stu_num` INT,
    `renew_stu_num` INT,
    PRIMARY KEY (`month`, `brand_id`, `region_id`)
);

CREATE TABLE IF NOT EXISTS `franchise_tongji`.`offline_monitor_received` (
    `date` VARCHAR(32) NOT NULL,
    `setting_id` VARCHAR(32) NOT NULL,
    PRIMARY KEY (`date`, `setting_id`)
);

CREATE TABLE IF NOT EXISTS `franchise_tongji`.`offline_monitor_setting` (
    `hour` VARCHAR(32) NOT NULL,
    `setting_id` VARCHAR(32) NOT NULL,
    `name` VARCHAR(32) NOT NULL,
    `suc_alert` VARCHAR(32) NOT NULL,
    `monitor_address` VARCHAR(32) NOT NULL,
    PRIMARY KEY (`setting_id`)
);

CREATE TABLE IF NOT EXISTS `franchise_tongji`.`offline_monitor_setting_detail` (
    `date` VARCHAR(32) NOT NULL,
    `setting_id` VARCHAR(32) NOT NULL,
    `key` VARCHAR(32) NOT NULL,
    `type` VARCHAR(32) NOT NULL,
    `value` INT NOT NULL,
    PRIMARY KEY (`date`, `setting_id`, `key`, `type`)
);
