/*
 * Maps a project row that the planning service reads by case code, by project code, or by object
 * id together with resource flag, and turns into resource nodes or info maps.
 */
package com.melnelor.pcc.approve.entity.instance;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * 审批项目, written by the approval side and only read here.
 */
@Entity
public class Project {
    @Id
    @GeneratedValue
    private Integer id;
    private String name;
    private String caseCode;
    /**
     * Matched against a base's XMBH, both to list a base's projects and to find the base whose
     * fields go into the project info.
     */
    private String projectCode;//工程项目的XMBH
    private String objectId;
    /**
     * Only ever looked up together with objectId, so a project whose flag differs from the one
     * asked for is not found.
     */
    private Integer resourceFlag;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCaseCode() {
        return caseCode;
    }

    public void setCaseCode(String caseCode) {
        this.caseCode = caseCode;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public Integer getResourceFlag() {
        return resourceFlag;
    }

    public void setResourceFlag(Integer resourceFlag) {
        this.resourceFlag = resourceFlag;
    }
}
