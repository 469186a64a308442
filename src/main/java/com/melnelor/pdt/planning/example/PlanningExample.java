/*
 * Runs the planning services once against the configured database, taking XMBH, XMMC and JSDWDM
 * from the three arguments and printing the results as JSON.
 */
package com.melnelor.pdt.planning.example;

import com.alibaba.fastjson.JSON;
import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.pdt.planning.dto.ProjectBaseDTO;
import com.melnelor.pdt.planning.service.impl.ConstructionUnitServiceImpl;
import com.melnelor.pdt.planning.service.impl.PlanningProjectServiceImpl;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/** Saves a base (XMBH, XMMC, JSDWDM) and its construction unit, then prints them. */
public class PlanningExample {

    public static void main(String[] args) {
        // Closing the factory at the end of the try releases its connections; every service call
        // opens and closes its own session from it.
        try (SessionFactory sessionFactory = new Configuration().configure().buildSessionFactory()) {
            PlanningProjectServiceImpl planningService = new PlanningProjectServiceImpl(sessionFactory);
            ConstructionUnitServiceImpl unitService = new ConstructionUnitServiceImpl(sessionFactory);

            ProjectBaseDTO base = new ProjectBaseDTO();
            // Needs three arguments; fewer make these reads throw ArrayIndexOutOfBoundsException.
            base.setXMBH(args[0]);
            base.setXMMC(args[1]);
            base.setJSDWDM(args[2]);
            planningService.saveProjectBase(base);

            UserDTO user = new UserDTO();
            user.setId(1);
            user.setName("admin");
            // The name goes into jsdw and JSDWDM into tyxydm, which lets
            // getConstructionUnit(args[0]) find this unit through the base.
            unitService.saveConstructionUnit(null, args[1], null, args[2], null, null, null, null, null, user);

            System.out.println(JSON.toJSONString(planningService.getProjectBaseTreeList(base.getId(), null)));
            System.out.println(JSON.toJSONString(unitService.getConstructionUnit(args[0])));
        }
    }
}
