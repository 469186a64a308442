/*
 * Maps a case filed under a base; the planning service lists and looks up cases, and
 * checkUnitExist needs one matching both codes.
 */
package com.melnelor.pdt.planning.entity.instance;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * 工程案件
 */
@Entity
public class ProjectCase {
    @Id
    @GeneratedValue
    private Integer id;
    /**
     * Looked up by exact match; when several cases share a code, the lookup returns the first row
     * found.
     */
    private String caseCode;
    private String baseCode;//工程项目的XMBH

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCaseCode() {
        return caseCode;
    }

    public void setCaseCode(String caseCode) {
        this.caseCode = caseCode;
    }

    public String getBaseCode() {
        return baseCode;
    }

    public void setBaseCode(String baseCode) {
        this.baseCode = baseCode;
    }
}
