/*
 * Operation keys, return-data keys, a cache key template, a permission id and storage-type codes
 * for social insurance calculation and sum items. The private constructor blocks instantiation, so
 * the members are only read statically.
 */
package kd.sit.hcsi.common.constants;

public class SocialInsuranceConstants {


    private SocialInsuranceConstants(){

    }

    public static final String DONOTHING_LAUNCHCAL = "donothing_launchcal";
    public static final String DONOTHING_UPDATECAL = "donothing_updatecal";
    public static final String DONOTHING_VIEWCALREPORT = "donothing_viewcalreport";
    public static final String DONOTHING_AUDIT = "donothing_audit";
    public static final String DONOTHING_UNAUDIT = "donothing_unaudit";
    public static final String DONOTHING_PUSH = "donothing_push";
    public static final String DONOTHING_UNPUSH = "donothing_unpush";
    public static final String DONOTHING_CLOSE = "donothing_close";
    public static final String DONOTHING_CANCEL = "donothing_cancel";
    /**
     * The value drops the underscore that the name has between DELETE and TASK, so values cannot
     * be derived mechanically from constant names.
     */
    public static final String DONOTHING_DELETE_TASK = "donothing_deletetask";
    public static final String DONOTHING_EXPORTDETAIL = "donothing_exportdetail";
    public static final String DONOTHING_ADJUSTDETAIL = "donothing_adjustdetail";
    /**
     * This is the only operation key in the list without the donothing_ prefix.
     */
    public static final String EXPORT_ADJUSTDATA = "export_adjustdata";
    public static final String DONOTHING_IMPORTDETAIL = "donothing_importdetail";
    public static final String DONOTHING_VIEWADJUST = "donothing_viewadjust";
    public static final String DONOTHING_DELETE = "donothing_delete";
    public static final String DONOTHING_VIEWPUSHLOG = "donothing_viewpushlog";

    public static final String RETURN_DATA_KEY_SINSURPERIOD = "sinsurperiod";
    /**
     * The value equals SinsurFileConstants.KEY_WELFAREPAYER.
     */
    public static final String RETURN_DATA_KEY_WELFAREPAYER = "welfarepayer";

    public static final String DONOTHING_CALPERSONRECAL = "donothing_calpersonrecal";

    /**
     * This is a format template: String.format(LOG_WITH_TASKS_CACHE_KEY, 42) gives
     * "log_with_tasks_cache_42", one key per substituted value.
     */
    public static final String LOG_WITH_TASKS_CACHE_KEY = "log_with_tasks_cache_%s";

    /**
     * This is a primitive long, so it compares with == directly against long ids.
     */
    public static final long PERIOD_TYPE_ID_CHINA = 1010L;

    /** ====操作权限ID===== */
    public static final String PERMISSION_LAUNCH_CALCULATION = "2M770AGHBQTT";

    /** 社保分项分项类型 */
    public static final String INSURANCE_ITEM_TYPE = "1";
    /**
     * The item types and the sum-item list and export types below share the codes "1" and "2", so
     * the field being checked decides the meaning.
     */
    public static final String INSURANCE_SUM_ITEM_TYPE = "2";

    /** 求和分项类型 */
    public static final String SUM_ITEM_LIST_TYPE = "1";
    /** 求和分项导出类型 */
    public static final String SUM_ITEM_EXPORT_TYPE = "2";

    /** 求和分项值存储类型 */
    /** 数字 */
    public static final String NUMBER_ITEM = "number";
    /** 数字 - 存储值是否为空 */
    public static final String ITEM_VALUE_IS_NULL = "isnull";
    /** 数字 - numvalue */
    public static final String NUMBER_ITEM_VALUE = "numvalue";
    /** 金额 */
    public static final String AMOUNT_ITEM = "amount";
    /** 金额 - amountvalue */
    public static final String AMOUNT_ITEM_VALUE = "amountvalue";

    /** 存储类别标识 */
    public static final String STORAGE_TYPE = "storagetype";

    /** 社保档案基数维护 数据来源 - 数据维护/数据获取 */
    public static final String  DATA_SRC ="datasrc";
    /** 社保档案基数维护 数据来源 - 数据获取 */
    public static final String  DATA_SRC_FETCH = "F";

    public static final String KEY_WELFARE_TYPE = "welfaretype";

}
