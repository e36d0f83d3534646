/*
 * Contract giving each social insurance operation a key, display name and permission.
 */
package kd.sit.hcsi.common.enums;

/**
 * @Description 社保管理操作接口
 */
public interface ISocialOperationEnum {

    String getOperationKey();

    String getOperationName();

    String getPermission();
}
