package com.melnelor.pdt.planning.service.impl;

import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pdt.planning.dto.ProjectBaseDTO;
import com.melnelor.pdt.planning.entity.impl.ConstructionUnitImpl;
import com.melnelor.pdt.planning.entity.instance.ConstructionUnit;
import com.melnelor.pdt.planning.entity.instance.ProjectCase;
import com.melnelor.pdt.planning.service.ConstructionUnitService;

import java.util.Date;

import org.hibernate.SessionFactory;

public class ConstructionUnitServiceImpl extends HibernateService implements ConstructionUnitService {

    public ConstructionUnitServiceImpl(SessionFactory sessionFactory) {
        super(sessionFactory);
    }

    /** Updates the unit with that id; when id is null or names no unit, makes a new one created by userDTO. */
    public ConstructionUnit saveConstructionUnit(Integer id,
                                                 String jsdw, String dwdz, String tyxydm, String fr, String dh, String dwbm,
                                                 String yb, String dwxz, UserDTO userDTO) {
        ConstructionUnit unit = id == null ? null : getConstructionUnit(id);
        if (unit == null) {
            unit = new ConstructionUnitImpl();
            unit.setCreateUserId(userDTO.getId());
            unit.setCreateUserName(userDTO.getName());
            unit.setCreateTime(new Date());
        }
        unit.setJsdw(jsdw);
        unit.setDwdz(dwdz);
        unit.setTyxydm(tyxydm);
        unit.setFr(fr);
        unit.setDh(dh);
        unit.setDwbm(dwbm);
        unit.setYb(yb);
        unit.setDwxz(dwxz);
        return save(unit);
    }

    /** True when the base XMBH has the case REPORTNO and its construction unit. */
    public Boolean checkUnitExist(String XMBH, String REPORTNO) {
        return first(ProjectCase.class, "baseCode", XMBH, "caseCode", REPORTNO) != null
                && getConstructionUnit(XMBH) != null;
    }

    public ConstructionUnit getConstructionUnit(Integer id) {
        return get(ConstructionUnitImpl.class, id);
    }

    /** The unit whose 统一信用代码 is the 建设单位代码 of the base with that XMBH. */
    public ConstructionUnit getConstructionUnit(String projectcode) {
        ProjectBaseDTO base = first(ProjectBaseDTO.class, "XMBH", projectcode);
        return base == null ? null : first(ConstructionUnitImpl.class, "tyxydm", base.getJSDWDM());
    }

    public String deleteConstructionUnit(Integer id) {
        return delete(ConstructionUnitImpl.class, id);
    }
}
