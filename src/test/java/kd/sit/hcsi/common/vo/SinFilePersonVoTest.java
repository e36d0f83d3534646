/*
 * Pins down how SinFilePersonVo accumulates failures. Reasons join with a line break and reset the
 * file id, while error codes join with a comma and keep it. The error flag touches neither. The
 * default handling flags are checked as well.
 */
package kd.sit.hcsi.common.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class SinFilePersonVoTest {

    @Nested
    class FailureReasons {

        @Test
        void reasonsAreJoinedByLineBreakAndClearTheFileId() {
            SinFilePersonVo person = new SinFilePersonVo();
            person.setFileId(1001L);

            person.setReason("a");
            person.setReason("b");

            assertEquals("a\nb", person.getReason());
            // A reason recorded after setFileId leaves the id null; the next test shows that the
            // order of calls matters.
            assertNull(person.getFileId());
        }

        @Test
        void fileIdSetAfterTheLastReasonIsKept() {
            SinFilePersonVo person = new SinFilePersonVo();
            person.setReason("a");

            // Setting the id after the last reason keeps it, so a caller that needs both must set
            // the id last.
            person.setFileId(1001L);

            assertEquals(1001L, person.getFileId());
        }

        @Test
        void emptyEarlierReasonIsReplacedWithoutLeadingLineBreak() {
            SinFilePersonVo person = new SinFilePersonVo();
            person.setReason("");

            person.setReason("b");

            // The empty first reason counts as nothing recorded, so the result is "b" rather than
            // a line break followed by "b".
            assertEquals("b", person.getReason());
        }
    }

    @Test
    void errorCodesAreJoinedByCommaAndLeaveTheFileId() {
        SinFilePersonVo person = new SinFilePersonVo();
        person.setFileId(1001L);

        person.setErrorCode("E1");
        person.setErrorCode("E2");

        assertEquals("E1,E2", person.getErrorCode());
        // Unlike setReason, setErrorCode leaves the file id as it was set.
        assertEquals(1001L, person.getFileId());
    }

    @Test
    void personIsHandledByDefaultAndErrorFlagLeavesTheRecordedFailure() {
        SinFilePersonVo person = new SinFilePersonVo();
        assertTrue(person.isDealPerson());
        assertFalse(person.isGenerateAudit());

        person.setReason("a");
        person.setErrorCode("E1");
        person.setFileId(1001L);
        // Set last to show that the flag leaves the reason, error code and file id untouched.
        person.setStdOrBaseErr(true);

        assertTrue(person.isStdOrBaseErr());
        assertEquals("a", person.getReason());
        assertEquals("E1", person.getErrorCode());
        assertEquals(1001L, person.getFileId());
    }
}
