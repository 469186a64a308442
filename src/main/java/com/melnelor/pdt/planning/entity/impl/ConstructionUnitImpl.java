/*
 * Maps a construction unit, adding its own columns to the shared unit columns it inherits from
 * UnitImpl.
 */
package com.melnelor.pdt.planning.entity.impl;

import com.melnelor.pdt.planning.entity.instance.ConstructionUnit;

import javax.persistence.Entity;

/**
 * 建设单位
 */
@Entity
public class ConstructionUnitImpl extends UnitImpl implements ConstructionUnit {
    private String jsdw;//建设单位
    /**
     * The lookup key from a base: getConstructionUnit(String) returns the first unit whose value
     * here equals the base's JSDWDM.
     */
    private String tyxydm;//统一信用代码
    private String fr;//法人
    private String dh;//电话
    /**
     * Not among the values saveConstructionUnit sets, so that service neither fills it on a new
     * unit nor changes the stored value on update.
     */
    private String status;//状态

    public String getJsdw() {
        return jsdw;
    }

    public void setJsdw(String jsdw) {
        this.jsdw = jsdw;
    }

    public String getTyxydm() {
        return tyxydm;
    }

    public void setTyxydm(String tyxydm) {
        this.tyxydm = tyxydm;
    }

    public String getFr() {
        return fr;
    }

    public void setFr(String fr) {
        this.fr = fr;
    }

    public String getDh() {
        return dh;
    }

    public void setDh(String dh) {
        this.dh = dh;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
