/*
 * Field keys, operation keys and fixed codes for social insurance declaration. Four nested
 * interfaces group the declare-record fields, declare status codes, lock status codes and
 * declare-person fields. Nested interface members are implicitly public static, so they are
 * reached as, for example, SocialInsuranceDeclareConstants.LockStatusConstants.LOCKED.
 */
package kd.sit.hcsi.common.constants;

public interface SocialInsuranceDeclareConstants {
    String KEY_HASWELFARETYPE = "haswelfaretype";
    /**
     * These flags are the strings "0" and "1", not booleans or ints.
     */
    String HASWELFARETYPE_NOT = "0";
    String HASWELFARETYPE_HAS = "1";
    String KEY_WELFARETYPEMUL = "welfaretypemul";//享受待遇类别
    String KEY_NEWENTRY = "newentry";//参加险种
    String KEY_DELETEENTRY = "deleteentry";//减少险种
    String KEY_DCLBUSINESSNAME = "dclbusinessname";//业务名称
    String KEY_MODIFYTYPE = "modifytype";//申报类型
    /**
     * SinsurFileConstants also declares KEY_COUNTRY. A class that implements both interfaces and
     * uses the simple name gets an ambiguous-reference compile error, so it must qualify the name.
     */
    String KEY_COUNTRY = "country";//国家

    String KEY_FBASEDATAID = "fbasedataid";
    String KEY_DCLDISPLAYSCM = "dcldisplayscm";//申报展示方案
    String KEY_HCSI_DCLDISPLAYSCM = "hcsi_dcldisplayscm";//申报展示方案
    /**
     * The value matches SinsurFileConstants.ENTRYENTITY.
     */
    String KEY_ENTRYENTITY = "entryentity";
    String KEY_SIT_HCSI_FORMPLUGIN = "sit-hcsi-formplugin";
    String KEY_SIT_HCSI_OPPLUGIN = "sit-hcsi-opplugin";
    String KEY_DONOTHING_CLEARWELFARETYPEMUL = "donothing_clearwelfaretypemul";//享受待遇类别清空按钮
    String KEY_DONOTHING_CLEARDCLBUSINESSNAME = "donothing_cleardclbusinessname";//业务清空按钮
    /** 导出特殊人员按钮 */
    String KEY_DONOTHING_EXPORT_PERSON = "donothing_export_person";
    String KEY_INSTRUCTIONS = "instructions";//动作说明
    String KEY_SEQ = "seq";//序号
    String DONOTHING_LOCK = "donothing_lock";
    String DONOTHING_UNLOCK = "donothing_unlock";
    /** 生成申报记录 */
    String DONOTHING_GENDCRECORD_OP = "donothing_gendcrecord";
    /** 标记已申报 */
    String DONOTHING_MARK_DECLARE_OP = "donothing_mark_declare";
    /** 标记为未申报 */
    String DONOTHING_UNDECLARE_OP = "donothing_undeclare";
    /** 更新待申报记录人员信息(更新待申报记录人员经办信息) */
    String DONOTHING_UPDATE_PERSON_OP = "donothing_update_person";

    interface DeclareRecordConstants {
        /** 锁定状态 */
        String KEY_LOCKSTATUS = "lockstatus";
        /** 申报状态 */
        String KEY_DCLSTATUS = "dclstatus";
    }

    /**
     * The five status codes are the letters A to E, and the empty status is its own code, not
     * null.
     */
    interface DeclareStatusConstants {
        /** 已申报 */
        String DECLARED = "A";
        /** 部分申报 */
        String PART_DECLARED = "B";
        /** 未申报 */
        String UNDECLARED = "C";
        /** 已作废 */
        String OBSOLETE = "D";
        /** 空 */
        String EMPTY = "E";
    }

    interface LockStatusConstants {
        /** 解锁 */
        String UNLOCK = "0";
        /** 锁定 */
        String LOCKED = "1";
    }

    interface DeclarePersonConstants {
        /**
         * 待申报人员表-申报状态
         */
        String KEY_DCLSTATUS = "dclstatus";
        /**
         * Unlike the plain keys beside it, this key is a dotted path.
         */
        String KEY_FILENUMBER = "sinsurfilev.number";
        String KEY_DCLRECORD = "dclrecord";
    }
}
