/*
 * Saves, reads and deletes design units with the shared session helpers, storing the given object
 * as is.
 */
package com.melnelor.pdt.planning.service.impl;

import com.melnelor.pdt.planning.entity.impl.DesignUnitImpl;
import com.melnelor.pdt.planning.entity.instance.DesignUnit;
import com.melnelor.pdt.planning.service.DesignUnitService;

import org.hibernate.SessionFactory;

public class DesignUnitServiceImpl extends HibernateService implements DesignUnitService {

    public DesignUnitServiceImpl(SessionFactory sessionFactory) {
        super(sessionFactory);
    }

    /**
     * Inserts when the id is null and otherwise updates that row; the same object comes back with
     * its id set.
     */
    public DesignUnit saveDesignUnit(DesignUnit designUnit) {
        return save(designUnit);
    }

    public DesignUnit getDesignUnit(Integer id) {
        return get(DesignUnitImpl.class, id);
    }

    public String deleteDesignUnit(Integer id) {
        return delete(DesignUnitImpl.class, id);
    }
}
