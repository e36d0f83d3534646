/*
 * String codes for the status and type fields of social insurance calculation tasks, their push
 * and recall actions, and error levels. The class has no methods, so callers compare stored values
 * against these constants with equals.
 */
package kd.sit.hcsi.common.constants;

public class SinsurCalConstants {

    /**
     * Task status, calculation status and generation status reuse the codes "0", "1" and "2", so a
     * code means something only together with the field it was read from.
     */
    public static final String TASKSTATUS_CALCULATING = "0";
    public static final String TASKSTATUS_SHUTDOWN = "1";
    public static final String TASKSTATUS_AUDITED = "2";

    public static final String SINSURSTATUS_NORMAL = "normal";
    public static final String SINSURSTATUS_SEAL = "seal";

    public static final String CALSTATUS_GENERATED = "0";
    public static final String CALSTATUS_FAIL = "1";
    public static final String CALSTATUS_AUDITED = "2";

    public static final String GENSTATUS_CALCULATING = "0";
    public static final String GENSTATUS_CALCULATED = "1";

    public static final String PUSHSTATUS_NOTPUSH = "notpush";
    public static final String PUSHSTATUS_PUSHING = "pushing";
    public static final String PUSHSTATUS_PUSHED = "pushed";
    public static final String PUSHSTATUS_RECALLING = "recalling";

    /**
     * The push and recall types also use "1" and "2", and the same rule applies to them.
     */
    public static final String PUSH_TYPE_PUSH = "1";
    public static final String PUSH_TYPE_RECALL = "2";

    /**
     * The six calculation types run from "1" to "6" as strings, so they compare and sort as text,
     * not as numbers.
     */
    public static final String CAL_TYPE_ADD_FOR_RPC = "1";
    public static final String CAL_TYPE_ADD_FOR_VIEW = "2";
    public static final String CAL_TYPE_UPDATE_FOR_RPC = "3";
    public static final String CAL_TYPE_UPDATE_FOR_VIEW = "4";
    public static final String CAL_TYPE_UPDATE_FOR_CAL_PERSON_VIEW = "5";
    public static final String CAL_TYPE_ADD_AND_UPDATE = "6";

    public static final String ERROR_LEVEL_ERROR ="error";
    public static final String ERROR_LEVEL_TIPS ="tips";
}
