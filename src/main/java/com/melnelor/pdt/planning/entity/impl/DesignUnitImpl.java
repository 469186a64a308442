/*
 * Maps a design unit: its own text columns plus the shared ones from UnitImpl. The design unit
 * service saves, reads and deletes it whole, storing the object as given, so unlike a construction
 * unit its creator fields are filled only if the caller sets them.
 */
package com.melnelor.pdt.planning.entity.impl;

import com.melnelor.pdt.planning.entity.instance.DesignUnit;

import javax.persistence.Column;
import javax.persistence.Entity;

/**
 * 设计单位
 */
@Entity
public class DesignUnitImpl extends UnitImpl implements DesignUnit {
    private String sjdw;//设计单位
    private String dwzz;
    private String sjry;
    private String lxdh;
    private String dwbawh;
    private String zzzh;
    private String zcjzs;
    private String zcjgs;
    /**
     * Declared 8 characters long; the setter checks nothing, so a longer value is only stopped
     * when the database refuses it.
     */
    @Column(name = "STATUS", length = 8)
    private String status;//状态
    /**
     * Also 8 characters: the test saves an 8-character FR and expects a 9-character one to make
     * the save throw PersistenceException.
     */
    @Column(name = "FR", length = 8)
    private String fr;//法人

    public String getSjdw() {
        return sjdw;
    }

    public void setSjdw(String sjdw) {
        this.sjdw = sjdw;
    }

    public String getDwzz() {
        return dwzz;
    }

    public void setDwzz(String dwzz) {
        this.dwzz = dwzz;
    }

    public String getSjry() {
        return sjry;
    }

    public void setSjry(String sjry) {
        this.sjry = sjry;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getDwbawh() {
        return dwbawh;
    }

    public void setDwbawh(String dwbawh) {
        this.dwbawh = dwbawh;
    }

    public String getZzzh() {
        return zzzh;
    }

    public void setZzzh(String zzzh) {
        this.zzzh = zzzh;
    }

    public String getZcjzs() {
        return zcjzs;
    }

    public void setZcjzs(String zcjzs) {
        this.zcjzs = zcjzs;
    }

    public String getZcjgs() {
        return zcjgs;
    }

    public void setZcjgs(String zcjgs) {
        this.zcjgs = zcjgs;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFr() {
        return fr;
    }

    public void setFr(String fr) {
        this.fr = fr;
    }
}
