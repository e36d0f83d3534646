/*
 * String keys for social insurance file handling: entity numbers, field keys, page parameter
 * names, cache keys and fixed status codes. Because the interface extends SITEntityConstants,
 * every type that implements it also sees those inherited constants. All members are implicitly
 * public static final, as in any Java interface.
 */
package kd.sit.hcsi.common.constants;

import kd.sit.sitbp.common.constants.SITEntityConstants;

public interface SinsurFileConstants extends SITEntityConstants {
    String HRPI_PERSON = "hrpi_person";

    String HRPI_EMPLOYEE = "hrpi_employee";
    String HCSI_SINSURFILE = "hcsi_sinsurfile";
    String HCSI_SINSURPERSON = "hcsi_sinsurperson";

    String HCSI_FILECHANGESTATUS = "hcsi_filechangestatus";

    /**
     * This value is upper case, unlike the other entity numbers here, and string comparison is
     * case-sensitive.
     */
    String HCSI_SINSURFILE_SUMMARY = "HCSI_SINSURFILE_SUMMARY";
    String HCSI_FILE_IMPORTSTART = "hcsi_file_importstart";
    String HCSI_SINSURFILE_IMP = "hcsi_sinsurfile_imp";
    /**
     * The constant name has a different prefix from its value, so code that uses it gets
     * "hrpi_empentrel".
     */
    String HSAS_EMPENTREL = "hrpi_empentrel";
    String HCSI_FILEBASE = "hcsi_filebase";
    String BOS_ORG = "bos_org";
    String HBSS_EMPGROUP = "hbss_empgroup";

    String KEY_PERSON = "person";
    String KEY_EMPLOYEE = "employee";
    String KEY_EMPLOYEEHR = "employeehr";
    String KEY_MANAGEREGION = "manageregion";
    /**
     * This is a boxed Long, not a String. Comparing it with == against another Long tests
     * identity, and 1000001 lies outside the -128 to 127 range of the Long cache, so equals or
     * unboxing is needed.
     */
    Long MANAGEREGION_CHN = 1000001L;
    String KEY_EMPGROUP = "empgroup";
    String KEY_WELFAREPAYER = "welfarepayer";
    String KEY_WELFAREPAYERTHEORY = "welfarepayertheory";
    String KEY_PLACEOFWELFARE = "placeofwelfare";
    String KEY_ISESCROWSTAFF = "isescrowstaff";
    String KEY_COUNTRY = "country";
    String KEY_SINSURSTATUS = "sinsurstatus";
    String KEY_COMMENT = "comment";
    String KEY_REGISTERTYPE = "registertype";
    String KEY_CATEGORY = "category";
    String KEY_SINSURACCOUNT = "sinsuraccount";
    String KEY_HOUSINGFUNDAC = "housingfundac";
    String KEY_BSEDP = "bsedp";
    String TAXREGIONID = "taxregionid";
    String CFGID = "cfgid";
    String EMPLOYEE_ID = "employeeId";
    String PERSON_ID = "personId";
    String SINSUR_FILE_ID = "sinsur_file_id";
    String SINSUR_FILE_VID = "sinsur_file_vid";

    String SIT_HCSI_FORM_PLUGIN = "sit-hcsi-formplugin";
    String SIT_HCSI_BUSINESS = "sit-hcsi-business";
    String APP_SITBS = "sitbs";

    String CALLBACKID_CONTINUE_CLOSE = "continue_close";
    String IS_CONTINUE_CLOSE = "afterconfirm";
    String CALLBACK_ADD_NEW = "addnew";
    /**
     * This is held as the string "1000" rather than a number, so it must be parsed before any
     * numeric comparison.
     */
    String DATA_LIMIT_SHOW_PROCESS = "1000";
    /**
     * The leading dot lets these suffixes be appended to a field key: for example, KEY_PERSON +
     * PROP_ID gives "person.id" and KEY_PERSON + PROP_NAME gives "person.name".
     */
    String PROP_ID = ".id";
    String PROP_NAME = ".name";
    String PARAM_IDS = "ids";
    String KEY_SPLIT = "_";
    String ADVTOOLBAR = "advtoolbar";
    String RELATEFILEIDS = "relateFileIds";
    String PAGEKEY = "pageKey";
    String PAGENUMBER = "pageNumber";
    String TARGETKEYS = "targetKeys";
    String TARGETFLEX = "targetFlex";
    String ENTRYENTITY = "entryentity";
    String FORMID ="formid";
    String BELONGCOUNTRYID="belongcountryid";
    /**
     * 错误信息
     */
    String RESULTMSG = "resultMsg";
    /**
     * 签入页面
     */
    String PARENTPAGEID = "parentpageid";

    /**
     * 附属操作
     */
    String ADVBAR_SAVE = "advbar_save";
    String ADVBAR_MODIFY = "advbar_modify";
    String ADVBAR_CANCEL = "advbar_cancel";
    String ADVBAR_SAVEAFTERAUDIT = "advbar_saveafteraudit";
    String ADVBAR_MODIFYAFTERAUDIT = "advbar_modifyafteraudit";
    String ADVBAR_CANCELAFTERAUDIT = "advbar_cancelafteraudit";
    /**
     * 普通按钮
     */
    String BTN_SAVEAFTERAUDIT = "saveafteraudit";
    String BTN_MODIFYAFTERAUDIT = "modifyafteraudit";
    String BTN_CANCELAFTERAUDIT = "cancelafteraudit";


    /**
     * The status codes are single letters, and no B appears in this set.
     */
    String STATUS_UNUSING = "A";//暂存
    String STATUS_VALIDATE = "C";//生效
    String STATUS_NOT_VALIDATE = "D";//待生效
    String STATUS_ABANDONED = "E";//作废
    String STATUS_LOSEEFFECT = "F";//失效


    /**基数导入 S**/
    /**
     * 基数导入操作用户的缓存key
     */
    String SINSURBASE_IMPORT_USER_CACHE_KEY = "sinsurbase_import_userid";
    /**
     * 导入错误文件路径的缓存key
     */
    String SINSURBASE_IMPORT_ERROR_FILE_PATH_CACHE_KEY = "importErrorFilePath";
    /**
     * 返回参数key
     */
    String KEY_LOGID = "logId";
    String TOTAL_COUNT = "totalCount";
    String FAIL_COUNT = "failCount";
    String SUCCESS_COUNT = "successCount";
    String START_TIME = "startTime";
    String END_TIME = "endTime";

    /**
     * 导入成功标识的缓存key
     */
    String SINSURBASE_IMPORT_SUCCESS = "sinSurBaseImportSuccess";

    /**
     * The value differs from SIT_HCSI_SINSURBASE_IMPORT below only by the leading "sit_", so the
     * two must not be interchanged.
     */
    String HCSI_SINSURBASE_IMPORT = "hcsi_sinsurbase_import";
    /**
     * 基数导入后台任务id参数
     */
    String HCSI_SINSURBASE_FLOATING_TASKID = "floatingTaskId";
    String SIT_HCSI_SINSURBASE_IMPORT = "sit_hcsi_sinsurbase_import";
    /**
     * 基数导入 E
     */
}
