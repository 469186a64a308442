/*
 * Links a ProjectCase to a Project by their ids; the planning service finds a link by either id,
 * taking the first row when several match.
 */
package com.melnelor.pdt.planning.entity.instance;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * 案件与审批项目的关联
 */
@Entity
public class CaseInstrRelation {
    @Id
    @GeneratedValue
    private Integer id;
    private Integer cid;//ProjectCase id
    /**
     * Plain integers, not mapped associations, so reading a link loads neither the case nor the
     * project.
     */
    private Integer pid;//Project id

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCid() {
        return cid;
    }

    public void setCid(Integer cid) {
        this.cid = cid;
    }

    public Integer getPid() {
        return pid;
    }

    public void setPid(Integer pid) {
        this.pid = pid;
    }
}
