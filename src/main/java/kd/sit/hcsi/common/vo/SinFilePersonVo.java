/*
 * Holds one social insurance file record: business codes, dates, comments and extension maps for
 * the file and the person. It also carries processing state that grows as the record is handled:
 * the failure reason, error codes, flags for audit logging and person handling, and the resolved
 * file, employee and person ids. setReason and setErrorCode append to any earlier value instead of
 * replacing it. setReason also clears fileId, so a record with a reason has no file id unless
 * setFileId is called afterwards. The setters store maps and lists by reference and do not copy
 * them.
 */
package kd.sit.hcsi.common.vo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @Description 社保档案人员信息 vo
 */
public class SinFilePersonVo {

    // 档案业务信息
    private String fileNumber;
    private String empNumber;
    private String orgNumber;
    private String empgroupNumber;

    private String welfarepayerNumber;
    /**
     * This is a boxed Boolean, so it stays null until it is set, unlike the primitive flags below
     * that have defaults.
     */
    private Boolean isescrowstaff;
    private String welfarepayertheoryNumber;
    private String manageregionNumber;
    private String sinsurstatus;
    private Date bsed;
    private Date bsled;
    private String fileComment;
    private String registertypeNumber;
    private String categoryNumber;
    private String sinsuraccount;
    private String housingfundac;
    private Date bsedp;
    private Date bsledp;
    // 个人信息
    private String personComment;
    // 个人扩展属性
    private Map<String, Object> personExtparams;
    // 档案扩展属性
    private Map<String, Object> fileExtparams;

    // 解析失败的理由
    private String reason;

    // 是否需要生成审核日志
    private boolean isGenerateAudit = false;

    // 是否需要处理个人档案
    private boolean isDealPerson = true;

    // 报错
    private String errorCode;

	// 默认为false，用于标记异常信息是个人异常还是社保基础数据异常
	private boolean isStdOrBaseErr = false;

    /**
     * Cleared by every setReason call, so a set value survives only while no reason is recorded
     * after it.
     */
    private Long fileId;

    private Long employeeId;

    private Long personId;

    /**
     * These maps and the list are stored as given and have no defaults, so they are null until
     * their setters run.
     */
    private Map<String, Object> baseStdParams;
    private List<Map<String, Object>> baseParams;
    private Map<String, Object> stdParams;

    public String getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    public String getOrgNumber() {
        return orgNumber;
    }

    public void setOrgNumber(String orgNumber) {
        this.orgNumber = orgNumber;
    }

    public String getWelfarepayerNumber() {
        return welfarepayerNumber;
    }

    public void setWelfarepayerNumber(String welfarepayerNumber) {
        this.welfarepayerNumber = welfarepayerNumber;
    }

    public Boolean getIsescrowstaff() {
        return isescrowstaff;
    }

    public void setIsescrowstaff(Boolean isescrowstaff) {
        this.isescrowstaff = isescrowstaff;
    }

    public String getWelfarepayertheoryNumber() {
        return welfarepayertheoryNumber;
    }

    public void setWelfarepayertheoryNumber(String welfarepayertheoryNumber) {
        this.welfarepayertheoryNumber = welfarepayertheoryNumber;
    }

    public String getSinsurstatus() {
        return sinsurstatus;
    }

    public void setSinsurstatus(String sinsurstatus) {
        this.sinsurstatus = sinsurstatus;
    }

    public Date getBsed() {
        return bsed;
    }

    public void setBsed(Date bsed) {
        this.bsed = bsed;
    }

    public String getFileComment() {
        return fileComment;
    }

    public void setFileComment(String fileComment) {
        this.fileComment = fileComment;
    }

    public String getRegistertypeNumber() {
        return registertypeNumber;
    }

    public void setRegistertypeNumber(String registertypeNumber) {
        this.registertypeNumber = registertypeNumber;
    }

    public String getCategoryNumber() {
        return categoryNumber;
    }

    public void setCategoryNumber(String categoryNumber) {
        this.categoryNumber = categoryNumber;
    }

    public String getSinsuraccount() {
        return sinsuraccount;
    }

    public void setSinsuraccount(String sinsuraccount) {
        this.sinsuraccount = sinsuraccount;
    }

    public String getHousingfundac() {
        return housingfundac;
    }

    public void setHousingfundac(String housingfundac) {
        this.housingfundac = housingfundac;
    }

    public Date getBsedp() {
        return bsedp;
    }

    public void setBsedp(Date bsedp) {
        this.bsedp = bsedp;
    }

