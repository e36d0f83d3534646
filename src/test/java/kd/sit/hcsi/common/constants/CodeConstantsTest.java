/*
 * Checks that the file status codes in SinsurFileConstants and the calculation type codes in
 * SinsurCalConstants each contain no duplicates, since callers tell cases apart by comparing these
 * values.
 */
package kd.sit.hcsi.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class CodeConstantsTest {

    @Test
    void codesThatCallersTellApartAreDistinct() {
        List<String> fileStatuses = List.of(SinsurFileConstants.STATUS_UNUSING, SinsurFileConstants.STATUS_VALIDATE,
                SinsurFileConstants.STATUS_NOT_VALIDATE, SinsurFileConstants.STATUS_ABANDONED,
                SinsurFileConstants.STATUS_LOSEEFFECT);
        List<String> calTypes = List.of(SinsurCalConstants.CAL_TYPE_ADD_FOR_RPC, SinsurCalConstants.CAL_TYPE_ADD_FOR_VIEW,
                SinsurCalConstants.CAL_TYPE_UPDATE_FOR_RPC, SinsurCalConstants.CAL_TYPE_UPDATE_FOR_VIEW,
                SinsurCalConstants.CAL_TYPE_UPDATE_FOR_CAL_PERSON_VIEW, SinsurCalConstants.CAL_TYPE_ADD_AND_UPDATE);

        // A set drops repeated values, so equal sizes mean no two codes in the list are equal. The
        // list itself is the failure message, which shows the clashing values.
        assertEquals(fileStatuses.size(), new HashSet<>(fileStatuses).size(), fileStatuses.toString());
        assertEquals(calTypes.size(), new HashSet<>(calTypes).size(), calTypes.toString());
    }
}
