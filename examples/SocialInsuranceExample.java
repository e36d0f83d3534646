/*
 * Prints every operation in the catalogue through the ISocialOperationEnum interface. It then
 * records two reasons and two error codes on a SinFilePersonVo and prints what accumulated: the
 * reasons on separate lines and the codes as "E101,E205".
 */
import kd.sit.hcsi.common.enums.ISocialOperationEnum;
import kd.sit.hcsi.common.enums.SocialOperationEnum;
import kd.sit.hcsi.common.vo.SinFilePersonVo;

/**
 * Plays the caller's part: reads the operation catalogue and records failures on a file person.
 */
public class SocialInsuranceExample {

    public static void main(String[] args) {
        for (ISocialOperationEnum operation : SocialOperationEnum.values()) {
            System.out.println(operation.getOperationKey() + " | " + operation.getOperationName()
                    + " | permission: \"" + operation.getPermission() + "\"");
        }

        SinFilePersonVo person = new SinFilePersonVo();
        person.setFileNumber("SF-0001");
        person.setFileId(1001L);
        person.setReason("Welfare payer not found");
        person.setReason("Insured region is empty");
        person.setErrorCode("E101");
        person.setErrorCode("E205");
        System.out.println("reasons:\n" + person.getReason());
        System.out.println("error codes: " + person.getErrorCode());
        // Prints null, because the setReason calls after setFileId cleared the id.
        System.out.println("file id: " + person.getFileId());
    }
}
