/*
 * Declares construction unit operations: a save built from an id, individual property values and
 * the acting UserDTO; lookup by Integer id or by project code; deletion by id returning a String;
 * and an existence check keyed on XMBH and REPORTNO.
 */
package com.melnelor.pdt.planning.service;

import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pdt.planning.entity.instance.ConstructionUnit;

public interface ConstructionUnitService {

    public ConstructionUnit saveConstructionUnit(Integer id,
                                                 String jsdw, String dwdz, String tyxydm, String fr, String dh, String dwbm,
                                                 String yb, String dwxz, UserDTO userDTO);

    public Boolean checkUnitExist(String XMBH, String REPORTNO);

    public ConstructionUnit getConstructionUnit(Integer id);

    public ConstructionUnit getConstructionUnit(String projectcode);

    public String deleteConstructionUnit(Integer id);

}
