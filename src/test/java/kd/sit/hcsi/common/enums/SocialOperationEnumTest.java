/*
 * Tests SocialOperationEnum through two checks. One reads an operation only through
 * ISocialOperationEnum. The other ties each operation key to the matching DONOTHING constant in
 * SocialInsuranceConstants, so both name the same operation.
 */
package kd.sit.hcsi.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import kd.sit.hcsi.common.constants.SocialInsuranceConstants;
import org.junit.jupiter.api.Test;

class SocialOperationEnumTest {

    @Test
    void operationGivesKeyNameAndPermissionThroughTheInterface() {
        // Typed as the interface so the assertions exercise the getters that callers reach through
        // ISocialOperationEnum, not only the enum's own members.
        ISocialOperationEnum audit = SocialOperationEnum.OP_AUDIT;

        assertEquals("donothing_audit", audit.getOperationKey());
        assertEquals("审核", audit.getOperationName());
        assertEquals("", audit.getPermission());
    }

    @Test
    void operationKeysMatchTheKeysCallersCompareWith() {
        // Twelve operations are compared. If an enum key and its constant drifted apart, any code
        // that matches an incoming operation key against the constant would no longer recognise
        // that operation, and this test would fail first.
        assertEquals(SocialInsuranceConstants.DONOTHING_AUDIT, SocialOperationEnum.OP_AUDIT.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_UNAUDIT, SocialOperationEnum.OP_UNAUDIT.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_PUSH, SocialOperationEnum.OP_PUSH.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_UNPUSH, SocialOperationEnum.OP_UNPUSH.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_DELETE, SocialOperationEnum.OP_DELETE.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_EXPORTDETAIL, SocialOperationEnum.OP_EXPORTDETAIL.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_ADJUSTDETAIL, SocialOperationEnum.OP_ADJUSTDETAIL.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_UPDATECAL, SocialOperationEnum.OP_UPDATECAL.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_CLOSE, SocialOperationEnum.OP_CLOSE.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_CANCEL, SocialOperationEnum.OP_CANCEL.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_DELETE_TASK, SocialOperationEnum.OP_DELETE_TASK.getOperationKey());
        assertEquals(SocialInsuranceConstants.DONOTHING_CALPERSONRECAL, SocialOperationEnum.OP_CAL_PERSON_RECAL.getOperationKey());
    }
}
