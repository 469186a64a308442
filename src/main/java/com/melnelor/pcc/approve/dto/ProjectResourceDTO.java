/*
 * Holds one node of a project resource list: the planning service fills one from each Project with
 * type "project", and the base entity it returns as the first node is of this type too.
 */
package com.melnelor.pcc.approve.dto;

import java.io.Serializable;

/**
 * 项目资源树的节点
 */
public class ProjectResourceDTO implements Serializable {
    private Integer id;
    /**
     * The tree list keeps or drops nodes by exact match on this; project nodes get "project", and
     * the test reads "projectBase" on the base node.
     */
    private String type;
    private String name;
    private String caseCode;
    private String projectCode;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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
}
