/*
 * Declares the id and the columns both unit entities share; as a mapped superclass it has no table
 * of its own, so each subclass's table carries these columns.
 */
package com.melnelor.pdt.planning.entity.impl;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * The members that 建设单位 and 设计单位 share.
 */
@MappedSuperclass
public abstract class UnitImpl {
    /**
     * Generated on first save; saveOrUpdate inserts while it is null and updates the row with this
     * id otherwise.
     */
    @Id
    @GeneratedValue
    private Integer id;
    private String dwdz;//单位地址
    private String dwbm;
    private String yb;//邮编
    private String dwxz;
    /**
     * The three creator fields are set only when the construction unit service makes a new unit,
     * so later updates through it keep the first creator.
     */
    private Integer createUserId;
    private String createUserName;
    private Date createTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDwdz() {
        return dwdz;
    }

    public void setDwdz(String dwdz) {
        this.dwdz = dwdz;
    }

    public String getDwbm() {
        return dwbm;
    }

    public void setDwbm(String dwbm) {
        this.dwbm = dwbm;
    }

    public String getYb() {
        return yb;
    }

    public void setYb(String yb) {
        this.yb = yb;
    }

    public String getDwxz() {
        return dwxz;
    }

    public void setDwxz(String dwxz) {
        this.dwxz = dwxz;
    }

    public Integer getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Integer createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