    public String getPersonComment() {
        return personComment;
    }

    public void setPersonComment(String personComment) {
        this.personComment = personComment;
    }

    /**
     * Returns the same map instance that was passed to the setter, so edits made by a caller show
     * up in this object.
     */
    public Map<String, Object> getPersonExtparams() {
        return personExtparams;
    }

    public void setPersonExtparams(Map<String, Object> personExtparams) {
        this.personExtparams = personExtparams;
    }

    public Map<String, Object> getFileExtparams() {
        return fileExtparams;
    }

    public void setFileExtparams(Map<String, Object> fileExtparams) {
        this.fileExtparams = fileExtparams;
    }

    public String getReason() {
        return reason;
    }

    /**
     * Accumulates reasons. Setting "A" and then "B" leaves "A\nB", and each call also sets fileId
     * to null, even when the new reason is empty.
     */
    public void setReason(String reason) {
        // 设置失败理由时置空fileId，已有理由则以换行追加
        this.fileId = null;
        if(HRStringUtils.isNotEmpty(this.reason)) {
            // Because this is string concatenation, a null argument here appends the text "null"
            // after the newline.
            this.reason = this.reason + '\n' + reason;
        } else {
            // On the first call, or when the stored reason is empty, the argument replaces it as
            // given, null included.
            this.reason = reason;
        }
    }

    public String getEmpgroupNumber() {
        return empgroupNumber;
    }

    public void setEmpgroupNumber(String empgroupNumber) {
        this.empgroupNumber = empgroupNumber;
    }

    /**
     * Defaults to false, so an audit log is requested only when setGenerateAudit(true) is called.
     */
    public boolean isGenerateAudit() {
        return isGenerateAudit;
    }

    public void setGenerateAudit(boolean generateAudit) {
        isGenerateAudit = generateAudit;
    }

    /**
     * Defaults to true, so person handling is on unless it is turned off.
     */
    public boolean isDealPerson() {
        return isDealPerson;
    }

    public void setDealPerson(boolean dealPerson) {
        isDealPerson = dealPerson;
    }

    public String getManageregionNumber() {
        return manageregionNumber;
    }

    public void setManageregionNumber(String manageregionNumber) {
        this.manageregionNumber = manageregionNumber;
    }

    public Map<String, Object> getBaseStdParams() {
        return baseStdParams;
    }

    public void setBaseStdParams(Map<String, Object> baseStdParams) {
        this.baseStdParams = baseStdParams;
    }

    public List<Map<String, Object>> getBaseParams() {
        return baseParams;
    }

    public void setBaseParams(List<Map<String, Object>> baseParams) {
        this.baseParams = baseParams;
    }

    public Map<String, Object> getStdParams() {
        return stdParams;
    }

    public void setStdParams(Map<String, Object> stdParams) {
        this.stdParams = stdParams;
    }

    /**
     * Returns null once any reason has been set, unless setFileId runs after setReason.
     */
    public Long getFileId() {
        return fileId;
    }

    public void setFileId(Long fileId) {
        this.fileId = fileId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        // Codes are joined with a comma and not deduplicated. Setting "E1" and then "E2" gives
        // "E1,E2", and setting "E1" twice gives "E1,E1". Unlike setReason, this leaves fileId
        // untouched.
        if(HRStringUtils.isNotEmpty(this.errorCode)) {
            this.errorCode = this.errorCode + ',' + errorCode;
        } else {
            this.errorCode = errorCode;
        }
    }

    /**
     * Defaults to false. A caller sets it to tell an error in the standard or base data apart from
     * an error about the person.
     */
    public boolean isStdOrBaseErr() {
		return isStdOrBaseErr;
	}

	public void setStdOrBaseErr(boolean isStdOrBaseErr) {
		this.isStdOrBaseErr = isStdOrBaseErr;
	}

	public Long getEmployeeId() {
		return employeeId;
	}

	/**
	 * setReason leaves this id and personId as they were; only fileId is cleared.
	 */
	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public Long getPersonId() {
		return personId;
	}

	public void setPersonId(Long personId) {
		this.personId = personId;
	}

    public Date getBsled() {
        return bsled;
    }

    public void setBsled(Date bsled) {
        this.bsled = bsled;
    }

    public Date getBsledp() {
        return bsledp;
    }

    /**
     * This is a plain assignment with no side effect on the reason, the error code or the ids.
     */
    public void setBsledp(Date bsledp) {
        this.bsledp = bsledp;
    }
}
