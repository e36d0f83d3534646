/*
 * Maps each social insurance operation to three values: an operation key string, a multilingual
 * display name and a permission string. Callers read them through the ISocialOperationEnum
 * getters, and every constant here passes an empty permission.
 */
package kd.sit.hcsi.common.enums;

import kd.sit.sitbp.common.model.SITI18NParam;

/**
 * @Description 社保管理操作枚举类
 */
public enum SocialOperationEnum implements ISocialOperationEnum{

    /**
     * The arguments are, in order: the key returned by getOperationKey; a SITI18NParam holding the
     * default Chinese text, a resource key and the resource group; and the permission, which is
     * empty.
     */
    OP_EXPORTDETAIL("donothing_exportdetail", new SITI18NParam("导出社保明细", "SocialOperationEnum_0", "sit-hcsi-common"), ""),
    OP_ADJUSTDETAIL("donothing_adjustdetail", new SITI18NParam("调整数据", "SocialOperationEnum_1", "sit-hcsi-common"), ""),
    OP_IMPORT_ADJUSTDATA("import_adjustdata", new SITI18NParam("导入调整数据", "SocialOperationEnum_2", "sit-hcsi-common"), ""),
    OP_AUDIT("donothing_audit", new SITI18NParam("审核", "SocialOperationEnum_3", "sit-hcsi-common"), ""),
    OP_UNAUDIT("donothing_unaudit", new SITI18NParam("反审核", "SocialOperationEnum_4", "sit-hcsi-common"), ""),
    OP_DELETE("donothing_delete", new SITI18NParam("删除人员", "SocialOperationEnum_5", "sit-hcsi-common"), ""),
    OP_PUSH("donothing_push",new SITI18NParam("推送算薪", "SocialOperationEnum_6", "sit-hcsi-common"), ""),
    OP_UNPUSH("donothing_unpush",new SITI18NParam("撤回推送", "SocialOperationEnum_7", "sit-hcsi-common"), ""),

    // 以下为社保计算批次的操作
    OP_UPDATECAL("donothing_updatecal", new SITI18NParam("更新人员并计算", "SocialOperationEnum_8", "sit-hcsi-common"), ""),
    OP_CLOSE("donothing_close", new SITI18NParam("关闭任务", "SocialOperationEnum_9", "sit-hcsi-common"), ""),
    OP_CANCEL("donothing_cancel", new SITI18NParam("撤销关闭", "SocialOperationEnum_10", "sit-hcsi-common"), ""),
    OP_DELETE_TASK("donothing_deletetask", new SITI18NParam("删除任务", "SocialOperationEnum_11", "sit-hcsi-common"), ""),
    OP_CAL_PERSON_RECAL("donothing_calpersonrecal", new SITI18NParam("社保明细计算", "SocialOperationEnum_12", "sit-hcsi-common"), "");

    /**
     * These initial values are always overwritten by the constructor, so no constant ever keeps
     * them.
     */
    private String operationKey = "";
    private SITI18NParam operationName = null;
    private String permission = "";

    SocialOperationEnum(String operationKey, SITI18NParam operationName, String permission) {
        this.operationKey = operationKey;
        this.operationName = operationName;
        this.permission = permission;
    }

    @Override
    public String getOperationKey() {
        return  this.operationKey;
    }

    @Override
    public String getOperationName() {
        // The name is not stored as a String but is produced from the SITI18NParam through
        // loadKDString on every call.
        return this.operationName.loadKDString();
    }

    @Override
    public String getPermission() {
        // Returns an empty string, never null, for every constant declared above.
        return this.permission;
    }
}
